/*
 * Describes an XML document whose content is a single describeLicenses element of
 * DescribeLicensesType, and supplies a nested Factory that creates or parses such documents. The
 * static type field is looked up once, at interface initialization. The lookup uses the compiled
 * schema type system on the class loader of this interface, whose Class is obtained through
 * DescribeLicensesDocumentHelper and cached there. The document object wraps the element: callers
 * reach the request body through getDescribeLicenses, or build it with addNewDescribeLicenses.
 * Every Factory method passes this document type to the thread's context type loader and casts the
 * result.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing a describeLicenses element.
 */
public interface DescribeLicensesDocument extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system on this type's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (Object)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DescribeLicensesDocumentHelper.cachedClass == null
                ? (DescribeLicensesDocumentHelper.cachedClass = DescribeLicensesDocumentHelper.classForName("com.amazonaws.ec2.doc.x20100831.DescribeLicensesDocument"))
                : DescribeLicensesDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describelicenseseaa0doctype");
    
    /**
     * access method for element "describeLicenses".
     */
    DescribeLicensesType getDescribeLicenses();
    
    /**
     * Sets the describeLicenses element to the given value; addNewDescribeLicenses builds it in
     * place instead.
     */
    void setDescribeLicenses(DescribeLicensesType describelicenses);
    
    /**
     * Adds a new, empty describeLicenses element to the document and returns it, the usual step
     * after Factory.newInstance when composing a request.
     */
    DescribeLicensesType addNewDescribeLicenses();
    
    /**
     * Factory for creating and parsing instances of this XmlObject.
     */
    final class Factory {
        
        /**
         * Creates an empty document with default options; its describeLicenses element still has
         * to be added.
         */
        public static DescribeLicensesDocument newInstance()
        {
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). newInstance(DescribeLicensesDocument.type, null);
        }
        
        /**
         * Same as newInstance(), with the supplied XmlOptions applied to creation.
         */
        public static DescribeLicensesDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). newInstance(DescribeLicensesDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeLicensesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML document held in a string; malformed XML raises XmlException.
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeLicensesDocument.type, null);
        }
        
        /**
         * Options variant of the string parse; null options reproduce the overload above.
         */
        public static DescribeLicensesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeLicensesDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeLicensesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the document stored in the file; read problems come back as IOException.
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeLicensesDocument.type, null);
        }
        
        /**
         * File parse with caller-supplied options; otherwise the same as the form above.
         */
        public static DescribeLicensesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeLicensesDocument.type, options);
        }
        
        public static DescribeLicensesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL and parses it, reporting retrieval errors as
            // IOException.
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeLicensesDocument.type, null);
        }
        
        public static DescribeLicensesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeLicensesDocument.type, options);
        }
        
        public static DescribeLicensesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the document from a byte stream; read errors appear as IOException.
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeLicensesDocument.type, null);
        }
        
        public static DescribeLicensesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeLicensesDocument.type, options);
        }
        
        public static DescribeLicensesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a Reader, which provides characters already decoded.
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeLicensesDocument.type, null);
        }
        
        public static DescribeLicensesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeLicensesDocument.type, options);
        }
        
        public static DescribeLicensesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; only XmlException is declared.
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeLicensesDocument.type, null);
        }
        
        public static DescribeLicensesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeLicensesDocument.type, options);
        }
        
        public static DescribeLicensesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node, declaring only XmlException.
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeLicensesDocument.type, null);
        }
        
        public static DescribeLicensesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeLicensesDocument.type, options);
        }
        
        public static DescribeLicensesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API; its stream errors surface as
            // XMLStreamException.
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeLicensesDocument.type, null);
        }
        
        public static DescribeLicensesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DescribeLicensesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeLicensesDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a stream that validates events against this document type as they are
            // read, without building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeLicensesDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeLicensesDocument.type, options);
        }
        
        /**
         * No Factory objects are made; documents come from its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
