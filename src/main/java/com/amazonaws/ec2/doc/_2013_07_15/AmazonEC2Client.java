/*
 * Builds an XFire SOAP service model for the AmazonEC2PortType interface and hands out client
 * proxies for it. The constructor first runs create0, which makes the service and its two SOAP 1.1
 * bindings, then adds one HTTPS endpoint and one in-process local endpoint and stores both by
 * QName. Callers get a proxy by endpoint name, and the URL overloads then point that proxy at
 * another address.
 */
package com.amazonaws.ec2.doc._2013_07_15;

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

/**
 * 
             * 
             * Amazon Elastic Compute Cloud
             * 
 */
public class AmazonEC2Client {

    /**
     * Assigned only in create0 and stays null until then, so anything that uses it must run after
     * create0.
     */
    private Service service0;

    /**
     * Static, so every client instance shares this one proxy factory.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    /**
     * Maps endpoint QName to Endpoint. The constructor fills it with exactly two entries and
     * nothing later adds or removes any.
     */
    private HashMap endpoints = new HashMap();

    public AmazonEC2Client() {
        // Must come first: addEndpoint below is called on service0, which create0 assigns.
        create0();
        // The binding QName passed here has to match one of the bindings that create0 registered.
        Endpoint AmazonEC2PortEP = service0.addEndpoint(new QName("http://ec2.amazonaws.com/doc/2013-07-15/", "AmazonEC2Port"), new QName("http://ec2.amazonaws.com/doc/2013-07-15/", "AmazonEC2Binding"), "https://ec2.amazonaws.com/");
        endpoints.put(new QName("http://ec2.amazonaws.com/doc/2013-07-15/", "AmazonEC2Port"), AmazonEC2PortEP);
        Endpoint AmazonEC2PortTypeLocalEndpointEP = service0.addEndpoint(new QName("http://ec2.amazonaws.com/doc/2013-07-15/", "AmazonEC2PortTypeLocalEndpoint"), new QName("http://ec2.amazonaws.com/doc/2013-07-15/", "AmazonEC2PortTypeLocalBinding"), "xfire.local://AmazonEC2");
        endpoints.put(new QName("http://ec2.amazonaws.com/doc/2013-07-15/", "AmazonEC2PortTypeLocalEndpoint"), AmazonEC2PortTypeLocalEndpointEP);
    }

    /**
     * Each call asks the factory for a proxy on the endpoint's binding and URL; a malformed URL is
     * rethrown as an unchecked XFireRuntimeException.
     */
    public Object getEndpoint(Endpoint endpoint) {
        try {
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    /**
     * An unregistered name fails with IllegalStateException instead of returning null.
     */
    public Object getEndpoint(QName name) {
        Endpoint endpoint = ((Endpoint) endpoints.get(name));
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        return endpoints.values();
    }

    private void create0() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, only the two bindings created explicitly below
        // exist on the service.
        asf.setBindingCreationEnabled(false);
        service0 = asf.create((AmazonEC2PortType.class), props);
        asf.createSoap11Binding(service0, new QName("http://ec2.amazonaws.com/doc/2013-07-15/", "AmazonEC2PortTypeLocalBinding"), "urn:xfire:transport:local");
        asf.createSoap11Binding(service0, new QName("http://ec2.amazonaws.com/doc/2013-07-15/", "AmazonEC2Binding"), "http://schemas.xmlsoap.org/soap/http");
    }

    public AmazonEC2PortType getAmazonEC2Port() {
        return ((AmazonEC2PortType)(this).getEndpoint(new QName("http://ec2.amazonaws.com/doc/2013-07-15/", "AmazonEC2Port")));
    }

    /**
     * Gets a proxy for the HTTPS endpoint, then replaces its URL through the XFire Client behind
     * it.
     */
    public AmazonEC2PortType getAmazonEC2Port(String url) {
        AmazonEC2PortType var = getAmazonEC2Port();
        Client.getInstance(var).setUrl(url);
        return var;
    }

    public AmazonEC2PortType getAmazonEC2PortTypeLocalEndpoint() {
        return ((AmazonEC2PortType)(this).getEndpoint(new QName("http://ec2.amazonaws.com/doc/2013-07-15/", "AmazonEC2PortTypeLocalEndpoint")));
    }

    public AmazonEC2PortType getAmazonEC2PortTypeLocalEndpoint(String url) {
        AmazonEC2PortType var = getAmazonEC2PortTypeLocalEndpoint();
        Client.getInstance(var).setUrl(url);
        return var;
    }

}
