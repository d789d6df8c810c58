/*
 * Describes one XML complex-type record that holds three string elements, ownerId, groupName and
 * groupDescription, plus a nested ipPermissions element typed as IpPermissionSetType, and lets
 * callers create or read such records through XmlBeans. Each string element has two pairs of
 * methods. The plain pair works on java.lang.String. The x-prefixed pair works on XmlString, so
 * the schema-typed value can be read or replaced directly. Each newInstance and parse method in
 * Factory passes its input and the static type field to XmlBeans.getContextTypeLoader() and then
 * casts the returned XmlObject to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SecurityGroupItemType.
 *
 * This is a complex type.
 */
public interface SecurityGroupItemType extends XmlObject {
  /**
   * Computed once, when the interface is first initialized. XmlBeans looks up the named type
   * system through this interface's own class loader, and the handle is resolved to the SchemaType
   * for this record. Every Factory method passes this value on, so each object it creates or
   * parses is tied to this schema type.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      SecurityGroupItemType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
        .resolveHandle("securitygroupitemtype8dd3type");

  /**
   * Gets the "ownerId" element
   */
  java.lang.String getOwnerId();

  /**
   * Gets (as xml) the "ownerId" element
   */
  org.apache.xmlbeans.XmlString xgetOwnerId();

  /**
   * Sets the "ownerId" element
   */
  void setOwnerId(java.lang.String ownerId);

  /**
   * Sets (as xml) the "ownerId" element
   */
  void xsetOwnerId(org.apache.xmlbeans.XmlString ownerId);

  /**
   * Gets the "groupName" element
   */
  java.lang.String getGroupName();

  /**
   * Gets (as xml) the "groupName" element
   */
  org.apache.xmlbeans.XmlString xgetGroupName();

  /**
   * Sets the "groupName" element
   */
  void setGroupName(java.lang.String groupName);

  /**
   * Sets (as xml) the "groupName" element
   */
  void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

  /**
   * Gets the "groupDescription" element
   */
  java.lang.String getGroupDescription();

  /**
   * Gets (as xml) the "groupDescription" element
   */
  org.apache.xmlbeans.XmlString xgetGroupDescription();

  /**
   * Sets the "groupDescription" element
   */
  void setGroupDescription(java.lang.String groupDescription);

  /**
   * Sets (as xml) the "groupDescription" element
   */
  void xsetGroupDescription(org.apache.xmlbeans.XmlString groupDescription);

  /**
   * Gets the "ipPermissions" element
   */
  com.amazonaws.ec2.doc.x20100831.IpPermissionSetType getIpPermissions();

  /**
   * Sets the "ipPermissions" element
   */
  void setIpPermissions(com.amazonaws.ec2.doc.x20100831.IpPermissionSetType ipPermissions);

  /**
   * Appends and returns a new empty "ipPermissions" element
   */
  com.amazonaws.ec2.doc.x20100831.IpPermissionSetType addNewIpPermissions();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty record with none of its elements set. Passing null for the options lets the
     * loader use its defaults.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType newInstance() {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, null );
    }

    /**
     * Every two-argument method in this Factory differs from its one-argument partner only in
     * forwarding the caller's options instead of null, so passing null here gives the same result
     * as newInstance().
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType newInstance( XmlOptions options ) {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML content of this type. Text that the loader cannot parse
      // raises XmlException, and nothing is returned.
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, null );
    }

    /**
     * The options apply to this parse only. The one-argument form is this same call with null.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and then parses its contents. A failure to read raises IOException, kept
      // apart from XmlException for content that cannot be parsed.
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, null );
    }

    /**
     * File form with caller options.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, options );
    }

    /**
     * Fetches the content behind the URL before parsing, so a failure to open or read it comes
     * back as IOException.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, options );
    }

    /**
     * Parses raw bytes, leaving the choice of character encoding to the XML parser, unlike the
     * Reader form.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, options );
    }

    /**
     * Parses characters that the Reader has already decoded, so the Reader's decoding determines
     * the text that is parsed.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, options );
    }

    /**
     * Builds the record from a StAX XMLStreamReader. Like the DOM forms, it declares only
     * XmlException, while the file, URL, stream and Reader forms also declare IOException.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, options );
    }

    /**
     * Builds the record from a DOM node that is already in memory instead of from text.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, options );
    }

    /**
     * Takes the XmlBeans XMLInputStream, so XMLStreamException is declared alongside XmlException.
     */
    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, options );
    }

    /**
     * Returns a stream that wraps xis and validates what is read from it against this type,
     * instead of building a record, so no cast is applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, null );
    }

    /**
     * Validating-stream form with options. Passing null matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.SecurityGroupItemType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
