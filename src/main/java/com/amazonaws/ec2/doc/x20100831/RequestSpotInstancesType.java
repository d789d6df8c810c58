package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean interface that represents the RequestSpotInstancesType type.
 *
 * This is a complex type.
 */
public interface RequestSpotInstancesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * reached through this interface's own class loader. Both names must match that type system
     * exactly, and every Factory method below passes this value on, so none of them can work if it
     * fails to resolve. spotPrice and launchSpecification have no isSet or unset methods, so
     * through this interface they can be replaced but never removed. instanceCount, type,
     * validFrom, validUntil, launchGroup and availabilityZoneGroup can each be tested for and
     * unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RequestSpotInstancesType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" ).resolveHandle(
        "requestspotinstancestypea906type" );

    /**
     * Gets the "spotPrice" element
     */
    java.lang.String getSpotPrice();

    /**
     * Gets (as xml) the "spotPrice" element
     */
    org.apache.xmlbeans.XmlString xgetSpotPrice();

    /**
     * Sets the "spotPrice" element
     */
    void setSpotPrice( java.lang.String spotPrice );

    /**
     * Sets (as xml) the "spotPrice" element
     */
    void xsetSpotPrice( org.apache.xmlbeans.XmlString spotPrice );

    /**
     * Gets the "instanceCount" element
     */
    java.math.BigInteger getInstanceCount();

    /**
     * Gets (as xml) the "instanceCount" element
     */
    org.apache.xmlbeans.XmlInteger xgetInstanceCount();

    /**
     * True if has "instanceCount" element
     */
    boolean isSetInstanceCount();

    /**
     * Sets the "instanceCount" element
     */
    void setInstanceCount( java.math.BigInteger instanceCount );

    /**
     * Sets (as xml) the "instanceCount" element
     */
    void xsetInstanceCount( org.apache.xmlbeans.XmlInteger instanceCount );

    /**
     * Unsets the "instanceCount" element
     */
    void unsetInstanceCount();

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType( org.apache.xmlbeans.XmlString type );

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "validFrom" element
     */
    java.util.Calendar getValidFrom();

    /**
     * Gets (as xml) the "validFrom" element
     */
    org.apache.xmlbeans.XmlDateTime xgetValidFrom();

    /**
     * True if has "validFrom" element
     */
    boolean isSetValidFrom();

    /**
     * Sets the "validFrom" element
     */
    void setValidFrom( java.util.Calendar validFrom );

    /**
     * Sets (as xml) the "validFrom" element
     */
    void xsetValidFrom( org.apache.xmlbeans.XmlDateTime validFrom );

    /**
     * Unsets the "validFrom" element
     */
    void unsetValidFrom();

    /**
     * Gets the "validUntil" element
     */
    java.util.Calendar getValidUntil();

    /**
     * Gets (as xml) the "validUntil" element
     */
    org.apache.xmlbeans.XmlDateTime xgetValidUntil();

    /**
     * True if has "validUntil" element
     */
    boolean isSetValidUntil();

    /**
     * Sets the "validUntil" element
     */
    void setValidUntil( java.util.Calendar validUntil );

    /**
     * Sets (as xml) the "validUntil" element
     */
    void xsetValidUntil( org.apache.xmlbeans.XmlDateTime validUntil );

    /**
     * Unsets the "validUntil" element
     */
    void unsetValidUntil();

    /**
     * Gets the "launchGroup" element
     */
    java.lang.String getLaunchGroup();

    /**
     * Gets (as xml) the "launchGroup" element
     */
    org.apache.xmlbeans.XmlString xgetLaunchGroup();

    /**
     * True if has "launchGroup" element
     */
    boolean isSetLaunchGroup();

    /**
     * Sets the "launchGroup" element
     */
    void setLaunchGroup( java.lang.String launchGroup );

    /**
     * Sets (as xml) the "launchGroup" element
     */
    void xsetLaunchGroup( org.apache.xmlbeans.XmlString launchGroup );

    /**
     * Unsets the "launchGroup" element
     */
    void unsetLaunchGroup();

    /**
     * Gets the "availabilityZoneGroup" element
     */
    java.lang.String getAvailabilityZoneGroup();

    /**
     * Gets (as xml) the "availabilityZoneGroup" element
     */
    org.apache.xmlbeans.XmlString xgetAvailabilityZoneGroup();

    /**
     * True if has "availabilityZoneGroup" element
     */
    boolean isSetAvailabilityZoneGroup();

    /**
     * Sets the "availabilityZoneGroup" element
     */
    void setAvailabilityZoneGroup( java.lang.String availabilityZoneGroup );

    /**
     * Sets (as xml) the "availabilityZoneGroup" element
     */
    void xsetAvailabilityZoneGroup( org.apache.xmlbeans.XmlString availabilityZoneGroup );

    /**
     * Unsets the "availabilityZoneGroup" element
     */
    void unsetAvailabilityZoneGroup();

    /**
     * Gets the "launchSpecification" element
     */
    LaunchSpecificationRequestType getLaunchSpecification();

    /**
     * Sets the "launchSpecification" element
     */
    void setLaunchSpecification( LaunchSpecificationRequestType launchSpecification );

    /**
     * Appends and returns a new empty "launchSpecification" element
     */
    LaunchSpecificationRequestType addNewLaunchSpecification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context class loader, which need
         * not be the loader used to resolve type above. Passing null options keeps the library
         * defaults.
         */
        public static RequestSpotInstancesType newInstance()
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().newInstance( RequestSpotInstancesType.type, null );
        }

        /**
         * Identical to newInstance() when options is null, since that form passes null itself.
         */
        public static RequestSpotInstancesType newInstance( XmlOptions options )
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().newInstance( RequestSpotInstancesType.type, options );
        }

        /**
         * Parses the whole string as one document of this type. Parsing does not check the content
         * against the schema, so a document that parses can still be invalid; call validate()
         * where that matters. Malformed XML raises XmlException.
         */
        public static RequestSpotInstancesType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestSpotInstancesType.type, null );
        }

        /**
         * Each overload taking options behaves like its partner without them, which passes null
         * for the options.
         */
        public static RequestSpotInstancesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestSpotInstancesType.type, options );
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read,
         * apart from XmlException for bad content.
         */
        public static RequestSpotInstancesType parse( java.io.File file ) throws XmlException, IOException
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().parse( file, RequestSpotInstancesType.type, null );
        }

        public static RequestSpotInstancesType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().parse( file, RequestSpotInstancesType.type, options );
        }

        public static RequestSpotInstancesType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().parse( u, RequestSpotInstancesType.type, null );
        }

        public static RequestSpotInstancesType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().parse( u, RequestSpotInstancesType.type, options );
        }

        /**
         * Read as raw bytes, so the character encoding comes from the XML declaration or the XML
         * default, not from the caller.
         */
        public static RequestSpotInstancesType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().parse( is, RequestSpotInstancesType.type, null );
        }

        public static RequestSpotInstancesType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().parse( is, RequestSpotInstancesType.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static RequestSpotInstancesType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().parse( r, RequestSpotInstancesType.type, null );
        }

        public static RequestSpotInstancesType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().parse( r, RequestSpotInstancesType.type, options );
        }

        public static RequestSpotInstancesType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().parse( sr, RequestSpotInstancesType.type, null );
        }

        public static RequestSpotInstancesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().parse( sr, RequestSpotInstancesType.type, options );
        }

        /**
         * No reading takes place here, so only XmlException is declared.
         */
        public static RequestSpotInstancesType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().parse( node, RequestSpotInstancesType.type, null );
        }

        public static RequestSpotInstancesType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().parse( node, RequestSpotInstancesType.type, options );
        }

        /**
         * XMLInputStream is the library's own stream type, not javax.xml.stream; failures while
         * reading it surface as XMLStreamException.
         */
        public static RequestSpotInstancesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().parse( xis, RequestSpotInstancesType.type, null );
        }

        public static RequestSpotInstancesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (RequestSpotInstancesType) XmlBeans.getContextTypeLoader().parse( xis, RequestSpotInstancesType.type, options );
        }

        /**
         * Wraps the stream so its content is checked against this type while it is read, rather
         * than after it has been turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestSpotInstancesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestSpotInstancesType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
