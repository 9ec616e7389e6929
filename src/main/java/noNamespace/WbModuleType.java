package noNamespace;

/**
 * Holds an element with repeated Property, WbResource and DependentModule children and an optional
 * deployName attribute. Array getters return a new array on each call, so changing that array
 * leaves the document as it was. Write changes back with the matching set method, which replaces
 * every child of that kind. Indexed methods count from zero. Inserting at i shifts later children
 * up, and removing shifts them down. An index outside the current count raises
 * IndexOutOfBoundsException. Property children are PropertyType and WbResource children are
 * WbResourceType. Those two interfaces are unrelated, so an instance of one cannot stand in for
 * the other.
 */
public interface WbModuleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type-system name and the handle pick this type out of the schema resources reachable
     * through this interface's class loader. Both must match those resources, or this constant
     * resolves to another type or to none. All factory methods below rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WbModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEFF2E5B9E8E059BC0DBC146799487901").resolveHandle("wbmoduletype3c3ftype");
    
    /**
     * Gets array of all "Property" elements
     */
    noNamespace.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    noNamespace.PropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(noNamespace.PropertyType[] property);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, noNamespace.PropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    noNamespace.PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    noNamespace.PropertyType addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets array of all "WbResource" elements
     */
    WbResourceType[] getWbResourceArray();
    
    /**
     * Gets ith "WbResource" element
     */
    WbResourceType getWbResourceArray(int i);
    
    /**
     * Returns number of "WbResource" element
     */
    int sizeOfWbResourceArray();
    
    /**
     * Sets array of all "WbResource" element
     */
    void setWbResourceArray(WbResourceType[] wbResource);
    
    /**
     * Sets ith "WbResource" element
     */
    void setWbResourceArray(int i, WbResourceType wbResource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WbResource" element
     */
    WbResourceType insertNewWbResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WbResource" element
     */
    WbResourceType addNewWbResource();
    
    /**
     * Removes the ith "WbResource" element
     */
    void removeWbResource(int i);
    
    /**
     * Gets array of all "DependentModule" elements
     */
    DependentModuleType[] getDependentModuleArray();
    
    /**
     * Gets ith "DependentModule" element
     */
    DependentModuleType getDependentModuleArray(int i);
    
    /**
     * Returns number of "DependentModule" element
     */
    int sizeOfDependentModuleArray();
    
    /**
     * Sets array of all "DependentModule" element
     */
    void setDependentModuleArray(DependentModuleType[] dependentModuleArray);
    
    /**
     * Sets ith "DependentModule" element
     */
    void setDependentModuleArray(int i, DependentModuleType dependentModule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependentModule" element
     */
    DependentModuleType insertNewDependentModule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DependentModule" element
     */
    DependentModuleType addNewDependentModule();
    
    /**
     * Removes the ith "DependentModule" element
     */
    void removeDependentModule(int i);
    
    /**
     * Gets the "deployName" attribute
     */
    java.lang.String getDeployName();
    
    /**
     * Gets (as xml) the "deployName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDeployName();
    
    /**
     * True if has "deployName" attribute
     */
    boolean isSetDeployName();
    
    /**
     * Sets the "deployName" attribute
     */
    void setDeployName(java.lang.String deployName);
    
    /**
     * Sets (as xml) the "deployName" attribute
     */
    void xsetDeployName(org.apache.xmlbeans.XmlString deployName);
    
    /**
     * Unsets the "deployName" attribute
     */
    void unsetDeployName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children and no deployName. Use addNew or insertNew on
         * the result: they return a child that is already attached, so it can be filled in place.
         * Null options means library defaults, and the type is resolved through the thread's
         * context class loader.
         */
        public static noNamespace.WbModuleType newInstance() {
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WbModuleType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static noNamespace.WbModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WbModuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WbModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type and raises XmlException on malformed
          // XML. Children that break the schema are not rejected here, so call validate() on the
          // result when that matters.
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WbModuleType.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the one-argument form.
         */
        public static noNamespace.WbModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WbModuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WbModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException and malformed XML as XmlException.
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WbModuleType.type, null );
        }
        
        /**
         * Same as the file form, with parse options applied.
         */
        public static noNamespace.WbModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WbModuleType.type, options );
        }
        
        /**
         * Reads from the URL, so this can block on network access and fail with IOException.
         */
        public static noNamespace.WbModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WbModuleType.type, null );
        }
        
        public static noNamespace.WbModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WbModuleType.type, options );
        }
        
        /**
         * Bytes are decoded according to the document's XML declaration or byte-order mark.
         */
        public static noNamespace.WbModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WbModuleType.type, null );
        }
        
        public static noNamespace.WbModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WbModuleType.type, options );
        }
        
        /**
         * Characters come from the Reader as is, so an encoding in the XML declaration plays no
         * part in decoding.
         */
        public static noNamespace.WbModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WbModuleType.type, null );
        }
        
        public static noNamespace.WbModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WbModuleType.type, options );
        }
        
        /**
         * Only XmlException is declared, so read errors from the StAX reader arrive wrapped in it.
         */
        public static noNamespace.WbModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WbModuleType.type, null );
        }
        
        public static noNamespace.WbModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WbModuleType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node; only XmlException is declared.
         */
        public static noNamespace.WbModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WbModuleType.type, null );
        }
        
        public static noNamespace.WbModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WbModuleType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream; read errors surface as XMLStreamException as
         * well as XmlException.
         */
        public static noNamespace.WbModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WbModuleType.type, null );
        }
        
        public static noNamespace.WbModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WbModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WbModuleType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WbModuleType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WbModuleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
