/*
 * Binds the schema complex type that describes one instance state as a numeric code and a text
 * name. getCode and setCode move the code as a Java int, while xgetCode and xsetCode expose it as
 * the schema type XmlInt. The name follows the same pattern with String and XmlString. The x forms
 * let callers read or supply the value in its XML-typed form rather than as a plain Java value.
 * InstanceStateChangeType holds two of these objects, one for the current state and one for the
 * previous state, and the nested Factory creates or parses standalone instances through the
 * context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML InstanceStateType.
 *
 * This is a complex type.
 */
public interface InstanceStateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Picks this state type by handle out of the type system that the set and change interfaces
     * also name, loaded through this interface's class loader. The lookup runs when the interface
     * is initialised, so the constant is ready before any Factory method uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceStateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("instancestatetypee069type");

    /**
     * Gets the "code" element
     */
    int getCode();

    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlInt xgetCode();

    /**
     * Sets the "code" element
     */
    void setCode(int code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlInt code);

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty state object whose code and name are not yet set. The null argument
         * asks the loader for default options.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the empty state object using the caller's options; null gives the same result
          // as the no-argument form.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a state object. The cast to this interface follows from passing
          // this type's constant to the loader, and malformed text raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with explicit options for this one document.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a state document from a file. XmlException covers bad content and IOException
          // covers file access.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so the call can block; fetch failures
          // raise IOException.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, which therefore decides the character
          // set.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the state object from a StAX XMLStreamReader; only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node to this type without serialising it back to text.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which reports its own stream faults as
          // XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this state type;
          // no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.InstanceStateType.type, options );
        }

        /**
         * Private constructor keeps Factory uninstantiable, so instances come only from its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
