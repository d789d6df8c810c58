/*
 * Models an XML element with a single message child whose value is text, built on the XMLBeans
 * runtime. The static type field resolves this interface's schema type once from the compiled type
 * system on its class loader, and every Factory method passes that handle to the context type
 * loader so created and parsed objects carry this type. The message can be handled either as a
 * plain Java string or as an XmlString that stays tied to the document, through matching get and
 * set pairs. Typical use is to create an empty instance or parse one, then read or write the
 * message.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML element that contains a message.
 */
public interface AvailabilityZoneMessageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization and shared by every instance and Factory call; the
     * handle name has to exist in the named type system for the Factory to have a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailabilityZoneMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("availabilityzonemessagetypeea45type");
       
    /**
     * getMessage returns the message text as a plain string, while xgetMessage returns the same
     * value as an XmlString, which keeps schema-level details such as its type and position in the
     * document.
     */
    java.lang.String getMessage();
    org.apache.xmlbeans.XmlString xgetMessage();
    /**
     * setMessage stores a Java string as the message; xsetMessage takes the value from an existing
     * XmlString, which suits moving a value between documents without going through a plain
     * string.
     */
    void setMessage(java.lang.String message);
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty element with no message set yet, through the thread's context type
         * loader; passing null selects default options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader so creation can be tuned; otherwise
         * identical to the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands the input and this type to the loader and casts the result;
          // input that cannot be parsed raises XmlException instead of returning an object.
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options variants pass XmlOptions through untouched; their one-argument twins pass
         * null, meaning default behaviour.
         */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that are opened and read here, namely File, URL, InputStream and Reader, can
          // additionally fail with IOException.
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * An XMLStreamReader source is consumed as a pull stream and only XmlException is
         * declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * A DOM Node source is read from an existing tree, so no I/O exception is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The library's own XMLInputStream is accepted here and may also raise its
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against this schema type while being read;
         * the caller gets a stream back, not a parsed element.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory only ever serves as a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
