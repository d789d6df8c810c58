/*
 * Binds an XML complex type whose content is a repeated "item" element, each item typed as
 * AttachmentType, to a Java interface whose instances the XmlBeans runtime supplies. Callers get
 * an instance from the nested Factory, either empty through newInstance or filled by one of the
 * parse overloads. They then read or edit the items through the indexed array accessors. Every
 * Factory method passes the static type handle to the context type loader, so that handle must
 * resolve before any instance can exist. Overloads without an XmlOptions argument pass null, which
 * leaves the loader on its default options.
 */
package com.amazonaws.ec2.doc.x20100831;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors treat the items as one ordered list. getItemArray and setItemArray work on the
 * whole list, and the indexed forms work on one position. insertNewItem, addNewItem and removeItem
 * shift the later positions, so an index read before an insert or a removal may point at a
 * different item afterwards.
 */
public interface AttachmentSetType extends XmlObject
{
    /**
     * Schema type descriptor shared by every Factory call. It is looked up by handle in the type
     * system that this interface's own class loader can see, once, when the interface is
     * initialized. A missing or mismatched type-system resource therefore makes that
     * initialization fail on first use rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachmentSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("attachmentsettypef206type");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.AttachmentType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.AttachmentType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.AttachmentType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.AttachmentType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.AttachmentType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.AttachmentType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no item children, so sizeOfItemArray reports zero until items
         * are added or inserted.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType newInstance() {
          // The loader's result is typed as XmlObject, so the cast is what gives callers the item
          // accessors; the type handle passed in decides which implementation the loader builds.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, null );
        }
        
        /**
         * Works like the no-argument form but hands caller-chosen options to the loader for the
         * new instance.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType newInstance( XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this type as the expected type; malformed XML surfaces as
          // XmlException, the only checked exception this overload declares.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so any load-time setting they carry applies to
          // this parse; null here behaves like the single-argument form.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // source can fail apart from any XML error.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach or read it arrives as
          // IOException rather than XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the document's declaration or byte-order mark.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration no longer changes how the input is read.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Works from a StAX pull reader, so only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, whose read failures are declared as
          // XMLStreamException alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the loader wraps the given stream so that
          // its events are validated against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options passed to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AttachmentSetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
