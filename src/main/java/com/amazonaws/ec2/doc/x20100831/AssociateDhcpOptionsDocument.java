/*
 * Describes an XML document whose single root element is associateDhcpOptions and gives typed ways
 * to build or read one with XmlBeans. The type constant ties this interface to a schema type held
 * in a type system found through the interface's own class loader. Every Factory method hands that
 * constant to the context type loader, so results come back typed as this document. Callers either
 * create an empty document and fill it through addNewAssociateDhcpOptions or
 * setAssociateDhcpOptions, or parse existing XML from one of several sources and read it with
 * getAssociateDhcpOptions.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.<br>
 * Java type: com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsDocument<br>
 * A document containing one associateDhcpOptions element.<br>
 */
public interface AssociateDhcpOptionsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in the type
     * system loaded through this interface's class loader; an exception from that lookup surfaces
     * as a failure to initialise the interface, and every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssociateDhcpOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("associatedhcpoptionsa42edoctype");

    /**
     * Gets the "associateDhcpOptions" element
     */
    AssociateDhcpOptionsType getAssociateDhcpOptions();

    /**
     * Sets the "associateDhcpOptions" element
     */
    void setAssociateDhcpOptions(AssociateDhcpOptionsType associateDhcpOptions);

    /**
     * Appends and returns a new empty "associateDhcpOptions" element
     */
    AssociateDhcpOptionsType addNewAssociateDhcpOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the loader tied to the current thread's context class loader for a new, empty
         * document of this type with default options; the root element is absent until
         * addNewAssociateDhcpOptions or setAssociateDhcpOptions supplies it.
         */
        public static AssociateDhcpOptionsDocument newInstance() {
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(AssociateDhcpOptionsDocument.type, null);
        }

        public static AssociateDhcpOptionsDocument newInstance(XmlOptions options) {
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(AssociateDhcpOptionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssociateDhcpOptionsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this document; malformed
            // input, or content the loader cannot treat as this type, is reported as XmlException.
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociateDhcpOptionsDocument.type, null);
        }

        /**
         * The options reach the loader unchanged, and passing null behaves exactly like the
         * one-argument overload above.
         */
        public static AssociateDhcpOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociateDhcpOptionsDocument.type, options);
        }

        /**
         * @param file java.io.File to be parsed
         */
        public static AssociateDhcpOptionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file, so besides XmlException for bad content it can throw IOException
            // when the file cannot be read.
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, AssociateDhcpOptionsDocument.type, null);
        }

        public static AssociateDhcpOptionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, AssociateDhcpOptionsDocument.type, options);
        }

        /**
         * @param file java.net.URL to be parsed
         */
        public static AssociateDhcpOptionsDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or transfer errors surface as
            // IOException, apart from XmlException for content that does not parse.
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, AssociateDhcpOptionsDocument.type, null);
        }

        public static AssociateDhcpOptionsDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, AssociateDhcpOptionsDocument.type, options);
        }

        /**
         * @param inputStream java.io.InputStream to be parsed
         */
        public static AssociateDhcpOptionsDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // Hands raw bytes to the loader, leaving character decoding to the XML parser, unlike
            // the Reader overload that receives characters already decoded.
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AssociateDhcpOptionsDocument.type, null);
        }

        public static AssociateDhcpOptionsDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AssociateDhcpOptionsDocument.type, options);
        }

        /**
         * @param reader java.io.Reader to be parsed
         */
        public static AssociateDhcpOptionsDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Takes characters the caller has already decoded; failures while reading from the
            // Reader appear as IOException.
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().parse(reader, AssociateDhcpOptionsDocument.type, null);
        }

        public static AssociateDhcpOptionsDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().parse(reader, AssociateDhcpOptionsDocument.type, options);
        }

        /**
         * @param xmlStreamReader javax.xml.stream.XMLStreamReader to be parsed
         */
        public static AssociateDhcpOptionsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from events pulled off a StAX reader and, unlike the file, URL
            // and stream forms, declares only XmlException.
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssociateDhcpOptionsDocument.type, null);
        }

        public static AssociateDhcpOptionsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssociateDhcpOptionsDocument.type, options);
        }

        /**
         * @param xmlNode org.w3c.dom.Node to be parsed
         */
        public static AssociateDhcpOptionsDocument parse(org.w3c.dom.Node xmlNode) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, AssociateDhcpOptionsDocument.type, null);
        }

        public static AssociateDhcpOptionsDocument parse(org.w3c.dom.Node xmlNode, XmlOptions options) throws XmlException {
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, AssociateDhcpOptionsDocument.type, options);
        }

        /**
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream to be parsed
         */
        public static AssociateDhcpOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream abstraction, whose read errors are declared as its own
            // XMLStreamException next to XmlException.
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssociateDhcpOptionsDocument.type, null);
        }

        public static AssociateDhcpOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AssociateDhcpOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssociateDhcpOptionsDocument.type, options);
        }

        /**
         * Parses nothing: it returns a stream wrapping the given one that checks events against
         * this document type as they are read, using default options; the next overload accepts
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssociateDhcpOptionsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssociateDhcpOptionsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory purely static, so documents are obtained only
         * through its methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
