/*
 * Describes one XML permission entry as a typed, schema-bound view: an ipProtocol string, fromPort
 * and toPort as ints, a nested group set and a nested IP range set. Each scalar element has two
 * accessor pairs that address the same element: get and set work with a plain Java value, while
 * xget and xset work with an XmlString or XmlInt. The nested sets are read with getGroups and
 * getIpRanges and replaced with setGroups and setIpRanges. They can also be created empty with
 * addNewGroups and addNewIpRanges and then filled in place. The static Factory creates or parses
 * instances through the context type loader, always against the shared type field.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because this extends XmlObject, each instance also carries the generic operations such as
 * validate, copy and newCursor alongside the element accessors declared here. getFromPort and
 * getToPort return a primitive int, so they cannot report a missing element as null. Callers that
 * need the XML-level value can use xgetFromPort and xgetToPort, which return XmlInt objects.
 */
public interface IpPermissionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is located by its fixed
     * name through this interface's own class loader, and the handle selects this type within it.
     * Every Factory method below passes this SchemaType to the loader, and that is what ties
     * created and parsed instances to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IpPermissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("ippermissiontypee59dtype");
    
    /**
     * Gets the "ipProtocol" element
     */
    java.lang.String getIpProtocol();
    
    /**
     * Gets (as xml) the "ipProtocol" element
     */
    org.apache.xmlbeans.XmlString xgetIpProtocol();
    
    /**
     * Sets the "ipProtocol" element
     */
    void setIpProtocol(java.lang.String ipProtocol);
    
    /**
     * Sets (as xml) the "ipProtocol" element
     */
    void xsetIpProtocol(org.apache.xmlbeans.XmlString ipProtocol);
    
    /**
     * Gets the "fromPort" element
     */
    int getFromPort();
    
    /**
     * Gets (as xml) the "fromPort" element
     */
    org.apache.xmlbeans.XmlInt xgetFromPort();
    
    /**
     * Sets the "fromPort" element
     */
    void setFromPort(int fromPort);
    
    /**
     * Sets (as xml) the "fromPort" element
     */
    void xsetFromPort(org.apache.xmlbeans.XmlInt fromPort);
    
    /**
     * Gets the "toPort" element
     */
    int getToPort();
    
    /**
     * Gets (as xml) the "toPort" element
     */
    org.apache.xmlbeans.XmlInt xgetToPort();
    
    /**
     * Sets the "toPort" element
     */
    void setToPort(int toPort);
    
    /**
     * Sets (as xml) the "toPort" element
     */
    void xsetToPort(org.apache.xmlbeans.XmlInt toPort);
    
    /**
     * Gets the "groups" element
     */
    UserIdGroupPairSetType getGroups();
    
    /**
     * Sets the "groups" element
     */
    void setGroups(UserIdGroupPairSetType groups);
    
    /**
     * Appends and returns a new empty "groups" element
     */
    UserIdGroupPairSetType addNewGroups();
    
    /**
     * Gets the "ipRanges" element
     */
    IpRangeSetType getIpRanges();
    
    /**
     * Sets the "ipRanges" element
     */
    void setIpRanges(IpRangeSetType ipRanges);
    
    /**
     * Appends and returns a new empty "ipRanges" element
     */
    IpRangeSetType addNewIpRanges();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which resolves types through the current thread's context
         * class loader, for an empty instance of the type field, then casts it to this interface.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null as the options gives exactly the no-argument form, since that form passes
         * null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the type field; text that is not well-formed XML is
          // reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The options let the caller steer loading, for example stripping whitespace or comments;
         * null gives the one-argument defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart here: a file that cannot be read raises
          // IOException, while content that cannot be parsed raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL, so a failure to open or read it arrives as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser works out the character encoding from the document
         * itself rather than having the caller choose it.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so any encoding named in the
         * XML declaration has no effect on how the text is read.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled from the StAX reader.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the content of an existing DOM node as this type.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader; failures from that stream
         * arrive as XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Validates the XML. A XMLInputStream is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the stream in one that checks its events against the type
          // field, so the checking happens only as the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.IpPermissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.IpPermissionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates the XML. A XMLInputStream is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
