/*
 * Declares the XmlBeans binding for a document type whose root element holds a
 * TerminateInstancesResponseType, plus a Factory for creating and parsing whole documents of that
 * type. The static type field resolves the document type once, from the same compiled type system
 * named by the info and item types. Each Factory method passes that type to the thread's context
 * type loader. A response is read by calling a parse overload and then
 * getTerminateInstancesResponse, or built by calling newInstance and then
 * addNewTerminateInstancesResponse.
 */
package com.amazonaws.ec2.doc.x20090404;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TerminateInstancesResponseDocument extends XmlObject
{
    /**
     * The interface class is looked up once and cached in the helper's static field. Its class
     * loader locates the type system, and the handle selects this document type within that
     * system. A failed class lookup surfaces as NoClassDefFoundError the first time the interface
     * is used.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TerminateInstancesResponseDocument$1.terminateInstancesResponseDocumentClass == null ? (TerminateInstancesResponseDocument$1.terminateInstancesResponseDocumentClass = TerminateInstancesResponseDocument$1.classForName("com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseDocument")) : TerminateInstancesResponseDocument$1.terminateInstancesResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("terminateinstancesresponsec2abdoctype");
    
    /**
     * Root element accessors: the getter returns the response element under the document root,
     * setTerminateInstancesResponse replaces it with the given value, and
     * addNewTerminateInstancesResponse creates an empty one to fill in.
     */
    TerminateInstancesResponseType getTerminateInstancesResponse();
    
    void setTerminateInstancesResponse(final TerminateInstancesResponseType p0);
    
    /**
     * A fresh document from newInstance has no root element yet, so this call is how a response is
     * started before its fields are filled in.
     */
    TerminateInstancesResponseType addNewTerminateInstancesResponse();
    
    /**
     * Static creation and parsing methods bound to the document type; forms without XmlOptions
     * pass null, so no options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; its root response element is added separately.
         */
        public static TerminateInstancesResponseDocument newInstance() {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().newInstance(TerminateInstancesResponseDocument.type, null);
        }
        
        public static TerminateInstancesResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().newInstance(TerminateInstancesResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses the XML text itself, not a path. Because this is a document type, XmlBeans
         * reports an XmlException when the root element doesn't match the one this type declares,
         * as well as for malformed input.
         */
        public static TerminateInstancesResponseDocument parse(final String s) throws XmlException {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().parse(s, TerminateInstancesResponseDocument.type, null);
        }
        
        public static TerminateInstancesResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().parse(s, TerminateInstancesResponseDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read the full source and may also throw
         * IOException if it can't be read.
         */
        public static TerminateInstancesResponseDocument parse(final File file) throws XmlException, IOException {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().parse(file, TerminateInstancesResponseDocument.type, null);
        }
        
        public static TerminateInstancesResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().parse(file, TerminateInstancesResponseDocument.type, xmlOptions);
        }
        
        public static TerminateInstancesResponseDocument parse(final URL url) throws XmlException, IOException {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().parse(url, TerminateInstancesResponseDocument.type, null);
        }
        
        public static TerminateInstancesResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().parse(url, TerminateInstancesResponseDocument.type, xmlOptions);
        }
        
        public static TerminateInstancesResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TerminateInstancesResponseDocument.type, null);
        }
        
        public static TerminateInstancesResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TerminateInstancesResponseDocument.type, xmlOptions);
        }
        
        public static TerminateInstancesResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, TerminateInstancesResponseDocument.type, null);
        }
        
        public static TerminateInstancesResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, TerminateInstancesResponseDocument.type, xmlOptions);
        }
        
        /**
         * These overloads take input from an open StAX reader or from a DOM Node already in
         * memory, and declare only XmlException.
         */
        public static TerminateInstancesResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TerminateInstancesResponseDocument.type, null);
        }
        
        public static TerminateInstancesResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TerminateInstancesResponseDocument.type, xmlOptions);
        }
        
        public static TerminateInstancesResponseDocument parse(final Node node) throws XmlException {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().parse(node, TerminateInstancesResponseDocument.type, null);
        }
        
        public static TerminateInstancesResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().parse(node, TerminateInstancesResponseDocument.type, xmlOptions);
        }
        
        /**
         * The forms that take an XMLInputStream also declare XMLStreamException, which comes from
         * that event stream.
         */
        public static TerminateInstancesResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TerminateInstancesResponseDocument.type, null);
        }
        
        public static TerminateInstancesResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TerminateInstancesResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TerminateInstancesResponseDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks each event against the document type as it is
         * read, so a whole response can be validated without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TerminateInstancesResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TerminateInstancesResponseDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
