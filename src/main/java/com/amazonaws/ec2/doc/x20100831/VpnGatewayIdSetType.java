/*
 * Declares an XML-bound list of VpnGatewayIdSetItemType entries, each holding one identifier, plus
 * static factory methods that create or parse a whole list. Callers read entries through the array
 * getters and the size count. They change the list by replacing it, overwriting one position,
 * inserting or appending a new empty entry to fill in, or removing a position. The type constant
 * comes from the same schema type system as the item type, and every Factory method passes it to
 * the context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VpnGatewayIdSetType extends XmlObject
{
	/**
	 * Resolved once through this interface's class loader; the handle must name a type in that
	 * compiled system.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			VpnGatewayIdSetType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("vpngatewayidsettypeb28etype");

	/**
	 * The whole-array getter returns every entry at once, while this indexed form and
	 * sizeOfItemArray let callers walk entries one at a time; indices count positions in the same
	 * sequence.
	 */
	VpnGatewayIdSetItemType[] getItemArray();

	VpnGatewayIdSetItemType getItemArray(int i);

	int sizeOfItemArray();

	/**
	 * Replaces the full sequence with the given entries; the indexed overload overwrites one
	 * existing position instead.
	 */
	void setItemArray(VpnGatewayIdSetItemType[] items);

	void setItemArray(int i, VpnGatewayIdSetItemType item);

	/**
	 * insertNewItem and addNewItem create a new empty entry in place and return it, so the caller
	 * fills in the identifier afterwards; appending to a list of two puts the new entry at index
	 * 2, and sizeOfItemArray then returns 3.
	 */
	VpnGatewayIdSetItemType insertNewItem(int i);

	VpnGatewayIdSetItemType addNewItem();

	/**
	 * Later entries shift down after a removal, so a loop that removes while walking forward must
	 * not advance its index past a removed position.
	 */
	void removeItem(int i);

	/**
	 * Holds only static methods; each overload takes an input source plus optional XmlOptions, and
	 * null options select the library defaults.
	 */
	public static final class Factory
	{
		public static VpnGatewayIdSetType newInstance()
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.newInstance(VpnGatewayIdSetType.type, null);
		}

		public static VpnGatewayIdSetType newInstance(
				XmlOptions options)
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.newInstance(VpnGatewayIdSetType.type, options);
		}

		/**
		 * Parses XML text and binds it to VpnGatewayIdSetType.type; content that cannot be parsed
		 * or bound is reported as XmlException.
		 */
		public static VpnGatewayIdSetType parse(String s)
				throws XmlException
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.parse(s, VpnGatewayIdSetType.type, null);
		}

		public static VpnGatewayIdSetType parse(String s,
				XmlOptions options)
				throws XmlException
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.parse(s, VpnGatewayIdSetType.type,
							options);
		}

		public static VpnGatewayIdSetType parse(File file)
				throws XmlException, IOException
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.parse(file, VpnGatewayIdSetType.type, null);
		}

		public static VpnGatewayIdSetType parse(File file,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.parse(file, VpnGatewayIdSetType.type,
							options);
		}

		public static VpnGatewayIdSetType parse(URL url)
				throws XmlException, IOException
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.parse(url, VpnGatewayIdSetType.type, null);
		}

		public static VpnGatewayIdSetType parse(URL url,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.parse(url, VpnGatewayIdSetType.type,
							options);
		}

		/**
		 * Stream, file, URL and reader sources also declare IOException for failures while reading
		 * the input.
		 */
		public static VpnGatewayIdSetType parse(InputStream stream)
				throws XmlException, IOException
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.parse(stream,
							VpnGatewayIdSetType.type, null);
		}

		public static VpnGatewayIdSetType parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.parse(stream,
							VpnGatewayIdSetType.type,
							options);
		}

		public static VpnGatewayIdSetType parse(Reader reader)
				throws XmlException, IOException
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.parse(reader, VpnGatewayIdSetType.type, null);
		}

		public static VpnGatewayIdSetType parse(Reader reader,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.parse(reader, VpnGatewayIdSetType.type,
							options);
		}

		public static VpnGatewayIdSetType parse(
				XMLStreamReader reader)
				throws XmlException
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.parse(reader,
							VpnGatewayIdSetType.type, null);
		}

		public static VpnGatewayIdSetType parse(
				XMLStreamReader reader,
				XmlOptions options)
				throws XmlException
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.parse(reader,
							VpnGatewayIdSetType.type, options);
		}

		public static VpnGatewayIdSetType parse(Node node)
				throws XmlException
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.parse(node, VpnGatewayIdSetType.type, null);
		}

		public static VpnGatewayIdSetType parse(Node node,
				XmlOptions options)
				throws XmlException
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.parse(node, VpnGatewayIdSetType.type,
							options);
		}

		/**
		 * These overloads take the XmlBeans XMLInputStream, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static VpnGatewayIdSetType parse(
				XMLInputStream stream)
				throws XmlException, XMLStreamException
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.parse(stream,
							VpnGatewayIdSetType.type, null);
		}

		public static VpnGatewayIdSetType parse(
				XMLInputStream stream,
				XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (VpnGatewayIdSetType)XmlBeans.getContextTypeLoader()
					.parse(stream,
							VpnGatewayIdSetType.type,
							options);
		}

		/**
		 * Wraps the stream so that its events are validated against this list type as they are
		 * consumed, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							VpnGatewayIdSetType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream,
				XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							VpnGatewayIdSetType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory()
		{
		}
	}
}
