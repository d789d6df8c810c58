/*
 * Defines a typed XML view of one element carrying a volume id, size, snapshot id, availability
 * zone, status, creation time and a nested attachment set, bound to a schema type looked up at
 * class initialisation. Simple fields come in pairs: plain accessors that use Java values, and
 * x-prefixed accessors that use XMLBeans typed objects. The nested Factory class is how instances
 * are created or read from XML, and every one of its methods passes the shared type handle to the
 * context type loader.
 */
package com.amazonaws.ec2.doc.x20081201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DescribeVolumesSetItemResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the interface's own class loader
     * and the named compiled type system. Each Factory call passes this handle so the loader knows
     * which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeVolumesSetItemResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("describevolumessetitemresponsetype84f8type");
    
    /**
     * The plain get/set pair converts to and from a Java String, while xgetVolumeId and
     * xsetVolumeId work on the XmlString node itself, which keeps the XML-level value and schema
     * type information.
     */
    java.lang.String getVolumeId();
    
    XmlString xgetVolumeId();
    
    void setVolumeId(java.lang.String volumeId);
    
    void xsetVolumeId(XmlString volumeId);
    
    /**
     * Size is exposed only as a String, not a number, so callers that need arithmetic must parse
     * it themselves and handle text that is not numeric.
     */
    java.lang.String getSize();
    
    XmlString xgetSize();
    
    void setSize(java.lang.String size);
    
    void xsetSize(XmlString size);
    
    java.lang.String getSnapshotId();
    
    XmlString xgetSnapshotId();
    
    void setSnapshotId(java.lang.String snapshotId);
    
    void xsetSnapshotId(XmlString snapshotId);
    
    java.lang.String getAvailabilityZone();
    
    XmlString xgetAvailabilityZone();
    
    void setAvailabilityZone(java.lang.String availabilityZone);
    
    void xsetAvailabilityZone(XmlString availabilityZone);
    
    java.lang.String getStatus();
    
    XmlString xgetStatus();
    
    void setStatus(java.lang.String status);
    
    void xsetStatus(XmlString status);
    
    /**
     * The plain accessor exchanges a java.util.Calendar, while the x-accessor keeps the
     * XmlDateTime form, which callers can use when they need the lexical XML value rather than a
     * converted date.
     */
    java.util.Calendar getCreateTime();
    
    XmlDateTime xgetCreateTime();
    
    void setCreateTime(java.util.Calendar createTime);
    
    void xsetCreateTime(XmlDateTime createTime);
    
    /**
     * The attachment set is a nested complex element, so it has no x-prefixed pair; it is read
     * with getAttachmentSet, replaced with setAttachmentSet, or created in place with
     * addNewAttachmentSet, which returns the new child so it can be filled in.
     */
    AttachmentSetResponseType getAttachmentSet();
    
    void setAttachmentSet(AttachmentSetResponseType attachmentSet);
    
    AttachmentSetResponseType addNewAttachmentSet();
    
    /**
     * Static entry points for making instances; each pairs an input source with optional
     * XmlOptions and casts the loader's XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type; passing null options means the loader's
         * defaults apply.
         */
        public static DescribeVolumesSetItemResponseType newInstance() {
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().newInstance( DescribeVolumesSetItemResponseType.type, null );
        }
        
        public static DescribeVolumesSetItemResponseType newInstance( XmlOptions options ) {
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().newInstance( DescribeVolumesSetItemResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeVolumesSetItemResponseType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this type and casts the result, so malformed XML surfaces as
          // an XmlException before any accessor is used.
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeVolumesSetItemResponseType.type, null );
        }
        
        public static DescribeVolumesSetItemResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeVolumesSetItemResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeVolumesSetItemResponseType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().parse( file, DescribeVolumesSetItemResponseType.type, null );
        }
        
        public static DescribeVolumesSetItemResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().parse( file, DescribeVolumesSetItemResponseType.type, options );
        }
        
        public static DescribeVolumesSetItemResponseType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().parse( u, DescribeVolumesSetItemResponseType.type, null );
        }
        
        public static DescribeVolumesSetItemResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().parse( u, DescribeVolumesSetItemResponseType.type, options );
        }
        
        public static DescribeVolumesSetItemResponseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().parse( is, DescribeVolumesSetItemResponseType.type, null );
        }
        
        public static DescribeVolumesSetItemResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().parse( is, DescribeVolumesSetItemResponseType.type, options );
        }
        
        public static DescribeVolumesSetItemResponseType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().parse( r, DescribeVolumesSetItemResponseType.type, null );
        }
        
        public static DescribeVolumesSetItemResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().parse( r, DescribeVolumesSetItemResponseType.type, options );
        }
        
        public static DescribeVolumesSetItemResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().parse( sr, DescribeVolumesSetItemResponseType.type, null );
        }
        
        public static DescribeVolumesSetItemResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().parse( sr, DescribeVolumesSetItemResponseType.type, options );
        }
        
        public static DescribeVolumesSetItemResponseType parse( org.w3c.dom.Node node ) throws XmlException {
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().parse( node, DescribeVolumesSetItemResponseType.type, null );
        }
        
        public static DescribeVolumesSetItemResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().parse( node, DescribeVolumesSetItemResponseType.type, options );
        }
        
        public static DescribeVolumesSetItemResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().parse( xis, DescribeVolumesSetItemResponseType.type, null );
        }
        
        public static DescribeVolumesSetItemResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeVolumesSetItemResponseType) XmlBeans.getContextTypeLoader().parse( xis, DescribeVolumesSetItemResponseType.type, options );
        }
        
        /**
         * Instead of building an object, wraps the stream so that the events read from it are
         * validated against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeVolumesSetItemResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeVolumesSetItemResponseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
