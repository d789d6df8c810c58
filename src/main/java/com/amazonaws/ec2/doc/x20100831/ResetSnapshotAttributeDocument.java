/*
 * Represents a whole XML document whose root element is "resetSnapshotAttribute", unlike the two
 * beans above, which describe element content. Three accessors work on that root: get returns its
 * content, set replaces it with a supplied value, and addNew puts a new empty one in place and
 * returns it so the caller can fill it in. The Factory creates or parses such documents. Every
 * method pairs the shared static schema type with the context type loader and casts the loader's
 * result to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Document bean holding a single "resetSnapshotAttribute" element.
 * 
 * Java Type: com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument
 */
public interface ResetSnapshotAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document-level type, not the type of the root element's content. The handle
     * picks it out of the same type system used by the reset-instance interfaces. It is resolved
     * when the interface initializes, and every Factory call reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetSnapshotAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("resetsnapshotattribute1b74doctype");
    
    /**
     * Gets the "resetSnapshotAttribute" element
     */
    com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType getResetSnapshotAttribute();
    
    /**
     * Sets the "resetSnapshotAttribute" element
     */
    void setResetSnapshotAttribute(com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType resetSnapshotAttribute);
    
    /**
     * Appends and returns a new empty "resetSnapshotAttribute" element
     */
    com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType addNewResetSnapshotAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The caller then typically calls addNewResetSnapshotAttribute,
         * or setResetSnapshotAttribute, to give it a root.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that options reach the loader. newInstance() itself
         * forwards null.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document held in a string. Errors in the markup raise XmlException
          // and return nothing.
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * The two-argument parse forms differ from their one-argument twins only in forwarding
         * options rather than null.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. It declares IOException for file access and
          // XmlException for bad XML.
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * Reads from a file with caller-supplied options. Both exception types still propagate.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access failures arrive as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input: the encoding is taken from the XML content, not from any parameter.
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /**
         * Stream input with options; otherwise identical to the form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded by the Reader, so any encoding named in the XML
          // declaration is not used for decoding.
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. This form and the DOM node form declare only XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document bean from an existing DOM node rather than from text.
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type. It can fail with that API's XMLStreamException
          // as well as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type while they
          // are read. No bean is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Prevents creating a Factory instance; its methods are called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
