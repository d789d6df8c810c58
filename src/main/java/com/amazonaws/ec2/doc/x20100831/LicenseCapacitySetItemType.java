/*
 * Binds one XML record to Java through Apache XMLBeans: two int elements, "capacity" and
 * "instanceCapacity", a string element "state", and a date-time element
 * "earliestAllowedDeactivationTime", which alone comes with isSet and unset methods. The nested
 * Factory makes or parses instances. Each of its methods hands the schema type held in the static
 * type field to the thread's context type loader and casts what comes back to this interface.
 * Every element can be read and written two ways: the plain accessors convert to Java values,
 * while the x-prefixed ones exchange the XMLBeans typed objects XmlInt, XmlString and XmlDateTime.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers that must tell a missing earliestAllowedDeactivationTime from a present one test
 * isSetEarliestAllowedDeactivationTime before reading it. unsetEarliestAllowedDeactivationTime
 * removes the element, and isSet then reports false until a setter writes it again. The other
 * three elements have no such pair, so this interface gives no way to test for them or remove
 * them.
 */
public interface LicenseCapacitySetItemType extends XmlObject
{
    /**
     * Resolved once, while the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * passes this value so the loader knows which schema type to build or check. Any exception
     * thrown during this lookup surfaces as an ExceptionInInitializerError on first use of the
     * interface, before any factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LicenseCapacitySetItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("licensecapacitysetitemtype87b9type");
    
    /**
     * Gets the "capacity" element
     */
    int getCapacity();
    
    /**
     * Gets (as xml) the "capacity" element
     */
    org.apache.xmlbeans.XmlInt xgetCapacity();
    
    /**
     * Sets the "capacity" element
     */
    void setCapacity(int capacity);
    
    /**
     * Sets (as xml) the "capacity" element
     */
    void xsetCapacity(org.apache.xmlbeans.XmlInt capacity);
    
    /**
     * Gets the "instanceCapacity" element
     */
    int getInstanceCapacity();
    
    /**
     * Gets (as xml) the "instanceCapacity" element
     */
    org.apache.xmlbeans.XmlInt xgetInstanceCapacity();
    
    /**
     * Sets the "instanceCapacity" element
     */
    void setInstanceCapacity(int instanceCapacity);
    
    /**
     * Sets (as xml) the "instanceCapacity" element
     */
    void xsetInstanceCapacity(org.apache.xmlbeans.XmlInt instanceCapacity);
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Gets the "earliestAllowedDeactivationTime" element
     */
    java.util.Calendar getEarliestAllowedDeactivationTime();
    
    /**
     * Gets (as xml) the "earliestAllowedDeactivationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEarliestAllowedDeactivationTime();
    
    /**
     * True if has "earliestAllowedDeactivationTime" element
     */
    boolean isSetEarliestAllowedDeactivationTime();
    
    /**
     * Sets the "earliestAllowedDeactivationTime" element
     */
    void setEarliestAllowedDeactivationTime(java.util.Calendar earliestAllowedDeactivationTime);
    
    /**
     * Sets (as xml) the "earliestAllowedDeactivationTime" element
     */
    void xsetEarliestAllowedDeactivationTime(org.apache.xmlbeans.XmlDateTime earliestAllowedDeactivationTime);
    
    /**
     * Unsets the "earliestAllowedDeactivationTime" element
     */
    void unsetEarliestAllowedDeactivationTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of its elements filled in yet, using the loader's defaults
         * because the options are null. The caller then sets capacity, instanceCapacity and state
         * through the setters.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType newInstance() {
          // The loader returns a plain XmlObject. The cast succeeds only when the thread's context
          // type loader maps the type field to an implementation of this interface; otherwise a
          // ClassCastException is thrown here rather than at a later call.
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions take the place of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type; text that cannot be parsed is
          // reported as a checked XmlException, and no object is returned.
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, null );
        }
        
        /**
         * Each overload with an XmlOptions parameter behaves like its sibling without one, which
         * passes null instead.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file itself, so a missing or unreadable file raises IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or missing-resource
         * failures also surface as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * itself, unlike the Reader overloads below.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, options );
        }
        
        /**
         * The Reader already yields decoded characters, so the text is parsed exactly as the
         * Reader decoded it.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; unlike the byte and character sources, no IOException
         * is declared, leaving XmlException as the one checked failure.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, options );
        }
        
        /**
         * Accepts the XMLBeans library's own XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that yields the events of xis while checking them
         * against this schema type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, null );
        }
        
        /**
         * Same, with the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; every member is static and is reached through
         * the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
