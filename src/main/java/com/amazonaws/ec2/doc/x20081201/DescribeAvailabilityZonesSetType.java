/*
 * Models a repeated list of "item" entries, each a DescribeAvailabilityZonesSetItemType, as an
 * XmlBeans object bound to the schema type held in the static type field. Valid indexes for the
 * index-based get, set, insert and remove methods run from 0 to sizeOfItemArray() minus 1, and
 * insertNewItem shifts the entries at and after its index one place later. The type field is
 * resolved through the class loader that loaded this interface, so the schema type comes from the
 * same place as the interface itself. Instances come from the nested Factory, which either creates
 * an empty list or parses XML from one of several sources. Every Factory method passes that same
 * type field to the thread's context type loader, so each result is typed as this list and the
 * cast on it holds.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * An XML Bean interface that maps to the DescribeAvailabilityZonesSetType schema type.
 * DescribeAvailabilityZonesSetType contents may be accessed using familiar JavaBean getters and setters.
 */
public interface DescribeAvailabilityZonesSetType extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled XmlBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeAvailabilityZonesSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("describeavailabilityzonessettype859ftype");
    
    /**
     * Gets array of all "item" elements
     */
    public DescribeAvailabilityZonesSetItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    public DescribeAvailabilityZonesSetItemType getItemArray(final int i);
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(final DescribeAvailabilityZonesSetItemType[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(final int i, final DescribeAvailabilityZonesSetItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public DescribeAvailabilityZonesSetItemType insertNewItem(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public DescribeAvailabilityZonesSetItemType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(final int i);
    
    /**
     * A Factory class with utility methods to create a DescribeAvailabilityZonesSetType instance.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty list whose sizeOfItemArray() is 0, with default settings because
         * null is passed as the options; entries are then added with addNewItem or setItemArray.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType newInstance() {
          // The first call to any Factory method reads DescribeAvailabilityZonesSetType.type,
          // which initializes the interface and resolves its schema type before the loader uses
          // it.
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged, so
         * passing null here behaves exactly like the plain overload.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the whole string as this list type; malformed XML or content the loader cannot
          // bind to the type is reported as XmlException, the only checked exception declared.
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, null ); }
        
        /**
         * Options are forwarded as given, so this overload differs from the one-argument parse
         * only in what the caller puts in them.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad content, so callers must handle both.
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's options with the file; a null options argument gives the same
          // result as the one-argument file overload.
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException before any content is bound.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document's own bytes and declaration, whereas the Reader overloads take characters
         * the caller has already decoded.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, options ); }
        
        /**
         * Characters from the Reader are parsed directly, so any encoding declared inside the XML
         * text does not change how they were decoded.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, options ); }
        
        /**
         * Only XmlException is declared for the StAX, DOM and similar in-memory sources, since
         * they read from a reader or tree the caller already holds rather than opening I/O of
         * their own.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, options ); }
        
        /**
         * The DOM node's content is loaded as this list type, so it should hold the "item"
         * elements the list expects.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface; its read errors are declared as
         * XMLStreamException alongside XmlException for binding problems.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a list object: events pulled through it are checked
         * against this list's schema type while the caller reads them, rather than after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, null ); }
        
        /**
         * Options are forwarded with the schema type, so a null value matches the one-argument
         * validating overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesSetType.type, options ); }
        
        /**
         * All Factory members are static and keyed to DescribeAvailabilityZonesSetType.type, so
         * the class carries no state of its own between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
