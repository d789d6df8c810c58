package com.amazonaws.ec2.doc.x20100831;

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

/**
 * Holds an ordered list of item elements, addressed by zero-based index. Valid indices for the
 * indexed getter, the indexed setter and removeItem run from 0 to sizeOfItemArray() - 1; an index
 * outside that range throws IndexOutOfBoundsException. An empty list gives an empty array, never
 * null. Removing or inserting shifts every later index. With three items, removeItem(0) moves the
 * former index 2 to index 1, so a loop that removes should walk from the end. setItemArray with an
 * array replaces the whole list.
 */
public interface DescribeBundleTasksInfoType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Obtains a new instance of the com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksInfoType
         * type</p>
         */
        
        public static DescribeBundleTasksInfoType newInstance() {
            // Uses the thread's context type loader. The cast is valid only when that loader sees
            // the same schema types as the loader that resolved type.
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(
                        DescribeBundleTasksInfoType.type, null);
        }
        
        /**
         * <p>Obtains a new instance of the com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksInfoType
         * type using the given options.</p>
         */
        public static DescribeBundleTasksInfoType newInstance(XmlOptions options) {
            // Options pass through unchanged. Null means defaults.
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            DescribeBundleTasksInfoType.type, options);
        }
        
        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() {
                // No instance of this class allowed
        }
        
        /**
         * Parses the given document text.
         * @param xmlAsString XML to parse
         * @exception XmlException
         */
        public static DescribeBundleTasksInfoType parse(String xmlAsString) throws XmlException {
            // Parses text into this type. Malformed XML fails with XmlException, and parsing does
            // not fully validate the item contents.
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        DescribeBundleTasksInfoType.type, null);
        }
        
        /**
         * Parses the given document text using the given options.
         * @param xmlAsString XML to parse
         * @param options options to use.
         */
        public static DescribeBundleTasksInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument form; null options gives default behaviour.
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            DescribeBundleTasksInfoType.type, options);
        }
        
        /**
         * Parses the given file as a document.
         * @param file the File to load xml from.
         * @exception XmlException
         * @exception IOException
         */
        public static DescribeBundleTasksInfoType parse(File file) throws XmlException, IOException {
            // The loader reads the file. I/O failures and XML errors are reported through separate
            // exceptions.
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().parse(file,
                        DescribeBundleTasksInfoType.type, null);
        }
	
        /**
         * Parses the given file as a document, using the given options.
         * @param file the File to load xml from.
         * @param options parse options.
         * @return a new instance of this xml type.
         * @throws XmlException if there is an error during the parse
         * @throws IOException if there is an IO error
         */
        public static DescribeBundleTasksInfoType parse(File file,
                                                        XmlOptions options)
                                                        throws XmlException, IOException {
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            DescribeBundleTasksInfoType.type, options);
        }
	
        /**
         * Parses the document at the given URL.
         * @param file URL to load xml from.
         * @exception XmlException
         * @exception IOException
         */
        public static DescribeBundleTasksInfoType parse(URL file) throws XmlException, IOException {
            // The URL is opened by the loader, so connection failures surface as IOException.
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().parse(file,
                        DescribeBundleTasksInfoType.type, null);
        }
	
        /**
         * Parses the document at the given URL, using the given options.
         * @param file URL to load xml from.
         * @param options parse options.
         * @return a new instance of this xml type.
         * @throws XmlException if there is an error during the parse
         * @throws IOException if there is an IO error
         */
        public static DescribeBundleTasksInfoType parse(URL file,
                                                        XmlOptions options)
                                                        throws XmlException, IOException {
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            DescribeBundleTasksInfoType.type, options);
        }
	
        /**
         * Parses the given InputStream as document.
         * @param stream InputStream to read from.
         * @exception XmlException
         * @exception IOException
         */
        public static DescribeBundleTasksInfoType parse(InputStream stream) throws XmlException, IOException {
            // Raw bytes let the parser apply the encoding declared in the XML.
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().parse(stream,
                        DescribeBundleTasksInfoType.type, null);
        }
	
        /**
         * Parses the given InputStream as document, using the given options.
         * @param stream InputStream to read from.
         * @param options parse options.
         * @return a new instance of this xml type.
         * @throws XmlException if there is an error during the parse
         * @throws IOException if there is an IO error
         */
        public static DescribeBundleTasksInfoType parse(InputStream stream,
                                                        XmlOptions options)
                                                        throws XmlException, IOException {
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().parse(stream,
                            DescribeBundleTasksInfoType.type, options);
        }
	
        /**
         * Parses the given Reader as document.
         * @param stream Reader to read from.
         * @exception XmlException
         * @exception IOException
         */
        public static DescribeBundleTasksInfoType parse(Reader stream) throws XmlException, IOException {
            // Characters arrive already decoded; a declared encoding does not change how they are
            // read.
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().parse(stream,
                        DescribeBundleTasksInfoType.type, null);
        }
	
        /**
         * Parses the given Reader as document, using the given options.
         * @param stream Reader to read from.
         * @param options parse options.
         * @return a new instance of this xml type.
         * @throws XmlException if there is an error during the parse
         * @throws IOException if there is an IO error
         */
        public static DescribeBundleTasksInfoType parse(Reader stream,
                                                        XmlOptions options)
                                                        throws XmlException, IOException {
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().parse(stream,
                            DescribeBundleTasksInfoType.type, options);
        }
	
        /**
         * StAX read failures are reported as XmlException, the only checked exception declared
         * here.
         */
        public static DescribeBundleTasksInfoType parse(XMLStreamReader xsr) throws XmlException {
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().parse(xsr,
                        DescribeBundleTasksInfoType.type, null);
        }
	
        public static DescribeBundleTasksInfoType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().parse(xsr,
                        DescribeBundleTasksInfoType.type, options);
		}
	
        /**
         * Uses the XmlBeans stream interface, not javax.xml.stream. Stream errors arrive as
         * XMLStreamException.
         */
        public static DescribeBundleTasksInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                        DescribeBundleTasksInfoType.type, null);
        }
	
        public static DescribeBundleTasksInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                        DescribeBundleTasksInfoType.type, options);
        }
	
        /**
         * Reads from an existing DOM node rather than from text.
         */
        public static DescribeBundleTasksInfoType parse(Node node) throws XmlException {
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().parse(node,
                        DescribeBundleTasksInfoType.type, null);
        }
	
        public static DescribeBundleTasksInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (DescribeBundleTasksInfoType)
                    XmlBeans.getContextTypeLoader().parse(node,
                        DescribeBundleTasksInfoType.type, options);
        }
	
        /**
         * The returned stream checks each event against this type while the caller reads it, so
         * errors appear mid-stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeBundleTasksInfoType.type, null);
        }
	
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeBundleTasksInfoType.type, options);
        }
        
    }

    /**
     * This method will retrieve all item elements as an array.
     */
    DescribeBundleTasksItemType[] getItemArray();
    
    /**
     * This method will retrieve the item element at the given array index.
     */
    DescribeBundleTasksItemType getItemArray(int index);
    
    /**
     * This method will get the current number of item elements.
     */
    int sizeOfItemArray();
    
    /**
     * This method will set all item elements from the given array.
     */
    void setItemArray(DescribeBundleTasksItemType[] item);
    
    /**
     * This method will set the item element at the given index.
     */
    void setItemArray(int index, DescribeBundleTasksItemType item);
    
    /**
     * This method will insert a new item element into the array at the given
     * index.
     */
    DescribeBundleTasksItemType insertNewItem(int index);
    
    /**
     * This method will add a new item element at the end of the array.
     */
    DescribeBundleTasksItemType addNewItem();
    
    /**
     * This method will remove the item element at the given index.
     */
    void removeItem(int index);
    
    /**
     * A static reference to schema type information for
     * this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DescribeBundleTasksInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
                                                        .resolveHandle("describebundletasksinfotypee456type");
}
