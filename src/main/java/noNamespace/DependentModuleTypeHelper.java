/*
 * Caches the Class used to find the schema type system, loading it by name and turning a missing
 * class into NoClassDefFoundError.
 */
package noNamespace;

class DependentModuleTypeHelper {
    static Class dependentModuleTypeClass;

    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
