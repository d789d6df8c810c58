/*
 * Wraps a repeated list of item elements, each an AttachmentSetItemResponseType, as one typed
 * XMLBeans object. The static type field is resolved once from the named schema type system and
 * passed by every Factory method to the context type loader. Instances are therefore either
 * created empty or parsed from XML already bound to this interface. Callers then walk the list by
 * index or grow and shrink it, and each item they get back is itself an attachment record with its
 * own typed accessors.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Items are addressed by zero-based index, and sizeOfItemArray gives the count. insertNewItem(i)
 * puts a fresh empty item at position i and moves later items up: with three items,
 * insertNewItem(1) leaves the new item at index 1, the old items 1 and 2 at indexes 2 and 3, and a
 * size of four. addNewItem appends after the last item, and removeItem(i) shifts later items down,
 * so removing index 0 of three leaves two items with the old index 1 now at 0. setItemArray with
 * an array replaces the whole list, while setItemArray(i, item) replaces one position.
 */
public interface AttachmentSetResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader from
     * the named type system, and the handle string picks out this list type. Every Factory method
     * reads this field, so if the lookup throws during initialization, none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentSetResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("attachmentsetresponsetype1945type");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.AttachmentSetItemResponseType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType newInstance() {
          // Null options mean loader defaults, and the new instance has no item elements, so
          // sizeOfItemArray starts at zero until addNewItem or insertNewItem is called.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, with the options handed to the loader unchanged to
          // control creation.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the whole list at once, after which the parsed items are reached
          // through getItemArray. Malformed XML ends in XmlException, and the cast assumes the
          // loader returns this interface's type.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse as above, with the options forwarded to the parser.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from XmlException for
          // content that does not parse as XML for this type.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so fetch or access failures surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the caller's stream are parsed as XML, and the stream is only forwarded to
          // the loader.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so the loader parses text rather than
          // raw bytes here.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader handles input access itself, so this overload declares only
          // XmlException and no IOException.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list object from an existing DOM node instead of text, and the node is
          // passed to the loader as is.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, so stream failures arrive as XMLStreamException
          // besides XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a list object: the loader wraps xis so that its events are
          // checked against this type while they are read, and the caller still consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options passed to the loader for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AttachmentSetResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
