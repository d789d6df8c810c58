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
 * Typed view of a document whose only root element is DescribeBundleTasks. The static type field
 * is resolved through this interface's own class loader, so the schema type system named there
 * must be visible to that loader. The getter returns null while the root element is absent. The
 * setter stores a copy, so later edits to its argument do not reach this document.
 */
public interface DescribeBundleTasksDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Obtains a new instance of the com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksDocument
         * type</p>
         */
        
        public static DescribeBundleTasksDocument newInstance() {
            // New instances come from the thread's context type loader, not from the loader that
            // resolved type. The cast holds only while both loaders see the same schema types.
            // Null options means library defaults.
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                        DescribeBundleTasksDocument.type, null);
        }
        
        /**
         * <p>Obtains a new instance of the com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksDocument
         * type using the given options.</p>
         */
        public static DescribeBundleTasksDocument newInstance(XmlOptions options) {
            // Options are handed straight to the loader. Null behaves exactly like the no-argument
            // form.
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            DescribeBundleTasksDocument.type, options);
        }
        
        /**
         * Private, so Factory stays a holder of static methods. Instances always come from the
         * type loader, never from this class.
         */
        private Factory() {
                // No instance of this class allowed
        }
        
        /**
         * Parses the given document text.
         * @param xmlAsString XML to parse
         * @exception XmlException
         */
        public static DescribeBundleTasksDocument parse(String xmlAsString) throws XmlException {
            // The root element is checked against this document type. Input with a different root
            // fails with XmlException instead of returning a mistyped object. Parsing alone does
            // not run full schema validation; call validate() on the result when that matters.
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        DescribeBundleTasksDocument.type, null);
        }
        
        /**
         * Parses the given document text using the given options.
         * @param xmlAsString XML to parse
         * @param options options to use.
         */
        public static DescribeBundleTasksDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same root-element check as the single-argument form. Null options gives default
            // parsing.
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            DescribeBundleTasksDocument.type, options);
        }
        
        /**
         * Parses the given file as a document.
         * @param file the File to load xml from.
         * @exception XmlException
         * @exception IOException
         */
        public static DescribeBundleTasksDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. An unreadable file surfaces as
            // IOException; malformed or mismatched XML surfaces as XmlException.
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                        DescribeBundleTasksDocument.type, null);
        }
	
        /**
         * Parses the given file as a document, using the given options.
         * @param file the File to load xml from.
         * @param options parse options.
         * @return a new instance of this xml type.
         * @throws XmlException if there is an error during the parse
         * @throws IOException if there is an IO error
         */
        public static DescribeBundleTasksDocument parse(File file,
                                                        XmlOptions options)
                                                        throws XmlException, IOException {
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            DescribeBundleTasksDocument.type, options);
        }
	
        /**
         * Parses the document at the given URL.
         * @param file URL to load xml from.
         * @exception XmlException
         * @exception IOException
         */
        public static DescribeBundleTasksDocument parse(URL file) throws XmlException, IOException {
            // The loader fetches the URL, so network or protocol failures arrive as IOException.
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                        DescribeBundleTasksDocument.type, null);
        }
	
        /**
         * Parses the document at the given URL, using the given options.
         * @param file URL to load xml from.
         * @param options parse options.
         * @return a new instance of this xml type.
         * @throws XmlException if there is an error during the parse
         * @throws IOException if there is an IO error
         */
        public static DescribeBundleTasksDocument parse(URL file,
                                                        XmlOptions options)
                                                        throws XmlException, IOException {
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            DescribeBundleTasksDocument.type, options);
        }
	
        /**
         * Parses the given InputStream as document.
         * @param stream InputStream to read from.
         * @exception XmlException
         * @exception IOException
         */
        public static DescribeBundleTasksDocument parse(InputStream stream) throws XmlException, IOException {
            // Bytes are decoded by the parser, which can honour the encoding named in the XML
            // declaration.
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().parse(stream,
                        DescribeBundleTasksDocument.type, null);
        }
	
        /**
         * Parses the given InputStream as document, using the given options.
         * @param stream InputStream to read from.
         * @param options parse options.
         * @return a new instance of this xml type.
         * @throws XmlException if there is an error during the parse
         * @throws IOException if there is an IO error
         */
        public static DescribeBundleTasksDocument parse(InputStream stream,
                                                        XmlOptions options)
                                                        throws XmlException, IOException {
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().parse(stream,
                            DescribeBundleTasksDocument.type, options);
        }
	
        /**
         * Parses the given Reader as document.
         * @param stream Reader to read from.
         * @exception XmlException
         * @exception IOException
         */
        public static DescribeBundleTasksDocument parse(Reader stream) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so any encoding in the XML
            // declaration is not used for decoding.
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().parse(stream,
                        DescribeBundleTasksDocument.type, null);
        }
	
        /**
         * Parses the given Reader as document, using the given options.
         * @param stream Reader to read from.
         * @param options parse options.
         * @return a new instance of this xml type.
         * @throws XmlException if there is an error during the parse
         * @throws IOException if there is an IO error
         */
        public static DescribeBundleTasksDocument parse(Reader stream,
                                                        XmlOptions options)
                                                        throws XmlException, IOException {
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().parse(stream,
                            DescribeBundleTasksDocument.type, options);
        }
	
        /**
         * Only XmlException is declared; failures while reading the StAX stream are reported
         * through it.
         */
        public static DescribeBundleTasksDocument parse(XMLStreamReader xsr) throws XmlException {
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr,
                        DescribeBundleTasksDocument.type, null);
        }
	
        public static DescribeBundleTasksDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr,
                        DescribeBundleTasksDocument.type, options);
		}
	
        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from javax.xml.stream. Its
         * read failures arrive as XMLStreamException.
         */
        public static DescribeBundleTasksDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                        DescribeBundleTasksDocument.type, null);
        }
	
        public static DescribeBundleTasksDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                        DescribeBundleTasksDocument.type, options);
        }
	
        /**
         * The DOM node goes through the same root-element check as the text forms.
         */
        public static DescribeBundleTasksDocument parse(Node node) throws XmlException {
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                        DescribeBundleTasksDocument.type, null);
        }
	
        public static DescribeBundleTasksDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DescribeBundleTasksDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                        DescribeBundleTasksDocument.type, options);
        }
	
        /**
         * Wraps the stream so that events are validated against this type as they are read.
         * Invalid content is reported during streaming, not after a tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeBundleTasksDocument.type, null);
        }
	
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeBundleTasksDocument.type, options);
        }
        
    }

    /**
     * This method will retrieve the value of the DescribeBundleTasks element.
     */
    DescribeBundleTasksType getDescribeBundleTasks();
    
    /**
     * This method will set (by copying) the value of the DescribeBundleTasks element.
     */
    void setDescribeBundleTasks(DescribeBundleTasksType describeBundleTasks);
    
    /**
     * This method will instantiate a new DescribeBundleTasksType for the DescribeBundleTasks element.
     */
    DescribeBundleTasksType addNewDescribeBundleTasks();
    
    /**
     * A static reference to schema type information for
     * this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeBundleTasksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describebundletasks0a8edoctype");
}
