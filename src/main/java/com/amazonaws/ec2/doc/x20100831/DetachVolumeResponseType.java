package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DetachVolumeResponseType.
 *
 * This is a complex type.
 */
public interface DetachVolumeResponseType extends XmlObject {
  /**
   * All six elements have getters and setters but no isSet or unset methods, so each is a required
   * element of the schema type. The x-prefixed accessors work with the typed XML values
   * (XmlString, XmlDateTime) instead of plain Java values. attachTime comes back as a Calendar
   * that keeps the time zone from the XML text. The name and handle must match the schema metadata
   * seen by this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DetachVolumeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
      "detachvolumeresponsetype7405type");

  /**
   * Gets the "requestId" element
   */
  java.lang.String getRequestId();

  /**
   * Gets (as xml) the "requestId" element
   */
  org.apache.xmlbeans.XmlString xgetRequestId();

  /**
   * Sets the "requestId" element
   */
  void setRequestId(java.lang.String requestId);

  /**
   * Sets (as xml) the "requestId" element
   */
  void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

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
   * Sets the "instanceId" element
   */
  void setInstanceId(java.lang.String instanceId);

  /**
   * Sets (as xml) the "instanceId" element
   */
  void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

  /**
   * Gets the "device" element
   */
  java.lang.String getDevice();

  /**
   * Gets (as xml) the "device" element
   */
  org.apache.xmlbeans.XmlString xgetDevice();

  /**
   * Sets the "device" element
   */
  void setDevice(java.lang.String device);

  /**
   * Sets (as xml) the "device" element
   */
  void xsetDevice(org.apache.xmlbeans.XmlString device);

  /**
   * Gets the "status" element
   */
  java.lang.String getStatus();

  /**
   * Gets (as xml) the "status" element
   */
  org.apache.xmlbeans.XmlString xgetStatus();

  /**
   * Sets the "status" element
   */
  void setStatus(java.lang.String status);

  /**
   * Sets (as xml) the "status" element
   */
  void xsetStatus(org.apache.xmlbeans.XmlString status);

  /**
   * Gets the "attachTime" element
   */
  java.util.Calendar getAttachTime();

  /**
   * Gets (as xml) the "attachTime" element
   */
  org.apache.xmlbeans.XmlDateTime xgetAttachTime();

  /**
   * Sets the "attachTime" element
   */
  void setAttachTime(java.util.Calendar attachTime);

  /**
   * Sets (as xml) the "attachTime" element
   */
  void xsetAttachTime(org.apache.xmlbeans.XmlDateTime attachTime);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Every element starts absent. Because none of them is optional, the instance is incomplete
     * until all six are set.
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType newInstance() {
      // The cast holds because the context type loader creates the instance for this schema type.
      // Returning the interface type spares callers from casting XmlObject themselves.
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, null);
    }

    /**
     * Null options behave like the no-argument overload.
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType newInstance(XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType parse(java.lang.String xmlAsString)
        throws XmlException {
      // This is a complex type and not a document type, so the parse does not require the outer
      // element to have a particular name; the element's content is read as this type. The content
      // is not validated against the schema here, so use validate() on the result to check it.
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options apply only to this load.
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // A file that cannot be read raises IOException; malformed XML raises XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // The input is read as bytes, so the XML declaration or byte order mark determines the
      // encoding.
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // The input is already characters, so an encoding named in the XML declaration does not
      // affect decoding.
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, options);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the XMLBeans stream type, not the javax.xml.stream reader used above.
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType)
          XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream validates events against this type as they are read. It does not build
      // an instance, so errors appear only while the caller consumes it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType.type, options);
    }

    /**
     * Factory is final and cannot be instantiated, so only its static methods can be used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
