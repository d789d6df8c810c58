/*
 * Models a request to reset instance attributes as an XML bean. It has an "instanceId" string,
 * which has no presence test, and two optional markers, "kernel" and "ramdisk", both of
 * EmptyElementType. Each marker has get, set, isSet, addNew and unset operations. A request is
 * built by obtaining a bean from Factory, setting instanceId, and adding whichever markers should
 * be present; unsetKernel or unsetRamdisk removes one again. Factory works the same way as for the
 * response bean: one static schema type, handed to the context type loader for every creation or
 * parse.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Kernel and ramdisk differ from instanceId because they have isSet and unset operations, so
 * whether each is present is tracked separately from its value. For example, after addNewKernel,
 * isSetKernel is true and remains true until unsetKernel runs. setKernel replaces the element with
 * a supplied value, while addNewKernel appends a new one and returns it for further edits.
 */
public interface ResetInstanceAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other two interfaces but a different handle, so all
     * three share one loaded type system. The value is fixed at interface initialization and
     * reused by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetInstanceAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("resetinstanceattributetype667btype");
    
    /**
     * Gets the "instanceId" element
     */
    java.lang.String getInstanceId();
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();
    
    /**
     * Sets the "instanceId" element
     */
    void setInstanceId(java.lang.String instanceId);
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);
    
    /**
     * Gets the "kernel" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType getKernel();
    
    /**
     * True if has "kernel" element
     */
    boolean isSetKernel();
    
    /**
     * Sets the "kernel" element
     */
    void setKernel(com.amazonaws.ec2.doc.x20100831.EmptyElementType kernel);
    
    /**
     * Appends and returns a new empty "kernel" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewKernel();
    
    /**
     * Unsets the "kernel" element
     */
    void unsetKernel();
    
    /**
     * Gets the "ramdisk" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType getRamdisk();
    
    /**
     * True if has "ramdisk" element
     */
    boolean isSetRamdisk();
    
    /**
     * Sets the "ramdisk" element
     */
    void setRamdisk(com.amazonaws.ec2.doc.x20100831.EmptyElementType ramdisk);
    
    /**
     * Appends and returns a new empty "ramdisk" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewRamdisk();
    
    /**
     * Unsets the "ramdisk" element
     */
    void unsetRamdisk();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty request bean: instanceId is unset, and isSetKernel and isSetRamdisk
         * stay false until the matching addNew or set call.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed straight to the loader. The no-argument form is this call with
         * null.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into a request bean. Parse errors raise XmlException, and
          // no bean is returned.
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers read failures, XmlException covers content that
          // is not well-formed XML.
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader. Failures to reach it come back as IOException, so
          // callers handle both exception types, as with the file form.
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the text encoding from the XML itself. This differs
          // from the Reader overload, whose text is already decoded.
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader. The XML declaration's encoding has no effect on
          // decoding here.
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader. Only XmlException is declared, because
          // this form opens no file or URL.
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node. This suits callers that already hold a parsed tree
          // and would otherwise have to serialize it back to text.
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream API. In addition to XmlException, it may throw that API's
          // XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping XMLInputStream that checks events against this request type as
          // they are consumed. No bean is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
