package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VpcType.
 *
 * This is a complex type.
 */
public interface VpcType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must stay exactly as written. Of the elements
     * this interface exposes, only vpcId has no isSet/unset pair, so it cannot be removed through
     * this interface. The state, cidrBlock, dhcpOptionsId and tagSet elements can each be tested
     * for presence and unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VpcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("vpctype40dctype");
    
    /**
     * Gets the "vpcId" element
     */
    java.lang.String getVpcId();
    
    /**
     * Gets (as xml) the "vpcId" element
     */
    org.apache.xmlbeans.XmlString xgetVpcId();
    
    /**
     * Sets the "vpcId" element
     */
    void setVpcId(java.lang.String vpcId);
    
    /**
     * Sets (as xml) the "vpcId" element
     */
    void xsetVpcId(org.apache.xmlbeans.XmlString vpcId);
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "cidrBlock" element
     */
    java.lang.String getCidrBlock();
    
    /**
     * Gets (as xml) the "cidrBlock" element
     */
    org.apache.xmlbeans.XmlString xgetCidrBlock();
    
    /**
     * True if has "cidrBlock" element
     */
    boolean isSetCidrBlock();
    
    /**
     * Sets the "cidrBlock" element
     */
    void setCidrBlock(java.lang.String cidrBlock);
    
    /**
     * Sets (as xml) the "cidrBlock" element
     */
    void xsetCidrBlock(org.apache.xmlbeans.XmlString cidrBlock);
    
    /**
     * Unsets the "cidrBlock" element
     */
    void unsetCidrBlock();
    
    /**
     * Gets the "dhcpOptionsId" element
     */
    java.lang.String getDhcpOptionsId();
    
    /**
     * Gets (as xml) the "dhcpOptionsId" element
     */
    org.apache.xmlbeans.XmlString xgetDhcpOptionsId();
    
    /**
     * True if has "dhcpOptionsId" element
     */
    boolean isSetDhcpOptionsId();
    
    /**
     * Sets the "dhcpOptionsId" element
     */
    void setDhcpOptionsId(java.lang.String dhcpOptionsId);
    
    /**
     * Sets (as xml) the "dhcpOptionsId" element
     */
    void xsetDhcpOptionsId(org.apache.xmlbeans.XmlString dhcpOptionsId);
    
    /**
     * Unsets the "dhcpOptionsId" element
     */
    void unsetDhcpOptionsId();
    
    /**
     * Gets the "tagSet" element
     */
    com.amazonaws.ec2.doc.x20100831.ResourceTagSetType getTagSet();
    
    /**
     * True if has "tagSet" element
     */
    boolean isSetTagSet();
    
    /**
     * Sets the "tagSet" element
     */
    void setTagSet(com.amazonaws.ec2.doc.x20100831.ResourceTagSetType tagSet);
    
    /**
     * Appends and returns a new empty "tagSet" element
     */
    com.amazonaws.ec2.doc.x20100831.ResourceTagSetType addNewTagSet();
    
    /**
     * Unsets the "tagSet" element
     */
    void unsetTagSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its elements present, so each isSet method
         * returns false until a value is set. Null options means the loader's defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpcType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.VpcType.type, null );
        }
        
        /**
         * Same as newInstance(), but with options supplied by the caller instead of the defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpcType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.VpcType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.VpcType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Uses the thread's context type loader, not this interface's class loader. If the
          // parsed result is not a VpcType, the cast throws ClassCastException. Malformed XML is
          // reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.VpcType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.VpcType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same lookup and cast as the one-argument overload. The options only change how parsing
          // is done.
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.VpcType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Failures reading the file surface as IOException, separate from XmlException for bad
          // content.
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.VpcType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.VpcType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access or network failures surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.VpcType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.VpcType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.VpcType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.VpcType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader hands over characters that are already decoded, so an encoding declared
          // inside the XML is not used to decode them.
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.VpcType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.VpcType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared here, so stream-level problems arrive wrapped in it.
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.VpcType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.VpcType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of text. Only XmlException is
          // declared.
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.VpcType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.VpcType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XmlBeans stream interface, not the javax.xml.stream reader used
          // above. Its read errors arrive as XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.VpcType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.VpcType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against this type as they are read.
          // No VpcType is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.VpcType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.VpcType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
