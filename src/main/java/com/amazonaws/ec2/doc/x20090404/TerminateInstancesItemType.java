/*
 * Declares the XmlBeans binding for a schema type that carries one instance identifier, along with
 * a Factory for creating and parsing values of that type. The static type field is resolved once
 * from the compiled type system when the interface is initialized, and every Factory method hands
 * that SchemaType to the thread's context type loader. Objects of this type appear as the repeated
 * items of TerminateInstancesInfoType, whose insertNewItem or addNewItem return an empty one whose
 * identifier is then set here.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TerminateInstancesItemType extends XmlObject
{
    /**
     * Resolved the same way as the info type: the cached interface class supplies the class
     * loader, the system name selects the compiled type system, and this handle selects the item
     * type within it. Both interfaces name the same type system, so both resolve out of one set of
     * compiled schema resources.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TerminateInstancesItemType$1.terminateInstancesItemTypeClass == null ? (TerminateInstancesItemType$1.terminateInstancesItemTypeClass = TerminateInstancesItemType$1.classForName("com.amazonaws.ec2.doc.x20090404.TerminateInstancesItemType")) : TerminateInstancesItemType$1.terminateInstancesItemTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("terminateinstancesitemtypec38ftype");
    
    /**
     * These are two views of the same identifier: getInstanceId and setInstanceId work with a
     * plain Java String, while xgetInstanceId and xsetInstanceId work with the XmlString object
     * that represents the schema value inside the XML tree.
     */
    String getInstanceId();
    
    /**
     * The XmlString forms let a caller inspect or validate the typed value, or pass it from one
     * XmlBeans object to another, without converting it to a String first.
     */
    XmlString xgetInstanceId();
    
    void setInstanceId(final String p0);
    
    void xsetInstanceId(final XmlString p0);
    
    /**
     * Static creation and parsing methods bound to this type; overloads without an XmlOptions
     * argument pass null, so no options apply.
     */
    public static final class Factory
    {
        /**
         * Returns an empty item with no identifier yet, ready for setInstanceId.
         */
        public static TerminateInstancesItemType newInstance() {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().newInstance(TerminateInstancesItemType.type, null);
        }
        
        public static TerminateInstancesItemType newInstance(final XmlOptions xmlOptions) {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().newInstance(TerminateInstancesItemType.type, xmlOptions);
        }
        
        /**
         * String parsing takes the XML text itself, not a file name or path; malformed text is
         * reported as XmlException.
         */
        public static TerminateInstancesItemType parse(final String s) throws XmlException {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().parse(s, TerminateInstancesItemType.type, null);
        }
        
        public static TerminateInstancesItemType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().parse(s, TerminateInstancesItemType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read the whole input and may also throw
         * IOException when it can't be read.
         */
        public static TerminateInstancesItemType parse(final File file) throws XmlException, IOException {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().parse(file, TerminateInstancesItemType.type, null);
        }
        
        public static TerminateInstancesItemType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().parse(file, TerminateInstancesItemType.type, xmlOptions);
        }
        
        public static TerminateInstancesItemType parse(final URL url) throws XmlException, IOException {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().parse(url, TerminateInstancesItemType.type, null);
        }
        
        public static TerminateInstancesItemType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().parse(url, TerminateInstancesItemType.type, xmlOptions);
        }
        
        public static TerminateInstancesItemType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().parse(inputStream, TerminateInstancesItemType.type, null);
        }
        
        public static TerminateInstancesItemType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().parse(inputStream, TerminateInstancesItemType.type, xmlOptions);
        }
        
        public static TerminateInstancesItemType parse(final Reader reader) throws XmlException, IOException {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().parse(reader, TerminateInstancesItemType.type, null);
        }
        
        public static TerminateInstancesItemType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().parse(reader, TerminateInstancesItemType.type, xmlOptions);
        }
        
        /**
         * These overloads parse from a StAX reader or from an existing DOM Node, and declare only
         * XmlException.
         */
        public static TerminateInstancesItemType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TerminateInstancesItemType.type, null);
        }
        
        public static TerminateInstancesItemType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TerminateInstancesItemType.type, xmlOptions);
        }
        
        public static TerminateInstancesItemType parse(final Node node) throws XmlException {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().parse(node, TerminateInstancesItemType.type, null);
        }
        
        public static TerminateInstancesItemType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().parse(node, TerminateInstancesItemType.type, xmlOptions);
        }
        
        public static TerminateInstancesItemType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TerminateInstancesItemType.type, null);
        }
        
        public static TerminateInstancesItemType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TerminateInstancesItemType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TerminateInstancesItemType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates the events of the given XMLInputStream against this item
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TerminateInstancesItemType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TerminateInstancesItemType.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
