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
 * whose name is a global element whose type is RegisterImageType.
 */
public interface RegisterImageDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RegisterImageDocumentClassHelper.registerImageDocumentClass == null
                    ? (RegisterImageDocumentClassHelper.registerImageDocumentClass = RegisterImageDocumentClassHelper.loadClass("com.amazonaws.ec2.doc.x20100831.RegisterImageDocument"))
                    : RegisterImageDocumentClassHelper.registerImageDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("registerimage4f17doctype");

    /**
     * A factory class with functionality for creating instances
     * of this type and subtypes.  Sample usage:
     * <pre>
     * RegisterImageDocument registerImageDocument = RegisterImageDocument.Factory.parse(&quot;my string&quot;);
     * assert(registerImageDocument.valueEquals(registerImageDocument.copy());
     * 
     * RegisterImageType registerImage = registerImageDocument.getRegisterImage();
     * </pre>
     */
    public static final class Factory {
        /**
         * Returns a new mutable instance of this document.
         *
         * @return A new mutable instance of the document.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument newInstance() {
          // Null options mean library defaults. The new document starts empty;
          // addNewRegisterImage() supplies its root element.
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, null);
        }

        /**
         * Returns a new mutable instance of this document.
         *
         * @return A new mutable instance of the document.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options apply to the new instance.
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument parse(String xmlAsString) throws XmlException {
          // The context type loader follows the current thread's context class loader. The type
          // argument names the schema type the root must match, and the result is cast from
          // XmlObject to this interface. Parsing alone does not validate content against the
          // schema; call validate() on the result when that matters.
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options here govern loading only, such as whitespace handling; null falls back to
          // defaults.
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument parse(File file) throws XmlException, IOException {
          // IOException means the file could not be read. XmlException means the text is not
          // well-formed XML or does not fit this document type.
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument parse(URL u) throws XmlException, IOException {
          // The library opens and reads the URL itself, so network or protocol failures surface as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, options);
        }
        
        /** @param is a valid input stream from which to load an XML document */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument parse(InputStream is) throws XmlException, IOException {
          // The encoding comes from the bytes and the XML declaration, not from the platform
          // default.
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, null);
        }
        
        /** @param is a valid input stream from which to load an XML document */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, options);
        }
        
        /** @param r a valid reader from which to load an XML document */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change decoding.
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, null);
        }
        
        /** @param r a valid reader from which to load an XML document */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, options);
        }
        
        /** @param sr a valid XMLStreamReader from which to load an XML document */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument parse(XMLStreamReader sr) throws XmlException {
          // The signature allows only XmlException, so read failures on sr surface as that or as
          // unchecked exceptions.
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, null);
        }
        
        /** @param sr a valid XMLStreamReader from which to load an XML document */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, options);
        }
        
        /** @param node a node to read (as XML) */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument parse(Node node) throws XmlException {
          // No I/O is involved here, so XmlException is the only checked failure.
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, null);
        }
        
        /** @param node a node to read (as XML) */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to the older XmlBeans streaming API, which is why its own
          // XMLStreamException is declared alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageDocument) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, options);
        }
        
        /** @param xis the stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream, not a document. Events read through it are checked
          // against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, null);
        }
        /** @param xis the stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper; the options apply to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.RegisterImageDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "registerImage" element
     */
    com.amazonaws.ec2.doc.x20100831.RegisterImageType getRegisterImage();
    
    /**
     * Sets the "registerImage" element
     */
    void setRegisterImage(com.amazonaws.ec2.doc.x20100831.RegisterImageType registerImage);
    
    /**
     * Appends and returns a new empty "registerImage" element
     */
    com.amazonaws.ec2.doc.x20100831.RegisterImageType addNewRegisterImage();
}
