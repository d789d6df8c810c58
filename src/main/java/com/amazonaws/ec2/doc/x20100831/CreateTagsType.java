/*
 * Declares the XmlBeans binding for a schema type with two child elements: a set of resource ids
 * and a set of resource tags. As in the sibling bindings, the static type field is resolved once.
 * Every Factory method passes it to the thread's context type loader, which builds empty instances
 * or parses XML into this type. XML can come from strings, files, URLs, streams, readers, DOM
 * nodes and event streams. A new object can be filled by calling addNewResourcesSet and
 * addNewTagSet, or a parsed object's children can be read back with the getters.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML schema type descriptor for CreateTagsType.
 */
public interface CreateTagsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the sibling bindings but a different handle. It is
     * resolved in the static initializer, so the interface can't be used if this lookup throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateTagsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createtagstypefcdetype"); //$NON-NLS-1$//$NON-NLS-2$

    /**
     * Returns the ResourceIdSetType child. setResourcesSet replaces it from another object, while
     * addNewResourcesSet creates an empty one inside this object for the caller to fill.
     */
    public ResourceIdSetType getResourcesSet();

    public void setResourcesSet(ResourceIdSetType resourcesSet);

    public ResourceIdSetType addNewResourcesSet();

    /**
     * The tag set child follows the same get, set and addNew pattern as the resources set above.
     */
    public ResourceTagSetType getTagSet();

    public void setTagSet(ResourceTagSetType tagSet);

    public ResourceTagSetType addNewTagSet();

    /**
     * A factory class with only static methods, creates instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses default options; the children are filled in afterwards through the set or addNew
         * methods.
         */
        public static CreateTagsType newInstance() {
          return (CreateTagsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CreateTagsType newInstance(XmlOptions options) {
          return (CreateTagsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The String is parsed as XML text; malformed text, or a document the loader can't bind to
         * this type, raises XmlException.
         */
        public static CreateTagsType parse(String xmlAsString) throws XmlException {
          return (CreateTagsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static CreateTagsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateTagsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reading from a file can fail with IOException before any XML checking happens.
         */
        public static CreateTagsType parse(File file) throws XmlException, IOException {
          return (CreateTagsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CreateTagsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreateTagsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CreateTagsType parse(URL u) throws XmlException, IOException {
          return (CreateTagsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CreateTagsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreateTagsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CreateTagsType parse(InputStream inputStream) throws XmlException, IOException {
          return (CreateTagsType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static CreateTagsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (CreateTagsType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static CreateTagsType parse(Reader reader) throws XmlException, IOException {
          return (CreateTagsType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static CreateTagsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (CreateTagsType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException, so the caller needs no
         * IOException handling.
         */
        public static CreateTagsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreateTagsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static CreateTagsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CreateTagsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static CreateTagsType parse(Node node) throws XmlException {
          return (CreateTagsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CreateTagsType parse(Node node, XmlOptions options) throws XmlException {
          return (CreateTagsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static CreateTagsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (CreateTagsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static CreateTagsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreateTagsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Returns a wrapped event stream that checks events against this type as they are read,
         * rather than building a CreateTagsType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
