/*
 * Defines the typed content of the stop-instances response: a request id string and an instances
 * set of InstanceStateChangeSetType, each read and written through accessors on an XmlObject. The
 * schema type comes from the same compiled type system as StopInstancesResponseDocument, which
 * hands out objects of this type as its root element's content. The nested Factory creates or
 * parses standalone values of this type, and each overload forwards to the context type loader
 * with the type constant and either null or caller-supplied XmlOptions.
 * newValidatingXMLInputStream wraps a stream for checking against this type instead of building an
 * object.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so the base API (copy, save, validate, XPath) works on every instance
 * alongside the typed accessors below.
 */
public abstract interface StopInstancesResponseType extends XmlObject {
    /**
     * Looks up this complex type by handle in the type system named by the string, using this
     * interface's class loader; the Factory methods use this constant so that parsed content is
     * typed as StopInstancesResponseType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.class
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("stopinstancesresponsetyped508type");

    /**
     * Returns the request id as a plain Java string, which suits callers that only need the text.
     */
    public abstract java.lang.String getRequestId();

    /**
     * The x-prefixed getter returns the schema-typed XmlString node instead, which stays part of
     * the XML tree and can be validated or inspected as XML.
     */
    public abstract XmlString xgetRequestId();

    /**
     * Replaces the request id text from a Java string.
     */
    public abstract void setRequestId(java.lang.String requestId);

    /**
     * Sets the request id from an XmlString, carrying its schema-typed value rather than plain
     * text.
     */
    public abstract void xsetRequestId(XmlString requestIdValue);

    /**
     * Returns the typed view of the instances set, which holds the per-instance state changes;
     * unlike the force flag of StopInstancesType, neither this element nor the request id has an
     * isSet or unset method here.
     */
    public abstract InstanceStateChangeSetType getInstancesSet();

    /**
     * Replaces the instances set content with the given object.
     */
    public abstract void setInstancesSet(InstanceStateChangeSetType instancesSet);

    /**
     * Appends a new empty instances set and returns it, so callers can fill it in place instead of
     * building one separately and passing it to setInstancesSet.
     */
    public abstract InstanceStateChangeSetType addNewInstancesSet();

    /**
     * Holds only static creators, and every method routes through XmlBeans.getContextTypeLoader(),
     * so the loader comes from the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type; null options select the loader's
         * defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, null);
        }

        /**
         * Like the no-argument form, but applies the given options during creation.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType newInstance(XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, options);
        }

        /**
         * Parses XML text into this type; malformed XML raises XmlException, and the result is not
         * checked against the schema until validate() is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType parse(java.lang.String xmlText)
                throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlText,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, null);
        }

        /**
         * The option-taking parse overloads mirror their null-option neighbours exactly, passing
         * options where the others pass null.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType parse(java.lang.String xmlText,
                                                                                      XmlOptions options)
                throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlText,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, options);
        }

        /**
         * File sources add IOException because the loader must read the file before parsing.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType parse(java.io.File file,
                                                                                      XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, options);
        }

        /**
         * Reads from the URL; access errors arrive as IOException and XML errors as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType parse(java.net.URL url,
                                                                                      XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, options);
        }

        /**
         * Byte stream source, with character decoding left to the XML parser.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType parse(java.io.InputStream inputStream,
                                                                                      XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, options);
        }

        /**
         * Character stream source: the text is already decoded, so the parser reads characters
         * directly.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType parse(java.io.Reader reader,
                                                                                      XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, options);
        }

        /**
         * Pulls events from a StAX reader, and no IOException is declared for this source.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType parse(javax.xml.stream.XMLStreamReader streamReader)
                throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().parse(streamReader,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType parse(javax.xml.stream.XMLStreamReader streamReader,
                                                                                      XmlOptions options)
                throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().parse(streamReader,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, options);
        }

        /**
         * Builds from an existing DOM node, for XML already held in a DOM tree.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType parse(Node node)
                throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType parse(Node node,
                                                                                      XmlOptions options)
                throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream form, whose errors come back as XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType parse(XMLInputStream xmlInputStream,
                                                                                      XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read; no
         * StopInstancesResponseType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            com.amazonaws.ec2.doc.x20100831.StopInstancesResponseType.type, options);
        }

        /**
         * The private empty constructor means Factory is never instantiated; only its static
         * methods are called.
         */
        private Factory() {
        }
    }
}
