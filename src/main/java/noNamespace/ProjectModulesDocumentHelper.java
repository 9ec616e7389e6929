/*
 * Caches the Class whose loader finds the schema type system, loading it by name and wrapping a
 * missing class in NoClassDefFoundError.
 */
package noNamespace;

class ProjectModulesDocumentHelper {
    static Class projectModulesDocumentClass;

    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
