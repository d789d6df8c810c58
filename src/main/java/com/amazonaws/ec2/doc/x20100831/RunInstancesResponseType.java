/*
 * Gives typed access to the XML reply to a run-instances call: request, reservation and owner ids,
 * an optional requester id, and nested group and running-instance sets. The nested Factory is how
 * callers get an instance. It either creates an empty document or parses one from text, a file, a
 * URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream, always bound to the
 * schema type held in the static type field. Each text field has a plain String getter and setter,
 * plus an x-prefixed pair that works on the XmlString node itself. Only the requester id can be
 * tested for presence and removed.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RunInstancesResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: it loads the named type system through
     * this interface's class loader and looks up this type's handle. Every Factory method passes
     * this value so that results come back bound to this type and the cast succeeds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunInstancesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("runinstancesresponsetype901ftype");

    String getRequestId();

    /**
     * Returns the schema-typed node rather than its text, so a caller can validate it or work with
     * it as XML; every x-prefixed accessor below follows this pattern.
     */
    XmlString xgetRequestId();

    void setRequestId(String value);

    void xsetRequestId(XmlString value);

    String getReservationId();

    XmlString xgetReservationId();

    void setReservationId(String value);

    void xsetReservationId(XmlString value);

    String getOwnerId();

    XmlString xgetOwnerId();

    void setOwnerId(String value);

    void xsetOwnerId(XmlString value);

    /**
     * Complex children have get, set and addNew but no x-accessors, since they are already
     * XmlObject views.
     */
    GroupSetType getGroupSet();

    void setGroupSet(GroupSetType value);

    /**
     * Creates an empty group set in the document and returns it, so the caller fills it in place.
     */
    GroupSetType addNewGroupSet();

    RunningInstancesSetType getInstancesSet();

    void setInstancesSet(RunningInstancesSetType value);

    RunningInstancesSetType addNewInstancesSet();

    String getRequesterId();

    XmlString xgetRequesterId();

    /**
     * The only presence test in this type: call it before relying on getRequesterId, and call
     * unsetRequesterId to remove the element rather than setting an empty value.
     */
    boolean isSetRequesterId();

    void setRequesterId(String value);

    void xsetRequesterId(XmlString value);

    void unsetRequesterId();

    /**
     * Holds only static methods, since the private constructor blocks instances. Each method
     * delegates to the context type loader, which is tied to the current thread's class loader,
     * and passes RunInstancesResponseType.type so the result can be cast to this interface.
     */
    public static final class Factory {
        public static RunInstancesResponseType newInstance() {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().newInstance(RunInstancesResponseType.type, (XmlOptions) null);
        }

        public static RunInstancesResponseType newInstance(XmlOptions options) {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().newInstance(RunInstancesResponseType.type, (XmlOptions) options);
        }

        /**
         * Malformed text, or content the loader cannot bind, raises XmlException. The overloads
         * without options pass null for defaults; the others pass their XmlOptions through
         * unchanged.
         */
        public static RunInstancesResponseType parse(String text) throws XmlException {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().parse((String) text, RunInstancesResponseType.type, (XmlOptions) null);
        }

        public static RunInstancesResponseType parse(String text, XmlOptions options) throws XmlException {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().parse((String) text, RunInstancesResponseType.type, (XmlOptions) options);
        }

        /**
         * The file, URL, stream and reader forms can also throw IOException when the source cannot
         * be read.
         */
        public static RunInstancesResponseType parse(File file) throws XmlException, IOException {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().parse((File) file, RunInstancesResponseType.type, (XmlOptions) null);
        }

        public static RunInstancesResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().parse((File) file, RunInstancesResponseType.type, (XmlOptions) options);
        }

        public static RunInstancesResponseType parse(URL url) throws XmlException, IOException {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().parse((URL) url, RunInstancesResponseType.type, (XmlOptions) null);
        }

        public static RunInstancesResponseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().parse((URL) url, RunInstancesResponseType.type, (XmlOptions) options);
        }

        public static RunInstancesResponseType parse(InputStream stream) throws XmlException, IOException {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().parse((InputStream) stream, RunInstancesResponseType.type, (XmlOptions) null);
        }

        public static RunInstancesResponseType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().parse((InputStream) stream, RunInstancesResponseType.type, (XmlOptions) options);
        }

        public static RunInstancesResponseType parse(Reader reader) throws XmlException, IOException {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().parse((Reader) reader, RunInstancesResponseType.type, (XmlOptions) null);
        }

        public static RunInstancesResponseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().parse((Reader) reader, RunInstancesResponseType.type, (XmlOptions) options);
        }

        public static RunInstancesResponseType parse(XMLStreamReader reader) throws XmlException {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().parse((XMLStreamReader) reader, RunInstancesResponseType.type, (XmlOptions) null);
        }

        public static RunInstancesResponseType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().parse((XMLStreamReader) reader, RunInstancesResponseType.type, (XmlOptions) options);
        }

        public static RunInstancesResponseType parse(Node node) throws XmlException {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().parse((Node) node, RunInstancesResponseType.type, (XmlOptions) null);
        }

        public static RunInstancesResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().parse((Node) node, RunInstancesResponseType.type, (XmlOptions) options);
        }

        public static RunInstancesResponseType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().parse((XMLInputStream) stream, RunInstancesResponseType.type, (XmlOptions) null);
        }

        public static RunInstancesResponseType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RunInstancesResponseType) XmlBeans.getContextTypeLoader().parse((XMLInputStream) stream, RunInstancesResponseType.type, (XmlOptions) options);
        }

        /**
         * Instead of building an object, wraps the stream so its events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream) stream, RunInstancesResponseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream) stream, RunInstancesResponseType.type, (XmlOptions) options);
        }

        private Factory() {
        }
    }
}
