/*
 * Declares a typed XML view of a list of reserved-instance offering entries. It has three parts: a
 * schema type handle, positional accessors for a repeated item element, and a static Factory that
 * creates or parses instances. The type field is resolved once, when the interface is first
 * initialized. Every Factory method passes that same handle to the context type loader and casts
 * the result to this interface, so each returned object is bound to this schema type. Each entry
 * in the list is a DescribeReservedInstancesOfferingsResponseSetItemType.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface DescribeReservedInstancesOfferingsResponseSetType extends XmlObject
{
    /**
     * Resolved in two steps: the named type system is looked up through this interface's own class
     * loader, and then the handle selects this one type from it. Because this is a static final
     * initializer, a failed lookup shows up when the interface is first used. Every Factory method
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DescribeReservedInstancesOfferingsResponseSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
                .resolveHandle("describereservedinstancesofferingsresponsesettype3406type");

    /**
     * All the index-based members below address the same ordered list of item elements. For
     * example, after two addNewItem calls on an empty list, sizeOfItemArray gives 2 and the items
     * sit at positions 0 and 1.
     */
    DescribeReservedInstancesOfferingsResponseSetItemType[] getItemArray();

    /**
     * Reads one entry by position. The index must fall between 0 and sizeOfItemArray() minus 1.
     */
    DescribeReservedInstancesOfferingsResponseSetItemType getItemArray(int i);

    int sizeOfItemArray();

    /**
     * Replaces the whole list with the given array. The positional overload below differs: it
     * swaps out a single existing entry and leaves the others in place.
     */
    void setItemArray(DescribeReservedInstancesOfferingsResponseSetItemType[] o);

    void setItemArray(int i, DescribeReservedInstancesOfferingsResponseSetItemType o);

    /**
     * Places a fresh empty item at position i, ahead of the entry that was there. It returns the
     * new item so the caller can fill it in place.
     */
    DescribeReservedInstancesOfferingsResponseSetItemType insertNewItem(int i);

    /**
     * Appends a fresh empty item after the current last entry and returns it for the caller to
     * fill. For example, on a list of size 3 the new item lands at position 3.
     */
    DescribeReservedInstancesOfferingsResponseSetItemType addNewItem();

    /**
     * Removes the entry at position i, so every later entry moves down one position. An index
     * computed before the removal may then refer to a different item, which matters when removing
     * several entries in a loop.
     */
    void removeItem(int i);

    /**
     * Gives each input source two overloads, one with XmlOptions and one without. The shorter form
     * passes null, which XmlBeans treats as default options.
     */
    public static final class Factory
    {
        public static DescribeReservedInstancesOfferingsResponseSetType newInstance()
        {
            // Builds an empty instance of this schema type through the context type loader, which
            // is based on the current thread's context class loader. That loader must be able to
            // see the same type system the type field was resolved from.
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().newInstance( DescribeReservedInstancesOfferingsResponseSetType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseSetType newInstance( XmlOptions options )
        {
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().newInstance( DescribeReservedInstancesOfferingsResponseSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeReservedInstancesOfferingsResponseSetType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as an instance of this schema type. Input that cannot be read as
            // such raises XmlException.
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeReservedInstancesOfferingsResponseSetType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseSetType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeReservedInstancesOfferingsResponseSetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DescribeReservedInstancesOfferingsResponseSetType parse( File file ) throws XmlException, IOException
        {
            // Reads XML from a file. The File, URL, InputStream and Reader variants all follow the
            // same pattern and also declare IOException for failures while reading the source.
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().parse( file, DescribeReservedInstancesOfferingsResponseSetType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseSetType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().parse( file, DescribeReservedInstancesOfferingsResponseSetType.type, options );
        }

        public static DescribeReservedInstancesOfferingsResponseSetType parse( java.net.URL url ) throws XmlException, IOException
        {
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().parse( url, DescribeReservedInstancesOfferingsResponseSetType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseSetType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().parse( url, DescribeReservedInstancesOfferingsResponseSetType.type, options );
        }

        public static DescribeReservedInstancesOfferingsResponseSetType parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().parse( inputStream, DescribeReservedInstancesOfferingsResponseSetType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseSetType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().parse( inputStream, DescribeReservedInstancesOfferingsResponseSetType.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static DescribeReservedInstancesOfferingsResponseSetType parse( Reader reader ) throws XmlException, IOException
        {
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().parse( reader, DescribeReservedInstancesOfferingsResponseSetType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseSetType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().parse( reader, DescribeReservedInstancesOfferingsResponseSetType.type, options );
        }

        /** @param xmlInputStream the XMLStreamReader to parse */
        public static DescribeReservedInstancesOfferingsResponseSetType parse( javax.xml.stream.XMLStreamReader xmlInputStream ) throws XmlException
        {
            // Reads from a StAX stream reader, starting from the reader's current position.
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DescribeReservedInstancesOfferingsResponseSetType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseSetType parse( javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options ) throws XmlException
        {
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DescribeReservedInstancesOfferingsResponseSetType.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree */
        public static DescribeReservedInstancesOfferingsResponseSetType parse( Node node ) throws XmlException
        {
            // Builds the typed view from an existing DOM node, treating that node as the root.
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().parse( node, DescribeReservedInstancesOfferingsResponseSetType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseSetType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().parse( node, DescribeReservedInstancesOfferingsResponseSetType.type, options );
        }

        public static DescribeReservedInstancesOfferingsResponseSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XmlBeans' own streaming interface, which adds XMLStreamException to the
            // possible failures.
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DescribeReservedInstancesOfferingsResponseSetType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DescribeReservedInstancesOfferingsResponseSetType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DescribeReservedInstancesOfferingsResponseSetType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the events it passes along against this schema
            // type, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DescribeReservedInstancesOfferingsResponseSetType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DescribeReservedInstancesOfferingsResponseSetType.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
