/*
 * Gives typed access to one block device mapping entry held as an XmlObject: a deviceName string,
 * an optional virtualName string, and optional ebs and noDevice child elements, each with its own
 * element type. Every Factory method passes the static schema type below, the caller's input and
 * any XmlOptions to the context type loader, then casts the result to this interface. The two
 * string elements can be read and written either as java.lang.String through get/set or as the
 * XmlString node through xget/xset. Of the four elements, only deviceName has no isSet or unset.
 * The other three can be tested for presence and removed, and ebs and noDevice can also be created
 * in place through addNewEbs and addNewNoDevice.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The blockDeviceMappingItemType schema type.
 *
 * This is a complex type.
 */
public interface BlockDeviceMappingItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up inside it.
     * Because this is a static initializer, an exception thrown by the lookup stops the interface
     * from initializing at all. That failure then shows up on first use of the type, not inside
     * one particular Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BlockDeviceMappingItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("blockdevicemappingitemtype9875type");
    
    /**
     * Gets the "deviceName" element
     */
    java.lang.String getDeviceName();
    
    /**
     * Gets (as xml) the "deviceName" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceName();
    
    /**
     * Sets the "deviceName" element
     */
    void setDeviceName(java.lang.String deviceName);
    
    /**
     * Sets (as xml) the "deviceName" element
     */
    void xsetDeviceName(org.apache.xmlbeans.XmlString deviceName);
    
    /**
     * Gets the "virtualName" element
     */
    java.lang.String getVirtualName();
    
    /**
     * Gets (as xml) the "virtualName" element
     */
    org.apache.xmlbeans.XmlString xgetVirtualName();
    
    /**
     * True if has "virtualName" element
     */
    boolean isSetVirtualName();
    
    /**
     * Sets the "virtualName" element
     */
    void setVirtualName(java.lang.String virtualName);
    
    /**
     * Sets (as xml) the "virtualName" element
     */
    void xsetVirtualName(org.apache.xmlbeans.XmlString virtualName);
    
    /**
     * Unsets the "virtualName" element
     */
    void unsetVirtualName();
    
    /**
     * Gets the "ebs" element
     */
    com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType getEbs();
    
    /**
     * True if has "ebs" element
     */
    boolean isSetEbs();
    
    /**
     * Sets the "ebs" element
     */
    void setEbs(com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType ebs);
    
    /**
     * Appends and returns a new empty "ebs" element
     */
    com.amazonaws.ec2.doc.x20100831.EbsBlockDeviceType addNewEbs();
    
    /**
     * Unsets the "ebs" element
     */
    void unsetEbs();
    
    /**
     * Gets the "noDevice" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType getNoDevice();
    
    /**
     * True if has "noDevice" element
     */
    boolean isSetNoDevice();
    
    /**
     * Sets the "noDevice" element
     */
    void setNoDevice(com.amazonaws.ec2.doc.x20100831.EmptyElementType noDevice);
    
    /**
     * Appends and returns a new empty "noDevice" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewNoDevice();
    
    /**
     * Unsets the "noDevice" element
     */
    void unsetNoDevice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by passing null. The loader here comes
         * from the current thread's context class loader, while type was resolved through this
         * interface's class loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, null );
        }
        
        /**
         * Hands the caller's options straight to the loader. Passing null gives the same call as
         * the no-argument form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this schema type. The cast is
          // sound only because the loader is told which type to produce. Malformed input surfaces
          // as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, null );
        }
        
        /**
         * The options apply to this one parse only, because nothing is stored in Factory between
         * calls.
         */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read comes back as IOException, while XML
          // that cannot be parsed comes back as XmlException, so callers can tell the two apart.
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same split between
          // IOException for reading and XmlException for parsing as the file form.
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so turning them into characters is left to the loader. The
          // Reader form below is the one to use when the characters are already decoded.
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so no byte-level encoding
          // handling is involved.
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader the caller has already set up. Unlike the file, URL and stream
          // forms, it declares only XmlException and no IOException.
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from text. Only
          // XmlException is declared for this form.
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans library's own XMLInputStream, and passes through its
          // XMLStreamException as the signature declares.
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object. Instead it returns a stream that wraps xis and checks
          // the events read through it against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType.type, options );
        }
        
        /**
         * With no instance possible, Factory is used only through its static methods, and each of
         * them works from its arguments and the type field alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
