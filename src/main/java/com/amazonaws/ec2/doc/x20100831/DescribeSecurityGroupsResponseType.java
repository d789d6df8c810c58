/*
 * Gives typed access to the describeSecurityGroupsResponseType content, made of a requestId string
 * and a securityGroupInfo element of type SecurityGroupSetType, and supplies a nested Factory that
 * creates, parses and validates values of this type. requestId can be read or written either as a
 * plain Java String or, through the x-prefixed methods, as an XmlString; securityGroupInfo is set
 * whole or added empty and filled in place. Each Factory method passes its input and the static
 * type handle to the XmlBeans context type loader and casts the result, with one-argument
 * overloads passing null options so defaults apply. Values built this way are what
 * DescribeSecurityGroupsResponseDocument holds under its root element.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML describeSecurityGroupsResponseType.
 * 
 * This is a complex type.
 */
public interface DescribeSecurityGroupsResponseType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, by looking this type up in
     * the same named schema type system as the document interface, loaded through this interface's
     * class loader; every Factory method relies on it so that its cast to this type is valid.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeSecurityGroupsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesecuritygroupsresponsetype9233type");
    
    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" element
     */
    XmlString xgetRequestId();
    
    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(XmlString requestId);
    
    /**
     * Gets the "securityGroupInfo" element
     */
    com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType getSecurityGroupInfo();
    
    /**
     * Sets the "securityGroupInfo" element
     */
    void setSecurityGroupInfo(com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType securityGroupInfo);
    
    /**
     * Appends and returns a new empty "securityGroupInfo" element
     */
    com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType addNewSecurityGroupInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty value of this type with default options; requestId and
         * securityGroupInfo stay absent until they are set or added.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader, for
         * example to set how the new value behaves later when it is saved or validated.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType newInstance( XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType parse( String xmlAsString ) throws XmlException {
          // Reads the whole string as XML typed as this complex type rather than as a full
          // response document; text that is not well-formed XML makes the loader throw
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, null );
        }
        
        /**
         * Same as the one-argument string parse, but the given options control parsing; passing
         * null gives the same result as the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType parse( File file ) throws XmlException, IOException {
          // Loads from the file; failures while reading the file come out as IOException, while
          // failures in the XML itself come out as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, null );
        }
        
        /**
         * File form with caller options; reading and XML errors are reported the same way as in
         * the one-argument file parse.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it, so network or access failures
         * surface as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType parse( URL u ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, null );
        }
        
        /**
         * URL form with caller options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, options );
        }
        
        /**
         * Reads the XML from the byte stream, which must be positioned at the start of the content
         * to parse.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType parse( InputStream is ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, null );
        }
        
        /**
         * Byte-stream form with caller options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, options );
        }
        
        /**
         * Reads already decoded characters, so any byte encoding has been settled before the XML
         * reaches the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType parse( Reader r ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, null );
        }
        
        /**
         * Reader form with caller options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, options );
        }
        
        /**
         * Builds the value from the StAX reader's events; this form declares only XmlException,
         * since it does no file or stream reading of its own.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType parse( XMLStreamReader sr ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, null );
        }
        
        /**
         * StAX form with caller options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, options );
        }
        
        /**
         * Copies the given DOM node into a new typed value, so later changes to either one are not
         * seen by the other.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType parse( Node node ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, null );
        }
        
        /**
         * DOM form with caller options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; errors while reading the event stream surface
         * as XMLStreamException, and XML errors as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, options );
        }
        
        /**
         * Builds no object: returns a wrapper over the stream that checks its events against this
         * type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
