/*
 * Represents a whole XML document whose content is one DeleteSnapshot element of type
 * DeleteSnapshotType, with a static Factory that creates or parses such documents. The document
 * holds no values of its own: callers reach the element through getDeleteSnapshot, replace it with
 * setDeleteSnapshot, or, on a fresh document from Factory.newInstance, call addNewDeleteSnapshot
 * and fill in the element it returns. Every Factory method passes the static type constant, plus
 * null or the caller's XmlOptions, to the XmlBeans context type loader and casts the result back
 * to this interface. Signatures here spell out fully qualified java.io, java.net and XmlBeans
 * stream types instead of importing them.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DeleteSnapshot element.
 */
public interface DeleteSnapshotDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, through the class loader that
     * defined this interface; the handle string selects this document type within the type system.
     * If the lookup throws, initialization fails, and so does every later use of the interface and
     * its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteSnapshotDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletesnapshote44edoctype");
    
    /**
     * Gets the "DeleteSnapshot" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteSnapshotType getDeleteSnapshot();
    
    /**
     * Sets the "DeleteSnapshot" element
     */
    void setDeleteSnapshot(com.amazonaws.ec2.doc.x20100831.DeleteSnapshotType deleteSnapshot);
    
    /**
     * Appends and returns a new empty "DeleteSnapshot" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteSnapshotType addNewDeleteSnapshot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no DeleteSnapshot element yet, so the usual next step is
         * addNewDeleteSnapshot. The loader comes from the thread's context class loader, and the
         * cast succeeds only when the object it returns implements this interface.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, null );
        }
        
        /**
         * Same creation with the caller's options passed through; null here is the same call as
         * newInstance().
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the full string as a document of this type. Text that is not well-formed, or
          // that the loader rejects for this type, raises XmlException and returns nothing.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, null );
        }
        
        /**
         * Each source below has this pair of forms: null options in the short form, the caller's
         * options in the long form, and an identical loader call otherwise.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file from disk. Trouble opening or reading it is reported as IOException,
          // distinct from XmlException for invalid content.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, so the call can block on network or
         * file access depending on the scheme.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream's current position; the XML declaration or the XML default
         * rules then determine the character encoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, options );
        }
        
        /**
         * Receives characters already decoded by the Reader, so an encoding declared inside the
         * XML does not alter decoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, options );
        }
        
        /**
         * Reads StAX events starting at the reader's current position, moving the reader forward
         * as it goes.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, options );
        }
        
        /**
         * Parses from a DOM node, letting a tree already built by a DOM parser be used as this
         * document type without first writing it out as text.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream event form, whose own stream failures are reported as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, options );
        }
        
        /**
         * Creates no document. It wraps xis so that its events are checked against this document
         * type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, null );
        }
        
        /**
         * Same wrapping with the caller's options applied to the validation; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
