/*
 * Gives a typed XmlBeans view of the XML input for creating a VPC, which carries a single
 * CidrBlock string element. The static type field binds this interface to one compiled schema
 * type. Every Factory method passes that same type to the XmlBeans context type loader, so objects
 * created or parsed here come back as this schema type. Callers get an instance from Factory and
 * then read or write CidrBlock. The String accessors work with the plain text value, while the
 * x-prefixed accessors work with the schema-typed XmlString wrapper.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean which represents the wrapper for the input parameters for the CreateVpc request
 */
public interface CreateVpcType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method below reuses this field, so the system name and the handle must both match
     * the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateVpcType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createvpctypef338type");
    
    /**
     * Gets the "CidrBlock" element
     */
    String getCidrBlock();
    
    /**
     * Gets (as xml) the "CidrBlock" element
     */
    XmlString xgetCidrBlock();
    
    /**
     * Sets the "CidrBlock" element
     */
    void setCidrBlock(String cidrBlock);
    
    /**
     * Sets (as xml) the "CidrBlock" element
     */
    void xsetCidrBlock(XmlString cidrBlock);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type through the context type loader, which
         * XmlBeans bases on the calling thread's context class loader. Passing null options means
         * the library defaults apply. The result has no CidrBlock until one is set.
         */
        public static CreateVpcType newInstance() {
          return (CreateVpcType) XmlBeans.getContextTypeLoader().newInstance( CreateVpcType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static CreateVpcType newInstance(final XmlOptions options) {
          return (CreateVpcType) XmlBeans.getContextTypeLoader().newInstance( CreateVpcType.type, options );
        }
        
        /**
         * Parses XML text against this schema type and casts the result to the interface.
         * Malformed input surfaces as the declared XmlException.
         */
        public static CreateVpcType parse(final String s)
                throws XmlException {
            return (CreateVpcType) XmlBeans.getContextTypeLoader().parse(s, CreateVpcType.type, null);
        }
        
        public static CreateVpcType parse(final String s, final XmlOptions options) throws XmlException {
            return (CreateVpcType) XmlBeans.getContextTypeLoader().parse(s, CreateVpcType.type, options);
        }
        
        /**
         * Reads and parses the file's contents. A failed read surfaces as IOException, kept apart
         * from XmlException for parse errors.
         */
        public static CreateVpcType parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (CreateVpcType) XmlBeans.getContextTypeLoader().parse(file, CreateVpcType.type, null);
        }
        
        public static CreateVpcType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateVpcType) XmlBeans.getContextTypeLoader().parse(file, CreateVpcType.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static CreateVpcType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (CreateVpcType) XmlBeans.getContextTypeLoader().parse(u, CreateVpcType.type, null);
        }
        
        public static CreateVpcType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateVpcType) XmlBeans.getContextTypeLoader().parse(u, CreateVpcType.type, options);
        }
        
        /**
         * Parses from a byte stream, letting the parser work out the character encoding from the
         * XML itself.
         */
        public static CreateVpcType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CreateVpcType) XmlBeans.getContextTypeLoader().parse(is, CreateVpcType.type, null);
        }
        
        public static CreateVpcType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateVpcType) XmlBeans.getContextTypeLoader().parse(is, CreateVpcType.type, options);
        }
        
        /**
         * Parses from a character stream, so the encoding has already been decided by whoever
         * built the Reader.
         */
        public static CreateVpcType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (CreateVpcType) XmlBeans.getContextTypeLoader().parse(r, CreateVpcType.type, null);
        }
        
        public static CreateVpcType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateVpcType) XmlBeans.getContextTypeLoader().parse(r, CreateVpcType.type, options);
        }
        
        /**
         * Parses from a StAX reader. No IOException is declared here because the reader does its
         * own input handling.
         */
        public static CreateVpcType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreateVpcType) XmlBeans.getContextTypeLoader().parse(sr, CreateVpcType.type, null);
        }
        
        public static CreateVpcType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CreateVpcType) XmlBeans.getContextTypeLoader().parse(sr, CreateVpcType.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static CreateVpcType parse(final org.w3c.dom.Node node) throws XmlException {
            return (CreateVpcType) XmlBeans.getContextTypeLoader().parse(node, CreateVpcType.type, null);
        }
        
        public static CreateVpcType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (CreateVpcType) XmlBeans.getContextTypeLoader().parse(node, CreateVpcType.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, whose stream errors surface as
         * XMLStreamException.
         */
        public static CreateVpcType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateVpcType) XmlBeans.getContextTypeLoader().parse(xis, CreateVpcType.type, null);
        }
        
        public static CreateVpcType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateVpcType) XmlBeans.getContextTypeLoader().parse(xis, CreateVpcType.type, options);
        }
        
        /**
         * Does not build an object. It wraps the given stream so that events read through it are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateVpcType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateVpcType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
