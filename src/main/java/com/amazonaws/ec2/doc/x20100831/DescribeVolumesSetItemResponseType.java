package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean interface.
 */
public interface DescribeVolumesSetItemResponseType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, and passed to every factory method
   * below, so a failure here leaves the whole type unusable. The interface class is looked up by
   * name and cached so that its own class loader, not the caller's, is searched for the compiled
   * type system. The handle string then picks this one type out of that system and must match its
   * entry there.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (DescribeVolumesSetItemResponseTypeClassLookup.cachedClass == null ? DescribeVolumesSetItemResponseTypeClassLookup.cachedClass = DescribeVolumesSetItemResponseTypeClassLookup.classForName("com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType") : DescribeVolumesSetItemResponseTypeClassLookup.cachedClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
      .resolveHandle("describevolumessetitemresponsetype4cabtype");
  
  /**
   * Gets the "volumeId" element.
   *
   * @return The value of the simple property.
   */
  public String getVolumeId();
  
  /**
   * Gets (as xml) the "volumeId" element.
   *
   * @return The value of the simple property.
   */
  public XmlString xgetVolumeId();
  
  /**
   * Sets the "volumeId" element.
   *
   * @param volumeId The new value of the simple property.
   */
  public void setVolumeId(String volumeId);
  
  /**
   * Sets (as xml) the "volumeId" element.
   *
   * @param volumeId The new value of the simple property.
   */
  public void xsetVolumeId(XmlString volumeId);
  
  /**
   * Gets the "size" element.
   *
   * @return The value of the simple property.
   */
  public String getSize();
  
  /**
   * Gets (as xml) the "size" element.
   *
   * @return The value of the simple property.
   */
  public XmlString xgetSize();
  
  /**
   * Sets the "size" element.
   *
   * @param size The new value of the simple property.
   */
  public void setSize(String size);
  
  /**
   * Sets (as xml) the "size" element.
   *
   * @param size The new value of the simple property.
   */
  public void xsetSize(XmlString size);
  
  /**
   * Gets the "snapshotId" element.
   *
   * @return The value of the simple property.
   */
  public String getSnapshotId();
  
  /**
   * Gets (as xml) the "snapshotId" element.
   *
   * @return The value of the simple property.
   */
  public XmlString xgetSnapshotId();
  
  /**
   * Sets the "snapshotId" element.
   *
   * @param snapshotId The new value of the simple property.
   */
  public void setSnapshotId(String snapshotId);
  
  /**
   * Sets (as xml) the "snapshotId" element.
   *
   * @param snapshotId The new value of the simple property.
   */
  public void xsetSnapshotId(XmlString snapshotId);
  
  /**
   * Gets the "availabilityZone" element.
   *
   * @return The value of the simple property.
   */
  public String getAvailabilityZone();
  
  /**
   * Gets (as xml) the "availabilityZone" element.
   *
   * @return The value of the simple property.
   */
  public XmlString xgetAvailabilityZone();
  
  /**
   * Sets the "availabilityZone" element.
   *
   * @param availabilityZone The new value of the simple property.
   */
  public void setAvailabilityZone(String availabilityZone);
  
  /**
   * Sets (as xml) the "availabilityZone" element.
   *
   * @param availabilityZone The new value of the simple property.
   */
  public void xsetAvailabilityZone(XmlString availabilityZone);
  
  /**
   * Gets the "status" element.
   *
   * @return The value of the simple property.
   */
  public String getStatus();
  
  /**
   * Gets (as xml) the "status" element.
   *
   * @return The value of the simple property.
   */
  public XmlString xgetStatus();
  
  /**
   * Sets the "status" element.
   *
   * @param status The new value of the simple property.
   */
  public void setStatus(String status);
  
  /**
   * Sets (as xml) the "status" element.
   *
   * @param status The new value of the simple property.
   */
  public void xsetStatus(XmlString status);
  
  /**
   * Gets the "createTime" element.
   *
   * @return The value of the simple property.
   */
  public java.util.Calendar getCreateTime();
  
  /**
   * Gets (as xml) the "createTime" element.
   *
   * @return The value of the simple property.
   */
  public XmlDateTime xgetCreateTime();
  
  /**
   * Sets the "createTime" element.
   *
   * @param createTime The new value of the simple property.
   */
  public void setCreateTime(java.util.Calendar createTime);
  
  /**
   * Sets (as xml) the "createTime" element.
   *
   * @param createTime The new value of the simple property.
   */
  public void xsetCreateTime(XmlDateTime createTime);
  
  /**
   * Gets the "attachmentSet" element.
   *
   * @return The value of the simple property.
   */
  public AttachmentSetResponseType getAttachmentSet();
  
  /**
   * Sets the "attachmentSet" element.
   *
   * @param attachmentSet The new value of the simple property.
   */
  public void setAttachmentSet(AttachmentSetResponseType attachmentSet);
  
  /**
   * Appends and returns a new empty "attachmentSet" element.
   *
   * @return The value of the simple property.
   */
  public AttachmentSetResponseType addNewAttachmentSet();
  
  /**
   * Gets the "tagSet" element.
   *
   * @return The value of the simple property.
   */
  public ResourceTagSetType getTagSet();
  
  /**
   * True if has the "tagSet" element.
   *
   * @return True if it has the simple property.
   */
  public boolean isSetTagSet();
  
  /**
   * Sets the "tagSet" element.
   *
   * @param tagSet The new value of the simple property.
   */
  public void setTagSet(ResourceTagSetType tagSet);
  
  /**
   * Appends and returns a new empty "tagSet" element.
   *
   * @return The value of the simple property.
   */
  public ResourceTagSetType addNewTagSet();
  
  /**
   * Unsets the "tagSet" element.
   */
  public void unsetTagSet();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance that is not attached to any document. Instances come from the
     * context type loader, which follows the current thread's context class loader, while the type
     * itself was found through this interface's class loader.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType newInstance() {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, null );
    }
    
    /**
     * Passes the caller's options straight through, so null behaves exactly like the no-argument
     * form.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType newInstance( XmlOptions options ) {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this type. Malformed XML raises XmlException rather than
      // returning null. The cast relies on the loader building an instance of the type it was
      // given.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, null );
    }
    
    /**
     * The options apply to this call only, and passing null gives the same result as the
     * one-argument form.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself. IOException covers a missing or unreadable file, and XmlException
      // covers content that is not well-formed XML.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL itself, so network or access failures surface as IOException and
      // bad content as XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input. Read failures surface as IOException and bad content as XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input: the Reader has already decoded the text, so any encoding declared in the
      // document has no say in how it is read.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      // Pull-parser input from the standard StAX interface. Unlike the file, URL, stream and
      // reader forms, no IOException is declared here.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node instead of raw text, so only XmlException can be thrown.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream type, whose read errors come out as its
      // XMLStreamException alongside XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks content against this type while it is read, rather than a
      // parsed object. Null options gives defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemResponseType.type, options );
    }
    
    /**
     * Only static factory methods exist, and the private constructor stops any instance from being
     * made.
     */
    private Factory() { } // No instance of this class allowed
  }
}
