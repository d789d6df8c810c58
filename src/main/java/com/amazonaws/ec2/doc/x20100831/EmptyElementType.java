/*
 * Binds an XML type that declares no accessors of its own to a schema type resolved once from a
 * named type system, so an instance offers only the operations inherited from XmlObject. The
 * nested Factory is the way to obtain an instance. Its newInstance methods create a blank one, and
 * its parse overloads read one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Its newValidatingXMLInputStream methods check a stream against the type.
 * Each of these methods hands the shared type constant and any options to the context type loader,
 * then casts or returns the result.
 */
package com.amazonaws.ec2.doc.x20100831;

public interface EmptyElementType extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialised once with the interface. It uses this interface's class loader to find the type
     * system and the handle to pick this type from it. The Factory methods read only this
     * constant, so they all agree on which type they create, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.amazonaws.ec2.doc.x20100831.EmptyElementType.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("emptyelementtypee3a4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * No accessors are declared on this interface, so work on the new instance goes through
         * the methods inherited from XmlObject. Passing null requests the loader's default
         * options.
         */
        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    null);
        }

        /**
         * Variant that forwards the caller's XmlOptions unchanged, where the no-argument form
         * passes null.
         */
        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    options);
        }

        /**
         * Parses XML text as this type. Content that cannot be parsed raises XmlException from the
         * loader, before any cast takes place.
         */
        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The cast is checked at run time: the object the loader returns must implement this
            // interface, or a ClassCastException is thrown here.
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    null);
        }

        /**
         * Forwards options to the same string parse. Passing null gives the same behaviour as the
         * one-argument form, which passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    options);
        }

        /**
         * File-based parse. Problems opening or reading the file come back as IOException, and
         * problems with the XML come back as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    null);
        }

        /**
         * Identical to the one-argument file parse, except that the caller's options go to the
         * loader instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    options);
        }

        /**
         * Loads the document from a URL, with the same IOException and XmlException split as the
         * file overloads.
         */
        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType parse(
            java.net.URL file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType parse(
            java.net.URL file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    options);
        }

        /**
         * Byte-stream parse. Prefer the Reader form when the input is already characters.
         */
        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    options);
        }

        /**
         * Character-stream parse from a Reader. Like the byte-stream form, it declares IOException
         * for read failures.
         */
        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, not IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    options);
        }

        /**
         * Turns an existing DOM node into this type without serialising it to text first.
         */
        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    options);
        }

        /**
         * Parses from the library's own XMLInputStream, whose XMLStreamException is declared
         * beside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    null);
        }

        public static com.amazonaws.ec2.doc.x20100831.EmptyElementType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.EmptyElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    options);
        }

        /**
         * Returns a stream over xis that validates its events against this type while they are
         * consumed. It does not return an EmptyElementType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    null);
        }

        /**
         * Same validating wrapper as above, with the caller's options passed on instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.EmptyElementType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static creation and parsing
         * methods.
         */
        private Factory() {
        }
    }
}
