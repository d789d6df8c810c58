/*
 * Binds an XML schema type that carries one string-valued image id to a Java interface, and
 * supplies static ways to create or load such values. Instances of this type are the "item"
 * entries held by DescribeImagesInfoType, so one is usually obtained from that list's addNewItem
 * and then filled through setImageId. The static type field is resolved once through this
 * interface's class loader, and every Factory method passes it to the thread's context type
 * loader. The accessors come as a Java-String pair and an XmlString pair, both reaching the same
 * image id value.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML type holding an image id.
 * XML Type:  DescribeImagesItemType
 */
public interface DescribeImagesItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, while the interface initialises, by finding the compiled type system
     * with this interface's defining class loader and resolving the handle inside it. If this
     * throws, initialisation of the interface fails, and with it the accessors and every Factory
     * method. The resulting SchemaType is what each Factory call hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeImagesItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeimagesitemtypecbddtype");
    
    /**
     * Returns the image id converted to a Java String; xgetImageId gives the same value with its
     * schema type kept.
     */
    java.lang.String getImageId();
    
    /**
     * Returns the image id as an XmlString rather than as plain text, for callers that need the
     * typed value, such as when copying it into another XMLBeans object with xsetImageId.
     */
    org.apache.xmlbeans.XmlString xgetImageId();
    
    /**
     * Stores a Java String as the image id, the counterpart of getImageId; after setImageId on a
     * new item, getImageId returns that same text.
     */
    void setImageId(java.lang.String imageId);
    
    /**
     * Sets the image id from an XmlString, the typed counterpart of setImageId, which lets a value
     * move between XMLBeans objects without passing through a Java String.
     */
    void xsetImageId(org.apache.xmlbeans.XmlString imageId);
    
    /**
     * Static helpers that create or parse single items. Each forwards to
     * XmlBeans.getContextTypeLoader() with the type field, so the definitions it can see follow
     * the calling thread's context class loader. The overloads come in pairs: one passes null
     * options, and the other passes the caller's XmlOptions on unchanged.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty item with default options; it holds no image id until setImageId or
         * xsetImageId is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType newInstance()
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, null );
        }
        
        /**
         * Empty item created with the caller's XmlOptions instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this item type; malformed input becomes
            // XmlException, and no IOException is possible since the input is already in memory.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, null );
        }
        
        /**
         * String parse with caller options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file, declaring IOException for read failures alongside
            // XmlException for bad XML.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the XML from the URL and then parses it; retrieval errors are IOException
            // and XML errors are XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes read from the stream; an I/O failure during reading becomes
            // IOException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the reader, so decoding has already happened before XML
            // parsing starts.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the item from a caller-supplied StAX reader; only XmlException is declared
            // because the reader performs all input.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into an item instead of parsing text.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream, whose own failures surface as
            // XMLStreamException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against this item type as they are
            // read, without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
