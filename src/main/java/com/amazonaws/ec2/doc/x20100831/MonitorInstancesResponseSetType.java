/*
 * Declares the XML-bound view of a monitor-instances response set: an ordered, repeating list of
 * item entries of type MonitorInstancesResponseSetItemType, plus a Factory to create or parse
 * whole sets. The list is managed through indexed accessors: sizeOfItemArray gives the count that
 * bounds valid indices, getItemArray reads one or all entries, and setItemArray, insertNewItem,
 * addNewItem and removeItem change the list in place. Every Factory method passes this interface's
 * static schema type to the XmlBeans context type loader, so results come back bound to the set
 * type.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface MonitorInstancesResponseSetType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same named type system the item type
     * uses, here with the set's own handle; every Factory method reuses this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MonitorInstancesResponseSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("monitorinstancesresponsesettype13c8type");

    /**
     * Returns every item in document order as an array.
     */
    public MonitorInstancesResponseSetItemType[] getItemArray();

    /**
     * Reads the item at position i, counted from 0 in document order; valid i runs from 0 to
     * sizeOfItemArray() - 1, so 0 to 2 for three items.
     */
    public MonitorInstancesResponseSetItemType getItemArray( int i );

    public int sizeOfItemArray();

    /**
     * Replaces the whole item list with the entries of the given array.
     */
    public void setItemArray( MonitorInstancesResponseSetItemType[] item );

    /**
     * Overwrites the single item at index i; the number of items stays the same.
     */
    public void setItemArray( int i, MonitorInstancesResponseSetItemType item );

    /**
     * Creates an empty item at index i, moving the item that was there and all later ones one
     * place on, and returns it; with three items, insertNewItem(1) leaves the old second item at
     * index 2.
     */
    public MonitorInstancesResponseSetItemType insertNewItem( int i );

    /**
     * Appends an empty item after the last one and returns it for filling; on a set of n items the
     * new one sits at index n.
     */
    public MonitorInstancesResponseSetItemType addNewItem();

    /**
     * Deletes the item at index i; later items move down by one, so indices taken before the call
     * may then point at different entries.
     */
    public void removeItem( int i );

    /**
     * Static ways to obtain sets; each asks the context class loader's type loader to build or
     * parse against MonitorInstancesResponseSetType.type and casts the XmlObject it returns to
     * this interface.
     */
    public static final class Factory {
        public static MonitorInstancesResponseSetType newInstance()
        {
            // Null options here mean loader defaults, the same as newInstance(null).
            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().newInstance(MonitorInstancesResponseSetType.type, null);
        }

        public static MonitorInstancesResponseSetType newInstance( final XmlOptions options )
        {
            // Caller options pass straight through; null acts like the overload without options.
            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().newInstance(MonitorInstancesResponseSetType.type, options);
        }

        public static MonitorInstancesResponseSetType parse( final java.lang.String xmlAsString ) throws XmlException
        {
            // Parses a whole set from XML text; unreadable or unsuitable input raises
            // XmlException.
            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonitorInstancesResponseSetType.type, null);
        }

        public static MonitorInstancesResponseSetType parse( final java.lang.String xmlAsString,
                                                         final XmlOptions options ) throws XmlException
        {

            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonitorInstancesResponseSetType.type, options);
        }

        public static MonitorInstancesResponseSetType parse( final File file ) throws XmlException, IOException
        {
            // The loader reads the file itself, so read failures arrive as IOException and bad
            // content as XmlException.
            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse(file, MonitorInstancesResponseSetType.type, null);
        }

        public static MonitorInstancesResponseSetType parse( final File file,
                                                         final XmlOptions options ) throws XmlException, IOException
        {

            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse(file, MonitorInstancesResponseSetType.type, options);
        }

        public static MonitorInstancesResponseSetType parse( final java.net.URL file ) throws XmlException, IOException
        {
            // Content behind the URL is fetched before parsing, which is why IOException is
            // declared.
            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse(file, MonitorInstancesResponseSetType.type, null);
        }

        public static MonitorInstancesResponseSetType parse( final java.net.URL file,
                                                         final XmlOptions options ) throws XmlException, IOException
        {

            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse(file, MonitorInstancesResponseSetType.type, options);
        }

        public static MonitorInstancesResponseSetType parse( final InputStream is ) throws XmlException, IOException
        {
            // Bytes are decoded by the loader, which takes the encoding from the XML.
            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse(is, MonitorInstancesResponseSetType.type, null);
        }

        public static MonitorInstancesResponseSetType parse( final InputStream is,
                                                         final XmlOptions options ) throws XmlException, IOException
        {

            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse(is, MonitorInstancesResponseSetType.type, options);
        }

        public static MonitorInstancesResponseSetType parse( final Reader r ) throws XmlException, IOException
        {
            // Characters from the Reader are already decoded, so no encoding detection applies.
            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse(r, MonitorInstancesResponseSetType.type, null);
        }

        public static MonitorInstancesResponseSetType parse( final Reader r,
                                                         final XmlOptions options ) throws XmlException, IOException
        {

            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse(r, MonitorInstancesResponseSetType.type, options);
        }

        public static MonitorInstancesResponseSetType parse( final XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX XMLStreamReader; no IOException is declared for this source.
            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse(sr, MonitorInstancesResponseSetType.type, null);
        }

        public static MonitorInstancesResponseSetType parse( final XMLStreamReader sr,
                                                         final XmlOptions options ) throws XmlException
        {

            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse(sr, MonitorInstancesResponseSetType.type, options);
        }

        public static MonitorInstancesResponseSetType parse( final org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the set from an existing DOM node rather than serialized XML.
            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse(node, MonitorInstancesResponseSetType.type, null);
        }

        public static MonitorInstancesResponseSetType parse( final org.w3c.dom.Node node,
                                                         final XmlOptions options ) throws XmlException
        {

            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse(node, MonitorInstancesResponseSetType.type, options);
        }

        public static MonitorInstancesResponseSetType parse( final XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream, whose failures come as its XMLStreamException.
            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse(xis, MonitorInstancesResponseSetType.type, null);
        }

        public static MonitorInstancesResponseSetType parse( final XMLInputStream xis,
                                                         final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {

            return (MonitorInstancesResponseSetType) XmlBeans.getContextTypeLoader().parse(xis, MonitorInstancesResponseSetType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that checks the events read through it against the set type
            // instead of producing a set object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonitorInstancesResponseSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                                                                 final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {

            // Same wrapping with caller options; passing null matches the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonitorInstancesResponseSetType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
