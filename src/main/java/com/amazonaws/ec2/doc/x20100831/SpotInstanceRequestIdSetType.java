package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpotInstanceRequestIdSetType.
 *
 * This is a complex type.
 */
public interface SpotInstanceRequestIdSetType extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, through its own class loader and from the
     * same type system name as SpotInstanceRequestIdSetItemType. This type holds repeated "item"
     * elements of that item type, so both handles must resolve from one schema set. Only then do
     * getItemArray, insertNewItem and addNewItem return objects of the declared interface. Every
     * factory method below depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SpotInstanceRequestIdSetType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
                    "spotinstancerequestidsettypee0c4type");

    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetItemType addNewItem();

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
         * Creates an empty set with default options, given as null. It has no "item" elements yet,
         * so sizeOfItemArray starts at zero.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type,
                            null);
        }

        /**
         * Like the overload above, with the caller's options applied to the new document. Passing
         * null makes the same call as that overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType newInstance(XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a document of this type, loading all "item" children with it.
            // Input that is malformed or not of this type raises XmlException, which keeps the
            // cast from failing.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, options);
        }

        /**
         * @param file the file from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType parse(java.io.File file)
                throws XmlException, IOException {
            // File read errors come back as IOException; content problems come back as
            // XmlException.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, null);
        }

        /**
         * @param file the file from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, options);
        }

        /**
         * @param u the URL from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL's content is retrieved first, so this may block and report retrieval errors
            // as IOException.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, null);
        }

        /**
         * @param u the URL from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, options);
        }

        /**
         * @param is the InputStream from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Byte input: the encoding comes from the XML itself, as with the file and URL forms.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, null);
        }

        /**
         * @param is the InputStream from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, options);
        }

        /**
         * @param r the Reader from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character input: the Reader has already decoded the text, so the encoding in the XML
            // declaration is not used to read it.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, null);
        }

        /**
         * @param r the Reader from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType parse(XMLStreamReader sr)
                throws XmlException {
            // StAX input. No IOException is declared here, unlike the byte and character forms.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, options);
        }

        /**
         * @param node the DOM Node from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads from a DOM node instead of text. The node must be readable as this type or
            // XmlException is raised.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, null);
        }

        /**
         * @param node the DOM Node from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream. Its own XMLStreamException is declared alongside
            // XmlException.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load xml
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type while they are read, so a list
            // of items can be validated without building the object first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType.type, options);
        }

        /**
         * Keeps Factory uninstantiable; it exists only for its static methods.
         */
        private Factory() {
        }
    }
}
