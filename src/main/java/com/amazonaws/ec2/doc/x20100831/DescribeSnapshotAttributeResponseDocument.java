/*
 * Binds the DescribeSnapshotAttributeResponse root element to a typed XmlBeans document object
 * whose element content is a DescribeSnapshotAttributeResponseType. The static type field resolves
 * the schema type once, when the interface is initialised. Every Factory method passes that same
 * SchemaType to the context type loader, so creating, parsing and validating all use one schema
 * definition. Callers either build a document with newInstance and then
 * addNewDescribeSnapshotAttributeResponse or setDescribeSnapshotAttributeResponse, or get one from
 * parse and read it with getDescribeSnapshotAttributeResponse. Overloads without XmlOptions pass
 * null, which leaves the loader on its default settings.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DescribeSnapshotAttributeResponse
 * Java type: com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument
 */
public interface DescribeSnapshotAttributeResponseDocument extends XmlObject
{
    /**
     * Loads the named schema type system through the class loader that loaded this interface, then
     * resolves the handle for the document type inside it. Both strings must match the schema
     * resources packaged with the class for the lookup to yield this type. The Factory methods
     * below go through XmlBeans.getContextTypeLoader instead, which is based on the current
     * thread's context class loader, but they always hand it this field. That makes this field the
     * single link between the Java interface and its schema definition.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeSnapshotAttributeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesnapshotattributeresponse7cc1doctype");
    
    /**
     * Gets the "DescribeSnapshotAttributeResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType getDescribeSnapshotAttributeResponse();
    
    /**
     * Sets the "DescribeSnapshotAttributeResponse" element
     */
    void setDescribeSnapshotAttributeResponse(com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType describeSnapshotAttributeResponse);
    
    /**
     * Appends and returns a new empty "DescribeSnapshotAttributeResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType addNewDescribeSnapshotAttributeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element yet,
         * so a caller must add or set the DescribeSnapshotAttributeResponse element before the
         * document carries any response.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so creation
         * settings can be supplied; null behaves like the form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument newInstance( XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to this document type, with XML
          // that cannot be parsed surfacing as XmlException. The returned object is cast straight
          // to this interface, so the result relies on the loader producing an instance of the
          // requested type.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are handed unchanged to the loader's parse call, which is where any parse
          // settings take effect.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses its contents. Failure to read the file is reported as
          // IOException, separately from XmlException for content that cannot be parsed or bound.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller-supplied XmlOptions in place of null.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so connection or access errors arrive
          // as IOException rather than XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's XmlOptions passed through.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // itself rather than the caller choosing it.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters the Reader has already decoded, so the caller's Reader, not the
          // XML declaration, decides how the bytes became text.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's XmlOptions instead of defaults.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Unlike the stream and file overloads, this
          // form declares only XmlException and no IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type instead of reading raw text, so the caller
          // must already have built the node tree.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM binding with the caller's XmlOptions.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event stream, and stream failures are reported
          // as that package's XMLStreamException rather than IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with options passed through.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no parsed object. Instead it wraps the given event stream so that its events
          // are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller-supplied XmlOptions in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument.type, options ); }
        
        /**
         * Every member above is static, so the private constructor leaves the class purely as a
         * holder of creation and parsing entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
