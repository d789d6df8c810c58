/*
 * Defines an XML complex type whose only content is an optional string element named "value",
 * bound at run time to the compiled schema type held in the static type field. getValue and
 * setValue convert to and from java.lang.String, while xgetValue and xsetValue read and write the
 * same element as an XmlString node, which keeps its schema typing. Because the element may be
 * absent, isSetValue reports whether it is present and unsetValue removes it entirely instead of
 * giving it a value. Standalone instances come from the nested Factory, whose methods each create
 * or parse against that same type field and cast the result to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML nullableAttributeValueType.
 *
 * This is a complex type.
 */
public interface NullableAttributeValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is located
     * through this interface's own class loader, and the handle then selects this type inside it.
     * Every Factory method passes this object, so each created or parsed instance is tied to this
     * schema type. The lookup here uses the defining class loader, while the Factory calls use the
     * context type loader, so the compiled schema has to be visible to both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NullableAttributeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("nullableattributevaluetypedd3dtype");
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means default settings, and the new instance has no "value" element
         * until setValue or xsetValue adds one, so isSetValue starts out false.
         */
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded unchanged to the context type loader, which resolves types
         * through the current thread's context class loader rather than the loader used for the
         * type field.
         */
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type with default options; text that is not well-formed
          // XML is reported as XmlException, and the cast assumes the loader returns an object of
          // this interface.
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Any load settings carried by the options, such as whitespace handling, apply to this
         * single parse only.
         */
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader; read failures surface as IOException, and bad content
          // surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so network or access errors arrive as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, because reading errors from the StAX reader are reported
         * through it rather than as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps an existing DOM node; no I/O is involved, so only XmlException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this schema type as they are read, so a
         * caller can validate while consuming the stream rather than after building the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and works only from the shared type field, so there is no
         * per-instance state to create.
         */
        private Factory() { } // No instance of this class allowed
    }
}
