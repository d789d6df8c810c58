/*
 * Declares an XML-bound record with six string properties and an optional nested tag set, plus
 * static entry points that create or parse such records. The shared type constant is resolved once
 * from a compiled schema type system. Every Factory method hands that constant to the context type
 * loader, so the returned object is bound to this schema type before it is cast. Property
 * accessors come in pairs: plain getters and setters exchange text, while the x-prefixed forms
 * exchange XmlString nodes, and some properties also offer presence tests and removal.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VpnConnectionType extends XmlObject
{
	/**
	 * Resolved once when the interface is initialised. Both identifiers must match the compiled
	 * schema resources visible to the class loader that loaded this interface. That loader is used
	 * here, not the context loader that the Factory methods go through.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			VpnConnectionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("vpnconnectiontype6a33type");

	String getVpnConnectionId();

	/**
	 * The x-prefixed getters return the schema-typed XmlString node rather than its text, so
	 * callers can inspect or validate it, and xset accepts such a node in place of a String.
	 */
	XmlString xgetVpnConnectionId();

	void setVpnConnectionId(String value);

	void xsetVpnConnectionId(XmlString value);

	String getState();

	XmlString xgetState();

	void setState(String value);

	void xsetState(XmlString value);

	/**
	 * Unlike VpnConnectionId, State, CustomerGatewayId and VpnGatewayId, this property has isSet
	 * and unset methods, so its element may be absent; test it with
	 * isSetCustomerGatewayConfiguration before relying on the getter.
	 */
	String getCustomerGatewayConfiguration();

	XmlString xgetCustomerGatewayConfiguration();

	boolean isSetCustomerGatewayConfiguration();

	void setCustomerGatewayConfiguration(String value);

	void xsetCustomerGatewayConfiguration(XmlString value);

	void unsetCustomerGatewayConfiguration();

	/**
	 * Type follows the same optional pattern: isSetType reports whether the element is present and
	 * unsetType removes it.
	 */
	String getType();

	XmlString xgetType();

	boolean isSetType();

	void setType(String value);

	void xsetType(XmlString value);

	void unsetType();

	String getCustomerGatewayId();

	XmlString xgetCustomerGatewayId();

	void setCustomerGatewayId(String value);

	void xsetCustomerGatewayId(XmlString value);

	String getVpnGatewayId();

	XmlString xgetVpnGatewayId();

	void setVpnGatewayId(String value);

	void xsetVpnGatewayId(XmlString value);

	/**
	 * The tag set is exposed only as an object. addNewTagSet creates and attaches an empty one to
	 * fill in place, setTagSet takes one the caller already has, and unsetTagSet removes it.
	 */
	ResourceTagSetType getTagSet();

	boolean isSetTagSet();

	void setTagSet(ResourceTagSetType tagSet);

	ResourceTagSetType addNewTagSet();

	void unsetTagSet();

	/**
	 * Holds only static methods; each overload pairs an input source with optional XmlOptions, and
	 * the form without options passes null so the library defaults apply.
	 */
	public static final class Factory
	{
		public static VpnConnectionType newInstance()
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader()
					.newInstance(VpnConnectionType.type, null);
		}

		public static VpnConnectionType newInstance(XmlOptions options)
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader()
					.newInstance(VpnConnectionType.type, options);
		}

		/**
		 * Each parse overload binds the input to VpnConnectionType.type through the context type
		 * loader, which is found through the current thread's context class loader; the cast
		 * assumes the result carries this type.
		 */
		public static VpnConnectionType parse(String s)
				throws XmlException
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader()
					.parse(s, VpnConnectionType.type, null);
		}

		public static VpnConnectionType parse(String s, XmlOptions options)
				throws XmlException
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader()
					.parse(s, VpnConnectionType.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader sources also declare IOException for failures
		 * while reading, separate from the XmlException raised for content that cannot be parsed.
		 */
		public static VpnConnectionType parse(File file)
				throws XmlException, IOException
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader().parse(file,
							VpnConnectionType.type, null);
		}

		public static VpnConnectionType parse(File file,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader().parse(file,
							VpnConnectionType.type, options);
		}

		public static VpnConnectionType parse(URL url)
				throws XmlException, IOException
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader().parse(url,
							VpnConnectionType.type, null);
		}

		public static VpnConnectionType parse(URL url,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader().parse(url,
							VpnConnectionType.type, options);
		}

		public static VpnConnectionType parse(InputStream stream)
				throws XmlException, IOException
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader().parse(
							stream, VpnConnectionType.type,
							null);
		}

		public static VpnConnectionType parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader().parse(
							stream, VpnConnectionType.type,
							options);
		}

		public static VpnConnectionType parse(Reader reader)
				throws XmlException, IOException
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader().parse(reader,
							VpnConnectionType.type, null);
		}

		public static VpnConnectionType parse(Reader reader,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader().parse(reader,
							VpnConnectionType.type, options);
		}

		public static VpnConnectionType parse(
				XMLStreamReader reader)
				throws XmlException
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader().parse(
							reader, VpnConnectionType.type,
							null);
		}

		public static VpnConnectionType parse(
				XMLStreamReader reader,
				XmlOptions options)
				throws XmlException
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader().parse(
							reader, VpnConnectionType.type,
							options);
		}

		public static VpnConnectionType parse(Node node)
				throws XmlException
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader().parse(node,
							VpnConnectionType.type, null);
		}

		public static VpnConnectionType parse(Node node,
				XmlOptions options)
				throws XmlException
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader().parse(node,
							VpnConnectionType.type, options);
		}

		/**
		 * These overloads take the XmlBeans XMLInputStream rather than a javax.xml.stream reader,
		 * hence the extra XMLStreamException.
		 */
		public static VpnConnectionType parse(
				XMLInputStream stream)
				throws XmlException, XMLStreamException
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader().parse(
							stream, VpnConnectionType.type,
							null);
		}

		public static VpnConnectionType parse(
				XMLInputStream stream,
				XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (VpnConnectionType)XmlBeans
					.getContextTypeLoader().parse(
							stream, VpnConnectionType.type,
							options);
		}

		/**
		 * Returns a wrapping stream that validates events against this type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							VpnConnectionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream,
				XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							VpnConnectionType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; callers use only its
		 * static methods.
		 */
		private Factory()
		{
		}
	}
}
