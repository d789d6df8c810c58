/*
 * Declares a typed XML view of the reply to a reserved-instances-offerings query. The reply holds
 * a request id string and one nested offerings set of the list type declared alongside it, plus
 * the same static Factory pattern for creating and parsing instances. The type handle is resolved
 * once from the same named type system as the set type. Every Factory method passes that handle to
 * the context type loader, so results are bound to this schema type. A caller parses a reply
 * through Factory, reads the request id, then calls getReservedInstancesOfferingsSet and walks its
 * items by position.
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
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface DescribeReservedInstancesOfferingsResponseType extends XmlObject
{
    /**
     * Uses the same type-system name and class-loader lookup as the set type, but a different
     * handle, so both interfaces resolve from one type system. A failed lookup surfaces when this
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DescribeReservedInstancesOfferingsResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
                .resolveHandle("describereservedinstancesofferingsresponsetyped7b0type");

    /**
     * The request id is exposed in two forms. This getter returns a plain String. xgetRequestId
     * returns an XmlString, which keeps the schema-typed value for validation or node-level work.
     */
    String getRequestId();

    XmlString xgetRequestId();

    /**
     * Both setters write the same requestId value. This one takes a plain String, and
     * xsetRequestId takes an XmlString.
     */
    void setRequestId(String o);

    void xsetRequestId(XmlString o);

    /**
     * Returns the nested offerings set. The set's own index-based methods then reach the
     * individual offering items.
     */
    DescribeReservedInstancesOfferingsResponseSetType getReservedInstancesOfferingsSet();

    /**
     * Replaces the nested set with the one given.
     */
    void setReservedInstancesOfferingsSet(DescribeReservedInstancesOfferingsResponseSetType o);

    /**
     * Creates a fresh empty set inside this reply and returns it. The caller then fills it through
     * the set's addNewItem or insertNewItem.
     */
    DescribeReservedInstancesOfferingsResponseSetType addNewReservedInstancesOfferingsSet();

    /**
     * Follows the same pattern as the set type's Factory: each source has a variant with
     * XmlOptions and one without, and the shorter form passes null for default options.
     */
    public static final class Factory
    {
        public static DescribeReservedInstancesOfferingsResponseType newInstance()
        {
            // Creates an empty reply through the context type loader, which is based on the
            // current thread's context class loader. That loader must see the same type system the
            // type field came from, or the result will not match this type.
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().newInstance( DescribeReservedInstancesOfferingsResponseType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseType newInstance( XmlOptions options )
        {
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().newInstance( DescribeReservedInstancesOfferingsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeReservedInstancesOfferingsResponseType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as an instance of this reply type. Text that cannot be read as
            // this type raises XmlException.
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeReservedInstancesOfferingsResponseType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeReservedInstancesOfferingsResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DescribeReservedInstancesOfferingsResponseType parse( File file ) throws XmlException, IOException
        {
            // Reads from a file. This variant and the URL, InputStream and Reader variants declare
            // IOException for failures while reading their source.
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().parse( file, DescribeReservedInstancesOfferingsResponseType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().parse( file, DescribeReservedInstancesOfferingsResponseType.type, options );
        }

        public static DescribeReservedInstancesOfferingsResponseType parse( java.net.URL url ) throws XmlException, IOException
        {
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().parse( url, DescribeReservedInstancesOfferingsResponseType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().parse( url, DescribeReservedInstancesOfferingsResponseType.type, options );
        }

        public static DescribeReservedInstancesOfferingsResponseType parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().parse( inputStream, DescribeReservedInstancesOfferingsResponseType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().parse( inputStream, DescribeReservedInstancesOfferingsResponseType.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static DescribeReservedInstancesOfferingsResponseType parse( Reader reader ) throws XmlException, IOException
        {
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().parse( reader, DescribeReservedInstancesOfferingsResponseType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().parse( reader, DescribeReservedInstancesOfferingsResponseType.type, options );
        }

        /** @param xmlInputStream the XMLStreamReader to parse */
        public static DescribeReservedInstancesOfferingsResponseType parse( javax.xml.stream.XMLStreamReader xmlInputStream ) throws XmlException
        {
            // Reads from a StAX stream reader, starting at its current position.
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DescribeReservedInstancesOfferingsResponseType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseType parse( javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options ) throws XmlException
        {
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DescribeReservedInstancesOfferingsResponseType.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree */
        public static DescribeReservedInstancesOfferingsResponseType parse( Node node ) throws XmlException
        {
            // Uses an existing DOM node as the root of the content to read.
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().parse( node, DescribeReservedInstancesOfferingsResponseType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().parse( node, DescribeReservedInstancesOfferingsResponseType.type, options );
        }

        public static DescribeReservedInstancesOfferingsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException as a possible
            // failure.
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DescribeReservedInstancesOfferingsResponseType.type, null );
        }

        public static DescribeReservedInstancesOfferingsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DescribeReservedInstancesOfferingsResponseType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DescribeReservedInstancesOfferingsResponseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that the events passing through are checked against this reply
            // type, instead of producing a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DescribeReservedInstancesOfferingsResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DescribeReservedInstancesOfferingsResponseType.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
