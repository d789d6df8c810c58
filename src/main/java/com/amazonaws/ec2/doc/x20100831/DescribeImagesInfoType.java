/*
 * Binds an XML schema type whose content is an ordered, repeatable list of "item" elements, each a
 * DescribeImagesItemType, to a Java interface. Callers can read the list whole or by index,
 * replace it, or grow and shrink it one position at a time. Index-based calls see positions shift
 * after every insert or remove: with three items, insertNewItem(1) leaves four, and the item that
 * was at 1 moves to 2, while removeItem(0) then moves every remaining item down by one. The nested
 * Factory creates or parses instances by handing the static type field to the thread's context
 * type loader, whereas the field itself is resolved once through this interface's own class
 * loader.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML type holding a list of "item" elements.
 * XML Type:  DescribeImagesInfoType
 */
public interface DescribeImagesInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, by locating the compiled type system
     * through this interface's defining class loader and resolving the handle in it. Any exception
     * here fails the interface's initialisation, so the accessors and every Factory method become
     * unusable from then on. The resulting SchemaType is the value the Factory passes to the
     * loader on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeImagesInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeimagesinfotype4222type");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeImagesItemType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * Static creation and parsing helpers for the item list. Each one forwards to
     * XmlBeans.getContextTypeLoader() with the type field, so which definitions are visible
     * follows the calling thread's context class loader. The overloads form pairs, one passing
     * null options and one forwarding the caller's XmlOptions as given.
     */
    public static final class Factory
    {
        /**
         * Returns an empty list instance with default options. Because it has no content,
         * sizeOfItemArray() starts at 0; three calls to addNewItem() then give items at indices 0,
         * 1 and 2, each ready for its image id to be set.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType newInstance()
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, null );
        }
        
        /**
         * Empty instance created with the caller's XmlOptions instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML of this list type, keeping the "item" elements in their
            // document order so that index i in the accessors is the i-th item in the text.
            // Malformed input is reported as XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; besides XmlException for bad XML, it declares IOException
            // for read failures.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the XML from the URL before parsing it; retrieval problems appear as
            // IOException and XML problems as XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes taken from the stream; an I/O failure while reading becomes
            // IOException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters from the reader, so no byte encoding is involved
            // at this step.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the list from a StAX reader that the caller has opened; only XmlException is
            // declared because all reading goes through that reader.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into this list type rather than parsing text, which is
            // useful when the XML is already held as a DOM tree.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream; that stream's own failures arrive as
            // XMLStreamException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this list type while they pass
            // through, instead of producing an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
