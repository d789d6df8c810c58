/*
 * Gives a typed XML view of a complex value that carries one instanceId string, and a static
 * Factory for creating and reading such values. The static type field is resolved once and is the
 * only state the members share. Every Factory method hands that field to the context type loader,
 * which binds each returned object to this schema type. The plain accessors exchange Java Strings,
 * while the x-prefixed ones exchange XmlString objects that keep the XML form of the value. The
 * Factory methods do not depend on one another, so no call order is needed.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E.rebootinstancesitemtype2585type.
 *
 * This is a complex type.
 */
public interface RebootInstancesItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded during static initialisation of the interface: the named type system is found through
     * this interface's own class loader, and the handle is looked up inside it. Every Factory
     * method passes this same value, so all the objects they return are bound to the type found
     * here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RebootInstancesItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("rebootinstancesitemtype2585type");
    
    /**
     * Gets the "instanceId" element
     */
    java.lang.String getInstanceId();
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();
    
    /**
     * Sets the "instanceId" element
     */
    void setInstanceId(java.lang.String instanceId);
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with no instanceId yet, and null options make the loader
         * fall back to its defaults. The loader comes from the current thread's context class
         * loader, which need not be the one that loaded this interface.
         */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * unchanged; the cast holds because the loader is asked for an object of this schema type.
         */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes XML markup, not the bare id: a string such as i-12 is not well-formed XML, so
          // the loader throws XmlException instead of returning an instance.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options behaves like the single-argument overload, since that overload
          // forwards null in the same position.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. A failure to open or read it surfaces as
          // IOException, while content that is not well-formed or cannot be loaded as this type
          // surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so a connection or access failure arrives as
          // IOException before any content check can raise XmlException.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, so the character encoding is taken from the XML itself;
          // use the Reader overload when the text is already decoded.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so an encoding named in the XML declaration has
          // no effect on how this input is read.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader the caller has already created; only XmlException is
          // declared, since no file, URL or byte stream is opened here.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, so no I/O is performed and only XmlException
          // is declared.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream rather than a StAX reader, so stream errors
          // arrive as that package's XMLStreamException alongside XmlException.
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an instance: it returns a stream that wraps the given one and checks
          // its events against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType.type, options );
        }
        
        /**
         * Because this constructor is private, Factory is reachable only through its static
         * methods, and new Factory() from outside this type does not compile.
         */
        private Factory() { } // No instance of this class allowed
    }
}
