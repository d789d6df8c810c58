/*
 * Provides a typed XmlBeans binding for a filter element that holds a name string and a nested
 * value set. The static type field links the interface to its schema definition. The nested
 * Factory either creates empty FilterType objects or builds them from XML read from strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans input streams.
 * Callers get an instance from Factory and then read or change its two children through the
 * accessors.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface FilterType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the named schema type system
     * through this interface's own class loader and looks up the handle inside it. Every Factory
     * method passes this SchemaType, so the loader builds and parses objects of exactly this type
     * rather than inferring one from the input.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FilterType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").
            resolveHandle("filtertypef0fbtype");

    /**
     * Reads the name child as a Java string converted from its XML text.
     */
    java.lang.String getName();

    /**
     * Returns the name as an XmlString instead of a converted Java string, which keeps its schema
     * type information.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Replaces the name text with the given Java string.
     */
    void setName( final java.lang.String name );

    /**
     * Typed counterpart of setName: it takes the name as an XmlString.
     */
    void xsetName( final org.apache.xmlbeans.XmlString name );

    /**
     * Returns the nested value set child of this filter.
     */
    ValueSetType getValueSet();

    /**
     * Sets the value set child from an existing ValueSetType object.
     */
    void setValueSet( final ValueSetType valueSet );

    /**
     * Creates a new value set child inside this filter and returns it, so the caller can fill it
     * in place instead of building one separately and calling setValueSet.
     */
    ValueSetType addNewValueSet();

    /**
     * Static entry points for obtaining FilterType objects. Each method calls
     * XmlBeans.getContextTypeLoader() with FilterType.type and casts the returned XmlObject to
     * FilterType, except the validating-stream methods, which return a stream.
     */
    public static final class Factory {

        /**
         * Creates a blank FilterType with default options, passed as null, to be populated through
         * the setters.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterType newInstance()
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(FilterType.type, null);
        }

        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterType newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(FilterType.type, options);
        }

        /**
         * Parses XML text into a FilterType and throws XmlException when the text cannot be
         * parsed. Every parse source comes as a pair: the one-argument form passes null for
         * default options, and the two-argument form forwards the given XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterType parse( final java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, FilterType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.FilterType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, FilterType.type, options);
        }

        /**
         * Reads and parses a file. A read failure surfaces as IOException, in addition to
         * XmlException for bad XML.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterType parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, FilterType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.FilterType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, FilterType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, declaring the same two exceptions as
         * the File overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterType parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, FilterType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.FilterType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, FilterType.type, options);
        }

        /**
         * Parses raw bytes from an InputStream, leaving character decoding to the parser.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterType parse( final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, FilterType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.FilterType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, FilterType.type, options);
        }

        /**
         * Parses from a Reader, which already supplies decoded characters.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterType parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, FilterType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.FilterType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, FilterType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterType parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, FilterType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.FilterType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, FilterType.type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterType parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, FilterType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.FilterType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, FilterType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors from that stream are declared as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.FilterType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, FilterType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.FilterType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazonaws.ec2.doc.x20100831.FilterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, FilterType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through the result are validated
         * against FilterType.type. It returns a stream rather than a FilterType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, FilterType.type, null);
        }

        /**
         * Validating-wrapper variant that also forwards XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, FilterType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only holds static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
