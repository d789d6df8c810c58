/*
 * Represents one XML complex-type record with four string elements, ownerId, bucket, prefix and
 * state, and a fault element typed as SpotInstanceStateFaultType, created or parsed through
 * XmlBeans. Each string element can be read or written either as a java.lang.String or, through
 * the x-prefixed methods, as an XmlString. Fault is the only element here with isSetFault and
 * unsetFault, so its presence can be tested and it can be removed. addNewFault creates an empty
 * fault to fill in, while setFault takes an existing one. Factory's newInstance and parse methods
 * pass their input with the static type field to XmlBeans.getContextTypeLoader() and cast the
 * result to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpotDatafeedSubscriptionType.
 *
 * This is a complex type.
 */
public interface SpotDatafeedSubscriptionType extends XmlObject {

  /**
   * Looked up once, when the interface is initialized. The type system with the given name is
   * found through this interface's class loader, and the handle is resolved to the SchemaType this
   * record uses. Every Factory method passes this value, tying each new or parsed object to this
   * schema type.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          SpotDatafeedSubscriptionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
          "spotdatafeedsubscriptiontype0b6ctype");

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
   * Gets the "bucket" element
   */
  java.lang.String getBucket();

  /**
   * Gets (as xml) the "bucket" element
   */
  org.apache.xmlbeans.XmlString xgetBucket();

  /**
   * Sets the "bucket" element
   */
  void setBucket(java.lang.String bucket);

  /**
   * Sets (as xml) the "bucket" element
   */
  void xsetBucket(org.apache.xmlbeans.XmlString bucket);

  /**
   * Gets the "prefix" element
   */
  java.lang.String getPrefix();

  /**
   * Gets (as xml) the "prefix" element
   */
  org.apache.xmlbeans.XmlString xgetPrefix();

  /**
   * Sets the "prefix" element
   */
  void setPrefix(java.lang.String prefix);

  /**
   * Sets (as xml) the "prefix" element
   */
  void xsetPrefix(org.apache.xmlbeans.XmlString prefix);

  /**
   * Gets the "state" element
   */
  java.lang.String getState();

  /**
   * Gets (as xml) the "state" element
   */
  org.apache.xmlbeans.XmlString xgetState();

  /**
   * Sets the "state" element
   */
  void setState(java.lang.String state);

  /**
   * Sets (as xml) the "state" element
   */
  void xsetState(org.apache.xmlbeans.XmlString state);

  /**
   * Gets the "fault" element
   */
  com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType getFault();

  /**
   * True if has "fault" element
   */
  boolean isSetFault();

  /**
   * Sets the "fault" element
   */
  void setFault(com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType fault);

  /**
   * Appends and returns a new empty "fault" element
   */
  com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType addNewFault();

  /**
   * Unsets the "fault" element
   */
  void unsetFault();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty record. No string elements and no fault are present until they are set, so
     * isSetFault starts out false.
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType newInstance() {
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .newInstance(
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              null);
    }

    /**
     * Option-taking twin of newInstance(). As with every two-argument method in this Factory, the
     * only change from the one-argument form is that options replaces null.
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType newInstance(
        XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .newInstance(
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in a string. Text the loader cannot parse raises XmlException.
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              null);
    }

    /**
     * Parses a string with the given options applied to this call only.
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType parse(
        java.lang.String xmlAsString,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and then parses it. A failure to read raises IOException, and content that
      // cannot be parsed raises XmlException.
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .parse(
              file,
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              null);
    }

    /**
     * File form with options.
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType parse(
        java.io.File file,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .parse(
              file,
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              options);
    }

    /**
     * Opens and reads the URL before parsing, so connection or read errors appear as IOException.
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .parse(
              u,
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              null);
    }

    /**
     * URL form with options.
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType parse(
        java.net.URL u,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .parse(
              u,
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              options);
    }

    /**
     * Parses raw bytes. The parser, not the caller, decides the character encoding.
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .parse(
              is,
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              null);
    }

    /**
     * Byte-stream form with options.
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType parse(
        java.io.InputStream is,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .parse(
              is,
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              options);
    }

    /**
     * Parses characters the Reader has already decoded.
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .parse(
              r,
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              null);
    }

    /**
     * Reader form with options.
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType parse(
        java.io.Reader r,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .parse(
              r,
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              options);
    }

    /**
     * Reads from a StAX XMLStreamReader. Only XmlException is declared, as in the DOM forms.
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              null);
    }

    /**
     * StAX form with options.
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              options);
    }

    /**
     * Builds the record from a DOM node already in memory. No IOException is declared for this
     * form.
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .parse(
              node,
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              null);
    }

    /**
     * DOM form with options.
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType parse(
        org.w3c.dom.Node node,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .parse(
              node,
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              options);
    }

    /**
     * Reads from an XmlBeans XMLInputStream, so XMLStreamException is declared along with
     * XmlException.
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              null);
    }

    /**
     * XMLInputStream form with options.
     */
    public static com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
              options);
    }

    /**
     * Returns a stream wrapping xis that validates its events against this record type as they
     * pass, instead of building a record, so no cast is applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
          null);
    }

    /**
     * Validating wrapper with caller options. Passing null matches the form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
