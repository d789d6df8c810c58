/*
 * Gives a typed XmlBeans view of an XML document whose root is the CreateSpotDatafeedSubscription
 * element, with a CreateSpotDatafeedSubscriptionType body. The type constant finds this document's
 * schema type once, using the class loader of this interface, which it gets through a Class cached
 * in the companion loader class. Every Factory method passes that constant to the thread's context
 * type loader, so new or parsed documents come back as this interface. Callers then use the three
 * root accessors on such an instance to read, replace or append the single root element.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CreateSpotDatafeedSubscription
 * Java type: com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument
 */
public interface CreateSpotDatafeedSubscriptionDocument extends XmlObject
{
    /**
     * Runs when this interface field is first read. If the loader already holds the Class, it is
     * reused; otherwise Class.forName finds it and stores it, and a missing class becomes an
     * unchecked NoClassDefFoundError. That class's loader picks the named schema type system, and
     * resolveHandle takes this document's type out of it. The null check and the store are not
     * synchronized, so two threads may both call findClass; both then store the same Class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CreateSpotDatafeedSubscriptionDocumentLoader.documentClass == null
                ? ( CreateSpotDatafeedSubscriptionDocumentLoader.documentClass = CreateSpotDatafeedSubscriptionDocumentLoader.findClass( "com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument" ) )
                : CreateSpotDatafeedSubscriptionDocumentLoader.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" )
        .resolveHandle( "createspotdatafeedsubscription4a9adoctype" );

    /**
     * Gets the "CreateSpotDatafeedSubscription" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType getCreateSpotDatafeedSubscription();

    /**
     * Sets the "CreateSpotDatafeedSubscription" element
     */
    void setCreateSpotDatafeedSubscription( com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType createSpotDatafeedSubscription );

    /**
     * Appends and returns a new empty "CreateSpotDatafeedSubscription" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType addNewCreateSpotDatafeedSubscription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, so the cast to this
         * interface holds; give it a body through addNewCreateSpotDatafeedSubscription or the
         * setter.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, so the
          // result depends on the thread that makes the call.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, null );
        }

        /**
         * Same as the no-argument form but passes the caller's XmlOptions; a null argument matches
         * that form, which passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument newInstance( XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as this document type and throws XmlException on malformed
          // input; no IOException is declared because the text is already in memory.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, null );
        }

        /**
         * Options variant of the string parse; a null options argument gives default loading.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file. I/O failures come out as IOException, kept apart from
          // XmlException for content that will not parse as this type.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, null );
        }

        /**
         * Options variant of the File parse, with the same two failure kinds.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens the URL and parses what it returns; as with File, it can fail with IOException
          // or XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options variant of the URL parse.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads raw bytes, so the XML parser, not the caller, works out the character encoding.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options variant of the byte-stream parse.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader supplies characters that are already decoded, so no byte decoding happens
          // here.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options variant of the Reader parse.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a StAX XMLStreamReader's events; only XmlException is
          // declared, because the caller owns the reader and its I/O.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options variant of the StAX parse.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node instead of from text.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options variant of the DOM parse.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes an XmlBeans XMLInputStream; its stream errors surface as XMLStreamException
          // alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options variant of the XMLInputStream parse.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper around xis that checks events against this document type as they are
          // read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } 
    }
}
