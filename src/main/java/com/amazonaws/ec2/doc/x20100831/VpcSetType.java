package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VpcSetType.
 *
 * This is a complex type.
 */
public interface VpcSetType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so the compiled schema resources must be visible to it. The type-system name is the
     * same one used by the other types in this package. Only the handle differs, and it must stay
     * exactly as written.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VpcSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("vpcsettype2b5atype");
    
    /**
     * Gets array of all "item" elements
     */
    VpcType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    VpcType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(VpcType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, VpcType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    VpcType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    VpcType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no "item" elements, which are VpcType entries here. Null
         * options means the loader's defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.VpcSetType.type, null );
        }
        
        /**
         * Same as newInstance(), but with options supplied by the caller instead of the defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.VpcSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Uses the thread's context type loader, not this interface's class loader. If the
          // parsed result is not a VpcSetType, the cast throws ClassCastException. Malformed XML
          // is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same lookup and cast as the one-argument overload. The options only change how parsing
          // is done.
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Failures reading the file surface as IOException, separate from XmlException for bad
          // content.
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access or network failures surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader hands over characters that are already decoded, so an encoding declared
          // inside the XML is not used to decode them.
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared here, so stream-level problems arrive wrapped in it.
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of text. Only XmlException is
          // declared.
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XmlBeans stream interface, not the javax.xml.stream reader used
          // above. Its read errors arrive as XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against this type as they are read.
          // No VpcSetType is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.VpcSetType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
