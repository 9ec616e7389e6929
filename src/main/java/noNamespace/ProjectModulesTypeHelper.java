/*
 * Caches the Class whose loader opens the type system; a missing class becomes
 * NoClassDefFoundError with its cause kept.
 */
package noNamespace;

class ProjectModulesTypeHelper {
    static Class projectModulesTypeClass;

    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
