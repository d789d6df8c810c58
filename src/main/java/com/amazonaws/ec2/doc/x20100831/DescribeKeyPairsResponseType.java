/*
 * Describes the typed XML view of a describeKeyPairs response, which holds a requestId string and
 * a keySet child, and supplies a nested Factory that creates or parses instances. The static type
 * field is resolved once, when the interface is initialized. It asks XmlBeans for the compiled
 * schema type system on the class loader of this interface, whose Class comes from
 * DescribeKeyPairsResponseTypeHelper and is cached there, and the handle string then picks this
 * type out of that system. Every Factory method goes through the thread's context type loader with
 * that type and casts the result to this interface. Passing null options means the defaults apply.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML representation of the "describeKeyPairsResponse" type.
 */
public interface DescribeKeyPairsResponseType extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system on this type's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (Object)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DescribeKeyPairsResponseTypeHelper.cachedClass == null
                ? (DescribeKeyPairsResponseTypeHelper.cachedClass = DescribeKeyPairsResponseTypeHelper.classForName("com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseType"))
                : DescribeKeyPairsResponseTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describekeypairsresponsetype526dtype");
    
    /**
     * access method for child "requestId" of "describeKeyPairsResponse".
     */
    String getRequestId();
    
    /**
     * Returns the requestId content as an XmlString, the schema-typed view, whereas getRequestId
     * gives the plain Java text of the same element.
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * Writes the requestId text from a Java string; xsetRequestId is the counterpart that takes
     * the value as an XmlString instead.
     */
    void setRequestId(java.lang.String requestid);
    
    void xsetRequestId(org.apache.xmlbeans.XmlString requestid);
    
    /**
     * access method for child "keySet" of "describeKeyPairsResponse".
     */
    DescribeKeyPairsResponseInfoType getKeySet();
    
    /**
     * Sets the keySet child to the given value; addNewKeySet is the alternative when the child
     * should be built in place.
     */
    void setKeySet(DescribeKeyPairsResponseInfoType keyset);
    
    /**
     * Creates a new, empty keySet child inside this response and returns it, so the caller fills
     * it in directly instead of building one apart and passing it to setKeySet.
     */
    DescribeKeyPairsResponseInfoType addNewKeySet();
    
    /**
     * Static entry points for making instances of this type; none of them keeps state, and each
     * delegates in a single call to XmlBeans.getContextTypeLoader().
     */
    final class Factory {
        
        /**
         * Builds an empty instance with default options, the usual start when composing a response
         * rather than reading one.
         */
        public static DescribeKeyPairsResponseType newInstance()
        {
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). newInstance(DescribeKeyPairsResponseType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new instance is
         * created.
         */
        public static DescribeKeyPairsResponseType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). newInstance(DescribeKeyPairsResponseType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeKeyPairsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the XML text against this type; malformed input ends in XmlException.
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeKeyPairsResponseType.type, null);
        }
        
        /**
         * The overload above is this call with null options; non-null options change how the text
         * is read.
         */
        public static DescribeKeyPairsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeKeyPairsResponseType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeKeyPairsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; besides XmlException for bad XML, an IOException
            // reports that the file could not be read.
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeKeyPairsResponseType.type, null);
        }
        
        public static DescribeKeyPairsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeKeyPairsResponseType.type, options);
        }
        
        /**
         * Fetches the document from the URL and parses it, so failures while fetching arrive as
         * IOException.
         */
        public static DescribeKeyPairsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeKeyPairsResponseType.type, null);
        }
        
        public static DescribeKeyPairsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeKeyPairsResponseType.type, options);
        }
        
        /**
         * Parses bytes read from the stream; a read failure surfaces as IOException.
         */
        public static DescribeKeyPairsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeKeyPairsResponseType.type, null);
        }
        
        public static DescribeKeyPairsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeKeyPairsResponseType.type, options);
        }
        
        /**
         * Parses characters from the Reader, which supplies already decoded text, unlike the
         * InputStream form.
         */
        public static DescribeKeyPairsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeKeyPairsResponseType.type, null);
        }
        
        public static DescribeKeyPairsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeKeyPairsResponseType.type, options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader; this form declares only XmlException, with no
         * IOException in its throws clause.
         */
        public static DescribeKeyPairsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeKeyPairsResponseType.type, null);
        }
        
        public static DescribeKeyPairsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeKeyPairsResponseType.type, options);
        }
        
        /**
         * Parses from an existing DOM node; as with the StAX form, only XmlException is declared.
         */
        public static DescribeKeyPairsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeKeyPairsResponseType.type, null);
        }
        
        public static DescribeKeyPairsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeKeyPairsResponseType.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors come back as
         * XMLStreamException.
         */
        public static DescribeKeyPairsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeKeyPairsResponseType.type, null);
        }
        
        public static DescribeKeyPairsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DescribeKeyPairsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeKeyPairsResponseType.type, options);
        }
        
        /**
         * Wraps the given stream in one that validates what it yields against this type; nothing
         * is built into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeKeyPairsResponseType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeKeyPairsResponseType.type, options);
        }
        
        /**
         * Private constructor: instances of the interface come from newInstance or parse, never
         * from Factory itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
