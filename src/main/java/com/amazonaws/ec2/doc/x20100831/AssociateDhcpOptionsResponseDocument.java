/*
 * Describes an XML document whose single root element is associateDhcpOptionsResponse and lets
 * callers create or read it as a typed XmlBeans object. A static type constant, resolved from a
 * schema type system through this interface's class loader, identifies the document type. The
 * nested Factory turns each input source into a call on the context type loader with that constant
 * and optional XmlOptions, then casts the result to this interface. A document read this way
 * exposes its root through getAssociateDhcpOptionsResponse; one built from scratch gets its root
 * through addNewAssociateDhcpOptionsResponse or setAssociateDhcpOptionsResponse.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.<br>
 * Java type: com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseDocument<br>
 * A document containing one associateDhcpOptionsResponse element.<br>
 */
public interface AssociateDhcpOptionsResponseDocument extends XmlObject {
    /**
     * Looked up a single time during interface initialisation by resolving the handle against the
     * type system visible to this interface's class loader; any exception here prevents the
     * interface from initialising, and all Factory methods rely on this value to type their
     * results.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssociateDhcpOptionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("associatedhcpoptionsresponse54eddoctype");

    /**
     * Gets the "associateDhcpOptionsResponse" element
     */
    AssociateDhcpOptionsResponseType getAssociateDhcpOptionsResponse();

    /**
     * Sets the "associateDhcpOptionsResponse" element
     */
    void setAssociateDhcpOptionsResponse(AssociateDhcpOptionsResponseType associateDhcpOptionsResponse);

    /**
     * Appends and returns a new empty "associateDhcpOptionsResponse" element
     */
    AssociateDhcpOptionsResponseType addNewAssociateDhcpOptionsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty response document created by the thread's context type loader with
         * default options; getAssociateDhcpOptionsResponse yields nothing until the root element
         * is added or set.
         */
        public static AssociateDhcpOptionsResponseDocument newInstance() {
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AssociateDhcpOptionsResponseDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the given options influence creation; the
         * no-argument form is this call with null.
         */
        public static AssociateDhcpOptionsResponseDocument newInstance(XmlOptions options) {
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AssociateDhcpOptionsResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssociateDhcpOptionsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as XML and returns it typed as this response document;
            // syntax errors or content not usable as this type are thrown as XmlException.
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociateDhcpOptionsResponseDocument.type, null);
        }

        /**
         * A null options argument makes this identical to the single-argument string overload.
         */
        public static AssociateDhcpOptionsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociateDhcpOptionsResponseDocument.type, options);
        }

        /**
         * @param file java.io.File to be parsed
         */
        public static AssociateDhcpOptionsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Because the file must be read, IOException can arise for access problems, separately
            // from XmlException for invalid content.
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AssociateDhcpOptionsResponseDocument.type, null);
        }

        public static AssociateDhcpOptionsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AssociateDhcpOptionsResponseDocument.type, options);
        }

        /**
         * @param file java.net.URL to be parsed
         */
        public static AssociateDhcpOptionsResponseDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
            // The loader fetches the content behind the URL, so connection or access problems
            // become IOException while parsing problems become XmlException.
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AssociateDhcpOptionsResponseDocument.type, null);
        }

        public static AssociateDhcpOptionsResponseDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AssociateDhcpOptionsResponseDocument.type, options);
        }

        /**
         * @param inputStream java.io.InputStream to be parsed
         */
        public static AssociateDhcpOptionsResponseDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // Passes bytes straight to the loader so the XML parser determines the character
            // encoding, whereas the Reader form works on characters already decoded by the caller.
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AssociateDhcpOptionsResponseDocument.type, null);
        }

        public static AssociateDhcpOptionsResponseDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AssociateDhcpOptionsResponseDocument.type, options);
        }

        /**
         * @param reader java.io.Reader to be parsed
         */
        public static AssociateDhcpOptionsResponseDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Works on characters the caller has already decoded; errors raised by the Reader
            // itself are reported as IOException.
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AssociateDhcpOptionsResponseDocument.type, null);
        }

        public static AssociateDhcpOptionsResponseDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AssociateDhcpOptionsResponseDocument.type, options);
        }

        /**
         * @param xmlStreamReader javax.xml.stream.XMLStreamReader to be parsed
         */
        public static AssociateDhcpOptionsResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Consumes events from a StAX reader; only XmlException is declared, in contrast to
            // the file, URL and stream overloads.
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssociateDhcpOptionsResponseDocument.type, null);
        }

        public static AssociateDhcpOptionsResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssociateDhcpOptionsResponseDocument.type, options);
        }

        /**
         * @param xmlNode org.w3c.dom.Node to be parsed
         */
        public static AssociateDhcpOptionsResponseDocument parse(org.w3c.dom.Node xmlNode) throws XmlException {
            // Builds the document from a DOM node that is already in memory rather than from
            // serialized text.
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, AssociateDhcpOptionsResponseDocument.type, null);
        }

        public static AssociateDhcpOptionsResponseDocument parse(org.w3c.dom.Node xmlNode, XmlOptions options) throws XmlException {
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, AssociateDhcpOptionsResponseDocument.type, options);
        }

        /**
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream to be parsed
         */
        public static AssociateDhcpOptionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream abstraction, which reports its own read errors as
            // XMLStreamException in addition to XmlException.
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssociateDhcpOptionsResponseDocument.type, null);
        }

        public static AssociateDhcpOptionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AssociateDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssociateDhcpOptionsResponseDocument.type, options);
        }

        /**
         * Does not build a document; it returns a stream wrapping the given one that validates
         * events against this response type as they are consumed, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssociateDhcpOptionsResponseDocument.type, null);
        }

        /**
         * Same wrapping as above, but lets the caller pass options that govern the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssociateDhcpOptionsResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so every response
         * document comes from its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
