/*
 * Defines the XML-bound view of a DescribeImageAttributeType element: an image id held as text,
 * plus six optional child elements, each typed EmptyElementType, that are read and edited through
 * matching isSet, set, addNew and unset groups. Each instance is tied to the SchemaType in type.
 * Every Factory method passes that same type to the context type loader, so objects created or
 * parsed here come back cast to this interface. Callers normally get an instance from Factory and
 * then read or change children through the accessors.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DescribeImageAttributeType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the type system visible
     * to this interface's own class loader and looking up the handle string in it. If that lookup
     * throws, initialising the interface fails, and no Factory method or accessor can be reached
     * after that.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeImageAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeimageattributetype67c7type");
    
    /**
     * Returns the image id as a plain Java String, converted from the element's XML text.
     */
    public String getImageId();
    
    /**
     * Returns the same value as getImageId, but as an XmlString bound to the element. The
     * XmlString keeps its schema type and can be validated or edited in place.
     */
    public XmlString xgetImageId();
    
    /**
     * Sets the image id from a Java String. xsetImageId below takes its value from another
     * XmlString instead.
     */
    public void setImageId(String imageId);
    
    public void xsetImageId(XmlString imageId);
    
    /**
     * This group follows the optional-element pattern shared by the five groups below it. isSet
     * reports whether the child is present, set replaces its content, addNew creates an empty
     * child and returns it for filling, and unset removes the child.
     */
    public EmptyElementType getLaunchPermission();
    
    /**
     * Check this before relying on getLaunchPermission, because the element is optional and may be
     * absent.
     */
    public boolean isSetLaunchPermission();
    
    public void setLaunchPermission(EmptyElementType launchPermission);
    
    /**
     * When building a request from scratch, prefer this to setLaunchPermission: it creates the
     * child in place and returns the live object, so nothing has to be built separately.
     */
    public EmptyElementType addNewLaunchPermission();
    
    public void unsetLaunchPermission();
    
    public EmptyElementType getProductCodes();
    
    public boolean isSetProductCodes();
    
    public void setProductCodes(EmptyElementType productCodes);
    
    public EmptyElementType addNewProductCodes();
    
    public void unsetProductCodes();
    
    /**
     * Kernel, Ramdisk, BlockDeviceMapping and Description repeat the LaunchPermission pattern
     * exactly, each controlling its own independent optional child.
     */
    public EmptyElementType getKernel();
    
    public boolean isSetKernel();
    
    public void setKernel(EmptyElementType kernel);
    
    public EmptyElementType addNewKernel();
    
    public void unsetKernel();
    
    public EmptyElementType getRamdisk();
    
    public boolean isSetRamdisk();
    
    public void setRamdisk(EmptyElementType ramdisk);
    
    public EmptyElementType addNewRamdisk();
    
    public void unsetRamdisk();
    
    public EmptyElementType getBlockDeviceMapping();
    
    public boolean isSetBlockDeviceMapping();
    
    public void setBlockDeviceMapping(EmptyElementType blockDeviceMapping);
    
    public EmptyElementType addNewBlockDeviceMapping();
    
    public void unsetBlockDeviceMapping();
    
    public EmptyElementType getDescription();
    
    public boolean isSetDescription();
    
    public void setDescription(EmptyElementType description);
    
    public EmptyElementType addNewDescription();
    
    public void unsetDescription();
    
    /**
     * Static entry points for creating or loading instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes type so the result can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; the null argument means no XmlOptions are applied.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given XmlOptions shape how the new object is created.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType newInstance( XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, options );
        }
        
        /**
         * Parses XML text. Input that is not well-formed XML raises XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().parse( s, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, null );
        }
        
        /**
         * Each two-argument overload behaves like its one-argument twin, except that the supplied
         * XmlOptions control loading. Passing null gives the default behaviour.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType parse( java.lang.String s, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().parse( s, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is examined.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType parse( java.io.File f ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().parse( f, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType parse( java.io.File f, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().parse( f, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, options );
        }
        
        /**
         * An InputStream supplies bytes, so the XML parser works out the character encoding; the
         * Reader overloads below take characters that are already decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, options );
        }
        
        /**
         * The StAX and DOM overloads read from an already-open reader or an existing node, so they
         * declare only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from that
         * stream API.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, options );
        }
        
        /**
         * Does not build an object. Instead it wraps the given stream so that its events are
         * validated against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
