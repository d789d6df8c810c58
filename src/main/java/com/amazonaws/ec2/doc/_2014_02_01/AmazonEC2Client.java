/*
 * Builds SOAP client proxies for the EC2 port type on the XFire framework. The constructor first
 * calls create0 to build the service model and its two SOAP 1.1 bindings, then registers one
 * endpoint per binding in a map keyed by QName. The typed getters look up an endpoint by name and
 * ask the shared proxy factory for a proxy bound to its binding and URL. The overloads taking a
 * URL redirect that proxy's client afterwards.
 */
package com.amazonaws.ec2.doc._2014_02_01;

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

public class AmazonEC2Client {

    /**
     * Static, so every instance of this client creates its proxies through the same factory.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    /**
     * Maps each endpoint QName to the Endpoint registered in the constructor; only the constructor
     * adds entries.
     */
    private HashMap endpoints = new HashMap();

    private Service service;

    public AmazonEC2Client() {
        // Must run first, because addEndpoint below dereferences service, which is null until
        // create0 assigns it.
        create0();

        // The binding QName here must equal one created in create0, so renaming either side
        // separates the endpoint from its binding.
        Endpoint AmazonEC2PortTypeLocalEndpointEP = service.addEndpoint(new QName("http://ec2.amazonaws.com/doc/2014-02-01/", "AmazonEC2PortTypeLocalEndpoint"), new QName("http://ec2.amazonaws.com/doc/2014-02-01/", "AmazonEC2PortTypeLocalBinding"), "xfire.local://AmazonEC2");
        endpoints.put(new QName("http://ec2.amazonaws.com/doc/2014-02-01/", "AmazonEC2PortTypeLocalEndpoint"), AmazonEC2PortTypeLocalEndpointEP);
        Endpoint AmazonEC2PortEP = service.addEndpoint(new QName("http://ec2.amazonaws.com/doc/2014-02-01/", "AmazonEC2Port"), new QName("http://ec2.amazonaws.com/doc/2014-02-01/", "AmazonEC2Binding"), "https://ec2.amazonaws.com/");
        endpoints.put(new QName("http://ec2.amazonaws.com/doc/2014-02-01/", "AmazonEC2Port"), AmazonEC2PortEP);
    }

    public Object getEndpoint(Endpoint endpoint) {
        try {
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name) {
        Endpoint endpoint = ((Endpoint) endpoints.get((name)));
        if (endpoint == null) {
            // Unknown names fail here instead of reaching the proxy factory with a null endpoint.
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        // A view of the map's values, so it reflects the registered endpoints rather than a copy.
        return endpoints.values();
    }

    private void create0() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);

        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // Automatic bindings are off, so the service has only the two SOAP 1.1 bindings created
        // explicitly below.
        asf.setBindingCreationEnabled(false);

        service = asf.create(AmazonEC2PortType.class, props);
        asf.createSoap11Binding(service, new QName("http://ec2.amazonaws.com/doc/2014-02-01/", "AmazonEC2PortTypeLocalBinding"), "urn:xfire:transport:local");

        asf.createSoap11Binding(service, new QName("http://ec2.amazonaws.com/doc/2014-02-01/", "AmazonEC2Binding"), "http://schemas.xmlsoap.org/soap/http");

    }

    public AmazonEC2PortType getAmazonEC2PortTypeLocalEndpoint() {
        return ((AmazonEC2PortType) (this).getEndpoint(new QName("http://ec2.amazonaws.com/doc/2014-02-01/", "AmazonEC2PortTypeLocalEndpoint")));
    }

    public AmazonEC2PortType getAmazonEC2PortTypeLocalEndpoint(String url) {
        AmazonEC2PortType var = getAmazonEC2PortTypeLocalEndpoint();
        // Only the returned proxy's client gets the new URL; the Endpoint stored in the map keeps
        // its registered URL.
        Client.getInstance(var).setUrl(url);
        return var;
    }

    public AmazonEC2PortType getAmazonEC2Port() {
        return ((AmazonEC2PortType) (this).getEndpoint(new QName("http://ec2.amazonaws.com/doc/2014-02-01/", "AmazonEC2Port")));
    }

    public AmazonEC2PortType getAmazonEC2Port(String url) {
        AmazonEC2PortType var = getAmazonEC2Port();
        Client.getInstance(var).setUrl(url);
        return var;
    }

}
