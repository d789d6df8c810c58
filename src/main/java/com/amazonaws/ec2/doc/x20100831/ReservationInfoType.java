/*
 * Binds a reservation record schema type through XMLBeans: reservationId and ownerId strings, a
 * GroupSetType, a RunningInstancesSetType and a requesterId string. Plain getters and setters work
 * in Java values, while each x-prefixed pair reads and writes the underlying XmlString. Only
 * requesterId has isSet and unset, letting callers test for it and remove it, and addNew for
 * groupSet and instancesSet appends an empty child to fill in. The type constant is resolved once,
 * and every Factory method hands it to the context type loader, so creation, parsing and
 * validation all target this one compiled schema type.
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
 * An XML bean interface that represents the ReservationInfoType type.
 *
 * This is a complex type.
 */
public interface ReservationInfoType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is found through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle picks this type out of it. resolveHandle returns a general schema
     * component, hence the cast. An error during this initialization leaves the interface, and
     * with it every Factory method, unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ReservationInfoType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" ).resolveHandle(
        "reservationinfotype394btype" );

    /**
     * Gets the "reservationId" element
     */
    java.lang.String getReservationId();

    /**
     * Gets (as xml) the "reservationId" element
     */
    org.apache.xmlbeans.XmlString xgetReservationId();

    /**
     * Sets the "reservationId" element
     */
    void setReservationId( java.lang.String reservationId );

    /**
     * Sets (as xml) the "reservationId" element
     */
    void xsetReservationId( org.apache.xmlbeans.XmlString reservationId );

    /**
     * Gets the "ownerId" element
     */
    java.lang.String getOwnerId();

    /**
     * Gets (as xml) the "ownerId" element
     */
    org.apache.xmlbeans.XmlString xgetOwnerId();

    /**
     * Sets the "ownerId" element
     */
    void setOwnerId( java.lang.String ownerId );

    /**
     * Sets (as xml) the "ownerId" element
     */
    void xsetOwnerId( org.apache.xmlbeans.XmlString ownerId );

    /**
     * Gets the "groupSet" element
     */
    GroupSetType getGroupSet();

    /**
     * Sets the "groupSet" element
     */
    void setGroupSet( GroupSetType groupSet );

    /**
     * Appends and returns a new empty "groupSet" element
     */
    GroupSetType addNewGroupSet();

    /**
     * Gets the "instancesSet" element
     */
    RunningInstancesSetType getInstancesSet();

    /**
     * Sets the "instancesSet" element
     */
    void setInstancesSet( RunningInstancesSetType instancesSet );

    /**
     * Appends and returns a new empty "instancesSet" element
     */
    RunningInstancesSetType addNewInstancesSet();

    /**
     * Gets the "requesterId" element
     */
    java.lang.String getRequesterId();

    /**
     * Gets (as xml) the "requesterId" element
     */
    org.apache.xmlbeans.XmlString xgetRequesterId();

    /**
     * True if has "requesterId" element
     */
    boolean isSetRequesterId();

    /**
     * Sets the "requesterId" element
     */
    void setRequesterId( java.lang.String requesterId );

    /**
     * Sets (as xml) the "requesterId" element
     */
    void xsetRequesterId( org.apache.xmlbeans.XmlString requesterId );

    /**
     * Unsets the "requesterId" element
     */
    void unsetRequesterId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance tied to no parsed document, using the type loader bound to the
         * current thread's context class loader; null options means library defaults.
         */
        public static ReservationInfoType newInstance()
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().newInstance( ReservationInfoType.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options applied while the instance is created.
         */
        public static ReservationInfoType newInstance( XmlOptions options )
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().newInstance( ReservationInfoType.type, options );
        }

        /**
         * Parses the whole string as a document of this type; XmlException signals input the
         * loader cannot accept, such as XML that is not well-formed.
         */
        public static ReservationInfoType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservationInfoType.type, null );
        }

        /**
         * Options here steer parsing, for example loading line numbers or replacing the document
         * element; each options overload below works the same way.
         */
        public static ReservationInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservationInfoType.type, options );
        }

        /**
         * Reads the file and parses it; IOException covers read failures, kept apart from
         * XmlException for content errors.
         */
        public static ReservationInfoType parse( java.io.File file ) throws XmlException, IOException
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().parse( file, ReservationInfoType.type, null );
        }

        public static ReservationInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().parse( file, ReservationInfoType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or protocol errors arrive as
         * IOException.
         */
        public static ReservationInfoType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().parse( u, ReservationInfoType.type, null );
        }

        public static ReservationInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().parse( u, ReservationInfoType.type, options );
        }

        /**
         * Parses raw bytes, so the loader rather than the caller decodes the characters.
         */
        public static ReservationInfoType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().parse( is, ReservationInfoType.type, null );
        }

        public static ReservationInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().parse( is, ReservationInfoType.type, options );
        }

        /**
         * Parses characters that are already decoded, so any encoding named in an XML declaration
         * plays no part in decoding them.
         */
        public static ReservationInfoType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().parse( r, ReservationInfoType.type, null );
        }

        public static ReservationInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().parse( r, ReservationInfoType.type, options );
        }

        /**
         * Builds the instance from a StAX reader's events; unlike the file and stream overloads,
         * no IOException is declared.
         */
        public static ReservationInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().parse( sr, ReservationInfoType.type, null );
        }

        public static ReservationInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().parse( sr, ReservationInfoType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ReservationInfoType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().parse( node, ReservationInfoType.type, null );
        }

        public static ReservationInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().parse( node, ReservationInfoType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ReservationInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().parse( xis, ReservationInfoType.type, null );
        }

        public static ReservationInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (ReservationInfoType) XmlBeans.getContextTypeLoader().parse( xis, ReservationInfoType.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservationInfoType.type, null );
        }

        /**
         * Options given here shape how the validating stream behaves; passing null matches the
         * single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservationInfoType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
