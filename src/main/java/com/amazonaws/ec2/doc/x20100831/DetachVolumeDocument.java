/*
 * Defines the XML bean for a whole document whose root element is DetachVolume. Its content, a
 * DetachVolumeType, is reached through get, set and addNew, and a nested Factory creates or parses
 * such documents. Unlike the type beans, which describe an element's content, this bean stands for
 * the document itself, so parsing expects DetachVolume at the root. Each Factory method passes the
 * document's schema type constant to the context type loader and casts the result. The constant
 * finds its Class through a sibling holder class that caches it in a static field.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.<p/> Localname: "DetachVolume"<p/> Java type:
 * com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument
 */
public interface DetachVolumeDocument extends XmlObject {
    /**
     * Initialized with the interface. The holder's cached Class is used when it is present, or
     * loaded by name and stored when it is not. Its class loader yields the type system for the
     * resource name, and the handle string selects this document type. A missing class escapes as
     * NoClassDefFoundError and leaves the interface unusable for later callers.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((DetachVolumeDocumentHolder.detachVolumeDocumentClass == null ? (DetachVolumeDocumentHolder.detachVolumeDocumentClass = DetachVolumeDocumentHolder.classForName("com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument")) : DetachVolumeDocumentHolder.detachVolumeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("detachvolume53d0doctype");

        /**
     * Gets the "DetachVolume" element
     */
    com.amazonaws.ec2.doc.x20100831.DetachVolumeType getDetachVolume();

    /**
     * Sets the "DetachVolume" element
     */
    void setDetachVolume(com.amazonaws.ec2.doc.x20100831.DetachVolumeType detachVolume);

    /**
     * Appends and returns a new empty "DetachVolume" element
     */
    com.amazonaws.ec2.doc.x20100831.DetachVolumeType addNewDetachVolume();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
                public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument newInstance() {
          // Yields a document that has no DetachVolume root yet; addNewDetachVolume creates it.
          // Null options mean loader defaults.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options where the form above passes null, so a null argument
          // behaves the same as the no-argument call.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. A root element other than
          // DetachVolume, or unreadable text, is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Across this Factory, each single-argument overload equals
          // its partner given null options.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException signals a read failure, and XmlException signals
          // a parse failure.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so fetch failures arrive as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser itself, based on what it finds in the
          // document.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's decoding is what applies.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a javax StAX reader positioned on the document. Only XmlException is
          // declared, because nothing is opened here.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, such as a Document whose root is DetachVolume.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on XmlBeans' own XMLInputStream type rather than javax StAX. Stream errors come
          // as XMLStreamException from that package.
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against the DetachVolume document
          // type as it is read, rather than building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument.type, options );
        }
        
        /**
         * With Factory declared final, this leaves only its static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
