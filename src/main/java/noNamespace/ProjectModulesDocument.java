/*
 * Gives a typed view of a whole XML document whose root element holds project modules content, and
 * a Factory that creates or parses such documents. The type field is resolved once at interface
 * initialization. It uses the Class cached in ProjectModulesDocumentHelper and that class's
 * loader, and every Factory method binds its result to this type. Reading a file therefore goes
 * through Factory.parse, then getProjectModules, then the accessors of ProjectModulesType and its
 * WbModuleType.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProjectModulesDocument extends XmlObject {
    /**
     * The cached Class is loaded by name only the first time; its class loader then opens the same
     * type system that the other types here use, under a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (noNamespace.ProjectModulesDocumentHelper.projectModulesDocumentClass
                    != null
                    ? noNamespace.ProjectModulesDocumentHelper.projectModulesDocumentClass
                    : (noNamespace.ProjectModulesDocumentHelper.projectModulesDocumentClass = noNamespace.ProjectModulesDocumentHelper.loadClass(
                            "noNamespace.ProjectModulesDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEFF2E5B9E8E059BC0DBC146799487901").resolveHandle(
            "projectmodules033adoctype");

    /**
     * Returns the root element's content as a ProjectModulesType, the way in to all module data of
     * the document.
     */
    noNamespace.ProjectModulesType getProjectModules();

    /**
     * setProjectModules puts a given value in as the root content, while addNewProjectModules
     * creates an empty root element and returns it for filling in.
     */
    void setProjectModules(noNamespace.ProjectModulesType projectModules);

    /**
     * On a document made by newInstance, call this before any content can be added, because there
     * is no root element yet.
     */
    noNamespace.ProjectModulesType addNewProjectModules();

    /**
     * Each overload passes its source, this document type and the options (null for defaults) to
     * the context type loader and casts the result, so the calling thread's loader must see this
     * schema.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element until addNewProjectModules is called.
         */
        public static noNamespace.ProjectModulesDocument newInstance() {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.ProjectModulesDocument.type, null);
        }

        public static noNamespace.ProjectModulesDocument newInstance(XmlOptions options) {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.ProjectModulesDocument.type, options);
        }

        /**
         * Reads a complete document, so the input is expected to have the project modules element
         * as its root; malformed or unexpected input surfaces as XmlException.
         */
        public static noNamespace.ProjectModulesDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.ProjectModulesDocument.type, null);
        }

        public static noNamespace.ProjectModulesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.ProjectModulesDocument.type, options);
        }

        /**
         * Read failures on a file, URL, InputStream or Reader surface as IOException alongside
         * XmlException.
         */
        public static noNamespace.ProjectModulesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.ProjectModulesDocument.type, null);
        }

        public static noNamespace.ProjectModulesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.ProjectModulesDocument.type, options);
        }

        public static noNamespace.ProjectModulesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.ProjectModulesDocument.type, null);
        }

        public static noNamespace.ProjectModulesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.ProjectModulesDocument.type, options);
        }

        public static noNamespace.ProjectModulesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.ProjectModulesDocument.type, null);
        }

        public static noNamespace.ProjectModulesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.ProjectModulesDocument.type, options);
        }

        public static noNamespace.ProjectModulesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.ProjectModulesDocument.type, null);
        }

        public static noNamespace.ProjectModulesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.ProjectModulesDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader that the caller has set up.
         */
        public static noNamespace.ProjectModulesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.ProjectModulesDocument.type, null);
        }

        public static noNamespace.ProjectModulesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.ProjectModulesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static noNamespace.ProjectModulesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.ProjectModulesDocument.type, null);
        }

        public static noNamespace.ProjectModulesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.ProjectModulesDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static noNamespace.ProjectModulesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.ProjectModulesDocument.type, null);
        }

        public static noNamespace.ProjectModulesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.ProjectModulesDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.ProjectModulesDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ProjectModulesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ProjectModulesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
