package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DescribeReservedInstancesOfferingsResponseSetItemType.
 *
 * This is a complex type.
 */
public interface DescribeReservedInstancesOfferingsResponseSetItemType extends
    org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, on first use of this interface. The type system name is the same one the
   * response document uses, so both types come from one set of schema resources. Only the handle
   * differs, and it must match an entry in that set. This interface's class loader locates the
   * resources. The thread context loader plays no part here. The unsynchronized cache write is
   * harmless under a race, because each thread stores the same Class object.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (DescribeReservedInstancesOfferingsResponseSetItemTypeClassHelper.cachedClass == null ? (DescribeReservedInstancesOfferingsResponseSetItemTypeClassHelper.cachedClass =
              DescribeReservedInstancesOfferingsResponseSetItemTypeClassHelper
                  .loadClass("com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType"))
              : DescribeReservedInstancesOfferingsResponseSetItemTypeClassHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
          .resolveHandle("describereservedinstancesofferingsresponsesetitemtype16b3type");

  /**
   * Gets the "reservedInstancesOfferingId" element
   */
  java.lang.String getReservedInstancesOfferingId();

  /**
   * Gets (as xml) the "reservedInstancesOfferingId" element
   */
  org.apache.xmlbeans.XmlString xgetReservedInstancesOfferingId();

  /**
   * Sets the "reservedInstancesOfferingId" element
   */
  void setReservedInstancesOfferingId(java.lang.String reservedInstancesOfferingId);

  /**
   * Sets (as xml) the "reservedInstancesOfferingId" element
   */
  void xsetReservedInstancesOfferingId(
      org.apache.xmlbeans.XmlString reservedInstancesOfferingId);

  /**
   * Gets the "instanceType" element
   */
  java.lang.String getInstanceType();

  /**
   * Gets (as xml) the "instanceType" element
   */
  org.apache.xmlbeans.XmlString xgetInstanceType();

  /**
   * Sets the "instanceType" element
   */
  void setInstanceType(java.lang.String instanceType);

  /**
   * Sets (as xml) the "instanceType" element
   */
  void xsetInstanceType(org.apache.xmlbeans.XmlString instanceType);

  /**
   * Gets the "availabilityZone" element
   */
  java.lang.String getAvailabilityZone();

  /**
   * Gets (as xml) the "availabilityZone" element
   */
  org.apache.xmlbeans.XmlString xgetAvailabilityZone();

  /**
   * Sets the "availabilityZone" element
   */
  void setAvailabilityZone(java.lang.String availabilityZone);

  /**
   * Sets (as xml) the "availabilityZone" element
   */
  void xsetAvailabilityZone(org.apache.xmlbeans.XmlString availabilityZone);

  /**
   * Gets the "duration" element
   */
  long getDuration();

  /**
   * Gets (as xml) the "duration" element
   */
  org.apache.xmlbeans.XmlLong xgetDuration();

  /**
   * Sets the "duration" element
   */
  void setDuration(long duration);

  /**
   * Sets (as xml) the "duration" element
   */
  void xsetDuration(org.apache.xmlbeans.XmlLong duration);

  /**
   * Gets the "fixedPrice" element
   */
  double getFixedPrice();

  /**
   * Gets (as xml) the "fixedPrice" element
   */
  org.apache.xmlbeans.XmlDouble xgetFixedPrice();

  /**
   * Sets the "fixedPrice" element
   */
  void setFixedPrice(double fixedPrice);

  /**
   * Sets (as xml) the "fixedPrice" element
   */
  void xsetFixedPrice(org.apache.xmlbeans.XmlDouble fixedPrice);

  /**
   * Gets the "usagePrice" element
   */
  double getUsagePrice();

  /**
   * Gets (as xml) the "usagePrice" element
   */
  org.apache.xmlbeans.XmlDouble xgetUsagePrice();

  /**
   * Sets the "usagePrice" element
   */
  void setUsagePrice(double usagePrice);

  /**
   * Sets (as xml) the "usagePrice" element
   */
  void xsetUsagePrice(org.apache.xmlbeans.XmlDouble usagePrice);

  /**
   * Gets the "productDescription" element
   */
  java.lang.String getProductDescription();

  /**
   * Gets (as xml) the "productDescription" element
   */
  org.apache.xmlbeans.XmlString xgetProductDescription();

  /**
   * Sets the "productDescription" element
   */
  void setProductDescription(java.lang.String productDescription);

  /**
   * Sets (as xml) the "productDescription" element
   */
  void xsetProductDescription(org.apache.xmlbeans.XmlString productDescription);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty item of this complex type with no child elements yet. It uses the thread's
     * context type loader. The cast holds because the instance is made for type.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType newInstance() {
      // Passes no options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options applied to the new item.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      // The options only affect this item's creation.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType parse(
        final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text whose content is an item of this type, not a whole response document. Parse
      // failures surface as XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType parse(
        final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Text parse with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType parse(
        final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure reading the file is reported as IOException. Malformed content is reported as
      // XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType parse(
        final java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL may fail with IOException, independently of content errors.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType parse(
        final java.net.URL file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType parse(
        final java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser, which works out the character encoding from the document.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType parse(
        final java.io.InputStream file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream parse with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType parse(
        final java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding in the XML declaration has no effect on
      // reading.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType parse(
        final java.io.Reader file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType parse(
        final javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
      // Takes events from an existing StAX reader. Only XmlException is declared.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType parse(
        final javax.xml.stream.XMLStreamReader file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType parse(
        final org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
      // Reads from a DOM node already in memory. There is no I/O, so only XmlException is
      // declared.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType parse(
        final org.w3c.dom.Node file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, options);
    }

    /** @param xis the stream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream input may also raise XMLStreamException, which is declared apart from
      // XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, null);
    }

    /** @param xis the stream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, options);
    }

    /**
     * Wraps the given stream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this item type. Read the wrapper instead of
      // xis.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, null);
    }

    /**
     * Wraps the given stream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseSetItemType.type, options);
    }

    /**
     * Only static factory methods live here, so construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
