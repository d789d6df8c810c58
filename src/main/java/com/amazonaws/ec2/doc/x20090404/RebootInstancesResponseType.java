/*
 * Describes typed element content that holds a requestId string and a boolean named return. Each
 * can be read and written either as a Java value or as an XML wrapper object. The get and set
 * methods convert between the element text and a String or boolean, while xget and xset hand over
 * XmlString and XmlBoolean objects that keep the XML form. Instances are made or read through the
 * static Factory, and inside a RebootInstancesResponseDocument they are reached through
 * getRebootInstancesResponse. The static type field is the only shared state, and no call order is
 * required between members.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E.rebootinstancesresponsetype8717type.
 *
 * This is a complex type.
 */
public interface RebootInstancesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface initialises, by resolving this type's handle in the type
     * system found through this interface's class loader. Every Factory method below passes this
     * value, so every instance made or parsed there carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RebootInstancesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("rebootinstancesresponsetype8717type");
    
    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Gets the "return" element
     */
    boolean getReturn();
    
    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(boolean xreturn);
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType newInstance() {
          // Creates an instance with neither requestId nor return set yet, to be filled in through
          // the setters; for example, setReturn(true) stores the element text true.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options reach the loader unchanged; null gives the same result as the
          // no-argument overload.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup. In the parsed result, a return element whose text is 1 reads back
          // from getReturn as true, and 0 as false, since xsd:boolean accepts both the numeric and
          // the word forms.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options here behave like the single-argument overload, which forwards null in
          // this position.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports trouble opening or reading the file; XmlException reports content
          // that is malformed or cannot be loaded as this type.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options, if given, steer how the file is loaded; null reproduces the one-argument
          // form.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL on its own, so connection and access failures surface as
          // IOException.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed to the parser, which works out the character encoding from the
          // content itself.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Performs the same byte-stream read with options forwarded to the loader; null matches
          // the overload above.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The text arrives already decoded, so an encoding named in the XML declaration has no
          // effect on reading it.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads through a StAX reader the caller created; nothing is opened here, so IOException
          // is not declared.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This StAX variant takes options and passes them straight to the loader.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node without any I/O, which is why only XmlException can
          // be thrown.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream rather than StAX, so its errors appear as
          // that package's XMLStreamException beside XmlException.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options reach the loader unchanged, so null here gives the one-argument behaviour.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that checks events against this type as they pass through, instead
          // of an instance; a caller who needs the object must still use a parse overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives the validating wrapper with caller options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesResponseType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods, so new
         * Factory() outside this type does not compile.
         */
        private Factory() { } // No instance of this class allowed
    }
}
