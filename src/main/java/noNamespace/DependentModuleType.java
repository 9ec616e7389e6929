/*
 * Gives a typed XmlBeans view of an XML value that carries a dependency type, plus a deploy path
 * and a handle that can each be present or absent, and a nested Factory that creates or parses
 * such values. The static type field is resolved once, when the interface is first initialized. It
 * takes the Class cached in DependentModuleTypeHelper, uses that class's loader to open the named
 * type system, and looks up the schema handle there. Every Factory method passes that field on, so
 * each instance it returns is bound to this schema type. Each property has a plain String accessor
 * pair and an XmlString pair; only the deploy path and the handle add isSet and unset.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DependentModuleType extends XmlObject {
    /**
     * The ternary reuses the cached Class or loads it by name and stores it, so the lookup goes
     * through the loader that defined this interface. If loadClass throws NoClassDefFoundError,
     * that error leaves the interface's initialization and no type field is set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (noNamespace.DependentModuleTypeHelper.dependentModuleTypeClass
                    != null
                    ? noNamespace.DependentModuleTypeHelper.dependentModuleTypeClass
                    : (noNamespace.DependentModuleTypeHelper.dependentModuleTypeClass = noNamespace.DependentModuleTypeHelper.loadClass(
                            "noNamespace.DependentModuleType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEFF2E5B9E8E059BC0DBC146799487901").resolveHandle(
            "dependentmoduletypeab3dtype");

    /**
     * Returns the dependency type as text, whereas xgetDependencyType returns it as an XmlString
     * that keeps its schema typing and can be validated on its own.
     */
    java.lang.String getDependencyType();

    org.apache.xmlbeans.XmlString xgetDependencyType();

    /**
     * Unlike the deploy path and the handle, the dependency type has no isSet or unset, so callers
     * can only replace it and never remove it through this interface.
     */
    void setDependencyType(java.lang.String dependencyType);

    void xsetDependencyType(org.apache.xmlbeans.XmlString dependencyType);

    java.lang.String getDeployPath();

    org.apache.xmlbeans.XmlString xgetDeployPath();

    /**
     * Reports whether the optional deploy path is present; check this before relying on
     * getDeployPath, and note that unsetDeployPath removes the value so this turns false.
     */
    boolean isSetDeployPath();

    void setDeployPath(java.lang.String deployPath);

    void xsetDeployPath(org.apache.xmlbeans.XmlString deployPath);

    void unsetDeployPath();

    java.lang.String getHandle();

    org.apache.xmlbeans.XmlString xgetHandle();

    /**
     * Same present-or-absent rule as the deploy path: setHandle or xsetHandle makes it true, and
     * unsetHandle makes it false again.
     */
    boolean isSetHandle();

    void setHandle(java.lang.String handle);

    void xsetHandle(org.apache.xmlbeans.XmlString handle);

    void unsetHandle();

    /**
     * Each overload hands its source, this interface's type and the options (null for defaults) to
     * the context type loader and casts the result, so the calling thread's loader must be able to
     * see this schema.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is filled in afterwards through the setters.
         */
        public static noNamespace.DependentModuleType newInstance() {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.DependentModuleType.type, null);
        }

        public static noNamespace.DependentModuleType newInstance(XmlOptions options) {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.DependentModuleType.type, options);
        }

        /**
         * Malformed input surfaces as XmlException; parsing alone does not run full schema
         * validation, so call validate() on the result when the rules matter.
         */
        public static noNamespace.DependentModuleType parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.DependentModuleType.type, null);
        }

        public static noNamespace.DependentModuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.DependentModuleType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail while reading, which surfaces as
         * IOException in addition to XmlException.
         */
        public static noNamespace.DependentModuleType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.DependentModuleType.type, null);
        }

        public static noNamespace.DependentModuleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.DependentModuleType.type, options);
        }

        public static noNamespace.DependentModuleType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.DependentModuleType.type, null);
        }

        public static noNamespace.DependentModuleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.DependentModuleType.type, options);
        }

        public static noNamespace.DependentModuleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.DependentModuleType.type, null);
        }

        public static noNamespace.DependentModuleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.DependentModuleType.type, options);
        }

        public static noNamespace.DependentModuleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.DependentModuleType.type, null);
        }

        public static noNamespace.DependentModuleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.DependentModuleType.type, options);
        }

        /**
         * Builds an instance from the events of a StAX reader that the caller has set up.
         */
        public static noNamespace.DependentModuleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.DependentModuleType.type, null);
        }

        public static noNamespace.DependentModuleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.DependentModuleType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from raw text.
         */
        public static noNamespace.DependentModuleType parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.DependentModuleType.type, null);
        }

        public static noNamespace.DependentModuleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.DependentModuleType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static noNamespace.DependentModuleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.DependentModuleType.type, null);
        }

        public static noNamespace.DependentModuleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.DependentModuleType) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.DependentModuleType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of first building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DependentModuleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DependentModuleType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
