/*
 * Ties one XML schema type to a Java interface and provides static ways to create or read
 * instances of it. The type constant is resolved once, when the interface is first initialized.
 * Every Factory method hands that same constant to the context type loader, so all creation and
 * parsing share one schema definition. The interface declares no accessors of its own, so an
 * instance offers only what XmlObject provides. Factory methods come in pairs: one passes null
 * options and the other forwards the caller's XmlOptions unchanged.
 */
package com.amazonaws.ec2.doc.x20081201;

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
 * An XML bean interface that represents the AllocateAddressType type.
 */
public interface AllocateAddressType extends XmlObject
{
    /**
     * Loads the type system through this interface's own class loader and resolves the named
     * handle in it. The Factory methods all read this constant, so if the resource can't be
     * resolved, the interface fails to initialize and no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllocateAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("allocateaddresstypea55btype");
    
    /**
     * Holds static entry points only; each one builds or reads an instance bound to the type
     * constant and casts the result to this interface.
     */
    public static final class Factory
    {
        public static AllocateAddressType newInstance() {
          // Creates an empty instance of this schema type with default options; null stands for no
          // options. The instance comes from the context type loader, not from the class loader
          // used to resolve the type constant.
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().newInstance( AllocateAddressType.type, null );
        }
        
        public static AllocateAddressType newInstance( XmlOptions options ) {
          // Same as the no-argument form, except the given options reach the loader exactly as
          // passed.
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().newInstance( AllocateAddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllocateAddressType parse( String xmlAsString ) throws XmlException  {
          // Parses the whole string as XML bound to this type; any failure the loader reports
          // arrives as XmlException.
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllocateAddressType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllocateAddressType parse( String xmlAsString, XmlOptions options ) throws XmlException  {
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllocateAddressType.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static AllocateAddressType parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException, because the
          // loader itself reads these sources before binding the content.
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().parse( file, AllocateAddressType.type, null );
        }
        
        public static AllocateAddressType parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().parse( file, AllocateAddressType.type, options );
        }
        
        public static AllocateAddressType parse( URL u ) throws XmlException, IOException {
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().parse( u, AllocateAddressType.type, null );
        }
        
        public static AllocateAddressType parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().parse( u, AllocateAddressType.type, options );
        }
        
        public static AllocateAddressType parse( InputStream is ) throws XmlException, IOException {
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().parse( is, AllocateAddressType.type, null );
        }
        
        public static AllocateAddressType parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().parse( is, AllocateAddressType.type, options );
        }
        
        public static AllocateAddressType parse( Reader r ) throws XmlException, IOException {
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().parse( r, AllocateAddressType.type, null );
        }
        
        public static AllocateAddressType parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().parse( r, AllocateAddressType.type, options );
        }
        
        public static AllocateAddressType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader. Unlike the file and stream forms, it declares only
          // XmlException and no IOException.
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().parse( sr, AllocateAddressType.type, null );
        }
        
        public static AllocateAddressType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().parse( sr, AllocateAddressType.type, options );
        }
        
        public static AllocateAddressType parse( Node node ) throws XmlException {
          // Takes an already built DOM node, so there is no character source to read and no
          // IOException is declared.
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().parse( node, AllocateAddressType.type, null );
        }
        
        public static AllocateAddressType parse( Node node, XmlOptions options ) throws XmlException {
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().parse( node, AllocateAddressType.type, options );
        }
        
        public static AllocateAddressType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which reports its read errors as its own
          // XMLStreamException alongside XmlException.
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().parse( xis, AllocateAddressType.type, null );
        }
        
        public static AllocateAddressType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AllocateAddressType) XmlBeans.getContextTypeLoader().parse( xis, AllocateAddressType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than an object: the loader wraps the given stream so that its
          // events are validated against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllocateAddressType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed on to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllocateAddressType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
