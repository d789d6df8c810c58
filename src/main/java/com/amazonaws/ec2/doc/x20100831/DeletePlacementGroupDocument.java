/*
 * Wraps a deletePlacementGroup element holding a DeletePlacementGroupType as the root of an XML
 * document in XmlBeans. Factory methods create or parse whole documents by passing the static type
 * field to the context type loader and casting the result. type is declared after Factory but
 * still resolves first, because reading it from a Factory method initializes this interface. After
 * newInstance, callers start the content with addNewDeletePlacementGroup or supply it with
 * setDeletePlacementGroup, and read it back with getDeletePlacementGroup.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document type.
 * Localname: deletePlacementGroup
 * Java type: com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument
 */
public interface DeletePlacementGroupDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Produces an empty document with no root element; addNewDeletePlacementGroup or
     * setDeletePlacementGroup must supply it before there is content.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument newInstance() {
      // Null options means defaults; the cast is sound because the loader is asked for exactly
      // this document type.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, null );
    }
    
    /**
     * Same as newInstance(), with the caller's XmlOptions passed through.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // A string source needs no I/O, so a failure to load is reported as XmlException alone.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // String source with options, such as an error listener or namespace substitution.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Disk access adds IOException to XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or access failures appear as
      // IOException.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader decodes these bytes, determining the character encoding on its own.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so the declared encoding of the XML is not
      // used to decode them.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Consumes a StAX reader's events; only XmlException is declared.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // StAX source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Takes its content from a DOM node instead of from text.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans' own XMLInputStream, whose stream failures surface as XMLStreamException.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document: it returns a stream that checks the events of xis against this
      // document type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options, for example an error listener that collects problems.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Interface fields are set when the interface initializes, not in their textual order relative
   * to the nested Factory, so each Factory method sees a resolved type on its first access. On
   * first use, the helper's typeClass is null and gets this interface's class from classForName,
   * and that class's loader is searched for the named type system. If loading fails, the helper's
   * NoClassDefFoundError stops initialization, and every Factory method fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocumentHelper.typeClass == null ? (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocumentHelper.typeClass = com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocumentHelper.classForName("com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument")) : com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocumentHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deleteplacementgroup9338doctype");
  
  /**
   * Gets the &quot;deletePlacementGroup&quot; element
   */
  com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType getDeletePlacementGroup();
  
  /**
   * Sets the &quot;deletePlacementGroup&quot; element
   */
  void setDeletePlacementGroup( com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType deletePlacementGroup);
  
  /**
   * Appends and returns a new empty &quot;deletePlacementGroup&quot; element
   */
  com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType addNewDeletePlacementGroup();
}
