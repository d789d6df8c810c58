/*
 * Gives a typed XmlBeans view of an element whose content is one nested DescribeRegionsSetType,
 * along with static helpers that create or parse it. The type field is resolved once, when the
 * interface is initialized. Each Factory method passes it to the context type loader so that
 * results are typed as this element. To write, create an instance, call addNewRegionSet, then add
 * items to the returned set. To read, go from getRegionSet down to that set's items.
 */
package com.amazonaws.ec2.doc.x20090404;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DescribeRegionsType extends XmlObject
{
    /**
     * Uses the same type system string as the nested set type, so both resolve from one schema
     * system. Only the handle passed to resolveHandle differs, and that handle selects this
     * element type instead of the set type.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describeregionstype3f5dtype");

    /**
     * On the read path, fetch the set here and then walk its items with sizeOfItemArray and
     * getItemArray(int).
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType getRegionSet();

    /**
     * Puts the given set's content in place of this element's current region set child.
     */
    public void setRegionSet(com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType regionSet);

    /**
     * Creates an empty region set under this element and returns it, so items can be added
     * straight to the returned object without a separate setRegionSet call.
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType addNewRegionSet();

    /**
     * Static helpers that tie each input kind to this element's type. The null options in the
     * shorter overloads mean the loader's default settings.
     */
    public static final class Factory
    {
        /**
         * Builds an element with no region set yet; call addNewRegionSet before adding items.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input raises XmlException instead of returning a partial object.
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // problems.
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's content, so network errors surface as IOException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from the caller's stream; the stream itself is passed straight through to the
          // loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a standard StAX reader that the caller has already created and
          // positioned.
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from character input.
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream interface, so that stream's own exception type is declared
          // as well.
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this element's type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it works only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
