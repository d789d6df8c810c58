/*
 * Defines the typed content of a stop-instances request: an instances set of InstanceIdSetType and
 * a boolean force flag, both accessed through an XmlObject. The flag has a full presence API
 * (isSet and unset beside the plain and x-prefixed get and set), so callers can leave it out of
 * the XML entirely. The instances set has only get, set and addNew. The nested Factory builds or
 * parses values of this type through the context type loader, and newValidatingXMLInputStream
 * checks a stream against the type without building anything.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so the typed accessors below sit beside the generic XML API of copy, save,
 * validate and XPath.
 */
public abstract interface StopInstancesType extends XmlObject {
    /**
     * Resolved at interface initialization from the same named type system as the response types,
     * found through this interface's class loader; the handle selects the request type, and every
     * Factory method passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.amazonaws.ec2.doc.x20100831.StopInstancesType.class
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("stopinstancestype20c9type");

    /**
     * Returns the typed view of the instances set that lists the instance ids the request targets.
     */
    public abstract InstanceIdSetType getInstancesSet();

    /**
     * Replaces the instances set with the given object.
     */
    public abstract void setInstancesSet(InstanceIdSetType instancesSet);

    /**
     * Appends a new empty instances set and returns it, ready to be filled in place.
     */
    public abstract InstanceIdSetType addNewInstancesSet();

    /**
     * Returns the force flag as a primitive boolean, which cannot show whether the element is
     * present, so use isSetForce to tell an absent flag from an explicit false.
     */
    public abstract boolean getForce();

    /**
     * Returns the flag as an XmlBoolean node, which gives schema-level access instead of a Java
     * boolean.
     */
    public abstract XmlBoolean xgetForce();

    /**
     * Presence test for the force element, the information the primitive getter cannot carry.
     */
    public abstract boolean isSetForce();

    /**
     * Sets the flag from a Java boolean; to leave the flag out of the XML instead, call
     * unsetForce.
     */
    public abstract void setForce(boolean force);

    /**
     * Sets the flag from an XmlBoolean node, carrying its schema-typed value.
     */
    public abstract void xsetForce(XmlBoolean forceValue);

    /**
     * Removes the force element so that isSetForce reports it absent, which is different from
     * setting it to false.
     */
    public abstract void unsetForce();

    /**
     * Holds only static creators, each going through XmlBeans.getContextTypeLoader(), so type
     * resolution depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached request object; null options leave the loader's defaults in
         * place.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, null);
        }

        /**
         * Like the no-argument form, but applies the given options during creation.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType newInstance(XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, options);
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException, and schema checking
         * waits for an explicit validate() call on the result.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType parse(java.lang.String xmlText)
                throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().parse(xmlText,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, null);
        }

        /**
         * Each options overload forwards options where its neighbour passes null, and otherwise
         * behaves the same.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType parse(java.lang.String xmlText,
                                                                              XmlOptions options)
                throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().parse(xmlText,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, options);
        }

        /**
         * The file is read by the loader first, hence the extra IOException beside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType parse(java.io.File file,
                                                                              XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, options);
        }

        /**
         * Opens and reads the URL; access failures surface as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType parse(java.net.URL url,
                                                                              XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, options);
        }

        /**
         * Raw bytes in, so character decoding is left to the XML parser.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType parse(java.io.InputStream inputStream,
                                                                              XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, options);
        }

        /**
         * Already-decoded characters in, so the parser reads text directly.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType parse(java.io.Reader reader,
                                                                              XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, options);
        }

        /**
         * Builds from StAX reader events, and declares no IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType parse(javax.xml.stream.XMLStreamReader streamReader)
                throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().parse(streamReader,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType parse(javax.xml.stream.XMLStreamReader streamReader,
                                                                              XmlOptions options)
                throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().parse(streamReader,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, options);
        }

        /**
         * Builds from an existing DOM node, for XML already held in a DOM tree.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType parse(Node node)
                throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType parse(Node node,
                                                                              XmlOptions options)
                throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream form, whose read errors arrive as XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.StopInstancesType parse(XMLInputStream xmlInputStream,
                                                                              XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, options);
        }

        /**
         * Returns a stream that checks events against this request type as they pass through; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesType.type, options);
        }

        /**
         * The private empty constructor keeps Factory from being instantiated; only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
