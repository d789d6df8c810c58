package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RegisterImageResponseType.
 *
 * This is a complex type.
 */
public interface RegisterImageResponseType extends XmlObject {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RegisterImageResponseTypeClassHelper.registerImageResponseTypeClass == null
                    ? (RegisterImageResponseTypeClassHelper.registerImageResponseTypeClass = RegisterImageResponseTypeClassHelper.loadClass("com.amazonaws.ec2.doc.x20100831.RegisterImageResponseType"))
                    : RegisterImageResponseTypeClassHelper.registerImageResponseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("registerimageresponsetypec6actype");

    /**
     * A factory class with functionality for creating instances
     * of this type and subtypes.  Sample usage:
     * <pre>
     * RegisterImageResponseType registerImageResponseType = RegisterImageResponseType.Factory.parse(&quot;my string&quot;);
     * assert(registerImageResponseType.valueEquals(registerImageResponseType.copy());
     * 
     * java.lang.String requestId = registerImageResponseType.getRequestId();
     * 
     * registerImageResponseType.setRequestId(&quot;my string&quot;);
     * registerImageResponseType.xsetRequestId(stringXmlObject);
     * </pre>
     */
    public static final class Factory {
        /**
         * Returns a new mutable instance of this type.
         *
         * @return A new mutable instance of this type.
         */
        public static RegisterImageResponseType newInstance() {
          // Null options mean library defaults. This creates an empty instance of the complex type
          // rather than a document, with requestId and imageId unset.
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().newInstance(RegisterImageResponseType.type, null);
        }

        /**
         * Returns a new mutable instance of this type.
         *
         * @return A new mutable instance of this type.
         */
        public static RegisterImageResponseType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the options apply to the new instance.
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().newInstance(RegisterImageResponseType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegisterImageResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader follows the current thread's context class loader. The type
          // argument selects this complex type, and the result is cast from XmlObject. Parsing
          // does not validate against the schema; call validate() on the result to confirm the
          // expected elements are present and well-typed.
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterImageResponseType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegisterImageResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options control loading only; null falls back to defaults.
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterImageResponseType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RegisterImageResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException means the file could not be read. XmlException means the XML is malformed
          // or does not fit this type.
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().parse(file, RegisterImageResponseType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static RegisterImageResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().parse(file, RegisterImageResponseType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static RegisterImageResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens the URL itself, so transport failures arrive as IOException.
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().parse(u, RegisterImageResponseType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static RegisterImageResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().parse(u, RegisterImageResponseType.type, options);
        }
        
        /** @param is a valid input stream from which to load an XML document */
        public static RegisterImageResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration and byte-order detection, not the
          // platform charset.
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().parse(is, RegisterImageResponseType.type, null);
        }
        
        /** @param is a valid input stream from which to load an XML document */
        public static RegisterImageResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().parse(is, RegisterImageResponseType.type, options);
        }
        
        /** @param r a valid reader from which to load an XML document */
        public static RegisterImageResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so an encoding in the XML declaration does not
          // alter decoding.
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().parse(r, RegisterImageResponseType.type, null);
        }
        
        /** @param r a valid reader from which to load an XML document */
        public static RegisterImageResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().parse(r, RegisterImageResponseType.type, options);
        }
        
        /** @param sr a valid XMLStreamReader from which to load an XML document */
        public static RegisterImageResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so read failures on sr surface as that or as unchecked
          // exceptions.
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().parse(sr, RegisterImageResponseType.type, null);
        }
        
        /** @param sr a valid XMLStreamReader from which to load an XML document */
        public static RegisterImageResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().parse(sr, RegisterImageResponseType.type, options);
        }
        
        /** @param node a node to read (as XML) */
        public static RegisterImageResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // No I/O is involved, leaving XmlException as the only checked failure.
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().parse(node, RegisterImageResponseType.type, null);
        }
        
        /** @param node a node to read (as XML) */
        public static RegisterImageResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().parse(node, RegisterImageResponseType.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static RegisterImageResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload belongs to the older XmlBeans streaming API, which brings its own
          // XMLStreamException.
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().parse(xis, RegisterImageResponseType.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static RegisterImageResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RegisterImageResponseType) XmlBeans.getContextTypeLoader().parse(xis, RegisterImageResponseType.type, options);
        }
        
        /** @param xis the stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream, not an instance. Events read through it are validated
          // against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterImageResponseType.type, null);
        }
        /** @param xis the stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options handed to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterImageResponseType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Gets the "imageId" element
     */
    java.lang.String getImageId();
    
    /**
     * Gets (as xml) the "imageId" element
     */
    org.apache.xmlbeans.XmlString xgetImageId();
    
    /**
     * Sets the "imageId" element
     */
    void setImageId(java.lang.String imageId);
    
    /**
     * Sets (as xml) the "imageId" element
     */
    void xsetImageId(org.apache.xmlbeans.XmlString imageId);
}
