/*
 * Represents one attachment record as a typed XMLBeans object with six elements. Four of them,
 * volumeId, instanceId, device and status, are strings, while attachTime is a date-time and
 * deleteOnTermination is a boolean. The static type field resolves the schema type once, and each
 * Factory method passes it to the context type loader, so instances are created empty or parsed
 * from XML already bound to this interface. The same type is the element type of the item list in
 * AttachmentSetResponseType, which hands these objects out through its array accessors.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Every element has a get/set pair for a Java value and an xget/xset pair for the XMLBeans value
 * object. The Java types differ by element: four are String, attachTime maps to java.util.Calendar
 * with XmlDateTime as its XML form, and deleteOnTermination maps to a primitive boolean with
 * XmlBoolean as its XML form. Under XML Schema boolean rules the text 1 or true reads as true and
 * 0 or false as false, so getDeleteOnTermination returns true for an element holding 1. The getter
 * returns a primitive and so has no null to give back, and code that needs the XML form can call
 * xgetDeleteOnTermination instead.
 */
public interface AttachmentSetItemResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader, and the handle string selects this type inside it. All Factory
     * methods below depend on this field, as does the cast of what they return, so a failed lookup
     * makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentSetItemResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("attachmentsetitemresponsetypefef2type");
    
    /**
     * Gets the "volumeId" element
     */
    java.lang.String getVolumeId();
    
    /**
     * Gets (as xml) the "volumeId" element
     */
    org.apache.xmlbeans.XmlString xgetVolumeId();
    
    /**
     * Sets the "volumeId" element
     */
    void setVolumeId(java.lang.String volumeId);
    
    /**
     * Sets (as xml) the "volumeId" element
     */
    void xsetVolumeId(org.apache.xmlbeans.XmlString volumeId);
    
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
     * Gets the "device" element
     */
    java.lang.String getDevice();
    
    /**
     * Gets (as xml) the "device" element
     */
    org.apache.xmlbeans.XmlString xgetDevice();
    
    /**
     * Sets the "device" element
     */
    void setDevice(java.lang.String device);
    
    /**
     * Sets (as xml) the "device" element
     */
    void xsetDevice(org.apache.xmlbeans.XmlString device);
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "attachTime" element
     */
    java.util.Calendar getAttachTime();
    
    /**
     * Gets (as xml) the "attachTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAttachTime();
    
    /**
     * Sets the "attachTime" element
     */
    void setAttachTime(java.util.Calendar attachTime);
    
    /**
     * Sets (as xml) the "attachTime" element
     */
    void xsetAttachTime(org.apache.xmlbeans.XmlDateTime attachTime);
    
    /**
     * Gets the "deleteOnTermination" element
     */
    boolean getDeleteOnTermination();
    
    /**
     * Gets (as xml) the "deleteOnTermination" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeleteOnTermination();
    
    /**
     * Sets the "deleteOnTermination" element
     */
    void setDeleteOnTermination(boolean deleteOnTermination);
    
    /**
     * Sets (as xml) the "deleteOnTermination" element
     */
    void xsetDeleteOnTermination(org.apache.xmlbeans.XmlBoolean deleteOnTermination);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType newInstance() {
          // With null options the loader applies its defaults and returns an instance with no
          // elements set, so fields such as attachTime and status are filled only by later setter
          // calls.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the options go to the loader unchanged and
          // control how the empty instance is created.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this type, and input that is not well-formed
          // XML ends in XmlException. The cast assumes the loader hands back an object of this
          // interface's type.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the parser untouched, so callers can adjust parsing
          // without another method.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, kept apart from XmlException for content
          // that does not parse as XML for this type.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as above, with the caller's options passed through to the loader.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so fetch or access failures surface as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse as above, with options passed to the loader as given.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the caller's stream are parsed as XML, and this method only forwards the
          // stream to the loader.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the loader parses text rather than
          // raw bytes on this path.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader handles access to the input itself, which is why this overload
          // declares only XmlException and no IOException.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from text, and the node
          // is handed to the loader as is.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, so stream failures arrive as XMLStreamException
          // besides XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object: the loader wraps xis so that its events are
          // checked against this type as they are read, and the caller still drives consumption of
          // the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the same wrapping, with the given options passed to the loader for the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
