/*
 * Gives a typed view of an XML block-device mapping item. It holds a deviceName string that has no
 * isSet or unset pair, so it is treated as always present. It also holds three children that can
 * each be tested with isSet and removed with unset: virtualName, ebs and noDevice. The string
 * fields each have a plain accessor and an x-prefixed one that works on the XmlString node itself,
 * which keeps schema-level checks on the value available. ebs and noDevice can be built in place
 * with addNew, which appends an empty element and returns it for filling. Instances come only
 * through the nested Factory, whose methods all hand the shared type constant to the context type
 * loader and cast the result back to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface for the instanceblockdevicemappingitemtype28a0type schema type.
 * Java type: com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType
 */
public interface InstanceBlockDeviceMappingItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by its fixed
     * name through this interface's own class loader, and resolveHandle picks this item type out
     * of it. Every Factory method passes this constant, so creation and parsing are always bound
     * to this one schema type rather than inferred from the input.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InstanceBlockDeviceMappingItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("instanceblockdevicemappingitemtype28a0type");
    
    /**
     * Gets the "deviceName" element
     */
    java.lang.String getDeviceName();
    
    /**
     * Gets (as xml) the "deviceName" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceName();
    
    /**
     * Sets the "deviceName" element
     */
    void setDeviceName(java.lang.String deviceName);
    
    /**
     * Sets (as xml) the "deviceName" element
     */
    void xsetDeviceName(org.apache.xmlbeans.XmlString deviceName);
    
    /**
     * Gets the "virtualName" element
     */
    java.lang.String getVirtualName();
    
    /**
     * Gets (as xml) the "virtualName" element
     */
    org.apache.xmlbeans.XmlString xgetVirtualName();
    
    /**
     * True if has "virtualName" element
     */
    boolean isSetVirtualName();
    
    /**
     * Sets the "virtualName" element
     */
    void setVirtualName(java.lang.String virtualName);
    
    /**
     * Sets (as xml) the "virtualName" element
     */
    void xsetVirtualName(org.apache.xmlbeans.XmlString virtualName);
    
    /**
     * Unsets the "virtualName" element
     */
    void unsetVirtualName();
    
    /**
     * Gets the "ebs" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType getEbs();
    
    /**
     * True if has "ebs" element
     */
    boolean isSetEbs();
    
    /**
     * Sets the "ebs" element
     */
    void setEbs(com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType ebs);
    
    /**
     * Appends and returns a new empty "ebs" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType addNewEbs();
    
    /**
     * Unsets the "ebs" element
     */
    void unsetEbs();
    
    /**
     * Gets the "noDevice" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType getNoDevice();
    
    /**
     * True if has "noDevice" element
     */
    boolean isSetNoDevice();
    
    /**
     * Sets the "noDevice" element
     */
    void setNoDevice(com.amazonaws.ec2.doc.x20100831.EmptyElementType noDevice);
    
    /**
     * Appends and returns a new empty "noDevice" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewNoDevice();
    
    /**
     * Unsets the "noDevice" element
     */
    void unsetNoDevice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with no child elements set, so a caller building a mapping
         * must still set deviceName and whichever optional children apply.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType newInstance() {
          // The context type loader is based on the current thread's context class loader. Null
          // options means the loader's defaults, and the cast holds because the loader builds an
          // object of the type it is given.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader for the new instance.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType newInstance( XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType parse( java.lang.String xmlAsString ) throws XmlException {
          // The text must hold a whole, well-formed XML document. Malformed content is reported as
          // an XmlException, not as a null result.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, null );
        }
        
        /**
         * The caller's options are handed to the loader unchanged, while the target type stays
         * fixed to this interface.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. Failure to read it surfaces as IOException, and bad
          // XML content surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied options applied by the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType parse( URL u ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML bytes
         * themselves.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType parse( InputStream is ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, options );
        }
        
        /**
         * Parses from an already decoded character Reader, so the Reader's own decoding, not an
         * encoding declared in the text, decides how bytes became characters.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType parse( Reader r ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared, since no file or stream is opened here.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType parse( XMLStreamReader xsr ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( xsr, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( xsr, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no character
         * decoding takes place here.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType parse( Node node ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface, whose read errors are reported through
         * that library's own XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, options );
        }
        
        /**
         * Builds no object. Instead it returns a stream wrapping the given one, which checks the
         * events it delivers against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
