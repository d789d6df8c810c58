/*
 * Binds one address entry of a DescribeAddresses reply to an XML-backed object that holds a
 * publicIp string and an optional instanceId string, each readable either as a plain String or as
 * an XmlString view. Only instanceId has isSet and unset, so it is the only element here that can
 * be tested for presence or removed. The static type field fixes the schema type once. Every
 * Factory method hands that same type to the context type loader, so objects that are created or
 * parsed come back typed as this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML address item type in a DescribeAddresses response.
 */
public interface DescribeAddressesResponseItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and resolveHandle picks out the schema type for this
     * item. If that lookup throws, class initialization fails, and so does every use of type,
     * including each Factory method. The Factory methods below reuse this already-resolved value
     * rather than looking it up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DescribeAddressesResponseItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
                "describeaddressesresponseitemtype161atype");

    /**
     * Gets the "publicIp" element
     */
    String getPublicIp();

    /**
     * Gets (as xml) the "publicIp" element
     */
    org.apache.xmlbeans.XmlString xgetPublicIp();

    /**
     * Sets the "publicIp" element
     */
    void setPublicIp(String publicIp);

    /**
     * Sets (as xml) the "publicIp" element
     */
    void xsetPublicIp(org.apache.xmlbeans.XmlString publicIp);

    /**
     * Gets the "instanceId" element
     */
    String getInstanceId();

    /**
     * Gets (as xml) the "instanceId" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();

    /**
     * True if has "instanceId" element
     */
    boolean isSetInstanceId();

    /**
     * Sets the "instanceId" element
     */
    void setInstanceId(String instanceId);

    /**
     * Sets (as xml) the "instanceId" element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

    /**
     * Unsets the "instanceId" element
     */
    void unsetInstanceId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options (null is passed). It has
         * no publicIp or instanceId until a setter is called. The cast holds because the loader is
         * asked for exactly this type.
         */
        public static DescribeAddressesResponseItemType newInstance()
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
                    DescribeAddressesResponseItemType.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions. Passing null here
         * behaves like the no-argument form, which itself passes null.
         */
        public static DescribeAddressesResponseItemType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
                    DescribeAddressesResponseItemType.type, options );
        }
        
        /**
         * Treats the string as the XML text itself, not as a path or URL, and parses it against
         * this type. Malformed XML comes back as XmlException.
         */
        public static DescribeAddressesResponseItemType parse( java.lang.String xmlAsString ) 
            throws org.apache.xmlbeans.XmlException 
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                    xmlAsString, DescribeAddressesResponseItemType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with XmlOptions steering the load, such as
         * line-number tracking or namespace substitution.
         */
        public static DescribeAddressesResponseItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException 
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                    xmlAsString, DescribeAddressesResponseItemType.type, options ); 
        }

        /**
         * Reads and parses the file's contents. Failures to read the file surface as IOException,
         * kept apart from XML errors, which surface as XmlException.
         */
        public static DescribeAddressesResponseItemType parse( java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                    file, DescribeAddressesResponseItemType.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions; null gives the defaults used by the
         * one-argument form.
         */
        public static DescribeAddressesResponseItemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                    file, DescribeAddressesResponseItemType.type, options ); 
        }

        /**
         * Parses content fetched from the URL, which arrives in a parameter named file. Fetch
         * failures arrive as IOException.
         */
        public static DescribeAddressesResponseItemType parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                    file, DescribeAddressesResponseItemType.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesResponseItemType parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                    file, DescribeAddressesResponseItemType.type, options ); 
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML content itself rather
         * than being fixed by the caller.
         */
        public static DescribeAddressesResponseItemType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                    is, DescribeAddressesResponseItemType.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesResponseItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                    is, DescribeAddressesResponseItemType.type, options ); 
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static DescribeAddressesResponseItemType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                    r, DescribeAddressesResponseItemType.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesResponseItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                    r, DescribeAddressesResponseItemType.type, options ); 
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * this signature declares only XmlException, not IOException.
         */
        public static DescribeAddressesResponseItemType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                    sr, DescribeAddressesResponseItemType.type, null ); 
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesResponseItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                    sr, DescribeAddressesResponseItemType.type, options ); 
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static DescribeAddressesResponseItemType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                    node, DescribeAddressesResponseItemType.type, null ); 
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesResponseItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                    node, DescribeAddressesResponseItemType.type, options ); 
        }

        /**
         * Parses from the XMLInputStream API of the XmlBeans library. Errors in that stream
         * surface as its own XMLStreamException.
         */
        public static DescribeAddressesResponseItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                    xis, DescribeAddressesResponseItemType.type, null ); 
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesResponseItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (DescribeAddressesResponseItemType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                    xis, DescribeAddressesResponseItemType.type, options ); 
        }

        /**
         * Returns no object: it wraps xis in a stream that checks events against this type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
                xis, DescribeAddressesResponseItemType.type, null ); 
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
                xis, DescribeAddressesResponseItemType.type, options ); 
        }

        /**
         * Private so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance
    }
}
