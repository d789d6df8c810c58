/*
 * Describes one entry of a reserved-instances listing as an XML-bound interface with a single
 * string element, reservedInstancesId, which callers can read or write either as a plain Java
 * String or as an XmlString node. The static type field binds the interface to one schema type.
 * Every Factory method passes that type to the thread's context type loader, so the objects it
 * creates or parses come back as this interface. DescribeReservedInstancesSetType holds these
 * objects as its repeated item elements, so instances are usually reached through that set rather
 * than built on their own.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML DescribeReservedInstancesSetItemType.
 *
 * This is a complex type.
 */
public interface DescribeReservedInstancesSetItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks out this one type inside it.
     * The other two interfaces in this package name the same type system with different handles,
     * so all three come from one compiled schema. A failure to find it surfaces during that
     * initialization, before any Factory method can return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeReservedInstancesSetItemType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describereservedinstancessetitemtype4775type");
    
    /**
     * Gets the "reservedInstancesId" element
     */
    java.lang.String getReservedInstancesId();
    
    /**
     * Gets (as xml) the "reservedInstancesId" element
     */
    org.apache.xmlbeans.XmlString xgetReservedInstancesId();
    
    /**
     * Sets the "reservedInstancesId" element
     */
    void setReservedInstancesId(java.lang.String reservedInstancesId);
    
    /**
     * Sets (as xml) the "reservedInstancesId" element
     */
    void xsetReservedInstancesId(org.apache.xmlbeans.XmlString reservedInstancesId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, with no reservedInstancesId yet, for the
         * caller to fill through the setters. Passing null options means the loader's defaults
         * apply.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType newInstance() {
          // The loader's result is typed as XmlObject, so the cast depends on the loader honouring
          // the type argument. The context type loader is found through the calling thread's
          // context class loader, not through this class's loader as the type field was.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. Each
         * overload below comes in the same pair: one that passes null options and one that
         * forwards them.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded as given, so a null here behaves exactly like the no-argument
          // form above.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole XML text, not as the element's text value. Malformed
          // XML raises XmlException instead of returning a partial object.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse except that the options are passed through
          // to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so IOException reports open and read
          // failures, separately from XmlException for bad XML.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the file parse; the file handling and the exceptions are the
          // same.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so IOException covers failures to fetch it, and
          // XmlException covers failures in the content.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the URL parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML declaration and byte content determine the
          // character encoding used.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the InputStream parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the input is decoded.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the Reader parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor, so unlike the byte and character sources it declares only
          // XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the StAX parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an already-built DOM node instead of parsing text, so only
          // XmlException is declared.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the DOM parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which can raise its own XMLStreamException
          // in addition to XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking twin of the XMLInputStream parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object. Events pulled from it are checked against this
          // type as the caller reads them, so no instance is ever built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking twin of the validating-stream method. The options reach the loader that
          // performs the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType.type, options ); }
        
        /**
         * The constructor is private and nothing inside Factory calls it, so the class can only be
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
