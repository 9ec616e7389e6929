/*
 * Gives a typed view of the project modules element's content: one WbModuleType child plus an
 * optional id and project version, with a nested Factory for creating or parsing this content on
 * its own. The type field is resolved once at interface initialization, using the Class cached in
 * ProjectModulesTypeHelper and that class's loader. ProjectModulesDocument hands out this view
 * from getProjectModules, and this view in turn hands out WbModuleType through getWbModule or
 * addNewWbModule.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProjectModulesType extends XmlObject {
    /**
     * On first use the ternary loads the Class by name and stores it in the helper, then opens the
     * shared type system through its loader and resolves this type's handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (noNamespace.ProjectModulesTypeHelper.projectModulesTypeClass
                    != null
                    ? noNamespace.ProjectModulesTypeHelper.projectModulesTypeClass
                    : (noNamespace.ProjectModulesTypeHelper.projectModulesTypeClass = noNamespace.ProjectModulesTypeHelper.loadClass(
                            "noNamespace.ProjectModulesType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEFF2E5B9E8E059BC0DBC146799487901").resolveHandle(
            "projectmodulestype31a4type");

    /**
     * Gives access to the single WbModuleType child; on new content, call addNewWbModule first,
     * since it creates that child and returns it for filling in.
     */
    noNamespace.WbModuleType getWbModule();

    /**
     * Puts a given WbModuleType in as the child, as an alternative to building one with
     * addNewWbModule.
     */
    void setWbModule(noNamespace.WbModuleType wbModule);

    noNamespace.WbModuleType addNewWbModule();

    /**
     * The id can be read as text or, through xgetId, as an XmlString that keeps its schema typing.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Separates an absent id from a present one; unsetId removes it so this turns false.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlString id);

    void unsetId();

    /**
     * The project version follows the same rules as the id: plain and XmlString forms, and it can
     * be tested with isSetProjectVersion and removed with unsetProjectVersion.
     */
    java.lang.String getProjectVersion();

    org.apache.xmlbeans.XmlString xgetProjectVersion();

    boolean isSetProjectVersion();

    void setProjectVersion(java.lang.String projectVersion);

    void xsetProjectVersion(org.apache.xmlbeans.XmlString projectVersion);

    void unsetProjectVersion();

    /**
     * Each overload forwards its source, this type and the options (null for defaults) to the
     * context type loader and casts the result to ProjectModulesType.
     */
    public static final class Factory {
        /**
         * Creates empty content with no WbModuleType child and neither optional value set.
         */
        public static noNamespace.ProjectModulesType newInstance() {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.ProjectModulesType.type, null);
        }

        public static noNamespace.ProjectModulesType newInstance(XmlOptions options) {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.ProjectModulesType.type, options);
        }

        /**
         * Malformed input surfaces as XmlException; call validate() on the result when schema
         * rules must hold.
         */
        public static noNamespace.ProjectModulesType parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.ProjectModulesType.type, null);
        }

        public static noNamespace.ProjectModulesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.ProjectModulesType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which surfaces as
         * IOException.
         */
        public static noNamespace.ProjectModulesType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.ProjectModulesType.type, null);
        }

        public static noNamespace.ProjectModulesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.ProjectModulesType.type, options);
        }

        public static noNamespace.ProjectModulesType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.ProjectModulesType.type, null);
        }

        public static noNamespace.ProjectModulesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.ProjectModulesType.type, options);
        }

        public static noNamespace.ProjectModulesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.ProjectModulesType.type, null);
        }

        public static noNamespace.ProjectModulesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.ProjectModulesType.type, options);
        }

        public static noNamespace.ProjectModulesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.ProjectModulesType.type, null);
        }

        public static noNamespace.ProjectModulesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.ProjectModulesType.type, options);
        }

        /**
         * Builds the content from the events of a StAX reader that the caller has set up.
         */
        public static noNamespace.ProjectModulesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.ProjectModulesType.type, null);
        }

        public static noNamespace.ProjectModulesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.ProjectModulesType.type, options);
        }

        /**
         * Builds the content from an existing DOM node.
         */
        public static noNamespace.ProjectModulesType parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.ProjectModulesType.type, null);
        }

        public static noNamespace.ProjectModulesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.ProjectModulesType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static noNamespace.ProjectModulesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.ProjectModulesType.type, null);
        }

        public static noNamespace.ProjectModulesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.ProjectModulesType) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.ProjectModulesType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ProjectModulesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ProjectModulesType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
