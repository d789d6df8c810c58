package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VpcIdSetType.
 *
 * This is a complex type.
 */
public interface VpcIdSetType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The compiled schema resources must be visible to that loader. The type-system name
     * and the handle must stay exactly as written, because every factory method below passes this
     * field to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VpcIdSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("vpcidsettype4295type");
    
    /**
     * Gets array of all "item" elements
     */
    VpcIdSetItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    VpcIdSetItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(VpcIdSetItemType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, VpcIdSetItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    VpcIdSetItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    VpcIdSetItemType addNewItem();
    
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
         * Creates an empty instance that holds no "item" elements yet. Passing null options means
         * the loader's defaults apply.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, null );
        }
        
        /**
         * Same as newInstance(), but uses options supplied by the caller instead of the defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Uses the thread's context type loader, not this interface's class loader. If the
          // parsed result is not a VpcIdSetType, the cast throws ClassCastException. Malformed XML
          // is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same lookup and cast as the one-argument overload. The options only change how parsing
          // is done.
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Failures reading the file surface as IOException, which is kept apart from
          // XmlException for bad content.
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access or network failures surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader hands over characters that are already decoded, so an encoding declared
          // inside the XML is not used to decode them.
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared here, so stream-level problems arrive wrapped in it
          // rather than as IOException.
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of text. Only XmlException is
          // declared.
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XmlBeans stream interface, not the javax.xml.stream reader used
          // above. Its read errors arrive as XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpcIdSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.VpcIdSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against this type as they are read.
          // Nothing is parsed into a VpcIdSetType here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.VpcIdSetType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
