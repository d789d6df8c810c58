/*
 * Declares the XML-bound view of one entry in a monitor-instances response: an instance id held as
 * text and a nested monitoring-state element, plus a nested Factory that creates or parses such
 * entries. Every Factory method hands the interface's shared static schema type to the XmlBeans
 * context type loader, so new and parsed objects come back typed as this entry rather than as a
 * plain XmlObject. Callers read and write the id either as a Java string or as the schema-typed
 * XmlString, and either supply the monitoring child whole or create it empty and fill it in.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface MonitorInstancesResponseSetItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named schema type system
     * found through this interface's own class loader; the handle string picks this entry's type
     * out of that system, and every Factory call below reuses the same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MonitorInstancesResponseSetItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("monitorinstancesresponsesetitemtype4575type");

    /**
     * Gives the id as plain text, while xgetInstanceId gives the same content as an XmlString, the
     * schema-typed form.
     */
    public java.lang.String getInstanceId();

    public XmlString xgetInstanceId();

    /**
     * Sets the id from a Java string; xsetInstanceId sets it from an XmlString value instead.
     */
    public void setInstanceId(java.lang.String xinstanceId);

    public void xsetInstanceId(XmlString instanceId);

    public InstanceMonitoringStateType getMonitoring();

    /**
     * Puts the given state in place of the current monitoring child.
     */
    public void setMonitoring(InstanceMonitoringStateType monitoring);

    /**
     * Creates an empty monitoring child and returns it, so the caller fills its fields on the
     * returned object instead of building one separately and passing it to setMonitoring.
     */
    public InstanceMonitoringStateType addNewMonitoring();

    /**
     * Holds the static ways to obtain entries; each one asks the type loader of the current
     * thread's context class loader to work against MonitorInstancesResponseSetItemType.type, then
     * casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        public static MonitorInstancesResponseSetItemType newInstance()
        {
            // Passing null options means loader defaults, so this call matches newInstance(null).
            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().newInstance(MonitorInstancesResponseSetItemType.type, null);
        }

        public static MonitorInstancesResponseSetItemType newInstance( final XmlOptions options )
        {
            // The given options go straight to the loader; null behaves like the overload without
            // options.
            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().newInstance(MonitorInstancesResponseSetItemType.type, options);
        }

        public static MonitorInstancesResponseSetItemType parse( final java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text; input that cannot be read as XML for this type surfaces as
            // XmlException.
            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonitorInstancesResponseSetItemType.type, null);
        }

        public static MonitorInstancesResponseSetItemType parse( final java.lang.String xmlAsString,
                                                         final XmlOptions options ) throws XmlException
        {

            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonitorInstancesResponseSetItemType.type, options);
        }

        public static MonitorInstancesResponseSetItemType parse( final File file ) throws XmlException, IOException
        {
            // The file is read by the loader, so a read failure arrives as IOException and bad
            // content as XmlException.
            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse(file, MonitorInstancesResponseSetItemType.type, null);
        }

        public static MonitorInstancesResponseSetItemType parse( final File file,
                                                         final XmlOptions options ) throws XmlException, IOException
        {

            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse(file, MonitorInstancesResponseSetItemType.type, options);
        }

        public static MonitorInstancesResponseSetItemType parse( final java.net.URL file ) throws XmlException, IOException
        {
            // Fetches the content behind the URL before parsing; access failures raise
            // IOException.
            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse(file, MonitorInstancesResponseSetItemType.type, null);
        }

        public static MonitorInstancesResponseSetItemType parse( final java.net.URL file,
                                                         final XmlOptions options ) throws XmlException, IOException
        {

            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse(file, MonitorInstancesResponseSetItemType.type, options);
        }

        public static MonitorInstancesResponseSetItemType parse( final InputStream is ) throws XmlException, IOException
        {
            // Byte input, so the loader must work out the character encoding from the XML itself.
            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse(is, MonitorInstancesResponseSetItemType.type, null);
        }

        public static MonitorInstancesResponseSetItemType parse( final InputStream is,
                                                         final XmlOptions options ) throws XmlException, IOException
        {

            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse(is, MonitorInstancesResponseSetItemType.type, options);
        }

        public static MonitorInstancesResponseSetItemType parse( final Reader r ) throws XmlException, IOException
        {
            // Character input, so decoding is already done by the Reader and no encoding is
            // detected here.
            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse(r, MonitorInstancesResponseSetItemType.type, null);
        }

        public static MonitorInstancesResponseSetItemType parse( final Reader r,
                                                         final XmlOptions options ) throws XmlException, IOException
        {

            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse(r, MonitorInstancesResponseSetItemType.type, options);
        }

        public static MonitorInstancesResponseSetItemType parse( final XMLStreamReader sr ) throws XmlException
        {
            // Parses from a StAX XMLStreamReader; only XmlException is declared, as no IOException
            // can be thrown here.
            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse(sr, MonitorInstancesResponseSetItemType.type, null);
        }

        public static MonitorInstancesResponseSetItemType parse( final XMLStreamReader sr,
                                                         final XmlOptions options ) throws XmlException
        {

            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse(sr, MonitorInstancesResponseSetItemType.type, options);
        }

        public static MonitorInstancesResponseSetItemType parse( final org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the entry from an existing DOM node instead of serialized text.
            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse(node, MonitorInstancesResponseSetItemType.type, null);
        }

        public static MonitorInstancesResponseSetItemType parse( final org.w3c.dom.Node node,
                                                         final XmlOptions options ) throws XmlException
        {

            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse(node, MonitorInstancesResponseSetItemType.type, options);
        }

        public static MonitorInstancesResponseSetItemType parse( final XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream API, whose stream errors come as its
            // XMLStreamException.
            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse(xis, MonitorInstancesResponseSetItemType.type, null);
        }

        public static MonitorInstancesResponseSetItemType parse( final XMLInputStream xis,
                                                         final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {

            return (MonitorInstancesResponseSetItemType) XmlBeans.getContextTypeLoader().parse(xis, MonitorInstancesResponseSetItemType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the events read from xis against this entry
            // type, rather than parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonitorInstancesResponseSetItemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                                                                 final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {

            // Same wrapping as above with caller options; null equals the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonitorInstancesResponseSetItemType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
