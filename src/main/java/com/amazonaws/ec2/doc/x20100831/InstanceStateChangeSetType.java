/*
 * Maps a schema complex type that holds a repeated list of "item" entries, each an
 * InstanceStateChangeType, onto a Java interface whose instances XMLBeans backs with an XML store.
 * The static type constant resolves the compiled schema type when the interface is first
 * initialised. Every Factory method hands that constant to the thread's context type loader, so
 * new and parsed objects come back as this interface. The item accessors then read and change the
 * list by zero-based position: with three items, sizeOfItemArray returns 3 and the valid indexes
 * are 0, 1 and 2.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML InstanceStateChangeSetType.
 *
 * This is a complex type.
 */
public interface InstanceStateChangeSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the schema type system by its resource name through this interface's own class loader,
     * then picks this complex type out of it by handle. InstanceStateChangeType and
     * InstanceStateType name the same type system, so all three interfaces resolve from one
     * compiled schema. The lookup runs during static initialisation, so if it throws, the error
     * appears as a class initialisation failure the first time any member of the interface is
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceStateChangeSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("instancestatechangesettype8a3dtype");

    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings. Passing null for the
         * options is how every option-less overload in this Factory asks the loader for its
         * defaults. The cast is needed because the loader's methods are declared to return plain
         * XmlObject, not this interface.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader; a null
         * argument gives the same result as the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and returns it typed as this interface.
          // Malformed or unparseable text is reported by throwing XmlException.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, null );
        }

        /**
         * Behaves like the single-argument string parse, but the given options govern how this one
         * document is loaded.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document from a file. Bad XML raises XmlException, while failures
          // to open or read the file raise IOException, so callers must handle both.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied load options; null options behave like the overload
          // above.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so the call can block on file or
          // network access. Fetch problems surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit load options.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so character decoding is left to the XML parser rather than
          // done by the caller.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with explicit load options.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the choice of character set
          // belongs to whoever built the Reader.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX XMLStreamReader. Unlike the file,
          // URL, byte and character forms, this signature declares only XmlException.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, so a tree that is already in memory does not
          // have to be serialised back to text first.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Problems in that stream are reported as
          // its own XMLStreamException, alongside XmlException for schema or parse problems.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead, it wraps the given stream so that events read through the
          // returned stream are validated against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options, which are passed on together with this
          // type's constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType.type, options );
        }

        /**
         * Keeps Factory a pure holder of static methods, so callers obtain instances through
         * newInstance or parse rather than by constructing the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
