/*
 * Models a whole XML document whose root element carries a DescribeReservedInstancesType body,
 * along with static helpers that create such documents or read them from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XmlBeans streams. The type field identifies
 * this document type. Every Factory method hands it to the context type loader, so parsing here
 * works at document level with the root element included. To write, call newInstance, attach the
 * body with addNewDescribeReservedInstances and fill it in. To read, parse and then call
 * getDescribeReservedInstances to reach the body.
 */
package com.amazonaws.ec2.doc.x20090404;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DescribeReservedInstancesDocument extends XmlObject
{
    /**
     * Resolved once from the same named type system as its sibling types, using this interface's
     * class loader. The handle given to resolveHandle selects the document type, not the body
     * type, and this is the value every Factory method relies on.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describereservedinstancesa2b0doctype");

    /**
     * Returns the body under the root element; its fields are read through the
     * DescribeReservedInstancesType accessors.
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType getDescribeReservedInstances();

    /**
     * Puts the given body's content in place of the root element's current body.
     */
    public void setDescribeReservedInstances(com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType describeReservedInstances);

    /**
     * Creates a new empty body under the root and returns it. This is the step that turns a fresh
     * document from newInstance into one with content to fill.
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType addNewDescribeReservedInstances();

    /**
     * Static helpers only, each passing the document type to the context type loader. The
     * one-argument forms pass null options, so the loader's defaults apply; the two-argument forms
     * let callers supply XmlOptions for that load.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root body yet; call addNewDescribeReservedInstances
         * next.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's XmlOptions are used when creating
          // the document.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document held in a string; malformed text raises XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument parse(File file) throws XmlException, IOException {
          // File access problems raise IOException, while bad XML in the file raises XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL's content, so both network and content errors can be
          // thrown.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the caller's stream, leaving the decision about character
          // encoding to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters from the caller's reader, so the characters have already been decoded
          // before they reach the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events supplied by a standard StAX reader that the caller has
          // prepared.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans stream interface, so that stream's exception type is declared
          // along with XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that events read through the
          // result are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions passed on to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated; its methods are used only
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
