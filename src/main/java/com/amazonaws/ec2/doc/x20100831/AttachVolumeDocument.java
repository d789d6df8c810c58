package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean which can be used to process
 * the XML document containing
 * one attachvolume element.
 *
 * This is a complex type.
 */
public interface AttachVolumeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the class loader of this interface. The
     * handle names the document type that wraps a single AttachVolume root element. Both strings
     * must match the compiled schema resources exactly, or every factory method below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AttachVolumeDocumentHelper.interfaceClass == null
                ? (AttachVolumeDocumentHelper.interfaceClass = AttachVolumeDocumentHelper.loadClass("com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument"))
                : AttachVolumeDocumentHelper.interfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
        .resolveHandle("attachvolume4adedoctype");
     
    /**
     * Gets the AttachVolume element
     */
    com.amazonaws.ec2.doc.x20100831.AttachVolumeType getAttachVolume();
    
    /**
     * Sets the AttachVolume element
     */
    void setAttachVolume(com.amazonaws.ec2.doc.x20100831.AttachVolumeType attachVolume);
    
    /**
     * Appends and returns a new empty AttachVolume element
     */
    com.amazonaws.ec2.doc.x20100831.AttachVolumeType addNewAttachVolume();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no AttachVolume element until one is set or added.
         * Null options mean defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, null ); }
        
        /**
         * As above, with the given options controlling creation.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document whose root must be the AttachVolume element. Anything else, or
          // malformed XML, raises XmlException. Loading goes through the current thread's context
          // class loader.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the overload without options.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during the call. Read failures raise IOException, and bad content
          // raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with options applied to the load.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so an unreachable URL raises IOException before
          // parsing.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with options applied.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the document.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with options applied.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so the XML encoding declaration does not
          // change how the text is read.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain reader form, with options applied.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input, with stream errors reported through XmlException, the only exception
          // declared.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX form, with options applied.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of from text.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM form, with options applied.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, not the javax reader above.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream form, with options applied.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type happens only as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain validating form, with options controlling validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AttachVolumeDocument.type, options ); }
        
        /**
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
