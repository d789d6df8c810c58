/*
 * Declares the XmlBeans binding for a document whose root element holds a
 * ResetSnapshotAttributeResponseType value. The static type field finds the compiled schema type
 * system through this interface's class loader and resolves the document's schema type from it.
 * Every Factory method passes that type to the context type loader, which builds, parses or
 * validates XML against it and returns an object cast to this interface. Callers read or replace
 * the root content through the accessors, or create it empty with
 * addNewResetSnapshotAttributeResponse and then fill it in.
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

public interface ResetSnapshotAttributeResponseDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. The class object is taken from
     * DocumentClassHelper.documentClass if it is already set; otherwise it is loaded by name and
     * stored there. Its class loader is used to open the named schema type system, and the
     * document type is looked up in it by handle. A failed class load surfaces as
     * NoClassDefFoundError from classForName, because a field initializer cannot throw the checked
     * ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DocumentClassHelper.documentClass == null ? ( DocumentClassHelper.documentClass = DocumentClassHelper.classForName( "com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeResponseDocument" ) ) : DocumentClassHelper.documentClass ).getClassLoader( ), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" ).resolveHandle( "resetsnapshotattributeresponse2633doctype" );
    
    /**
     * Returns the root element's content as the typed response object; requestId and the return
     * flag are read through that object.
     */
    ResetSnapshotAttributeResponseType getResetSnapshotAttributeResponse( );
    
    /**
     * Replaces the root element's content with the given response value.
     */
    void setResetSnapshotAttributeResponse( ResetSnapshotAttributeResponseType resetSnapshotAttributeResponse );
    
    /**
     * Creates an empty response element as the root's content and returns it, so the caller can
     * set its fields afterwards.
     */
    ResetSnapshotAttributeResponseType addNewResetSnapshotAttributeResponse( );
    
    /**
     * Static factory methods, each a one-line wrapper over XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader. Each passes
     * ResetSnapshotAttributeResponseDocument.type, so the loader produces this document type and
     * the cast holds.
     */
    public static final class Factory
    {
        /**
         * The forms without options pass null, so the loader uses its defaults; the XmlOptions
         * forms hand the caller's options straight through.
         */
        public static ResetSnapshotAttributeResponseDocument newInstance( ) { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).newInstance( ResetSnapshotAttributeResponseDocument.type, null ); }
        public static ResetSnapshotAttributeResponseDocument newInstance( XmlOptions options ) { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).newInstance( ResetSnapshotAttributeResponseDocument.type, options ); }
        /**
         * Each parse overload reads from a different source and throws XmlException when the input
         * cannot be parsed as this document type. The File, URL, InputStream and Reader forms can
         * also throw IOException while reading the source.
         */
        public static ResetSnapshotAttributeResponseDocument parse( String xmlAsString ) throws XmlException { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, ResetSnapshotAttributeResponseDocument.type, null ); }
        public static ResetSnapshotAttributeResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, ResetSnapshotAttributeResponseDocument.type, options ); }
        public static ResetSnapshotAttributeResponseDocument parse( File file ) throws XmlException, IOException { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).parse( file, ResetSnapshotAttributeResponseDocument.type, null ); }
        public static ResetSnapshotAttributeResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).parse( file, ResetSnapshotAttributeResponseDocument.type, options ); }
        public static ResetSnapshotAttributeResponseDocument parse( URL url ) throws XmlException, IOException { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).parse( url, ResetSnapshotAttributeResponseDocument.type, null ); }
        public static ResetSnapshotAttributeResponseDocument parse( URL url, XmlOptions options ) throws XmlException, IOException { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).parse( url, ResetSnapshotAttributeResponseDocument.type, options ); }
        public static ResetSnapshotAttributeResponseDocument parse( InputStream inputStream ) throws XmlException, IOException { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).parse( inputStream, ResetSnapshotAttributeResponseDocument.type, null ); }
        public static ResetSnapshotAttributeResponseDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).parse( inputStream, ResetSnapshotAttributeResponseDocument.type, options ); }
        public static ResetSnapshotAttributeResponseDocument parse( Reader reader ) throws XmlException, IOException { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).parse( reader, ResetSnapshotAttributeResponseDocument.type, null ); }
        public static ResetSnapshotAttributeResponseDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).parse( reader, ResetSnapshotAttributeResponseDocument.type, options ); }
        public static ResetSnapshotAttributeResponseDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).parse( xmlStreamReader, ResetSnapshotAttributeResponseDocument.type, null ); }
        public static ResetSnapshotAttributeResponseDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).parse( xmlStreamReader, ResetSnapshotAttributeResponseDocument.type, options ); }
        public static ResetSnapshotAttributeResponseDocument parse( Node node ) throws XmlException { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).parse( node, ResetSnapshotAttributeResponseDocument.type, null ); }
        public static ResetSnapshotAttributeResponseDocument parse( Node node, XmlOptions options ) throws XmlException { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).parse( node, ResetSnapshotAttributeResponseDocument.type, options ); }
        /**
         * The XMLInputStream forms can also throw XMLStreamException raised by the stream itself.
         */
        public static ResetSnapshotAttributeResponseDocument parse( XMLInputStream xisr ) throws XmlException, XMLStreamException { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).parse( xisr, ResetSnapshotAttributeResponseDocument.type, null ); }
        public static ResetSnapshotAttributeResponseDocument parse( XMLInputStream xisr, XmlOptions options ) throws XmlException, XMLStreamException { return (ResetSnapshotAttributeResponseDocument) XmlBeans.getContextTypeLoader( ).parse( xisr, ResetSnapshotAttributeResponseDocument.type, options ); }
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xisr ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xisr, ResetSnapshotAttributeResponseDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xisr, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xisr, ResetSnapshotAttributeResponseDocument.type, options ); }
        /**
         * Private, so Factory is never instantiated; it only groups the static methods.
         */
        private Factory( ) { }
    }
}
