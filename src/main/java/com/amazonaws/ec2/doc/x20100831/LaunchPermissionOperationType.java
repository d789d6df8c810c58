/*
 * Defines the XMLBeans binding for a schema complex type with two child elements, add and remove.
 * Each is a list of items, so the nesting runs from this type to the list type to the userId/group
 * item type. Either child can be present or absent independently, which isSetAdd, isSetRemove and
 * the unset methods expose. A child can be supplied whole through the setter, or created empty
 * with addNewAdd or addNewRemove and then filled item by item through the list's own methods. The
 * static type field and the Factory methods follow the same pattern as the other two bindings: a
 * cached interface Class in the companion loader locates the type system, and the context type
 * loader creates or parses instances of type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface.
 *
 * This is a complex type.
 */
public interface LaunchPermissionOperationType extends XmlObject {

    /**
     * Runs once, when the interface initializes. The loader class's interfaceClass is set on first
     * use by loading this interface by name, and reused afterwards. That Class's class loader
     * opens the named type system, whose handle yields the operation type. A missing class
     * surfaces as NoClassDefFoundError. All Factory methods pass the result to the loader as the
     * type to bind.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationTypeLoader.interfaceClass == null ? (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationTypeLoader.interfaceClass = com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationTypeLoader.classForName("com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType")) : com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationTypeLoader.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("launchpermissionoperationtype1ce0type");

    /**
     * Gets the "add" element
     */
    com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType getAdd();

    /**
     * True if has "add" element
     */
    boolean isSetAdd();

    /**
     * Sets the "add" element
     */
    void setAdd(com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType add);

    /**
     * Appends and returns a new empty "add" element
     */
    com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType addNewAdd();

    /**
     * Unsets the "add" element
     */
    void unsetAdd();

    /**
     * Gets the "remove" element
     */
    com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType getRemove();

    /**
     * True if has "remove" element
     */
    boolean isSetRemove();

    /**
     * Sets the "remove" element
     */
    void setRemove(com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType remove);

    /**
     * Appends and returns a new empty "remove" element
     */
    com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType addNewRemove();

    /**
     * Unsets the "remove" element
     */
    void unsetRemove();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty operation bound to type, using the thread's context type loader and
         * default options. Neither add nor remove exists yet, so both isSet checks report false
         * until a setter or addNew method runs.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, null);
        }

        /**
         * Behaves like the no-argument form, but forwards the given options to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType newInstance(XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, options);
        }

        /**
         * Parses XML text into an operation bound to type. The result may carry add, remove, both
         * or neither, so check isSetAdd and isSetRemove before reading a child. Malformed text
         * raises XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType parse(String xmlAsString) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, null);
        }

        /**
         * Behaves like the single-argument text parse, but forwards the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, options);
        }

        /**
         * Reads the file before parsing, so a failed read surfaces as IOException alongside
         * XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType parse(File file) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, null);
        }

        /**
         * Behaves like the file parse, but forwards the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, options);
        }

        /**
         * Retrieves the document from the URL, so retrieval failures surface as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType parse(URL u) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, null);
        }

        /**
         * Behaves like the URL parse, but forwards the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, options);
        }

        /**
         * Parses a byte stream, so the loader determines how the bytes are decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType parse(InputStream is) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, null);
        }

        /**
         * Behaves like the byte-stream parse, but forwards the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, options);
        }

        /**
         * Parses characters from a Reader, so decoding has already happened before the loader sees
         * them.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType parse(Reader r) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, null);
        }

        /**
         * Behaves like the Reader parse, but forwards the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, options);
        }

        /**
         * Takes input from a StAX reader. No IOException is declared here, unlike the file, URL
         * and stream forms.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType parse(XMLStreamReader sr) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, null);
        }

        /**
         * Behaves like the StAX parse, but forwards the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, options);
        }

        /**
         * Binds the content of an existing DOM node to type, skipping text input.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType parse(Node node) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, null);
        }

        /**
         * Behaves like the DOM parse, but forwards the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType parse(Node node, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, which may additionally fail with XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, null);
        }

        /**
         * Behaves like the XMLInputStream parse, but forwards the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, options);
        }

        /**
         * Produces a stream that validates its events against type as they pass through. The
         * caller gets a stream back, not an operation object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, null);
        }

        /**
         * Behaves like the single-argument validating wrapper, but forwards the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
