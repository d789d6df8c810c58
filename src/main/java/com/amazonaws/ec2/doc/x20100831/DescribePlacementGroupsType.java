/*
 * Describes, as a typed XML object, a request body that holds a placement-group set and an
 * optional filter set, with a nested Factory that creates or parses instances. The static type
 * field resolves the schema type once from a named type system through this interface's class
 * loader. Every Factory method hands that same type to the context type loader, so each object it
 * returns is bound to this schema type. Instances come from Factory rather than a constructor, and
 * the accessors read and change the underlying XML in place.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DescribePlacementGroupsType.
 *
 * This is a complex type.
 */
public interface DescribePlacementGroupsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The type system is looked up by name
     * with this interface's class loader, and resolveHandle picks this complex type out of it.
     * Factory passes this value as the target type of every newInstance, parse and
     * validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DescribePlacementGroupsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeplacementgroupstype3097type");
    
    /**
     * Returns the placement-group set child. Unlike filterSet, it has no isSet or unset pair, so
     * the object is expected to carry it rather than treat it as optional.
     */
    public com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType getPlacementGroupSet();
    
    /**
     * Stores the given value as the placement-group set child, replacing whatever this object held
     * there before.
     */
    public void setPlacementGroupSet(com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType placementGroupSet);
    
    /**
     * Creates a new, empty placement-group set under this object and returns it, so the caller can
     * fill it in place instead of building one separately and calling the setter.
     */
    public com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType addNewPlacementGroupSet();
    
    /**
     * Returns the optional filter set, or null when the element is absent. Use isSetFilterSet to
     * test for presence without fetching the element.
     */
    public com.amazonaws.ec2.doc.x20100831.FilterSetType getFilterSet();
    
    /**
     * True only while a filter-set element is present. This pairs with unsetFilterSet, which
     * removes the element.
     */
    public boolean isSetFilterSet();
    
    /**
     * Stores the given filter set as this object's filter-set element, so isSetFilterSet reports
     * it as present afterwards.
     */
    public void setFilterSet(com.amazonaws.ec2.doc.x20100831.FilterSetType filterSet);
    
    /**
     * Creates an empty filter set under this object and returns it; the caller then adds filters
     * to the returned object.
     */
    public com.amazonaws.ec2.doc.x20100831.FilterSetType addNewFilterSet();
    
    /**
     * Removes the filter-set element. After this, getFilterSet returns null and isSetFilterSet
     * returns false.
     */
    public void unsetFilterSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Factory keeps no state: every method
         * fetches the context type loader at call time, so the classes used follow the calling
         * thread's context class loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the caller's options through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type with default (null) options and casts the loader's
          // result to this interface. Text that cannot be parsed raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, null );
        }
        
        /**
         * The string parse with caller options. These are the only settings that differ from the
         * one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML of this type. Read failures surface as IOException and parse
          // failures as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, null );
        }
        
        /**
         * The file parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type with default options.
         * Failing to open or read the URL raises IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, null );
        }
        
        /**
         * The URL parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader, not the caller, works out the character
         * encoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, null );
        }
        
        /**
         * The byte-stream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, options );
        }
        
        /**
         * Parses from character data, so the encoding has already been decided by the Reader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, null );
        }
        
        /**
         * The Reader parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, null );
        }
        
        /**
         * The StAX parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, null );
        }
        
        /**
         * The DOM parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Problems in the stream itself surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, null );
        }
        
        /**
         * The XMLInputStream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, options );
        }
        
        /**
         * Wraps the stream so the events read through the returned stream are checked against this
         * type. It builds no object of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, null );
        }
        
        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
