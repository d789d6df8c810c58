/*
 * Models one XML element whose children hold an identifier, an instance type, an availability
 * zone, a start time, a duration, a fixed and a usage price, an instance count, a product
 * description, a state and an optional tag set. Each simple child can be read or written as a
 * converted Java value or as its XML-typed node. The tag set can be tested, created, replaced or
 * removed. The nested Factory makes empty instances or parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Every Factory call passes the
 * static type field to the context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean for the DescribeReservedInstancesResponseSetItemType schema type.
 */
public interface DescribeReservedInstancesResponseSetItemType extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type that every Factory call hands to the loader, resolved once when the interface is
     * initialised. The type system is loaded through this interface's own class loader, and the
     * handle selects this one type within it. If that class loader cannot reach the named type
     * system, this field cannot be set and no use of the interface works.
     */
    static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090"
    ).resolveHandle("describereservedinstancesresponsesetitemtypee36atype");

    /**
     * Each simple field comes as four calls. get returns the element text converted to a Java
     * value. xget returns the XML-typed node, so the schema type and lexical form stay reachable.
     * set writes a Java value as element text, and xset takes the value from another XML object.
     * All four act on the underlying XML store, so a write is seen through any other view of the
     * same node.
     */
    java.lang.String getReservedInstancesId();

    org.apache.xmlbeans.XmlString xgetReservedInstancesId();

    void setReservedInstancesId(java.lang.String reservedInstancesId);

    void xsetReservedInstancesId(org.apache.xmlbeans.XmlString reservedInstancesId);

    /**
     * Instance type, availability zone, product description and state are exposed only as strings;
     * this interface defines no constants for their values, so callers compare text.
     */
    java.lang.String getInstanceType();

    org.apache.xmlbeans.XmlString xgetInstanceType();

    void setInstanceType(java.lang.String instanceType);

    void xsetInstanceType(org.apache.xmlbeans.XmlString instanceType);

    java.lang.String getAvailabilityZone();

    org.apache.xmlbeans.XmlString xgetAvailabilityZone();

    void setAvailabilityZone(java.lang.String availabilityZone);

    void xsetAvailabilityZone(org.apache.xmlbeans.XmlString availabilityZone);

    /**
     * getStart converts the schema dateTime to a Calendar, while xgetStart returns the dateTime
     * node itself when the exact form held in the XML matters.
     */
    java.util.Calendar getStart();

    org.apache.xmlbeans.XmlDateTime xgetStart();

    void setStart(java.util.Calendar start);

    void xsetStart(org.apache.xmlbeans.XmlDateTime start);

    /**
     * Duration is a primitive long, so getDuration cannot report an absent element with null;
     * xgetDuration gives access to the node itself.
     */
    long getDuration();

    org.apache.xmlbeans.XmlLong xgetDuration();

    void setDuration(long duration);

    void xsetDuration(org.apache.xmlbeans.XmlLong duration);

    /**
     * Fixed and usage prices are doubles in the Java view, so a decimal amount such as 0.1 is held
     * only approximately once converted.
     */
    double getFixedPrice();

    org.apache.xmlbeans.XmlDouble xgetFixedPrice();

    void setFixedPrice(double fixedPrice);

    void xsetFixedPrice(org.apache.xmlbeans.XmlDouble fixedPrice);

    double getUsagePrice();

    org.apache.xmlbeans.XmlDouble xgetUsagePrice();

    void setUsagePrice(double usagePrice);

    void xsetUsagePrice(org.apache.xmlbeans.XmlDouble usagePrice);

    /**
     * The count maps to the schema integer type, which has no upper bound, hence BigInteger: a
     * count of 3000000000 fits here though it would overflow an int.
     */
    java.math.BigInteger getInstanceCount();

    org.apache.xmlbeans.XmlInteger xgetInstanceCount();

    void setInstanceCount(java.math.BigInteger instanceCount);

    void xsetInstanceCount(org.apache.xmlbeans.XmlInteger instanceCount);

    java.lang.String getProductDescription();

    org.apache.xmlbeans.XmlString xgetProductDescription();

    void setProductDescription(java.lang.String productDescription);

    void xsetProductDescription(org.apache.xmlbeans.XmlString productDescription);

    java.lang.String getState();

    org.apache.xmlbeans.XmlString xgetState();

    void setState(java.lang.String state);

    void xsetState(org.apache.xmlbeans.XmlString state);

    /**
     * The tag set is an optional child. isSetTagSet reports whether it is present and getTagSet
     * returns it. setTagSet sets it from the given value, and addNewTagSet creates an empty child
     * and returns it for filling in. unsetTagSet removes it, after which isSetTagSet reports
     * false.
     */
    com.amazonaws.ec2.doc.x20100831.ResourceTagSetType getTagSet();

    boolean isSetTagSet();

    void setTagSet(com.amazonaws.ec2.doc.x20100831.ResourceTagSetType tagSet);

    com.amazonaws.ec2.doc.x20100831.ResourceTagSetType addNewTagSet();

    void unsetTagSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used to resolve type. Both loaders must see the same type system for the cast to
         * succeed.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation; the other overload
         * passes null, meaning library defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, options);
        }

        /**
         * Parses the XML text into a new DescribeReservedInstancesResponseSetItemType.
         *
         * @param xmlAsString XML document
         * @return a new DescribeReservedInstancesResponseSetItemType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Hands the text and this type to the context type loader, which builds a new instance
            // over the parsed XML. Malformed input raises XmlException and no instance is
            // returned.
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, null);
        }

        /**
         * The options overloads pass parser settings through; each single-argument form is the
         * same call with null options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, options);
        }

        /**
         * Parses the XML contained in the file into a new DescribeReservedInstancesResponseSetItemType.
         *
         * @param file File containing XML document
         * @return a new DescribeReservedInstancesResponseSetItemType
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader inputs can also fail while being read, which
            // surfaces as IOException rather than XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, options);
        }

        /**
         * Parses the XML contained in the URL into a new DescribeReservedInstancesResponseSetItemType.
         *
         * @param u URL to XML document
         * @return a new DescribeReservedInstancesResponseSetItemType
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches and reads the resource at the URL itself, so network or access
            // failures appear as IOException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, options);
        }

        /**
         * Parses the XML contained in the InputStream into a new DescribeReservedInstancesResponseSetItemType.
         *
         * @param is InputStream containing XML document
         * @return a new DescribeReservedInstancesResponseSetItemType
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, options);
        }

        /**
         * Parses the XML contained in the Reader into a new DescribeReservedInstancesResponseSetItemType.
         *
         * @param r Reader containing XML document
         * @return a new DescribeReservedInstancesResponseSetItemType
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, options);
        }

        /**
         * Parses the XML contained in the XMLStreamReader into a new DescribeReservedInstancesResponseSetItemType.
         *
         * @param sr XMLStreamReader containing XML document
         * @return a new DescribeReservedInstancesResponseSetItemType
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX and DOM inputs are already open or parsed structures, so these forms declare
            // only XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, options);
        }

        /**
         * Parses the XML contained in the DOM node into a new DescribeReservedInstancesResponseSetItemType.
         *
         * @param node DOM Node containing the XML
         * @return a new DescribeReservedInstancesResponseSetItemType
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface; failures of that stream surface
         * as its XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of building an object; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
