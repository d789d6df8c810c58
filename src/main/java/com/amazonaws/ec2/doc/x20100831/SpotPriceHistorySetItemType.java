/*
 * Declares the typed XML binding for one spot price history entry with four elements:
 * instanceType, productDescription and spotPrice as strings, and timestamp as a date-time, each
 * readable and writable either as a plain Java value or as its XML node type. The spot price stays
 * text in this binding, so callers that compare or add prices must convert it themselves. The
 * schema type is resolved once at interface initialization from the same type system name used by
 * SpotInstanceStateFaultType and SpotPriceHistorySetType. Every Factory method hands that type to
 * the thread's context type loader and casts the result back.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML handle for type SpotPriceHistorySetItemType.
 */
public interface SpotPriceHistorySetItemType extends XmlObject
{
    /**
     * Initialized once, when the interface is first used. The helper's cachedClass starts null, so
     * the first evaluation loads this interface by name, stores it and takes its class loader;
     * that loader, rather than the thread's, is the one searched for the named type system before
     * the handle is resolved and cast to SchemaType. A lookup failure arrives as
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause, and being an Error it
     * is rethrown by the initializer without being wrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpotPriceHistorySetItemTypeLoader.cachedClass
            == null
            ? (SpotPriceHistorySetItemTypeLoader.cachedClass = SpotPriceHistorySetItemTypeLoader.classForName("com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType"))
            : SpotPriceHistorySetItemTypeLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("spotpricehistorysetitemtype40fdtype");
    
    /**
     * Gets the "instanceType" element.
     */
    java.lang.String getInstanceType();
    
    /**
     * Gets (as xml) the "instanceType" element.
     */
    org.apache.xmlbeans.XmlString xgetInstanceType();
    
    /**
     * Sets the "instanceType" element.
     */
    void setInstanceType(java.lang.String instanceType);
    
    /**
     * Sets (as xml) the "instanceType" element.
     */
    void xsetInstanceType(org.apache.xmlbeans.XmlString instanceType);
    
    /**
     * Gets the "productDescription" element.
     */
    java.lang.String getProductDescription();
    
    /**
     * Gets (as xml) the "productDescription" element.
     */
    org.apache.xmlbeans.XmlString xgetProductDescription();
    
    /**
     * Sets the "productDescription" element.
     */
    void setProductDescription(java.lang.String productDescription);
    
    /**
     * Sets (as xml) the "productDescription" element.
     */
    void xsetProductDescription(org.apache.xmlbeans.XmlString productDescription);
    
    /**
     * Gets the "spotPrice" element.
     */
    java.lang.String getSpotPrice();
    
    /**
     * Gets (as xml) the "spotPrice" element.
     */
    org.apache.xmlbeans.XmlString xgetSpotPrice();
    
    /**
     * Sets the "spotPrice" element.
     */
    void setSpotPrice(java.lang.String spotPrice);
    
    /**
     * Sets (as xml) the "spotPrice" element.
     */
    void xsetSpotPrice(org.apache.xmlbeans.XmlString spotPrice);
    
    /**
     * Gets the "timestamp" element.
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element.
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * Sets the "timestamp" element.
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element.
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an entry with no elements set, ready for the setters; null options select the
         * loader's defaults. The context type loader follows the current thread's context class
         * loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType newInstance()
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, null);
        }
        
        /**
         * Like newInstance(), but forwards the caller's options; the result is still cast to this
         * interface.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Treats the string as XML markup and parses it into an entry; the loader's XmlObject
            // is cast to this interface, which throws ClassCastException if the content maps to
            // another type.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            // Identical to the one-argument form except that the caller's options replace null;
            // the same holds for each options overload that follows.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // Parses the file's contents; IOException covers opening and reading the file, and
            // XmlException covers content that cannot be parsed.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches and parses the resource the URL points to, with the same split between
            // IOException for access and XmlException for content.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses bytes from the stream; with no encoding argument, decoding them is left to
            // the loader.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses already-decoded characters, so the Reader's charset governs how the source
            // bytes were interpreted.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX XMLStreamReader; unlike the stream, file and URL overloads, it
            // declares no IOException.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType parse(final org.w3c.dom.Node node) throws XmlException
        {
            // Binds an existing DOM node as an entry, for callers that already hold a W3C tree
            // rather than text.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream interface, which may raise its own
            // XMLStreamException in addition to XmlException.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no entry at all: it gives back an XMLInputStream that wraps the argument and
            // validates it against this entry's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, null);
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
