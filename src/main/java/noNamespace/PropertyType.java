/*
 * Defines the typed XMLBeans view of an element whose body is string text and which may carry
 * three optional attributes: contextRoot, name and value. WbModuleType holds any number of these
 * as its repeated Property elements. Each attribute has a group of six accessors. get and set work
 * with a plain Java String, xget and xset work with the XmlString node itself, and isSet and unset
 * track whether the attribute is present at all, apart from its value. The static type field binds
 * the interface to its compiled schema type, and each Factory method hands that type to the
 * context type loader to create or parse an instance.
 */
package noNamespace;

/**
 * Extending XmlString means the element's own text is read and written through the inherited
 * string accessors, separately from the three attribute groups declared below.
 */
public interface PropertyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and then the handle is looked up inside it. If
     * either step throws, the error surfaces as a failure to initialize the interface, so every
     * use of PropertyType depends on these two strings matching the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEFF2E5B9E8E059BC0DBC146799487901").resolveHandle("propertytypea398type");
    
    /**
     * Gets the "contextRoot" attribute
     */
    java.lang.String getContextRoot();
    
    /**
     * Gets (as xml) the "contextRoot" attribute
     */
    org.apache.xmlbeans.XmlString xgetContextRoot();
    
    /**
     * True if has "contextRoot" attribute
     */
    boolean isSetContextRoot();
    
    /**
     * Sets the "contextRoot" attribute
     */
    void setContextRoot(java.lang.String contextRoot);
    
    /**
     * Sets (as xml) the "contextRoot" attribute
     */
    void xsetContextRoot(org.apache.xmlbeans.XmlString contextRoot);
    
    /**
     * Unsets the "contextRoot" attribute
     */
    void unsetContextRoot();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, unattached instance of this schema type with default options, ready for
         * attributes to be set on it.
         */
        public static noNamespace.PropertyType newInstance() {
          // The cast relies on the loader returning an object of the requested type. The context
          // type loader goes through the current thread's context class loader, which is a
          // different route from the class loader used to resolve the type field, so the schema
          // must be visible from both.
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer creation; the
         * no-argument form is just this call with null.
         */
        public static noNamespace.PropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here gives exactly the behaviour of the overload above.
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; text that is not well-formed XML raises
          // XmlException.
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PropertyType.type, null );
        }
        
        /**
         * Each two-argument parse overload behaves like its one-argument twin, which simply
         * supplies null options.
         */
        public static noNamespace.PropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Trouble reading the file is reported as IOException,
          // kept apart from XmlException for bad XML.
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PropertyType.type, null );
        }
        
        public static noNamespace.PropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PropertyType.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static noNamespace.PropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PropertyType.type, null );
        }
        
        public static noNamespace.PropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PropertyType.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the parser, unlike the
         * Reader overload below.
         */
        public static noNamespace.PropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PropertyType.type, null );
        }
        
        public static noNamespace.PropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PropertyType.type, options );
        }
        
        /**
         * Takes characters that are already decoded; any encoding declared inside the XML cannot
         * change how the Reader decoded them.
         */
        public static noNamespace.PropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PropertyType.type, null );
        }
        
        public static noNamespace.PropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PropertyType.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader; only XmlException is declared
         * for this source.
         */
        public static noNamespace.PropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PropertyType.type, null );
        }
        
        public static noNamespace.PropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PropertyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.PropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PropertyType.type, null );
        }
        
        public static noNamespace.PropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PropertyType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, so that package's own XMLStreamException can also be
         * thrown.
         */
        public static noNamespace.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PropertyType.type, null );
        }
        
        public static noNamespace.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance: events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
