package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DetachVolumeType.
 *
 * This is a complex type.
 */
public interface DetachVolumeType extends XmlObject {
  /**
   * volumeId has no isSet or unset methods, so the schema requires it. instanceId, device and
   * force are optional and can be tested and removed. getForce returns a primitive boolean, which
   * cannot show that force is absent; use isSetForce to tell an absent element from an explicit
   * false. The name and handle must match the schema metadata visible to this interface's class
   * loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DetachVolumeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
      "detachvolumetype0cc6type");

  /**
   * Gets the "volumeId" element
   */
  java.lang.String getVolumeId();

  /**
   * Gets (as xml) the "volumeId" element
   */
  org.apache.xmlbeans.XmlString xgetVolumeId();

  /**
   * Sets the "volumeId" element
   */
  void setVolumeId(java.lang.String volumeId);

  /**
   * Sets (as xml) the "volumeId" element
   */
  void xsetVolumeId(org.apache.xmlbeans.XmlString volumeId);

  /**
   * Gets the "instanceId" element
   */
  java.lang.String getInstanceId();

  /**
   * Gets (as xml) the "instanceId" element
   */
  org.apache.xmlbeans.XmlString xgetInstanceId();

  /**
   * True if has "instanceId" element
   */
  boolean isSetInstanceId();

  /**
   * Sets the "instanceId" element
   */
  void setInstanceId(java.lang.String instanceId);

  /**
   * Sets (as xml) the "instanceId" element
   */
  void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

  /**
   * Unsets the "instanceId" element
   */
  void unsetInstanceId();

  /**
   * Gets the "device" element
   */
  java.lang.String getDevice();

  /**
   * Gets (as xml) the "device" element
   */
  org.apache.xmlbeans.XmlString xgetDevice();

  /**
   * True if has "device" element
   */
  boolean isSetDevice();

  /**
   * Sets the "device" element
   */
  void setDevice(java.lang.String device);

  /**
   * Sets (as xml) the "device" element
   */
  void xsetDevice(org.apache.xmlbeans.XmlString device);

  /**
   * Unsets the "device" element
   */
  void unsetDevice();

  /**
   * Gets the "force" element
   */
  boolean getForce();

  /**
   * Gets (as xml) the "force" element
   */
  org.apache.xmlbeans.XmlBoolean xgetForce();

  /**
   * True if has "force" element
   */
  boolean isSetForce();

  /**
   * Sets the "force" element
   */
  void setForce(boolean force);

  /**
   * Sets (as xml) the "force" element
   */
  void xsetForce(org.apache.xmlbeans.XmlBoolean force);

  /**
   * Unsets the "force" element
   */
  void unsetForce();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new instance has no elements, so even the required volumeId must be set before the
     * content is complete. Optional elements stay absent until a setter is called, and unset
     * removes them again.
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType newInstance() {
      // The cast holds because the context type loader builds the instance for this schema type.
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, null);
    }

    /**
     * Null options behave like the no-argument overload.
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType newInstance(XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType parse(java.lang.String xmlAsString)
        throws XmlException {
      // This is a complex type and not a document type, so the outer element's name is not
      // checked. The parse also does not enforce the schema, so content without volumeId still
      // loads; call validate() on the result to catch that.
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options are used for this parse only.
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Read failures raise IOException; malformed XML raises XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // The input is read as bytes, so the XML declaration or byte order mark decides the
      // encoding.
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // The input is already characters, so any encoding named in the XML declaration does not
      // affect decoding.
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, options);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the XMLBeans stream type, not the javax.xml.stream reader accepted
      // above.
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeType)
          XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks events against this type while the caller reads them. No
      // instance is built, so a missing volumeId is reported only as the stream is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DetachVolumeType.type, options);
    }

    /**
     * Factory is final and cannot be instantiated, so only its static methods can be used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
