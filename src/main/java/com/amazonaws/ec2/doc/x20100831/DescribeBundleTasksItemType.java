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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A single bundle id element with two views. getBundleId returns a plain String and gives null
 * while the element is absent. xgetBundleId returns the schema-typed XmlString, which can be
 * validated or inspected as XML. setBundleId writes the text value. xsetBundleId copies the given
 * XmlString, so later edits to the argument are not seen here.
 */
public interface DescribeBundleTasksItemType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Obtains a new instance of the com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksItemType
         * type</p>
         */
        
        public static DescribeBundleTasksItemType newInstance() {
            // Created through the thread's context type loader. The cast assumes that loader sees
            // the same schema types that resolved type.
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().newInstance(
                        DescribeBundleTasksItemType.type, null);
        }
        
        /**
         * <p>Obtains a new instance of the com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksItemType
         * type using the given options.</p>
         */
        public static DescribeBundleTasksItemType newInstance(XmlOptions options) {
            // Options are forwarded as given. Null behaves like the no-argument form.
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            DescribeBundleTasksItemType.type, options);
        }
        
        /**
         * Blocks instantiation; only the static methods are meant to be used.
         */
        private Factory() {
                // No instance of this class allowed
        }
        
        /**
         * Parses the given document text.
         * @param xmlAsString XML to parse
         * @exception XmlException
         */
        public static DescribeBundleTasksItemType parse(String xmlAsString) throws XmlException {
            // Malformed text fails with XmlException. Parsing alone does not confirm that the
            // bundle id is present or valid; validate() does.
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        DescribeBundleTasksItemType.type, null);
        }
        
        /**
         * Parses the given document text using the given options.
         * @param xmlAsString XML to parse
         * @param options options to use.
         */
        public static DescribeBundleTasksItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options gives the same result as the single-argument parse.
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            DescribeBundleTasksItemType.type, options);
        }
        
        /**
         * Parses the given file as a document.
         * @param file the File to load xml from.
         * @exception XmlException
         * @exception IOException
         */
        public static DescribeBundleTasksItemType parse(File file) throws XmlException, IOException {
            // The loader reads the file. An unreadable file gives IOException; bad XML gives
            // XmlException.
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().parse(file,
                        DescribeBundleTasksItemType.type, null);
        }
	
        /**
         * Parses the given file as a document, using the given options.
         * @param file the File to load xml from.
         * @param options parse options.
         * @return a new instance of this xml type.
         * @throws XmlException if there is an error during the parse
         * @throws IOException if there is an IO error
         */
        public static DescribeBundleTasksItemType parse(File file,
                                                        XmlOptions options)
                                                        throws XmlException, IOException {
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            DescribeBundleTasksItemType.type, options);
        }
	
        /**
         * Parses the document at the given URL.
         * @param file URL to load xml from.
         * @exception XmlException
         * @exception IOException
         */
        public static DescribeBundleTasksItemType parse(URL file) throws XmlException, IOException {
            // Fetching the URL happens inside the loader, so remote failures show up as
            // IOException.
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().parse(file,
                        DescribeBundleTasksItemType.type, null);
        }
	
        /**
         * Parses the document at the given URL, using the given options.
         * @param file URL to load xml from.
         * @param options parse options.
         * @return a new instance of this xml type.
         * @throws XmlException if there is an error during the parse
         * @throws IOException if there is an IO error
         */
        public static DescribeBundleTasksItemType parse(URL file,
                                                        XmlOptions options)
                                                        throws XmlException, IOException {
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            DescribeBundleTasksItemType.type, options);
        }
	
        /**
         * Parses the given InputStream as document.
         * @param stream InputStream to read from.
         * @exception XmlException
         * @exception IOException
         */
        public static DescribeBundleTasksItemType parse(InputStream stream) throws XmlException, IOException {
            // The parser decodes the bytes using the encoding declared in the XML.
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().parse(stream,
                        DescribeBundleTasksItemType.type, null);
        }
	
        /**
         * Parses the given InputStream as document, using the given options.
         * @param stream InputStream to read from.
         * @param options parse options.
         * @return a new instance of this xml type.
         * @throws XmlException if there is an error during the parse
         * @throws IOException if there is an IO error
         */
        public static DescribeBundleTasksItemType parse(InputStream stream,
                                                        XmlOptions options)
                                                        throws XmlException, IOException {
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().parse(stream,
                            DescribeBundleTasksItemType.type, options);
        }
	
        /**
         * Parses the given Reader as document.
         * @param stream Reader to read from.
         * @exception XmlException
         * @exception IOException
         */
        public static DescribeBundleTasksItemType parse(Reader stream) throws XmlException, IOException {
            // Input is already characters, so the declared encoding is not used to decode it.
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().parse(stream,
                        DescribeBundleTasksItemType.type, null);
        }
	
        /**
         * Parses the given Reader as document, using the given options.
         * @param stream Reader to read from.
         * @param options parse options.
         * @return a new instance of this xml type.
         * @throws XmlException if there is an error during the parse
         * @throws IOException if there is an IO error
         */
        public static DescribeBundleTasksItemType parse(Reader stream,
                                                        XmlOptions options)
                                                        throws XmlException, IOException {
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().parse(stream,
                            DescribeBundleTasksItemType.type, options);
        }
	
        /**
         * Only XmlException is declared; StAX read errors are reported through it.
         */
        public static DescribeBundleTasksItemType parse(XMLStreamReader xsr) throws XmlException {
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().parse(xsr,
                        DescribeBundleTasksItemType.type, null);
        }
	
        public static DescribeBundleTasksItemType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().parse(xsr,
                        DescribeBundleTasksItemType.type, options);
		}
	
        /**
         * Takes the XmlBeans stream interface, distinct from javax.xml.stream; its errors come as
         * XMLStreamException.
         */
        public static DescribeBundleTasksItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                        DescribeBundleTasksItemType.type, null);
        }
	
        public static DescribeBundleTasksItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                        DescribeBundleTasksItemType.type, options);
        }
	
        /**
         * Builds the result from a DOM node instead of text.
         */
        public static DescribeBundleTasksItemType parse(Node node) throws XmlException {
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().parse(node,
                        DescribeBundleTasksItemType.type, null);
        }
	
        public static DescribeBundleTasksItemType parse(Node node, XmlOptions options) throws XmlException {
            return (DescribeBundleTasksItemType)
                    XmlBeans.getContextTypeLoader().parse(node,
                        DescribeBundleTasksItemType.type, options);
        }
	
        /**
         * Validation runs on each event as the returned stream is read. A bad bundle id element is
         * reported while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeBundleTasksItemType.type, null);
        }
	
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeBundleTasksItemType.type, options);
        }
        
    }

    /**
     * This method will retrieve the value of the bundle id element.
     */
    String getBundleId();
    
    /**
     * This method will retrieve the bundle id element as an XmlString.
     */
    XmlString xgetBundleId();
    
    /**
     * This method will set the value of the bundle id element.
     */
    void setBundleId(String bundleId);
    
    /**
     * This method will set (by copying) the bundle id element from an XmlString.
     */
    void xsetBundleId(XmlString bundleId);
    
    /**
     * A static reference to schema type information for
     * this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DescribeBundleTasksItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
                                                        .resolveHandle("describebundletasksitemtype6e11type");
}
