/*
 * Declares an XmlBeans document type whose single root element holds a
 * RevokeSecurityGroupIngressType. A caller builds a request by creating an empty document and
 * adding the root, or reads one by parsing XML and getting the root. The static type field is
 * resolved once from the named type system when the interface is initialised. Every Factory method
 * passes that type to the context type loader, so each created or parsed object is bound to this
 * document type and can be cast to it.
 */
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

public interface RevokeSecurityGroupIngressDocument extends XmlObject {
    /**
     * Evaluated once on interface initialisation, using the same lazy class lookup as the other
     * types but with its own helper and handle. A failed class load aborts initialisation, so the
     * interface cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RevokeSecurityGroupIngressDocumentClassLookup.cachedClass == null ? (RevokeSecurityGroupIngressDocumentClassLookup.cachedClass = RevokeSecurityGroupIngressDocumentClassLookup.loadClass("com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressDocument")) : RevokeSecurityGroupIngressDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("revokesecuritygroupingress16c1doctype");

    /**
     * Returns the root element's content, or null when the document has no root, as after
     * newInstance().
     */
    RevokeSecurityGroupIngressType getRevokeSecurityGroupIngress();

    /**
     * Replaces the root element's content with the given value.
     */
    void setRevokeSecurityGroupIngress(RevokeSecurityGroupIngressType revokeSecurityGroupIngressType);

    /**
     * Creates an empty root element, attaches it to the document and returns it for filling in. On
     * a fresh document this is the step that makes the getter stop returning null.
     */
    RevokeSecurityGroupIngressType addNewRevokeSecurityGroupIngress();

    /**
     * Each overload hands its source and RevokeSecurityGroupIngressDocument.type to
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
     * casts the result. Overloads without options pass null, which selects default options.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element. Until addNewRevokeSecurityGroupIngress or the
         * setter is called, getRevokeSecurityGroupIngress returns null.
         */
        public static RevokeSecurityGroupIngressDocument newInstance() {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().newInstance(RevokeSecurityGroupIngressDocument.type, null);
        }

        public static RevokeSecurityGroupIngressDocument newInstance(XmlOptions options) {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().newInstance(RevokeSecurityGroupIngressDocument.type, options);
        }

        /**
         * Parses a complete XML document from a string; malformed input raises XmlException
         * instead of returning null.
         */
        public static RevokeSecurityGroupIngressDocument parse(String xmlAsString) throws XmlException {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RevokeSecurityGroupIngressDocument.type, null);
        }

        public static RevokeSecurityGroupIngressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RevokeSecurityGroupIngressDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be opened or read.
         */
        public static RevokeSecurityGroupIngressDocument parse(File file) throws XmlException, IOException {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().parse(file, RevokeSecurityGroupIngressDocument.type, null);
        }

        public static RevokeSecurityGroupIngressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().parse(file, RevokeSecurityGroupIngressDocument.type, options);
        }

        public static RevokeSecurityGroupIngressDocument parse(URL u) throws XmlException, IOException {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().parse(u, RevokeSecurityGroupIngressDocument.type, null);
        }

        public static RevokeSecurityGroupIngressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().parse(u, RevokeSecurityGroupIngressDocument.type, options);
        }

        public static RevokeSecurityGroupIngressDocument parse(InputStream is) throws XmlException, IOException {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().parse(is, RevokeSecurityGroupIngressDocument.type, null);
        }

        public static RevokeSecurityGroupIngressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().parse(is, RevokeSecurityGroupIngressDocument.type, options);
        }

        public static RevokeSecurityGroupIngressDocument parse(Reader r) throws XmlException, IOException {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().parse(r, RevokeSecurityGroupIngressDocument.type, null);
        }

        public static RevokeSecurityGroupIngressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().parse(r, RevokeSecurityGroupIngressDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds; parsing continues from the reader's
         * current position.
         */
        public static RevokeSecurityGroupIngressDocument parse(XMLStreamReader sr) throws XmlException {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().parse(sr, RevokeSecurityGroupIngressDocument.type, null);
        }

        public static RevokeSecurityGroupIngressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().parse(sr, RevokeSecurityGroupIngressDocument.type, options);
        }

        /**
         * Binds an existing DOM node and its subtree as the document content, declaring only
         * XmlException.
         */
        public static RevokeSecurityGroupIngressDocument parse(Node node) throws XmlException {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().parse(node, RevokeSecurityGroupIngressDocument.type, null);
        }

        public static RevokeSecurityGroupIngressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().parse(node, RevokeSecurityGroupIngressDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, whose XMLStreamException differs from the javax.xml.stream
         * class.
         */
        public static RevokeSecurityGroupIngressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().parse(xis, RevokeSecurityGroupIngressDocument.type, null);
        }

        public static RevokeSecurityGroupIngressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RevokeSecurityGroupIngressDocument) XmlBeans.getContextTypeLoader().parse(xis, RevokeSecurityGroupIngressDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against this document type while the caller
         * reads them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RevokeSecurityGroupIngressDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RevokeSecurityGroupIngressDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
