/*
 * Holds an ordered, repeatable sequence of FilterType items under one schema type that is resolved
 * once from a named type system. Items can be read as a whole array or by zero-based index, and
 * counted with sizeOfItemArray. They can be replaced all at once or at one position, added with
 * insertNewItem or addNewItem, and dropped with removeItem. The nested Factory creates an empty
 * set or parses one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream. It
 * passes the shared type constant to the context type loader and casts the result.
 */
package com.amazonaws.ec2.doc.x20100831;

public interface FilterSetType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader and
     * the handle shown. Every Factory method passes this constant, so every set it creates or
     * parses has this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.amazonaws.ec2.doc.x20100831.FilterSetType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("filtersettype92dbtype");

    /**
     * Returns all items at once as an array. To reach a single item, use getItemArray(int) with an
     * index below sizeOfItemArray().
     */
    public com.amazonaws.ec2.doc.x20100831.FilterType[] getItemArray();

    /**
     * Index i runs from 0 to sizeOfItemArray() - 1; with three items, the valid indexes are 0, 1
     * and 2.
     */
    public com.amazonaws.ec2.doc.x20100831.FilterType getItemArray(int i);

    /**
     * Current number of items. It is the exclusive upper bound for the indexes passed to
     * getItemArray(int), setItemArray(int, FilterType) and removeItem.
     */
    public int sizeOfItemArray();

    /**
     * Replaces the whole sequence with the given array, so afterwards the item count equals the
     * array's length.
     */
    public void setItemArray(
            com.amazonaws.ec2.doc.x20100831.FilterType[] itemArray);

    /**
     * Replaces only the item at index i, leaving the other items and the count unchanged.
     */
    public void setItemArray(
            int i,
            com.amazonaws.ec2.doc.x20100831.FilterType item);

    /**
     * Creates an empty FilterType at position i and returns it for the caller to fill. Items from
     * i onward move up one place, so with items A, B and C, insertNewItem(1) gives A, new, B, C
     * and a size of 4.
     */
    public com.amazonaws.ec2.doc.x20100831.FilterType insertNewItem(int i);

    /**
     * Appends an empty FilterType after the last item and returns it for filling; the count grows
     * by one.
     */
    public com.amazonaws.ec2.doc.x20100831.FilterType addNewItem();

    /**
     * Removes the item at index i, and the later items move down one place. For example, removing
     * index 0 from A, B, C leaves B, C with a size of 2.
     */
    public void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty filter set with no items. Items are then added with addNewItem or
         * insertNewItem, and null selects the loader's default options.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterSetType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterSetType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            options);
        }

        /**
         * Parses XML text into a filter set, so its items can then be read through the index
         * accessors. Text that cannot be parsed raises XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterSetType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast succeeds only if the loader returns an object implementing this interface;
            // any other result raises ClassCastException.
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            null);
        }

        /**
         * String parse with the caller's options. Passing null matches the one-argument form,
         * which passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterSetType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            options);
        }

        /**
         * Parses a file. Read failures are reported as IOException, and unparseable content as
         * XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterSetType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            null);
        }

        /**
         * File parse with the caller's options forwarded instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterSetType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            options);
        }

        /**
         * Reads the document from a URL, with the same IOException and XmlException split as the
         * file forms.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterSetType parse(
                java.net.URL file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            null);
        }

        public static com.amazonaws.ec2.doc.x20100831.FilterSetType parse(
                java.net.URL file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            options);
        }

        /**
         * Parses raw bytes from an input stream. Use the Reader overload when the text is already
         * characters.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterSetType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            null);
        }

        public static com.amazonaws.ec2.doc.x20100831.FilterSetType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            options);
        }

        /**
         * Parses from a character Reader; IOException reports failures while reading.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterSetType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            null);
        }

        public static com.amazonaws.ec2.doc.x20100831.FilterSetType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            options);
        }

        /**
         * Parses from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterSetType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            null);
        }

        public static com.amazonaws.ec2.doc.x20100831.FilterSetType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            options);
        }

        /**
         * Converts an existing DOM node into a filter set without going back through text.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterSetType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            null);
        }

        public static com.amazonaws.ec2.doc.x20100831.FilterSetType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            options);
        }

        /**
         * Parses from the library's own XMLInputStream, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterSetType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            null);
        }

        public static com.amazonaws.ec2.doc.x20100831.FilterSetType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.FilterSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            options);
        }

        /**
         * Does not produce a FilterSetType. It returns a stream over xis that checks each event
         * against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            null);
        }

        /**
         * Validating stream as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.amazonaws.ec2.doc.x20100831.FilterSetType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
