/*
 * Models the outer payload of a reserved-instances description, holding at most one optional
 * reservedInstancesSet element whose items are DescribeReservedInstancesSetItemType entries.
 * Because the element is optional, isSetReservedInstancesSet tells callers whether it is present
 * before they rely on getReservedInstancesSet. addNewReservedInstancesSet creates an empty set to
 * fill, and unsetReservedInstancesSet removes the element again. setReservedInstancesSet replaces
 * the element with a value supplied by the caller. The nested Factory creates or parses instances
 * against the schema type held in the static type field, in the same way as the set and item
 * types.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML DescribeReservedInstancesType.
 *
 * This is a complex type.
 */
public interface DescribeReservedInstancesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system as the set and item
     * types, under this type's own handle. The Factory casts rely on it, since every creation and
     * parse call passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeReservedInstancesType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describereservedinstancestype4386type");
    
    /**
     * Gets the "reservedInstancesSet" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType getReservedInstancesSet();
    
    /**
     * True if has "reservedInstancesSet" element
     */
    boolean isSetReservedInstancesSet();
    
    /**
     * Sets the "reservedInstancesSet" element
     */
    void setReservedInstancesSet(com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType reservedInstancesSet);
    
    /**
     * Appends and returns a new empty "reservedInstancesSet" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType addNewReservedInstancesSet();
    
    /**
     * Unsets the "reservedInstancesSet" element
     */
    void unsetReservedInstancesSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an outer object with no reservedInstancesSet yet, so isSetReservedInstancesSet
         * is false at first. A full payload is built top-down: call addNewReservedInstancesSet on
         * the result, then addNewItem on that set, then setReservedInstancesId on each new item.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType newInstance() {
          // The loader is taken from the calling thread's context class loader, and the cast
          // assumes it returns an object of the type passed in.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, null ); }
        
        /**
         * Same empty outer object as the no-argument form, but with caller-supplied XmlOptions
         * forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument is equivalent to the no-argument newInstance.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole XML text. Whether reservedInstancesSet is present
          // afterwards depends on the input, so check isSetReservedInstancesSet before reading it.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file, so IOException reports file problems separately from
          // XmlException for bad content.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the file parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents, so a failure to reach the URL is reported as
          // IOException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the URL parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the document itself determines the character encoding used.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the InputStream parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so an encoding in the XML declaration does not affect decoding.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the Reader parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events, so no IOException is declared, only XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the StAX parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of raw text, so only XmlException
          // can be raised.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the DOM parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking twin of the XMLInputStream parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this outer type while the caller reads
          // them, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking twin of the validating-stream method. The options are passed to the
          // loader doing the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType.type, options ); }
        
        /**
         * Private and unused within Factory, so the class is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
