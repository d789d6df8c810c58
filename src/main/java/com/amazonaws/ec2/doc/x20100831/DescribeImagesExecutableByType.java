/*
 * Defines an XMLBeans binding for a schema type that carries one string-valued "user" field,
 * together with static ways to create or load instances of it. The static type field ties the
 * interface to its compiled schema type once, when the interface is first initialised. Every
 * Factory method passes that same field to the current thread's context type loader, so creating,
 * parsing and validating all refer to one schema type. The accessors come in two forms: plain ones
 * that exchange Java strings, and x-prefixed ones that exchange the schema-typed XmlString.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * XML Type:  DescribeImagesExecutableByType
 */
public interface DescribeImagesExecutableByType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation: the type system is looked up through the
     * class loader that defined this interface, and the handle is then resolved inside it. An
     * exception thrown here surfaces as an initialisation error of the interface, so any later use
     * of it, the Factory included, fails as well. The Factory methods hand this SchemaType object
     * to the thread's context type loader rather than going back through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeImagesExecutableByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeimagesexecutablebytypec36ftype");
    
    /**
     * Returns the "user" content converted to a Java String; use xgetUser when the schema-typed
     * value itself is needed, for example to validate it or to copy it into another XMLBeans
     * object.
     */
    java.lang.String getUser();
    
    /**
     * Returns the "user" value as an XmlString, keeping its schema type, instead of converting it
     * to a plain Java String as getUser does.
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * Stores the given Java String as the "user" content; this is the counterpart of getUser.
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets the "user" value from an XmlString, the typed counterpart of setUser; it pairs with
     * xgetUser when a value is moved between XMLBeans objects without going through a Java String.
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Static entry points for obtaining instances of this type. Each method is a single call on
     * XmlBeans.getContextTypeLoader(), so the schema definitions it can see depend on the calling
     * thread's context class loader. The overloads come in pairs: one passes null options, and the
     * other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options; the cast holds because the loader is
         * asked for exactly this SchemaType.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType newInstance()
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type. Malformed input is reported as
            // XmlException; no IOException is declared because nothing is read from outside the
            // string.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, null );
        }
        
        /**
         * String parse that hands the caller's XmlOptions to the loader, which is how parsing
         * behaviour is changed for a single call.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; unlike the String form, it can also throw IOException
            // when the file cannot be read.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it; fetch errors surface as IOException
            // and XML errors as XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes read from the stream; read failures become IOException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the reader, so the text is already decoded before XML parsing
            // begins.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader; only XmlException is declared because the
            // reading is done by the supplied reader.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into an instance of this type instead of parsing text.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream; problems in that stream arrive as
            // XMLStreamException, next to XmlException for XML errors.
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream in one that checks its events against this schema type as
            // they are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableByType.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
