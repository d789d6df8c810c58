/*
 * Declares the XmlBeans binding for a schema type that holds a repeated item element, with each
 * item typed as TerminateInstancesItemType. The static type field resolves the compiled schema
 * type once, when the interface is first initialized. Every Factory method passes that same
 * SchemaType to the thread's context type loader, so created and parsed objects are bound to this
 * type. A caller builds a value with newInstance and the item accessors, or reads one with a parse
 * overload; the class that implements the interface comes from the XmlBeans runtime.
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

public interface TerminateInstancesInfoType extends XmlObject
{
    /**
     * Resolved during interface initialization. The helper caches this interface's Class object on
     * first use, that class's loader is asked for the compiled type system by name, and the handle
     * string selects this one type within it. Because the interface's own class loader is used,
     * the type system resources must be visible to whichever loader defined this interface. If the
     * class lookup fails, the helper rethrows the failure as NoClassDefFoundError with the
     * original exception as its cause, so the error surfaces at first use of the interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TerminateInstancesInfoType$1.terminateInstancesInfoTypeClass == null ? (TerminateInstancesInfoType$1.terminateInstancesInfoTypeClass = TerminateInstancesInfoType$1.classForName("com.amazonaws.ec2.doc.x20090404.TerminateInstancesInfoType")) : TerminateInstancesInfoType$1.terminateInstancesInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("terminateinstancesinfotype39d4type");
    
    /**
     * The item accessors follow the XmlBeans pattern for a repeated element: the no-argument form
     * returns all items, the int forms address one item by zero-based position, and
     * sizeOfItemArray gives the count that bounds those positions.
     */
    TerminateInstancesItemType[] getItemArray();
    
    TerminateInstancesItemType getItemArray(final int p0);
    
    int sizeOfItemArray();
    
    void setItemArray(final TerminateInstancesItemType[] p0);
    
    void setItemArray(final int p0, final TerminateInstancesItemType p1);
    
    /**
     * insertNewItem places a fresh empty item at the given position and addNewItem places one
     * after the last; either way the returned object is the live child to fill in, for example by
     * calling setInstanceId on it.
     */
    TerminateInstancesItemType insertNewItem(final int p0);
    
    TerminateInstancesItemType addNewItem();
    
    void removeItem(final int p0);
    
    /**
     * Static entry points for obtaining instances; every method uses the context type loader with
     * the type field above, and each overload without an XmlOptions argument passes null, so no
     * options apply.
     */
    public static final class Factory
    {
        public static TerminateInstancesInfoType newInstance() {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().newInstance(TerminateInstancesInfoType.type, null);
        }
        
        public static TerminateInstancesInfoType newInstance(final XmlOptions xmlOptions) {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().newInstance(TerminateInstancesInfoType.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads the whole source and returns it typed as this interface;
         * malformed XML is reported as XmlException, and the File, URL, InputStream and Reader
         * forms also throw IOException when the source can't be read.
         */
        public static TerminateInstancesInfoType parse(final String s) throws XmlException {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().parse(s, TerminateInstancesInfoType.type, null);
        }
        
        public static TerminateInstancesInfoType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().parse(s, TerminateInstancesInfoType.type, xmlOptions);
        }
        
        public static TerminateInstancesInfoType parse(final File file) throws XmlException, IOException {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().parse(file, TerminateInstancesInfoType.type, null);
        }
        
        public static TerminateInstancesInfoType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().parse(file, TerminateInstancesInfoType.type, xmlOptions);
        }
        
        public static TerminateInstancesInfoType parse(final URL url) throws XmlException, IOException {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().parse(url, TerminateInstancesInfoType.type, null);
        }
        
        public static TerminateInstancesInfoType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().parse(url, TerminateInstancesInfoType.type, xmlOptions);
        }
        
        public static TerminateInstancesInfoType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, TerminateInstancesInfoType.type, null);
        }
        
        public static TerminateInstancesInfoType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, TerminateInstancesInfoType.type, xmlOptions);
        }
        
        public static TerminateInstancesInfoType parse(final Reader reader) throws XmlException, IOException {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().parse(reader, TerminateInstancesInfoType.type, null);
        }
        
        public static TerminateInstancesInfoType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().parse(reader, TerminateInstancesInfoType.type, xmlOptions);
        }
        
        public static TerminateInstancesInfoType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TerminateInstancesInfoType.type, null);
        }
        
        public static TerminateInstancesInfoType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TerminateInstancesInfoType.type, xmlOptions);
        }
        
        public static TerminateInstancesInfoType parse(final Node node) throws XmlException {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().parse(node, TerminateInstancesInfoType.type, null);
        }
        
        public static TerminateInstancesInfoType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().parse(node, TerminateInstancesInfoType.type, xmlOptions);
        }
        
        public static TerminateInstancesInfoType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TerminateInstancesInfoType.type, null);
        }
        
        public static TerminateInstancesInfoType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TerminateInstancesInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TerminateInstancesInfoType.type, xmlOptions);
        }
        
        /**
         * Wraps an existing event stream in one that checks its events against this schema type as
         * they are read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TerminateInstancesInfoType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TerminateInstancesInfoType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
