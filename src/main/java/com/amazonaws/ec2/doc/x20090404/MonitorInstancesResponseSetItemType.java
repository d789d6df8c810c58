/*
 * Defines the typed XML view of one result item in a monitor-instances response: an instanceId
 * string element and a monitoring element of InstanceMonitoringStateType. Callers read or write
 * instanceId either as a Java String or as an XmlString, and can get, replace or append a fresh
 * monitoring child. The static type field binds the interface to a schema type from a named type
 * system. Every method of the nested Factory hands that type to the XmlBeans context type loader
 * to build or parse instances. Objects of this type are what the "item" list of
 * MonitorInstancesResponseSetType holds.
 */
package com.amazonaws.ec2.doc.x20090404;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MonitorInstancesResponseSetItemType.
 *
 * This is a complex type.
 */
public interface MonitorInstancesResponseSetItemType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The interface's own class loader locates
     * the named type system, and resolveHandle picks this complex type from it by handle. Every
     * Factory method passes this value on, so creating and parsing both depend on this lookup
     * finding the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MonitorInstancesResponseSetItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E")
            .resolveHandle("monitorinstancesresponsesetitemtype0161type");

    /**
     * Gets the "instanceId" element
     */
    java.lang.String getInstanceId();

    /**
     * Gets (as xml) the "instanceId" element
     */
    XmlString xgetInstanceId();

    /**
     * Sets the "instanceId" element
     */
    void setInstanceId(java.lang.String instanceId);

    /**
     * Sets (as xml) the "instanceId" element
     */
    void xsetInstanceId(XmlString instanceId);

    /**
     * Gets the "monitoring" element
     */
    InstanceMonitoringStateType getMonitoring();

    /**
     * Sets the "monitoring" element
     */
    void setMonitoring(InstanceMonitoringStateType monitoring);

    /**
     * Appends and returns a new empty "monitoring" element
     */
    InstanceMonitoringStateType addNewMonitoring();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document. The null
         * second argument makes it the same as calling newInstance(XmlOptions) with null.
         */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, null );
        }

        /**
         * Takes the same creation path as the no-argument form but forwards the caller's options
         * to the loader unchanged, so passing null matches the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type through the context type loader. Malformed
          // text surfaces as XmlException, and the cast relies on the loader building an object of
          // the requested type.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, null );
        }

        /**
         * Options such as an error listener or load settings go straight to the loader, while the
         * target type stays fixed to this item type.
         */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for bad XML, failures while
          // opening or reading the file propagate as IOException.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or stream failures come
          // back as IOException rather than XmlException.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream as this type; the parser, not this method, decides
          // how those bytes are decoded into characters.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream form: the Reader has already done the
          // decoding before the parser sees the text.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
          // declares no IOException, only XmlException.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from text, and declares
          // only XmlException.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so failures of that stream are declared as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object: the loader checks the events read through
         * it against this item type, and the null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, null );
        }

        /**
         * The same validating wrap, with the caller's options forwarded to the loader; null here
         * matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetItemType.type, options );
        }

        /**
         * All of Factory's methods are static and are reached through the class name, as in
         * MonitorInstancesResponseSetItemType.Factory.parse(...), so an object of it would serve
         * no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
