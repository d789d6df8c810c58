/*
 * Declares the XmlBeans binding for the response content type, which carries a request id string
 * and a boolean return flag. The static type field resolves its schema type from the same compiled
 * type system the document uses, with TypeClassHelper loading and caching this interface's class.
 * Each field has a plain getter and setter pair that converts to and from Java values, and an
 * x-prefixed pair that works on XmlString or XmlBoolean schema objects. Factory creates, parses or
 * validates instances of this type directly, without the enclosing document element.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResetSnapshotAttributeResponseType extends XmlObject
{
    /**
     * Computed once, when the interface is initialized: the class comes from
     * TypeClassHelper.typeClass if it is set, else it is loaded by name and stored there. Its
     * class loader opens the same named type system as the document, and this type is resolved by
     * its own handle. A failed load surfaces as NoClassDefFoundError, since a field initializer
     * cannot throw ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TypeClassHelper.typeClass == null ? ( TypeClassHelper.typeClass = TypeClassHelper.classForName( "com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeResponseType" ) ) : TypeClassHelper.typeClass ).getClassLoader( ), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" ).resolveHandle( "resetsnapshotattributeresponsetype11a9type" );
    
    /**
     * Returns the request id as a Java String.
     */
    String getRequestId( );
    
    /**
     * Returns the request id as an XmlString, the schema-typed form that can be inspected or
     * validated as XML content.
     */
    XmlString xgetRequestId( );
    
    /**
     * Sets the request id from a Java String.
     */
    void setRequestId( String requestId );
    
    /**
     * Sets the request id from an XmlString object instead of a plain String.
     */
    void xsetRequestId( XmlString requestId );
    
    /**
     * Returns the flag as a primitive boolean, so the result is always true or false and never
     * null.
     */
    boolean getReturn( );
    
    /**
     * Returns the flag as an XmlBoolean, the schema-typed form of the same value.
     */
    XmlBoolean xgetReturn( );
    
    /**
     * The parameter is named _return because return is a Java keyword.
     */
    void setReturn( boolean _return );
    
    /**
     * Sets the flag from an XmlBoolean object instead of a primitive.
     */
    void xsetReturn( XmlBoolean _return );
    
    /**
     * Static factory methods that each call XmlBeans.getContextTypeLoader() with
     * ResetSnapshotAttributeResponseType.type, so the result matches this type and can be cast to
     * it.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the overloads that take
         * XmlOptions pass them through unchanged.
         */
        public static ResetSnapshotAttributeResponseType newInstance( ) { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).newInstance( ResetSnapshotAttributeResponseType.type, null ); }
        public static ResetSnapshotAttributeResponseType newInstance( XmlOptions options ) { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).newInstance( ResetSnapshotAttributeResponseType.type, options ); }
        /**
         * Each parse overload reads from a different source and throws XmlException when the input
         * cannot be parsed as this type; the File, URL, InputStream and Reader forms can also
         * throw IOException.
         */
        public static ResetSnapshotAttributeResponseType parse( String xmlAsString ) throws XmlException { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, ResetSnapshotAttributeResponseType.type, null ); }
        public static ResetSnapshotAttributeResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, ResetSnapshotAttributeResponseType.type, options ); }
        public static ResetSnapshotAttributeResponseType parse( File file ) throws XmlException, IOException { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).parse( file, ResetSnapshotAttributeResponseType.type, null ); }
        public static ResetSnapshotAttributeResponseType parse( File file, XmlOptions options ) throws XmlException, IOException { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).parse( file, ResetSnapshotAttributeResponseType.type, options ); }
        public static ResetSnapshotAttributeResponseType parse( URL url ) throws XmlException, IOException { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).parse( url, ResetSnapshotAttributeResponseType.type, null ); }
        public static ResetSnapshotAttributeResponseType parse( URL url, XmlOptions options ) throws XmlException, IOException { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).parse( url, ResetSnapshotAttributeResponseType.type, options ); }
        public static ResetSnapshotAttributeResponseType parse( InputStream inputStream ) throws XmlException, IOException { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).parse( inputStream, ResetSnapshotAttributeResponseType.type, null ); }
        public static ResetSnapshotAttributeResponseType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).parse( inputStream, ResetSnapshotAttributeResponseType.type, options ); }
        public static ResetSnapshotAttributeResponseType parse( Reader reader ) throws XmlException, IOException { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).parse( reader, ResetSnapshotAttributeResponseType.type, null ); }
        public static ResetSnapshotAttributeResponseType parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).parse( reader, ResetSnapshotAttributeResponseType.type, options ); }
        public static ResetSnapshotAttributeResponseType parse( XMLStreamReader xmlStreamReader ) throws XmlException { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).parse( xmlStreamReader, ResetSnapshotAttributeResponseType.type, null ); }
        public static ResetSnapshotAttributeResponseType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).parse( xmlStreamReader, ResetSnapshotAttributeResponseType.type, options ); }
        public static ResetSnapshotAttributeResponseType parse( Node node ) throws XmlException { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).parse( node, ResetSnapshotAttributeResponseType.type, null ); }
        public static ResetSnapshotAttributeResponseType parse( Node node, XmlOptions options ) throws XmlException { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).parse( node, ResetSnapshotAttributeResponseType.type, options ); }
        /**
         * The XMLInputStream forms can also throw XMLStreamException raised by the stream.
         */
        public static ResetSnapshotAttributeResponseType parse( XMLInputStream xisr ) throws XmlException, XMLStreamException { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).parse( xisr, ResetSnapshotAttributeResponseType.type, null ); }
        public static ResetSnapshotAttributeResponseType parse( XMLInputStream xisr, XmlOptions options ) throws XmlException, XMLStreamException { return (ResetSnapshotAttributeResponseType) XmlBeans.getContextTypeLoader( ).parse( xisr, ResetSnapshotAttributeResponseType.type, options ); }
        /**
         * Returns a stream that checks the given stream's events against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xisr ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xisr, ResetSnapshotAttributeResponseType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xisr, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xisr, ResetSnapshotAttributeResponseType.type, options ); }
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory( ) { }
    }
}
