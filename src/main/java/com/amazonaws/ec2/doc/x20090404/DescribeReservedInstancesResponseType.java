/*
 * Models a reserved-instances description response that carries a request identifier and one
 * nested reserved-instances set, through Apache XmlBeans. The static type field finds this
 * SchemaType in the same compiled type system the set type uses, and each Factory method passes
 * that type to the context type loader when creating or parsing. Reading goes from a parsed
 * response to getReservedInstancesSet, and from there to the set's item array. Building goes the
 * other way: addNewReservedInstancesSet creates the child, which is then filled through the set's
 * item methods.
 */
package com.amazonaws.ec2.doc.x20090404;

import org.apache.xmlbeans.XmlException;

/**
 * An XML bean schema type.
 *
 * This file contains the following java classes:
 *
 *  {@link DescribeReservedInstancesResponseType}
 *  {@link DescribeReservedInstancesResponseType.Factory}
 */
public interface DescribeReservedInstancesResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * This uses the same lazy lookup as the set type. The helper loads and caches this interface's
     * Class only while the cached field is null, its class loader locates the type system named
     * here, and resolveHandle returns this type's entry. If the class cannot be found, the
     * NoClassDefFoundError is raised while the interface initializes, which the first Factory call
     * triggers by reading type.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DescribeReservedInstancesResponseTypeHelper.classDescribeReservedInstancesResponseType == null
            ? (DescribeReservedInstancesResponseTypeHelper.classDescribeReservedInstancesResponseType = DescribeReservedInstancesResponseTypeHelper.loadClass("com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesResponseType"))
            : DescribeReservedInstancesResponseTypeHelper.classDescribeReservedInstancesResponseType).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describereservedinstancesresponsetype96c5type");

    /**
     * Returns the request identifier's element text converted to a Java String.
     */
    java.lang.String getRequestId();
    /**
     * Returns the same value as an XmlString, the typed XML view of the element, which can be
     * validated or edited in place.
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    /**
     * Takes a plain string, while xsetRequestId takes its value from an existing XmlString
     * instead.
     */
    void setRequestId(java.lang.String requestId);
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /**
     * Returns the nested set, whose item array holds the individual reserved-instance entries.
     */
    DescribeReservedInstancesResponseSetType getReservedInstancesSet();
    /**
     * Replaces the nested set with the value of the given one.
     */
    void setReservedInstancesSet(DescribeReservedInstancesResponseSetType reservedInstancesSet);
    /**
     * Creates a fresh, empty set as the child element and returns it, so items can then be added
     * through addNewItem on the returned object.
     */
    DescribeReservedInstancesResponseSetType addNewReservedInstancesSet();

    /**
     * Static construction and parsing entry points. Every overload calls the thread's context type
     * loader with DescribeReservedInstancesResponseType.type and casts the result to this
     * interface. The forms without options pass null, so the loader uses its defaults.
     */
    final class Factory {
        /**
         * Builds a new response with no request identifier or set yet, ready for the setters and
         * addNewReservedInstancesSet.
         */
        public static DescribeReservedInstancesResponseType newInstance() {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeReservedInstancesResponseType.type, null);
        }

        public static DescribeReservedInstancesResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeReservedInstancesResponseType.type, options);
        }        
        /**
         * These overloads parse a string, file, URL, stream, reader, StAX reader, DOM node or
         * XmlBeans input stream into this response type. XmlException signals XML that cannot be
         * parsed, and IOException signals failures while reading the file, URL or stream.
         */
        public static DescribeReservedInstancesResponseType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeReservedInstancesResponseType.type, null );
        }
        
        public static DescribeReservedInstancesResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeReservedInstancesResponseType.type, options );
        }                
        
        public static DescribeReservedInstancesResponseType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeReservedInstancesResponseType.type, null);
        }

        public static DescribeReservedInstancesResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeReservedInstancesResponseType.type, options );
        }
        
        public static DescribeReservedInstancesResponseType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DescribeReservedInstancesResponseType.type, null );
        }
        
        public static DescribeReservedInstancesResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DescribeReservedInstancesResponseType.type, options );
        }
        
        public static DescribeReservedInstancesResponseType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException 
        {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, DescribeReservedInstancesResponseType.type, null );
        }
        
        public static DescribeReservedInstancesResponseType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, DescribeReservedInstancesResponseType.type, options );
        }
        
        public static DescribeReservedInstancesResponseType parse(java.io.Reader reader) throws XmlException, java.io.IOException 
        {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DescribeReservedInstancesResponseType.type, null );
        }
        
        public static DescribeReservedInstancesResponseType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DescribeReservedInstancesResponseType.type, options );
        }

        public static DescribeReservedInstancesResponseType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException
        {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, DescribeReservedInstancesResponseType.type, null );
        }
        
        public static DescribeReservedInstancesResponseType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, DescribeReservedInstancesResponseType.type, options );
        }
        
        public static DescribeReservedInstancesResponseType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeReservedInstancesResponseType.type, null );
        }
        
        public static DescribeReservedInstancesResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeReservedInstancesResponseType.type, options );
        }
        
        public static DescribeReservedInstancesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeReservedInstancesResponseType.type, null );
        }
        
        public static DescribeReservedInstancesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DescribeReservedInstancesResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeReservedInstancesResponseType.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against this response type as the caller
         * reads them, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeReservedInstancesResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeReservedInstancesResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
