/*
 * Defines the typed XML view of the instance list in a monitor-instances response: a repeated
 * "item" element, each a MonitorInstancesResponseSetItemType. The list is worked through indexed
 * accessors that read all items or the ith one, count them, replace all or one, insert a new empty
 * item at a position, append one at the end, or remove one. For a set holding two items,
 * addNewItem appends a third and sizeOfItemArray then returns 3, while insertNewItem(0) places the
 * new item first instead. The static type field names the schema type, and the nested Factory
 * passes it to the XmlBeans context type loader for every create or parse call.
 */
package com.amazonaws.ec2.doc.x20090404;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MonitorInstancesResponseSetType.
 *
 * This is a complex type.
 */
public interface MonitorInstancesResponseSetType extends XmlObject {
    /**
     * Looked up when the interface is first initialized, using this interface's class loader and
     * the same named type system as the item and response types, then picking this list type by
     * its handle. Every Factory call below reuses it, so the lookup has to succeed before any
     * instance can be built or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MonitorInstancesResponseSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E")
            .resolveHandle("monitorinstancesresponsesettypecfb4type");

    /**
     * Gets array of all "item" elements
     */
    MonitorInstancesResponseSetItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    MonitorInstancesResponseSetItemType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(MonitorInstancesResponseSetItemType[] item);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, MonitorInstancesResponseSetItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    MonitorInstancesResponseSetItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    MonitorInstancesResponseSetItemType addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty list with no item children, using default options through the null
         * argument. Items are then added with addNewItem or insertNewItem.
         */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader, so
         * null options behave like that form.
         */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text through the thread's context type loader against this list type.
          // Ill-formed XML is reported as XmlException before any cast takes place.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, null );
        }

        /**
         * Forwards caller options, such as an error listener, to the loader; the target type stays
         * fixed to this list type.
         */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file. Opening or reading errors propagate as IOException, and parse
          // errors as XmlException.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Works like the File form but reads from a URL, so network failures also surface as
          // IOException.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream; the parser, not this method, works out how the bytes are
          // decoded.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes character input from a Reader, whose decoding is already done before parsing
          // starts.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader. Only XmlException is declared here, unlike the
          // file and stream forms.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed list from an existing DOM node rather than from text, so no
          // IOException is declared.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
          // XmlException.
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that events read through it are
          // validated against this list type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the validating wrapper that takes options; passing null matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseSetType.type, options );
        }

        /**
         * Factory only groups static entry points, so the empty private constructor keeps other
         * code from creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
