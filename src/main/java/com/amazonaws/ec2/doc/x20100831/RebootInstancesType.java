/*
 * Binds an XML complex type that has one "instancesSet" child element, of type
 * RebootInstancesInfoType, to a Java interface that can read that child, replace it or append a
 * new empty one. The static type field resolves the schema type once, when the interface is first
 * initialized. Every Factory method hands that field to the thread's context type loader to
 * create, parse or validate instances. Factory methods come in pairs: one passes null options so
 * the loader's defaults apply, and the other forwards the caller's XmlOptions. Parsing accepts
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input
 * streams.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML object type.
 * This is a complex type.
 */
public interface RebootInstancesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads this interface's own Class through RebootInstancesTypeHelper to get the class loader
     * that defined it. It then looks up the named schema type system in that loader and resolves
     * this type's handle within it. The lookup runs during interface initialization, which the
     * first read of type triggers, including the first Factory call. Any exception thrown here
     * therefore surfaces as ExceptionInInitializerError, and later uses of the interface fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RebootInstancesTypeHelper.getTypeClass("com.amazonaws.ec2.doc.x20100831.RebootInstancesType").getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("rebootinstancestypee9ectype");

    /**
     * Gets the "instancesSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.RebootInstancesInfoType getInstancesSet();

    /**
     * Sets the "instancesSet" element
     */
    public void setInstancesSet(com.amazonaws.ec2.doc.x20100831.RebootInstancesInfoType instancesSet);

    /**
     * Appends and returns a new empty "instancesSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.RebootInstancesInfoType addNewInstancesSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of this type through the context type loader. It passes null
         * options, so the loader applies its defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options. Null is accepted,
         * since the other overload passes exactly that.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            newInstance( com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and casts the loaded object to this
          // interface. Text that cannot be parsed raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, null ); }
        
        /**
         * String form that lets the caller's XmlOptions control how the loader reads the text.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A file that cannot be opened or read raises IOException,
          // while bad XML content raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( file, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, null ); }
        
        /**
         * File form with caller options. The overload above is this call with default settings.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( file, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, options ); }
        
        /**
         * Fetches the document from the URL, so failures to reach or read it surface as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( u, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, null ); }
        
        /**
         * URL form that forwards the options to the loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( u, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte-order
         * detection, not from the caller.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( is, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( is, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the reader's own charset decides how
         * the bytes become text.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( r, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, null ); }
        
        /**
         * Character-stream form with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( r, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( sr, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( sr, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( node, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( node, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xis, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xis, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of returning a parsed instance. The caller must pull events from the returned stream for
         * any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, null ); }
        
        /**
         * Validating wrapper that applies the caller's options to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RebootInstancesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
