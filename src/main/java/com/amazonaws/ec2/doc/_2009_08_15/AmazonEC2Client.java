/*
 * Builds a SOAP client for the AmazonEC2PortType interface and hands out proxies that implement
 * it. The constructor first runs create0, which builds the service model from the interface's
 * annotations and adds two SOAP 1.1 bindings, one over HTTP and one over XFire's local transport.
 * It then adds one endpoint per binding and records each endpoint in the endpoints map under its
 * port QName. Every getter looks up an endpoint by QName and asks the shared static proxy factory
 * for a proxy on that endpoint's binding and URL. The String overloads then point that proxy at
 * another address.
 */
package com.amazonaws.ec2.doc._2009_08_15;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

@SuppressWarnings("unchecked")
public class AmazonEC2Client
{
	private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

	/**
	 * Maps each port QName to its Endpoint; only the constructor fills it, with two entries.
	 */
	private HashMap endpoints = new HashMap();

	private Service service;

	public AmazonEC2Client()
	{
		// Must run first: it sets service and creates the bindings that both addEndpoint calls
		// below name by QName, so reordering would leave service null.
		create0();

		Endpoint AmazonEC2PortEP = service.addEndpoint(new QName("http://ec2.amazonaws.com/doc/2009-08-15/",
				"AmazonEC2Port"), new QName("http://ec2.amazonaws.com/doc/2009-08-15/", "AmazonEC2Binding"),
				"https://ec2.amazonaws.com/");
		endpoints.put(new QName("http://ec2.amazonaws.com/doc/2009-08-15/", "AmazonEC2Port"), AmazonEC2PortEP);

		Endpoint AmazonEC2PortTypeLocalEndpointEP = service.addEndpoint(new QName(
				"http://ec2.amazonaws.com/doc/2009-08-15/", "AmazonEC2PortTypeLocalEndpoint"), new QName(
				"http://ec2.amazonaws.com/doc/2009-08-15/", "AmazonEC2PortTypeLocalBinding"), "xfire.local://AmazonEC2");
		endpoints.put(new QName("http://ec2.amazonaws.com/doc/2009-08-15/", "AmazonEC2PortTypeLocalEndpoint"),
				AmazonEC2PortTypeLocalEndpointEP);

	}

	public Object getEndpoint(Endpoint endpoint)
	{
		try
		{
			return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
		}
		catch (MalformedURLException e)
		{
			throw new XFireRuntimeException("Invalid URL", e);
		}
	}

	public Object getEndpoint(QName name)
	{
		Endpoint endpoint = (Endpoint)endpoints.get(name);
		// A QName that was never registered raises IllegalStateException instead of returning
		// null.
		if (endpoint == null)
		{
			throw new IllegalStateException("No such endpoint!");
		}
		return getEndpoint(endpoint);
	}

	public Collection getEndpoints()
	{
		return endpoints.values();
	}

	private void create0()
	{
		TransportManager tm = (XFireFactory.newInstance().getXFire().getTransportManager());
		HashMap props = new HashMap();

		props.put("annotations.allow.interface", true);
		
		AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm,
				new AegisBindingProvider(new JaxbTypeRegistry()));
		// With automatic binding creation off, the service has only the two bindings created
		// explicitly below.
		asf.setBindingCreationEnabled(false);

		service = asf.create((Class)AmazonEC2PortType.class, props);
		asf.createSoap11Binding(service, new QName("http://ec2.amazonaws.com/doc/2009-08-15/",
				"AmazonEC2PortTypeLocalBinding"), "urn:xfire:transport:local");
		asf.createSoap11Binding(service, new QName("http://ec2.amazonaws.com/doc/2009-08-15/", "AmazonEC2Binding"),
				"http://schemas.xmlsoap.org/soap/http");

	}

	public AmazonEC2PortType getAmazonEC2Port()
	{
		return (AmazonEC2PortType)getEndpoint(new QName("http://ec2.amazonaws.com/doc/2009-08-15/", "AmazonEC2Port"));
	}

	public AmazonEC2PortType getAmazonEC2Port(String url)
	{
		AmazonEC2PortType port = getAmazonEC2Port();
		// The URL is set on this proxy's client alone, after it is built with the registered
		// address, so other proxies keep their own URLs.
		Client.getInstance(port).setUrl(url);
		return port;
	}

	public AmazonEC2PortType getAmazonEC2PortTypeLocalEndpoint()
	{
		return (AmazonEC2PortType)getEndpoint(new QName("http://ec2.amazonaws.com/doc/2009-08-15/",
				"AmazonEC2PortTypeLocalEndpoint"));
	}

	public AmazonEC2PortType getAmazonEC2PortTypeLocalEndpoint(String url)
	{
		AmazonEC2PortType port = getAmazonEC2PortTypeLocalEndpoint();
		// Same pattern as the HTTP port: build a proxy for the local endpoint, then redirect only
		// that proxy to the given URL.
		Client.getInstance(port).setUrl(url);
		return port;
	}
}
