/*
 * Declares a typed XML view of a schema complex type that is an ordered, repeating list of
 * UserIdGroupPairType entries, edited through array-style accessors. Factory sends all creation
 * and parsing through the XmlBeans context type loader with the static type handle, then casts
 * each result to this interface. The handle is resolved from the same compiled type system name
 * that UserDataType and UserIdGroupPairType use. UserIdGroupPairSetTypeHelper provides the class
 * whose loader finds that system.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Index arguments refer to positions in the entry list and should stay below sizeOfItemArray.
 */
public interface UserIdGroupPairSetType extends XmlObject {
    /**
     * Returns all entries in document order, as an array whose length equals sizeOfItemArray.
     */
    public com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType[] getItemArray();

    /**
     * Returns the single entry at position i without fetching the whole array.
     */
    public com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType getItemArray(int i);

    /**
     * Counts the entries. Use it as the bound for the index-taking methods.
     */
    public int sizeOfItemArray();

    /**
     * Replaces the whole list with the entries of the given array, in array order. An empty array
     * leaves the list empty.
     */
    public void setItemArray(com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType[] itemArray);

    /**
     * Replaces the entry at position i with item and leaves the list length unchanged.
     */
    public void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType item);

    /**
     * Inserts a fresh, empty entry at position i and returns it for filling in. For example, with
     * three entries, insertNewItem(1) leaves four: the new one is at index 1, and the former
     * entries 1 and 2 move to 2 and 3.
     */
    public com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType insertNewItem(int i);

    /**
     * Appends a fresh, empty entry at the end. After the call, sizeOfItemArray is one larger and
     * the returned entry is at the last index.
     */
    public com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType addNewItem();

    /**
     * Removes the entry at position i, and later entries move down one place.
     */
    public void removeItem(int i);

    /**
     * The overloads without an XmlOptions parameter pass null where the others forward the
     * caller's options. Everything else is identical between the two forms.
     */
    public static final class Factory {
        /**
         * Creates a new instance that is empty of entries until items are added.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().newInstance(
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType newInstance(XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().newInstance(
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses in-memory XML text. Bad XML surfaces as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, options);
        }

        /**
         * File read errors surface as IOException, separately from parse errors.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().parse(file,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().parse(file,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so network or read errors surface as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().parse(u,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().parse(u,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, options);
        }

        /**
         * Reads bytes, so the XML content itself determines how they are decoded into characters.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().parse(is,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().parse(is,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, options);
        }

        /**
         * Reads characters that are already decoded, so the Reader determines the character set.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().parse(r,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().parse(r,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, options);
        }

        /**
         * Builds from StAX events pulled from the caller's reader. No IOException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().parse(node,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {

            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().parse(node,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, options);
        }

        /**
         * Reads from the XmlBeans stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType.type, options);
        }

    }

    /**
     * This is computed once, at interface initialization. If the helper field is still null, the
     * interface class is loaded by name and cached there. Its class loader then finds the compiled
     * type system, and resolveHandle returns this type's SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (UserIdGroupPairSetTypeHelper.userIdGroupPairSetTypeClass == null
                            ? (UserIdGroupPairSetTypeHelper.userIdGroupPairSetTypeClass = UserIdGroupPairSetTypeHelper.classForName("com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType"))
                            : UserIdGroupPairSetTypeHelper.userIdGroupPairSetTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("useridgrouppairsettypeb244type");
}
