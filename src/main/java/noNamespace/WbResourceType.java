/*
 * Defines the typed XMLBeans view of the WbResource element, which WbModuleType holds as a
 * repeated child list. The element has string text content and five optional attributes:
 * deployPath, sourcePath, contextRoot, name and value. It repeats PropertyType's three attributes
 * and adds the two paths, but it does not inherit from PropertyType, so an instance of one type
 * cannot be used where the other is expected. Every attribute has the same six-method group:
 * String-based get and set, XmlString-based xget and xset, and isSet and unset for presence.
 * Instances come from the nested Factory, whose methods all pass the static type field to the
 * context type loader, with null standing for default options.
 */
package noNamespace;

/**
 * As with PropertyType, the element's text body is reached through the inherited XmlString
 * accessors, while the five attribute groups below are handled separately from that text.
 */
public interface WbResourceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system name as PropertyType and WbModuleType, so all three resolve within
     * one compiled schema; only the handle passed to resolveHandle picks out this element's type.
     * The lookup runs during class initialization, so if it throws, the interface cannot be
     * initialized and nothing below is reachable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WbResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEFF2E5B9E8E059BC0DBC146799487901").resolveHandle("wbresourcetype7ea1type");
    
    /**
     * Gets the "deployPath" attribute
     */
    java.lang.String getDeployPath();
    
    /**
     * Gets (as xml) the "deployPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetDeployPath();
    
    /**
     * True if has "deployPath" attribute
     */
    boolean isSetDeployPath();
    
    /**
     * Sets the "deployPath" attribute
     */
    void setDeployPath(java.lang.String deployPath);
    
    /**
     * Sets (as xml) the "deployPath" attribute
     */
    void xsetDeployPath(org.apache.xmlbeans.XmlString deployPath);
    
    /**
     * Unsets the "deployPath" attribute
     */
    void unsetDeployPath();
    
    /**
     * Gets the "sourcePath" attribute
     */
    java.lang.String getSourcePath();
    
    /**
     * Gets (as xml) the "sourcePath" attribute
     */
    org.apache.xmlbeans.XmlString xgetSourcePath();
    
    /**
     * True if has "sourcePath" attribute
     */
    boolean isSetSourcePath();
    
    /**
     * Sets the "sourcePath" attribute
     */
    void setSourcePath(java.lang.String sourcePath);
    
    /**
     * Sets (as xml) the "sourcePath" attribute
     */
    void xsetSourcePath(org.apache.xmlbeans.XmlString sourcePath);
    
    /**
     * Unsets the "sourcePath" attribute
     */
    void unsetSourcePath();
    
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
         * Creates a new, unattached instance with default options; none of the five attributes has
         * been set on it yet.
         */
        public static noNamespace.WbResourceType newInstance() {
          // The result is cast to WbResourceType on the assumption that the loader honours the
          // requested type. The loader comes from the thread's context class loader, not from the
          // class loader used for the type field, so both must be able to see the schema.
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WbResourceType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options apply; the no-argument
         * form passes null here.
         */
        public static noNamespace.WbResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give exactly the default behaviour of the overload above.
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WbResourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WbResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; input that is not well-formed XML raises XmlException.
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WbResourceType.type, null );
        }
        
        /**
         * The two-argument overloads all follow this pattern: same source as the one-argument
         * form, plus options that the short form leaves null.
         */
        public static noNamespace.WbResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WbResourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WbResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance. File access problems come back as
          // IOException, and bad XML comes back as XmlException.
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WbResourceType.type, null );
        }
        
        public static noNamespace.WbResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WbResourceType.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so a failure to reach the resource is reported as
         * IOException before any parsing happens.
         */
        public static noNamespace.WbResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WbResourceType.type, null );
        }
        
        public static noNamespace.WbResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WbResourceType.type, options );
        }
        
        /**
         * Byte input: turning the bytes into characters is left to the parser, unlike the Reader
         * variant, which receives characters already decoded.
         */
        public static noNamespace.WbResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WbResourceType.type, null );
        }
        
        public static noNamespace.WbResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WbResourceType.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration cannot change it.
         */
        public static noNamespace.WbResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WbResourceType.type, null );
        }
        
        public static noNamespace.WbResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WbResourceType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; unlike the stream, file and URL forms, this overload
         * declares no IOException.
         */
        public static noNamespace.WbResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WbResourceType.type, null );
        }
        
        public static noNamespace.WbResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WbResourceType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.WbResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WbResourceType.type, null );
        }
        
        public static noNamespace.WbResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WbResourceType.type, options );
        }
        
        /**
         * Reads the XMLBeans stream interface, which can also raise that package's own
         * XMLStreamException.
         */
        public static noNamespace.WbResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WbResourceType.type, null );
        }
        
        public static noNamespace.WbResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WbResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WbResourceType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance, checking each event against the
         * WbResource schema type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WbResourceType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WbResourceType.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
