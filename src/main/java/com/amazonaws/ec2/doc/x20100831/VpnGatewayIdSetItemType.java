/*
 * Declares an XML-bound element that carries a single string identifier, together with static
 * factory methods that create or parse instances of it. The type constant is resolved once from
 * the same schema type system name used by the neighbouring types in this package. Every Factory
 * method passes that constant to the context type loader and casts the result to this interface.
 * The identifier can be read and written either as plain text or as an XmlString node. Instances
 * of this type are the repeated entries held by VpnGatewayIdSetType.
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

public interface VpnGatewayIdSetItemType extends XmlObject
{
	/**
	 * Looked up once at interface initialisation through this interface's own class loader. The
	 * handle must name a type in that compiled system, or no Factory method can produce a
	 * correctly typed result.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			VpnGatewayIdSetItemType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("vpngatewayidsetitemtype113btype");

	/**
	 * The public abstract modifiers are already implied for interface methods, so these behave
	 * exactly like the unmarked methods in the sibling types.
	 */
	public abstract String getVpnGatewayId();

	/**
	 * Returns the identifier as a schema-typed XmlString node rather than text; xsetVpnGatewayId
	 * takes such a node in place of a String.
	 */
	public abstract XmlString xgetVpnGatewayId();

	public abstract void setVpnGatewayId(String value);

	public abstract void xsetVpnGatewayId(XmlString value);

	/**
	 * Declared without static, but a class nested in an interface is implicitly public and static,
	 * so Factory.newInstance() is called the same way as in the other types.
	 */
	public final class Factory
	{
		/**
		 * Creates a new empty instance of this type. The overload below forwards caller-supplied
		 * XmlOptions, where null means the library defaults.
		 */
		public static VpnGatewayIdSetItemType newInstance()
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.newInstance(VpnGatewayIdSetItemType.type,
							null);
		}

		public static VpnGatewayIdSetItemType newInstance(
				XmlOptions options)
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.newInstance(VpnGatewayIdSetItemType.type,
							options);
		}

		/**
		 * Parses XML text against this type; input that cannot be parsed or bound surfaces as
		 * XmlException.
		 */
		public static VpnGatewayIdSetItemType parse(String s)
				throws XmlException
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.parse(s,
							VpnGatewayIdSetItemType.type, null);
		}

		public static VpnGatewayIdSetItemType parse(String s,
				XmlOptions options)
				throws XmlException
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.parse(s,
							VpnGatewayIdSetItemType.type,
							options);
		}

		/**
		 * File, URL, InputStream and Reader sources additionally declare IOException for failures
		 * while reading the source itself.
		 */
		public static VpnGatewayIdSetItemType parse(File file)
				throws XmlException, IOException
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.parse(file,
							VpnGatewayIdSetItemType.type, null);
		}

		public static VpnGatewayIdSetItemType parse(File file,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.parse(file,
							VpnGatewayIdSetItemType.type,
							options);
		}

		public static VpnGatewayIdSetItemType parse(URL url)
				throws XmlException, IOException
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.parse(url,
							VpnGatewayIdSetItemType.type, null);
		}

		public static VpnGatewayIdSetItemType parse(URL url,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.parse(url,
							VpnGatewayIdSetItemType.type,
							options);
		}

		public static VpnGatewayIdSetItemType parse(
				InputStream stream)
				throws XmlException, IOException
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.parse(stream,
							VpnGatewayIdSetItemType.type, null);
		}

		public static VpnGatewayIdSetItemType parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.parse(stream,
							VpnGatewayIdSetItemType.type,
							options);
		}

		public static VpnGatewayIdSetItemType parse(Reader reader)
				throws XmlException, IOException
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.parse(reader,
							VpnGatewayIdSetItemType.type, null);
		}

		public static VpnGatewayIdSetItemType parse(Reader reader,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.parse(reader,
							VpnGatewayIdSetItemType.type,
							options);
		}

		/**
		 * The StAX reader overloads declare only XmlException, unlike the File, URL, InputStream
		 * and Reader forms.
		 */
		public static VpnGatewayIdSetItemType parse(
				XMLStreamReader reader)
				throws XmlException
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.parse(reader,
							VpnGatewayIdSetItemType.type, null);
		}

		public static VpnGatewayIdSetItemType parse(
				XMLStreamReader reader,
				XmlOptions options)
				throws XmlException
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.parse(reader,
							VpnGatewayIdSetItemType.type,
							options);
		}

		/**
		 * Binds an existing DOM node supplied by the caller rather than reading serialized text.
		 */
		public static VpnGatewayIdSetItemType parse(Node node)
				throws XmlException
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.parse(node,
							VpnGatewayIdSetItemType.type, null);
		}

		public static VpnGatewayIdSetItemType parse(Node node,
				XmlOptions options)
				throws XmlException
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.parse(node,
							VpnGatewayIdSetItemType.type,
							options);
		}

		/**
		 * These overloads take the XmlBeans XMLInputStream, which is why they also declare
		 * XMLStreamException.
		 */
		public static VpnGatewayIdSetItemType parse(
				XMLInputStream stream)
				throws XmlException, XMLStreamException
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.parse(stream,
							VpnGatewayIdSetItemType.type, null);
		}

		public static VpnGatewayIdSetItemType parse(
				XMLInputStream stream,
				XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (VpnGatewayIdSetItemType)XmlBeans.getContextTypeLoader()
					.parse(stream,
							VpnGatewayIdSetItemType.type,
							options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type while they are
		 * read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							VpnGatewayIdSetItemType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream,
				XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							VpnGatewayIdSetItemType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, leaving only the static
		 * methods.
		 */
		private Factory()
		{
		}
	}
}
