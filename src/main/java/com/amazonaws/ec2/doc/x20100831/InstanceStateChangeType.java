/*
 * Binds the schema complex type for a single state change: an instanceId string plus currentState
 * and previousState children, both InstanceStateType. InstanceStateChangeSetType declares its
 * "item" entries as this type, so the three interfaces nest as set, change and state. instanceId
 * has two access pairs: the plain getter and setter use java.lang.String, and the x-prefixed pair
 * uses the schema-typed XmlString. Each state child can be replaced with an existing object
 * through its setter, or created empty in place with addNew and then filled through the returned
 * InstanceStateType. The nested Factory creates or parses instances by passing the static type
 * constant to the context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML InstanceStateChangeType.
 *
 * This is a complex type.
 */
public interface InstanceStateChangeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type by handle from the same named type system that the set and state
     * interfaces use. The resolution runs during static initialisation, so every Factory call
     * below sees an already resolved constant. If the lookup throws, the first use of the
     * interface fails with an initialisation error instead of returning a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceStateChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("instancestatechangetype04d9type");

    /**
     * Gets the "instanceId" element
     */
    java.lang.String getInstanceId();

    /**
     * Gets (as xml) the "instanceId" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();

    /**
     * Sets the "instanceId" element
     */
    void setInstanceId(java.lang.String instanceId);

    /**
     * Sets (as xml) the "instanceId" element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

    /**
     * Gets the "currentState" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceStateType getCurrentState();

    /**
     * Sets the "currentState" element
     */
    void setCurrentState(com.amazonaws.ec2.doc.x20100831.InstanceStateType currentState);

    /**
     * Appends and returns a new empty "currentState" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceStateType addNewCurrentState();

    /**
     * Gets the "previousState" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceStateType getPreviousState();

    /**
     * Sets the "previousState" element
     */
    void setPreviousState(com.amazonaws.ec2.doc.x20100831.InstanceStateType previousState);

    /**
     * Appends and returns a new empty "previousState" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceStateType addNewPreviousState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty state change with no instanceId and no state children yet. Callers
         * typically fill it through the setters or the addNew methods. The null options argument
         * selects the loader's defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, null );
        }

        /**
         * Creates the empty instance with the caller's options; null gives the same result as the
         * no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a state change object. The cast holds because the loader is told
          // to produce this type's constant, and malformed text raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, null );
        }

        /**
         * String parse with caller-supplied load options for this one document.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. The two declared exceptions keep XML problems
          // (XmlException) separate from file access problems (IOException).
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit options, forwarded unchanged to the loader.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so this call may wait on I/O.
          // Retrieval failures surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so the Reader's character set decides how the
          // bytes were read.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader supplied by the caller; only
          // XmlException is declared here.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory to this type, without writing it back out
          // to text first.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream problems arrive as XMLStreamException
          // and content problems as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type while being read;
          // no object of this type is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType.type, options );
        }

        /**
         * Private constructor that blocks instantiation; Factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
