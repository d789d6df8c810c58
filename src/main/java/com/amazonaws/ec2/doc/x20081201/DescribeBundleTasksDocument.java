/*
 * Represents a whole XML document whose root is one "DescribeBundleTasks" element holding a
 * DescribeBundleTasksType value, bound through XmlBeans to the schema type held in the static type
 * field. Because the type is a document type, the Factory parse methods expect XML whose root is
 * that element, and a different root is reported as XmlException. To build one, create an empty
 * document with Factory.newInstance, call addNewDescribeBundleTasks to attach an empty root
 * element and fill the returned object; setDescribeBundleTasks instead places a value the caller
 * already holds. Each Factory method passes the static type to the thread's context type loader
 * and casts the result to this interface.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * A document containing one "DescribeBundleTasks" element.
 */
public interface DescribeBundleTasksDocument extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled XmlBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeBundleTasksDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("describebundletasks42dbdoctype");
    
    /**
     * Gets the "DescribeBundleTasks" element
     */
    public DescribeBundleTasksType getDescribeBundleTasks();
    
    /**
     * Sets the "DescribeBundleTasks" element
     */
    public void setDescribeBundleTasks(final DescribeBundleTasksType describeBundleTasks);
    
    /**
     * Appends and returns a new empty value (as xml) as the "DescribeBundleTasks" element
     */
    public DescribeBundleTasksType addNewDescribeBundleTasks();
    
    /**
     * A Factory class with utility methods to create a DescribeBundleTasksDocument instance.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, with default settings since null is passed
         * for the options; addNewDescribeBundleTasks or setDescribeBundleTasks supplies the root.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument newInstance() {
          // Referencing DescribeBundleTasksDocument.type initializes the interface on the first
          // Factory call, so its schema type is resolved before the loader receives it.
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with the caller's options passed through unchanged;
         * null makes the two behave alike.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document, so it must be well-formed XML rooted at
          // "DescribeBundleTasks"; failures of either kind come back as XmlException.
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, null ); }
        
        /**
         * Options are forwarded as given, so only their content separates this from the
         * one-argument string parse.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file are IOException, reported apart from XmlException
          // for content that is malformed or has the wrong root.
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, options ); }
        
        /**
         * The loader itself opens and reads the URL, so access or network failures surface as
         * IOException before the root element is checked.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, options ); }
        
        /**
         * With a byte stream the XML parser chooses the encoding from the document's bytes and
         * declaration, unlike the Reader overloads, which take characters the caller has already
         * decoded.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, options ); }
        
        /**
         * The Reader's characters are parsed as they are, so an encoding named in the XML
         * declaration does not change their decoding.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, options ); }
        
        /**
         * Only XmlException is declared here and for the DOM source, since both read from an
         * object the caller already holds rather than opening I/O.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, options ); }
        
        /**
         * The node should be a document or element whose root is "DescribeBundleTasks", or binding
         * to this document type fails with XmlException.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface; its read failures are declared as
         * XMLStreamException beside XmlException for binding errors.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document object: each event the caller pulls
         * through it is checked against this document's schema type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, null ); }
        
        /**
         * The options are passed with the schema type to the loader; null gives the same checks as
         * the one-argument validating overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeBundleTasksDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
