/*
 * Models a sequence of SecurityGroupItemType records, each stored as an "item" child element, and
 * lets callers read, replace, insert, append and remove entries by position. sizeOfItemArray gives
 * the current count. The indexed getter, setter, insert and remove take positions measured against
 * that count, while the array getter and setter work on the whole list at once. addNewItem appends
 * an empty record at the end, and insertNewItem places one at the given position; each returns the
 * new record so the caller can fill in its fields. Factory's newInstance and parse methods pass
 * their input and the static type field to XmlBeans.getContextTypeLoader() and cast the result to
 * this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SecurityGroupSetType.
 *
 * This is a complex type.
 */
public interface SecurityGroupSetType extends XmlObject {
  /**
   * Evaluated when the interface initializes. The type system named by the string is loaded
   * through this interface's class loader, and the handle is resolved to the SchemaType for this
   * list type. Every Factory method forwards this value.
   */
  public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
          SecurityGroupSetType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
          .resolveHandle("securitygroupsettype94d0type");

  /**
   * Gets array of all "item" elements
   */
  com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType[] getItemArray();

  /**
   * Gets ith "item" element
   */
  com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType getItemArray(int i);

  /**
   * Returns number of "item" element
   */
  int sizeOfItemArray();

  /**
   * Sets array of all "item" element
   */
  void setItemArray(com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType[] item);

  /**
   * Sets ith "item" element
   */
  void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType item);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "item" element
   */
  com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType insertNewItem(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "item" element
   */
  com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType addNewItem();

  /**
   * Removes the ith "item" element
   */
  void removeItem(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts a new list with no item elements. Items are then added with addNewItem or
     * insertNewItem.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType newInstance() {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, null );
    }

    /**
     * Each two-argument method in this Factory differs from its one-argument partner only in
     * passing options where the partner passes null, so null options reproduce the no-argument
     * result.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType newInstance( XmlOptions options ) {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML content of this list type. A string the loader cannot parse
      // raises XmlException.
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, null );
    }

    /**
     * String parse with options that apply to this single call.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the file and parses it as this type. Read problems raise IOException, and parse
      // problems raise XmlException.
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, options );
    }

    /**
     * Retrieves the content behind the URL and then parses it, so any failure to open or read it
     * is an IOException.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, options );
    }

    /**
     * Byte-stream form, in which the XML parser works out the character encoding from the bytes.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, options );
    }

    /**
     * Character-stream form. The text is already decoded by the Reader before parsing starts.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, options );
    }

    /**
     * StAX form. Like the DOM form below it, it declares only XmlException.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, options );
    }

    /**
     * Parses from a DOM node already held in memory.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, options );
    }

    /**
     * XmlBeans XMLInputStream form, which adds XMLStreamException to the declared failures.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, options );
    }

    /**
     * Wraps xis in a stream that checks its events against this list type as they are read. It
     * returns a stream, not a SecurityGroupSetType.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, null );
    }

    /**
     * Same wrapping with options. Passing null gives the one-argument behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
