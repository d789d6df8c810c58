/*
 * Binds a reservation list schema type through XMLBeans: a repeated "item" element whose entries
 * are typed as ReservationInfoType records. Entries are reached by index or as a whole array,
 * insertNewItem, addNewItem and removeItem change the list in place, and sizeOfItemArray gives its
 * length. The type constant anchors the file: each Factory method passes it to the context type
 * loader, so newly created, parsed and validated objects are all of this set type, with their
 * items returned as ReservationInfoType.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean interface that represents the ReservationSetType type.
 *
 * This is a complex type.
 */
public interface ReservationSetType extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, in the same type system as
     * ReservationInfoType.type but under its own handle; the loader is this interface's class
     * loader, so the schema resources must be reachable from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ReservationSetType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" ).resolveHandle(
        "reservationsettype6d3dtype" );

    /**
     * Gets array of all "item" elements
     */
    ReservationInfoType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    ReservationInfoType getItemArray( int i );

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray( ReservationInfoType[] item );

    /**
     * Sets ith "item" element
     */
    void setItemArray( int i, ReservationInfoType item );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    ReservationInfoType insertNewItem( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    ReservationInfoType addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty set with no item elements, so sizeOfItemArray() starts at 0; the loader
         * comes from the current thread's context class loader.
         */
        public static ReservationSetType newInstance()
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().newInstance( ReservationSetType.type, null );
        }

        /**
         * Same as newInstance(), applying the given options; null behaves like the no-argument
         * form, which passes null itself.
         */
        public static ReservationSetType newInstance( XmlOptions options )
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().newInstance( ReservationSetType.type, options );
        }

        /**
         * Parses a whole string into a set whose item elements are then reachable through
         * getItemArray; XmlException reports input the loader rejects.
         */
        public static ReservationSetType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservationSetType.type, null );
        }

        /**
         * Each options overload forwards its options unchanged to the loader, the only difference
         * from its single-argument partner.
         */
        public static ReservationSetType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservationSetType.type, options );
        }

        /**
         * Reads the file before parsing, so read failures come as IOException and content errors
         * as XmlException.
         */
        public static ReservationSetType parse( java.io.File file ) throws XmlException, IOException
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().parse( file, ReservationSetType.type, null );
        }

        public static ReservationSetType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().parse( file, ReservationSetType.type, options );
        }

        /**
         * Fetches the URL's content and parses it; connection problems show up as IOException.
         */
        public static ReservationSetType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().parse( u, ReservationSetType.type, null );
        }

        public static ReservationSetType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().parse( u, ReservationSetType.type, options );
        }

        /**
         * Takes undecoded bytes and leaves character decoding to the loader.
         */
        public static ReservationSetType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().parse( is, ReservationSetType.type, null );
        }

        public static ReservationSetType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().parse( is, ReservationSetType.type, options );
        }

        /**
         * Takes characters a Reader has already decoded.
         */
        public static ReservationSetType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().parse( r, ReservationSetType.type, null );
        }

        public static ReservationSetType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().parse( r, ReservationSetType.type, options );
        }

        /**
         * Builds the set from a StAX reader's events; no IOException is declared here.
         */
        public static ReservationSetType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().parse( sr, ReservationSetType.type, null );
        }

        public static ReservationSetType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().parse( sr, ReservationSetType.type, options );
        }

        /**
         * Builds the set from an existing DOM node rather than from serialized text.
         */
        public static ReservationSetType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().parse( node, ReservationSetType.type, null );
        }

        public static ReservationSetType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().parse( node, ReservationSetType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose stream errors arrive as
         * XMLStreamException.
         */
        public static ReservationSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().parse( xis, ReservationSetType.type, null );
        }

        public static ReservationSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (ReservationSetType) XmlBeans.getContextTypeLoader().parse( xis, ReservationSetType.type, options );
        }

        /**
         * Returns a wrapper over xis that checks events against this set type while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservationSetType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservationSetType.type, options );
        }

        /**
         * Private, so Factory is only a holder for the static methods above and cannot be created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
