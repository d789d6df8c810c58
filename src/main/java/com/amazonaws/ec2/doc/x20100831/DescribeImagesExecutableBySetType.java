/*
 * Models a repeating list of Item children, each a DescribeImagesExecutableByType, kept in
 * document order. The whole-array and indexed accessors read and write the same sequence, and
 * sizeOfItemArray gives its current length. Indices therefore stay valid only until an insert or
 * remove shifts them. Factory creates or parses instances against the SchemaType in type and casts
 * each result to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DescribeImagesExecutableBySetType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader.
     * Every Factory method below passes it to the type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeImagesExecutableBySetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeimagesexecutablebysettype3be7type");
    
    /**
     * Returns every Item in document order as a single array.
     */
    public DescribeImagesExecutableByType[] getItemArray();
    
    /**
     * Index i counts from 0 and must be less than sizeOfItemArray(); with 3 items, the valid
     * indices are 0, 1 and 2.
     */
    public DescribeImagesExecutableByType getItemArray(int i);
    
    /**
     * Returns the current number of Item children. For example, calling addNewItem on a list of 2
     * makes this return 3.
     */
    public int sizeOfItemArray();
    
    /**
     * Replaces the whole sequence with the array's contents, in order. Passing a shorter array
     * than the current list drops the trailing items.
     */
    public void setItemArray(DescribeImagesExecutableByType[] describeImagesExecutableByTypeArray);
    
    /**
     * Overwrites the content at an existing position i and leaves the length unchanged.
     */
    public void setItemArray(int i, DescribeImagesExecutableByType describeImagesExecutableByType);
    
    /**
     * Creates an empty Item at position i and shifts the later items up one place. With items A,
     * B, C, insertNewItem(1) gives A, new, B, C, so the old index 1 becomes 2.
     */
    public DescribeImagesExecutableByType insertNewItem(int i);
    
    /**
     * Appends an empty Item after the last one and returns it for filling, so the length grows by
     * one.
     */
    public DescribeImagesExecutableByType addNewItem();
    
    /**
     * Deletes the Item at i and shifts the later items down; removing index 0 from A, B, C leaves
     * B at index 0. When deleting several items, work from the highest index down so that none are
     * skipped.
     */
    public void removeItem(int i);
    
    /**
     * Static creators and loaders. Each one hands type and the optional XmlOptions to
     * XmlBeans.getContextTypeLoader() and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an instance that has no Item children yet; grow it with addNewItem or
         * insertNewItem.
         */
        public static DescribeImagesExecutableBySetType newInstance() {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().newInstance( DescribeImagesExecutableBySetType.type, null );
        }
        
        public static DescribeImagesExecutableBySetType newInstance( XmlOptions options ) {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().newInstance( DescribeImagesExecutableBySetType.type, options );
        }
        
        /**
         * Parses a list from XML text. Text that is not well-formed XML raises XmlException.
         */
        public static DescribeImagesExecutableBySetType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeImagesExecutableBySetType.type, null );
        }
        
        /**
         * The two-argument overloads accept XmlOptions to control loading; null gives the same
         * behaviour as the one-argument form.
         */
        public static DescribeImagesExecutableBySetType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeImagesExecutableBySetType.type, options );
        }
        
        /**
         * Reading from a file can fail before parsing starts, hence IOException alongside
         * XmlException.
         */
        public static DescribeImagesExecutableBySetType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().parse( file, DescribeImagesExecutableBySetType.type, null );
        }
        
        public static DescribeImagesExecutableBySetType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().parse( file, DescribeImagesExecutableBySetType.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so both I/O and XML failures are possible.
         */
        public static DescribeImagesExecutableBySetType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().parse( u, DescribeImagesExecutableBySetType.type, null );
        }
        
        public static DescribeImagesExecutableBySetType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().parse( u, DescribeImagesExecutableBySetType.type, options );
        }
        
        /**
         * The XML parser decodes the bytes itself, whereas the Reader overloads below receive
         * characters that are already decoded.
         */
        public static DescribeImagesExecutableBySetType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().parse( is, DescribeImagesExecutableBySetType.type, null );
        }
        
        public static DescribeImagesExecutableBySetType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().parse( is, DescribeImagesExecutableBySetType.type, options );
        }
        
        public static DescribeImagesExecutableBySetType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().parse( r, DescribeImagesExecutableBySetType.type, null );
        }
        
        public static DescribeImagesExecutableBySetType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().parse( r, DescribeImagesExecutableBySetType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has opened.
         */
        public static DescribeImagesExecutableBySetType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().parse( sr, DescribeImagesExecutableBySetType.type, null );
        }
        
        public static DescribeImagesExecutableBySetType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().parse( sr, DescribeImagesExecutableBySetType.type, options );
        }
        
        /**
         * Builds the list from an existing DOM node rather than from serialised text.
         */
        public static DescribeImagesExecutableBySetType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().parse( node, DescribeImagesExecutableBySetType.type, null );
        }
        
        public static DescribeImagesExecutableBySetType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().parse( node, DescribeImagesExecutableBySetType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which is why XMLStreamException is declared.
         */
        public static DescribeImagesExecutableBySetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().parse( xis, DescribeImagesExecutableBySetType.type, null );
        }
        
        public static DescribeImagesExecutableBySetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeImagesExecutableBySetType) XmlBeans.getContextTypeLoader().parse( xis, DescribeImagesExecutableBySetType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against type while they are read,
         * rather than being turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeImagesExecutableBySetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeImagesExecutableBySetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
