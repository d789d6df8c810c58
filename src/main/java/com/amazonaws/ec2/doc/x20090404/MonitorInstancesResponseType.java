/*
 * Defines the typed XML view of a whole monitor-instances response: a requestId string element and
 * an instancesSet element of MonitorInstancesResponseSetType. Reading data goes through
 * getInstancesSet, then the set's "item" list, then each item's instanceId and monitoring, so this
 * type is the entry point into the other two. requestId can be handled as a Java String or as an
 * XmlString. instancesSet can be read, replaced, or created empty with addNewInstancesSet. The
 * static type field names the schema type, and each Factory method passes it to the XmlBeans
 * context type loader to create or parse an instance.
 */
package com.amazonaws.ec2.doc.x20090404;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MonitorInstancesResponseType.
 *
 * This is a complex type.
 */
public interface MonitorInstancesResponseType extends XmlObject {
    /**
     * Initialized with the interface: its class loader finds the same named type system used by
     * the set and item types, and resolveHandle selects the response type from it. Each Factory
     * method reads this field, so none of them can work unless the lookup succeeds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MonitorInstancesResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E")
            .resolveHandle("monitorinstancesresponsetype9b1atype");

    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();

    /**
     * Gets (as xml) the "requestId" element
     */
    XmlString xgetRequestId();

    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);

    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(XmlString requestId);

    /**
     * Gets the "instancesSet" element
     */
    MonitorInstancesResponseSetType getInstancesSet();

    /**
     * Sets the "instancesSet" element
     */
    void setInstancesSet(MonitorInstancesResponseSetType instancesSet);

    /**
     * Appends and returns a new empty "instancesSet" element
     */
    MonitorInstancesResponseSetType addNewInstancesSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response with no requestId or instancesSet yet, with default options
         * because null is passed. Fill it through setRequestId and addNewInstancesSet.
         */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, null );
        }

        /**
         * Passes the caller's options to the loader; with null it behaves exactly like the
         * no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the response type through the context type loader. Malformed
          // XML raises XmlException, and the cast relies on the loader returning the requested
          // type.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, null );
        }

        /**
         * Parses the same way as the one-argument form, but lets the caller tune parsing through
         * options while the target type stays fixed.
         */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the response from a file. I/O problems are declared as IOException, separately
          // from XmlException for bad content.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the response from a URL; fetching failures surface as IOException before or
          // during parsing.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, leaving the choice of character decoding to the parser rather than to
          // this method.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader, so decoding happens outside the
          // parser.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a typed response without reading any text, declaring
          // only XmlException.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
          // declared exceptions.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a response object: the loader validates the events read
          // through it against the response type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper; null options reduce it to the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType.type, options );
        }

        /**
         * Every Factory member is static and is called through the class name, so the constructor
         * is kept private and empty to stop other code from creating Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
