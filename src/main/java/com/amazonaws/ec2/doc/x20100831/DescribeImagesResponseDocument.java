/*
 * Defines the XmlBeans binding for an XML document whose root is a single describeImagesResponse
 * element. The content of that element is a DescribeImagesResponseType: getDescribeImagesResponse
 * reads it, setDescribeImagesResponse replaces it, and addNewDescribeImagesResponse creates it
 * empty. The static type field names the document type. The nested Factory builds or parses
 * documents by passing that type to the context type loader and casting the XmlObject it returns.
 * To read a response, call Factory.parse on the XML and then getDescribeImagesResponse on the
 * result. To build one, call Factory.newInstance, then addNewDescribeImagesResponse, and then fill
 * in the returned content object.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing one describeImagesResponse element.
 * <p>
 * This is a complex type.
 */
public interface DescribeImagesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the document type, which wraps the root element, not the response content type. It is
     * resolved at interface initialization through this interface's class loader, from the same
     * type system name that DescribeImagesOwnerType and DescribeImagesOwnersType use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeImagesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeimagesresponse42f9doctype");
    
    /**
     * Gets the "describeImagesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseType getDescribeImagesResponse();
    
    /**
     * Sets the "describeImagesResponse" element
     */
    void setDescribeImagesResponse(com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseType describeImagesResponse);
    
    /**
     * Appends and returns a new empty "describeImagesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseType addNewDescribeImagesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getDescribeImagesResponse therefore
         * has no element to return until addNewDescribeImagesResponse or setDescribeImagesResponse
         * has been called. Passing null as the options means default settings.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument newInstance() {
          // The loader is taken from the current thread's context class loader. The cast narrows
          // the generic XmlObject to this document interface.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions are handed to the
         * loader to steer how the new document is created.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The text must hold a complete document whose root element is describeImagesResponse.
          // Malformed text, or a different root element, is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The XmlOptions go to the loader unchanged, so any load settings they carry apply to
          // this parse.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole document from the file system. A failure to open or read the file is
          // thrown as IOException, separately from XML errors, which are thrown as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller-supplied XmlOptions in place of null.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document by opening the URL, so a failure to reach or read the resource
          // appears as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller-supplied XmlOptions.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser has to determine the character encoding itself, for
          // example from the XML declaration.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with caller-supplied XmlOptions.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not affect how the text is read.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller-supplied XmlOptions.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader. Only XmlException is declared, unlike the file, URL,
          // stream and reader forms.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller-supplied XmlOptions.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text. Only
          // XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller-supplied XmlOptions.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Errors raised by the event stream are
         * declared separately as XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events against the document type as they
         * are read, and builds no document. The caller must read from the returned stream, not
         * from xis, for that checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated from outside and acts only
         * as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
