/*
 * Builds an XFire SOAP service model from the AmazonEC2PortType interface, registers two endpoints
 * under qualified names, and hands out typed client proxies for them. The constructor must call
 * create0 first, so that the service and both bindings exist before the endpoints that refer to
 * those binding names are added. Each getter looks up an endpoint by name and creates a new proxy
 * from its binding and URL. The url overloads then point that proxy at a different address.
 */
package com.amazonaws.ec2.doc._2009_04_04;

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
public class AmazonEC2Client {

	/**
	 * Shared by all instances; each getEndpoint call builds a new proxy rather than reusing one.
	 */
	private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
	/**
	 * Keyed by endpoint QName and filled only in the constructor, with the local and HTTPS
	 * endpoints.
	 */
	private HashMap endpoints = new HashMap();
	private Service service;
	
	public AmazonEC2Client() {
		create0();
		Endpoint AmazonEC2PortTypeLocalEndpointEP = service.addEndpoint(new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AmazonEC2PortTypeLocalEndpoint"), new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AmazonEC2PortTypeLocalBinding"), "xfire.local://AmazonEC2");
		endpoints.put(new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AmazonEC2PortTypeLocalEndpoint"), AmazonEC2PortTypeLocalEndpointEP);
		Endpoint AmazonEC2PortEP = service.addEndpoint(new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AmazonEC2Port"), new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AmazonEC2Binding"), "https://ec2.amazonaws.com/");
		endpoints.put(new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AmazonEC2Port"), AmazonEC2PortEP);
		
	}

	public Object getEndpoint(Endpoint endpoint) {
	    try {
            return proxyFactory.create((endpoint).getBinding(), (endpoint).getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
	}
	
	public Object getEndpoint(QName name) {
        Endpoint endpoint = ((Endpoint) endpoints.get((name)));
        // An unregistered name fails here instead of passing null on to the proxy factory.
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
	}
	
	public Collection getEndpoints() {
		// Returns the map's live values view, not a copy.
		return endpoints.values();
	}
	
	// Builds the service model and its local and HTTP SOAP 1.1 bindings.
	private void create0() {
		TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
		HashMap props = new HashMap();
		props.put("annotations.allow.interface", true);
		AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
		// With automatic binding creation off, only the two SOAP 1.1 bindings created below exist.
		// Their QNames must match the ones used in the constructor's addEndpoint calls.
		asf.setBindingCreationEnabled(false);
		service = asf.create((com.amazonaws.ec2.doc._2009_04_04.AmazonEC2PortType.class), props);
		asf.createSoap11Binding(service, new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AmazonEC2PortTypeLocalBinding"), "urn:xfire:transport:local");
		asf.createSoap11Binding(service, new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AmazonEC2Binding"), "http://schemas.xmlsoap.org/soap/http");
	}


	public com.amazonaws.ec2.doc._2009_04_04.AmazonEC2PortType getAmazonEC2PortTypeLocalEndpoint() {
		return ((com.amazonaws.ec2.doc._2009_04_04.AmazonEC2PortType) this.getEndpoint(new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AmazonEC2PortTypeLocalEndpoint")));
	}
	
	public com.amazonaws.ec2.doc._2009_04_04.AmazonEC2PortType getAmazonEC2PortTypeLocalEndpoint(String url) {
	    AmazonEC2PortType port = getAmazonEC2PortTypeLocalEndpoint();
	    // The proxy keeps the local binding, but its client now sends to the given url instead of
	    // the local transport address.
	    Client.getInstance(port).setUrl(url);
	    return port;
	}
	
	public com.amazonaws.ec2.doc._2009_04_04.AmazonEC2PortType getAmazonEC2Port() {
		return ((com.amazonaws.ec2.doc._2009_04_04.AmazonEC2PortType) this.getEndpoint(new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AmazonEC2Port")));
	}
	
	   public com.amazonaws.ec2.doc._2009_04_04.AmazonEC2PortType getAmazonEC2Port(String url) {
	        // Builds the proxy on the HTTP SOAP binding and then sends it to the given url instead
	        // of the default service address.
	        AmazonEC2PortType port = getAmazonEC2Port();
	        Client.getInstance(port).setUrl(url);
	        return port;
	    }
}
