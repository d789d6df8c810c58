package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name is a global element whose type is RegisterImageResponseType.
 */
public interface RegisterImageResponseDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RegisterImageResponseDocumentClassHelper.registerImageResponseDocumentClass == null
                    ? (RegisterImageResponseDocumentClassHelper.registerImageResponseDocumentClass = RegisterImageResponseDocumentClassHelper.loadClass("com.amazonaws.ec2.doc.x20100831.RegisterImageResponseDocument"))
                    : RegisterImageResponseDocumentClassHelper.registerImageResponseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("registerimageresponse06d6doctype");

    /**
     * A factory class with functionality for creating instances
     * of this type and subtypes.  Sample usage:
     * <pre>
     * RegisterImageResponseDocument registerImageResponseDocument = RegisterImageResponseDocument.Factory.parse(&quot;my string&quot;);
     * assert(registerImageResponseDocument.valueEquals(registerImageResponseDocument.copy());
     * 
     * RegisterImageResponseType registerImageResponse = registerImageResponseDocument.getRegisterImageResponse();
     * </pre>
     */
    public static final class Factory {
        /**
         * Returns a new mutable instance of this document.
         *
         * @return A new mutable instance of the document.
         */
        public static RegisterImageResponseDocument newInstance() {
          // Null options mean library defaults. The document starts empty;
          // addNewRegisterImageResponse() creates its root element.
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegisterImageResponseDocument.type, null);
        }

        /**
         * Returns a new mutable instance of this document.
         *
         * @return A new mutable instance of the document.
         */
        public static RegisterImageResponseDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the options apply to the new instance.
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegisterImageResponseDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegisterImageResponseDocument parse(String xmlAsString) throws XmlException {
          // The loader follows the current thread's context class loader. The type argument fixes
          // the expected root, and the cast narrows XmlObject to this interface. Parsing does not
          // run schema validation; call validate() on the result if the content must be checked.
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterImageResponseDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegisterImageResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options affect loading only; null means defaults.
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterImageResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RegisterImageResponseDocument parse(File file) throws XmlException, IOException {
          // IOException means the file could not be read. XmlException means the XML is malformed
          // or its root does not fit this document type.
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegisterImageResponseDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static RegisterImageResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegisterImageResponseDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static RegisterImageResponseDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the library, so connection failures arrive as
          // IOException.
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RegisterImageResponseDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static RegisterImageResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RegisterImageResponseDocument.type, options);
        }
        
        /** @param is a valid input stream from which to load an XML document */
        public static RegisterImageResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input is decoded from the XML declaration and byte-order detection, not from the
          // platform charset.
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RegisterImageResponseDocument.type, null);
        }
        
        /** @param is a valid input stream from which to load an XML document */
        public static RegisterImageResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RegisterImageResponseDocument.type, options);
        }
        
        /** @param r a valid reader from which to load an XML document */
        public static RegisterImageResponseDocument parse(Reader r) throws XmlException, IOException {
          // Characters come already decoded, so any encoding in the XML declaration has no effect
          // on decoding.
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RegisterImageResponseDocument.type, null);
        }
        
        /** @param r a valid reader from which to load an XML document */
        public static RegisterImageResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RegisterImageResponseDocument.type, options);
        }
        
        /** @param sr a valid XMLStreamReader from which to load an XML document */
        public static RegisterImageResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so problems reading sr appear as that or as unchecked
          // exceptions.
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RegisterImageResponseDocument.type, null);
        }
        
        /** @param sr a valid XMLStreamReader from which to load an XML document */
        public static RegisterImageResponseDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RegisterImageResponseDocument.type, options);
        }
        
        /** @param node a node to read (as XML) */
        public static RegisterImageResponseDocument parse(Node node) throws XmlException {
          // No I/O occurs, so XmlException is the only checked failure.
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegisterImageResponseDocument.type, null);
        }
        
        /** @param node a node to read (as XML) */
        public static RegisterImageResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegisterImageResponseDocument.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static RegisterImageResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload serves the older XmlBeans XMLInputStream API, hence the extra
          // XMLStreamException.
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RegisterImageResponseDocument.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static RegisterImageResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RegisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RegisterImageResponseDocument.type, options);
        }
        
        /** @param xis the stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream, not a document. Each event read through it is validated
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterImageResponseDocument.type, null);
        }
        /** @param xis the stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options passed to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterImageResponseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "registerImageResponse" element
     */
    RegisterImageResponseType getRegisterImageResponse();
    
    /**
     * Sets the "registerImageResponse" element
     */
    void setRegisterImageResponse(RegisterImageResponseType registerImageResponse);
    
    /**
     * Appends and returns a new empty "registerImageResponse" element
     */
    RegisterImageResponseType addNewRegisterImageResponse();
}
