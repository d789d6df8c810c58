package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean for the Amazon EC2 2010-08-31 DescribeSnapshotsRestorableByType schema type.
 */

public interface DescribeSnapshotsRestorableByType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. Both the system name and the handle must match the compiled schema resources visible
     * to that loader. If the lookup throws, the error surfaces on the first use of this type
     * rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesnapshotsrestorablebytype9fd9type");
    
    /**
     * Gets the "User" element.
     *
     * @return the user element
     */
    public java.lang.String getUser();
    
    /**
     * Gets (as xml) the "User" element.
     *
     * @return the user element (as xml)
     */
    public org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * Sets the "User" element.
     *
     * @param user the user element
     */
    public void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "User" element.
     *
     * @param user the user element (as xml)
     */
    public void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         *
         * @return the new instance.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType newInstance() {
          // Uses the context type loader, not the loader that resolved type. Passing type fixes
          // the new object to this schema type, which is what makes the cast valid. Null options
          // gives the loader's default behavior.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, null );
        }
        
        /**
         * Creates a new instance of this type.
         *
         * @param options the options
         * @return the new instance.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form. The options apply only to this call, since Factory holds
          // no state of its own.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, options );
        }
        
        /**
         * Constructor for Factory.
         */
        private Factory() {}
        
        /**
         * Parses an instance of this type.
         *
         * @param xmlAsString the xml as string
         * @return the describe snapshots restorable by type
         * @throws XmlException the xml exception
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException. Passing null options keeps the loader's
          // defaults.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, null );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param xmlAsString the xml as string
         * @param options the options
         * @return the describe snapshots restorable by type
         * @throws XmlException the xml exception
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern only this parse and are not kept for later calls.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, options );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param file the file
         * @return the describe snapshots restorable by type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file forms also declare IOException for read failures, kept apart from
          // XmlException for content errors.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, null );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param file the file
         * @param options the options
         * @return the describe snapshots restorable by type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with per-call options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, options );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param u the URL
         * @return the describe snapshots restorable by type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, null );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param u the URL
         * @param options the options
         * @return the describe snapshots restorable by type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with per-call options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, options );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param is the input stream
         * @return the describe snapshots restorable by type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the document's own encoding declaration applies
          // here, unlike the Reader form.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, null );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param is the input stream
         * @param options the options
         * @return the describe snapshots restorable by type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with per-call options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, options );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param r the reader
         * @return the describe snapshots restorable by type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the document does not change how they are read.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, null );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param r the reader
         * @param options the options
         * @return the describe snapshots restorable by type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with per-call options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, options );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param sr the stream reader
         * @return the describe snapshots restorable by type
         * @throws XmlException the xml exception
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Unlike the file, URL and stream forms, no IOException is
          // declared.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, null );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param sr the stream reader
         * @param options the options
         * @return the describe snapshots restorable by type
         * @throws XmlException the xml exception
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with per-call options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, options );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param node the node
         * @return the describe snapshots restorable by type
         * @throws XmlException the xml exception
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, null );
          
        }
        
        /**
         * Parses an instance of this type.
         *
         * @param node the node
         * @param options the options
         * @return the describe snapshots restorable by type
         * @throws XmlException the xml exception
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with per-call options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, options );
          
        }
        
        /** Parses an instance of this type from an XMLInputStream. */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, so XMLStreamException is declared alongside
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, null );
          
        }
        
        /** Parses an instance of this type from an XMLInputStream. */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with per-call options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, options );
          
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that wraps xis. Callers must read from the returned stream, not
          // from xis, for the checks against this type to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, null );
          
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above. The options travel with the validating stream rather than
          // with xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType.type, options );
          
        }
        
    }
    
}
