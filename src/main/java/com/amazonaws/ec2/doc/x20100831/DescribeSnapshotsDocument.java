/*
 * Wraps a complete XML document whose single root element is describeSnapshots, with that root's
 * content typed as DescribeSnapshotsType. The type field pins the interface to the matching
 * document SchemaType. Each Factory call forwards to the thread's context type loader with that
 * type, so parsing treats the input as a whole document rather than a bare fragment. Typical use
 * runs newInstance, then addNewDescribeSnapshots to create the root and fill it in. Reading runs
 * parse, then getDescribeSnapshots. setDescribeSnapshots places a prepared DescribeSnapshotsType
 * value in the root position.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one describeSnapshots element.
 */
public interface DescribeSnapshotsDocument extends XmlObject
{
    /**
     * This handle names a document type, one that stands for a complete document with a fixed root
     * element. It is resolved in the same type system that DescribeSnapshotAttributeType uses,
     * found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSnapshotsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesnapshots53ebdoctype");
    
    /**
     * Gets the "describeSnapshots" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsType getDescribeSnapshots();
    
    /**
     * Sets the "describeSnapshots" element
     */
    void setDescribeSnapshots(com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsType describeSnapshots);
    
    /**
     * Appends and returns a new empty "describeSnapshots" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsType addNewDescribeSnapshots();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no describeSnapshots root yet. The root appears only once
         * addNewDescribeSnapshots or setDescribeSnapshots is called on it.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, null );
        }
        
        /**
         * The options reach the loader when the empty document is built. Passing null behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a whole document rooted at describeSnapshots. Text with a
          // different root element, or text that is not well-formed, makes this throw
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, null );
        }
        
        /**
         * The same parse, but the caller chooses the XmlOptions that steer loading. The
         * one-argument form above is this call with null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file as a complete document. IOException reports that the file could not be
          // read; XmlException reports that its content did not parse as this document.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so besides bad content it can fail on access
         * problems, which are reported as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, options );
        }
        
        /**
         * Passes bytes to the parser, which takes the encoding from the XML declaration or the
         * byte order rather than from the caller.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so the parser sees text whose
         * decoding the caller fixed.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, options );
        }
        
        /**
         * Builds the document from events supplied by a StAX reader. Only XmlException is declared
         * here.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node held in memory, with no bytes or characters decoded
         * on the way.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, options );
        }
        
        /**
         * Reads events from the XMLBeans XMLInputStream. Stream errors come out as
         * XMLStreamException, separate from the XmlException raised for content errors.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events a caller reads are checked against the document
         * type. No document object is produced; the caller still consumes the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument.type, options );
        }
        
        /**
         * The private constructor, together with the class being final, means Factory is only ever
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
