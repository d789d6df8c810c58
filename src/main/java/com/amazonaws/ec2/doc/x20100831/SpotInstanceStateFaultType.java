/*
 * Declares the typed XML binding for a fault made of two string elements, code and message, each
 * readable and writable either as a Java String or as an XmlString node. The constant type is
 * resolved once, when the interface initializes, through the class loader of this interface and
 * the package-private loader helper that caches its Class object. Every Factory method then passes
 * that SchemaType to the current thread's context type loader to create or parse an instance, and
 * casts the result back to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML handle for type SpotInstanceStateFaultType.
 */
public interface SpotInstanceStateFaultType extends XmlObject
{
    /**
     * Resolves this interface's SchemaType once, while the interface initializes. On the first
     * evaluation cachedClass is null, so classForName looks the interface up by its own name and
     * stores it; otherwise the stored Class is reused. That class's loader, not the thread's, is
     * searched for the named type system, and the handle is resolved within it and cast to
     * SchemaType. If the lookup by name fails, classForName throws NoClassDefFoundError carrying
     * the ClassNotFoundException as cause, and as an Error it propagates unchanged out of the
     * initializer.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpotInstanceStateFaultTypeLoader.cachedClass
            == null
            ? (SpotInstanceStateFaultTypeLoader.cachedClass = SpotInstanceStateFaultTypeLoader.classForName("com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType"))
            : SpotInstanceStateFaultTypeLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").
            resolveHandle("spotinstancestatefaulttype814btype");
    
    /**
     * Gets the "code" element.
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element.
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "code" element.
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" element.
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "message" element.
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element.
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "message" element.
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element.
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type that is not read from any input, and null options
         * make the loader use its defaults. The context type loader follows the current thread's
         * context class loader, so it can differ from the loader that resolved type above.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType newInstance()
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged;
         * passing null here behaves like the other overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses the argument as complete XML markup, not as a bare element value. The
            // loader's XmlObject result is cast to this interface, so content that yields a
            // different type fails with ClassCastException, while malformed XML is reported as
            // XmlException.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            // Each two-argument parse below mirrors its one-argument twin and differs only in
            // forwarding the caller's options instead of null.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the given file; problems opening or reading it surface as
            // IOException, while content that cannot be parsed surfaces as XmlException.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            // Reads the document from the URL's content; a failed retrieval is an IOException,
            // distinct from the XmlException raised for bad content.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream; this overload takes no encoding argument, so
            // turning bytes into characters is left to the loader, unlike the Reader overload
            // below.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded, so the reader's own charset
            // decides how the source bytes were interpreted.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from a StAX XMLStreamReader; only XmlException is declared, so
            // no checked IOException needs handling for this source.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType parse(final org.w3c.dom.Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of text, for callers that
            // already hold a parsed W3C tree.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException may be
            // thrown alongside XmlException.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build an instance: it returns another XMLInputStream that wraps the given
            // one and validates it against this interface's schema type, for callers that consume
            // the stream themselves.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType.type, options);
        }
        
        /**
         * Every member here is static, so the private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
