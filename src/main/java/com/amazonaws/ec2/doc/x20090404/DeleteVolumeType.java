package com.amazonaws.ec2.doc.x20090404;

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

/**
 * An XML bean which can be used to set/get the values of the XML element having the type of "DeleteVolumeType".
 *
 * @see com.amazonaws.ec2.doc.x20090404.DeleteVolumeType
 */
public interface DeleteVolumeType extends XmlObject {

    /**
     * The type is resolved once, when this interface is initialized, through the class loader that
     * loaded DeleteVolumeType. The compiled type system named here must be reachable from that
     * loader, and the handle must match its entry exactly. Every Factory method passes this field,
     * so a wrong handle breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteVolumeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("deletevolumetype139atype");

    /**
     * Returns the string value of the child element having the XML type "string". This is the getter method
     * wrapper for the element having the XPath ".VolumeId".
     *
     * @return the <code>java.lang.String</code> element value or <code>null</code> if doesn't exist.
     * @see com.amazonaws.ec2.doc.x20090404.DeleteVolumeType#xgetVolumeId()
     * @see com.amazonaws.ec2.doc.x20090404.DeleteVolumeType#xsetVolumeId(org.apache.xmlbeans.XmlString)
     * @see com.amazonaws.ec2.doc.x20090404.DeleteVolumeType#setVolumeId(String)
     */
    public String getVolumeId();

    /**
     * Returns the string value of the child element having the XML type "string". This is the XPath attribute
     * wrapper for the element having the VolumeId XPath: .VolumeId.
     *
     * @return the string value returned as an XmlString.
     * @see com.amazonaws.ec2.doc.x20090404.DeleteVolumeType#getVolumeId()
     * @see com.amazonaws.ec2.doc.x20090404.DeleteVolumeType#xsetVolumeId(org.apache.xmlbeans.XmlString)
     * @see com.amazonaws.ec2.doc.x20090404.DeleteVolumeType#setVolumeId(String)
     */
    public XmlString xgetVolumeId();

    /**
     * Sets the child element having the XML type "string" with the provided value. This is the setter method
     * wrapper for the element having the XPath ".VolumeId".
     *
     * @param volumeId The <code>java.lang.String</code> value which the element is to be set to.
     * @see com.amazonaws.ec2.doc.x20090404.DeleteVolumeType#getVolumeId()
     * @see com.amazonaws.ec2.doc.x20090404.DeleteVolumeType#xgetVolumeId()
     * @see com.amazonaws.ec2.doc.x20090404.DeleteVolumeType#xsetVolumeId(org.apache.xmlbeans.XmlString)
     */
    public void setVolumeId(String volumeId);

    /**
     * Sets the child element having the XML type "string" with the provided value. This is the setter method
     * wrapper for the element having the XPath ".VolumeId".
     *
     * @param volumeId The string value of type XmlString which the element is to be set to.
     * @see com.amazonaws.ec2.doc.x20090404.DeleteVolumeType#getVolumeId()
     * @see com.amazonaws.ec2.doc.x20090404.DeleteVolumeType#xgetVolumeId()
     * @see com.amazonaws.ec2.doc.x20090404.DeleteVolumeType#setVolumeId(String)
     */
    public void xsetVolumeId(XmlString volumeId);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType newInstance() {
            // getContextTypeLoader resolves through the current thread's context class loader, not
            // the loader used for type above. Null options keep the library defaults. The cast
            // holds because the instance is built for DeleteVolumeType.type.
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().newInstance(DeleteVolumeType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType newInstance(XmlOptions options) {
            // The options go straight to the type loader. Passing null here behaves like the
            // no-argument overload.
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().newInstance(DeleteVolumeType.type, options);
        }

        /**
         * @param xmlAsString The <code>java.lang.String</code> value to parse.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or URL. Text that cannot be parsed
            // surfaces as XmlException, so the cast is never reached in that case.
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteVolumeType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteVolumeType.type, options);
        }

        /**
         * @param file The file from which to parse.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType parse(File file) throws XmlException, IOException {
            // File read failures come back as IOException and parse failures as XmlException, so
            // callers must handle both.
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse(file, DeleteVolumeType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse(file, DeleteVolumeType.type, options);
        }

        /**
         * @param u The URL from which to parse.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read inside this call, so it can block on the network and fail
            // with IOException.
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse(u, DeleteVolumeType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse(u, DeleteVolumeType.type, options);
        }

        /**
         * @param is The input stream from which to parse.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are handed to the XML parser, so the encoding is taken from the document
            // itself rather than from a Java charset.
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse(is, DeleteVolumeType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse(is, DeleteVolumeType.type, options);
        }

        /**
         * @param r The reader from which to parse.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse(r, DeleteVolumeType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse(r, DeleteVolumeType.type, options);
        }

        /**
         * @param sr  The XMLStreamReader from which to parse.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType parse(XMLStreamReader sr) throws XmlException {
            // This is the StAX reader from javax.xml.stream. Unlike the byte and character
            // sources, this overload declares only XmlException.
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse(sr, DeleteVolumeType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse(sr, DeleteVolumeType.type, options);
        }

        /**
         * @param node The node to parse.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType parse(Node node) throws XmlException {
            // Binds from an in-memory DOM tree, so no IOException can arise here.
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse(node, DeleteVolumeType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType parse(Node node, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse(node, DeleteVolumeType.type, options);
        }

        /**
         * @param xis The XMLInputStream from which to parse.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own streaming interface, separate from the StAX
            // reader above. Its stream errors arrive as XMLStreamException.
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse(xis, DeleteVolumeType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeleteVolumeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse(xis, DeleteVolumeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a bean. Events from xis are checked against
            // DeleteVolumeType.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteVolumeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteVolumeType.type, options);
        }

        /**
         * Private, so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
