/*
 * A typed XML view of a single range entry that holds one string element, cidrIp. That element can
 * be read and written either as a Java String through get and set or as an XmlString through xget
 * and xset. It is the element type held by IpRangeSetType, whose addNewItem and insertNewItem
 * return instances of it to be filled in. The Factory creates empty instances or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, and
 * every call is pinned to the type field.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;

/**
 * setCidrIp takes a java.lang.String, while xsetCidrIp takes an XmlString. A value already held as
 * an XmlObject can therefore be passed in at the XML level without first converting it to a Java
 * string.
 */
public interface IpRangeItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as IpPermissionType and IpRangeSetType, so all three resolve
     * through one type system on the class loader that loaded them. Only the handle differs, and
     * it selects the range item type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IpRangeItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("iprangeitemtype243ctype");
    
    /**
     * Gets the "cidrIp" element
     */
    java.lang.String getCidrIp();
    
    /**
     * Gets (as xml) the "cidrIp" element
     */
    org.apache.xmlbeans.XmlString xgetCidrIp();
    
    /**
     * Sets the "cidrIp" element
     */
    void setCidrIp(java.lang.String cidrIp);
    
    /**
     * Sets (as xml) the "cidrIp" element
     */
    void xsetCidrIp(org.apache.xmlbeans.XmlString cidrIp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance typed by the type field with default options; its single element is
         * then filled with setCidrIp or xsetCidrIp.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from the form above only in the XmlOptions object handed to the loader; null
         * here matches that form.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload in this Factory differs only in its input source and in whether
          // options are given. Each one passes the type field and casts the loader's result to
          // IpRangeItemType.
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while content that fails to parse
          // raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reading from the byte stream lets the parser detect the encoding from the document
         * bytes.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the encoding is fixed by whoever
         * built the Reader.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the given DOM node's content typed as a range item.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; options can only be given through the overload
         * further down.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Validates the XML. A XMLInputStream is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the range item type as they are
          // read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.IpRangeItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeItemType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates the XML. A XMLInputStream is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
