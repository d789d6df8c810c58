/*
 * Builds an XFire service model for the EC2 port interface and hands out dynamic proxies that make
 * SOAP calls through it. The constructor first runs create0, which builds the service and its two
 * SOAP 1.1 bindings. It then registers two endpoints on those bindings: one over HTTPS and one
 * over XFire's in-process local transport. Each port getter looks up an endpoint by QName and
 * builds a new proxy from that endpoint's binding and URL. The overloads that take a URL then
 * point that proxy at a different address.
 */
package com.amazonaws.ec2.doc._2013_02_01;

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
     * Static, so every client instance creates its proxies through this one factory.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Keyed by port QName and filled only in the constructor, which is why the getters below can
     * look endpoints up by name.
     */
    private HashMap endpoints = new HashMap();
    private Service service0;

    public AmazonEC2Client() {
        // Must run before addEndpoint, because service0 is null until create0 sets it and the
        // bindings named below are created there.
        create0();

        Endpoint AmazonEC2PortEP = service0.addEndpoint(new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AmazonEC2Port"), new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AmazonEC2Binding"), "https://ec2.amazonaws.com/");
        endpoints.put(new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AmazonEC2Port"), AmazonEC2PortEP);
        Endpoint AmazonEC2PortTypeLocalEndpointEP = service0.addEndpoint(new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AmazonEC2PortTypeLocalEndpoint"), new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AmazonEC2PortTypeLocalBinding"), "xfire.local://AmazonEC2");
        endpoints.put(new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AmazonEC2PortTypeLocalEndpoint"), AmazonEC2PortTypeLocalEndpointEP);

    }

    /**
     * Builds a new proxy on every call, and turns a MalformedURLException into the unchecked
     * XFireRuntimeException.
     */
    public Object getEndpoint(Endpoint endpoint) {
        try {
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name) {
        Endpoint endpoint = ((Endpoint) endpoints.get(name));
        // A QName that was never registered in the constructor fails here instead of producing a
        // proxy.
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        // Returns the map's live values view rather than a copy.
        return endpoints.values();
    }

    private void create0() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, the service has only the two SOAP 1.1 bindings
        // created explicitly below.
        asf.setBindingCreationEnabled(false);
        service0 = asf.create((com.amazonaws.ec2.doc._2013_02_01.AmazonEC2PortType.class), props);
        asf.createSoap11Binding(service0, new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AmazonEC2PortTypeLocalBinding"), "urn:xfire:transport:local");
        asf.createSoap11Binding(service0, new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AmazonEC2Binding"), "http://schemas.xmlsoap.org/soap/http");
    }

    public com.amazonaws.ec2.doc._2013_02_01.AmazonEC2PortType getAmazonEC2Port() {
        return ((com.amazonaws.ec2.doc._2013_02_01.AmazonEC2PortType) this.getEndpoint(new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AmazonEC2Port")));
    }

    /**
     * 
     * @param url
     *     The URL where the service resides,
     *     e.g. "https://ec2.amazonaws.com/" is valid
     */
    public com.amazonaws.ec2.doc._2013_02_01.AmazonEC2PortType getAmazonEC2Port(String url) {
        com.amazonaws.ec2.doc._2013_02_01.AmazonEC2PortType port = getAmazonEC2Port();
        // Because getEndpoint builds a fresh proxy, this URL change applies only to the proxy
        // returned here.
        Client.getInstance(port).setUrl(url);
        return (port);
    }

    public com.amazonaws.ec2.doc._2013_02_01.AmazonEC2PortType getAmazonEC2PortTypeLocalEndpoint() {
        return ((com.amazonaws.ec2.doc._2013_02_01.AmazonEC2PortType) this.getEndpoint(new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AmazonEC2PortTypeLocalEndpoint")));
    }

    /**
     * 
     * @param url
     *     The URL where the service resides,
     *     e.g. "https://ec2.amazonaws.com/" is valid
     */
    public com.amazonaws.ec2.doc._2013_02_01.AmazonEC2PortType getAmazonEC2PortTypeLocalEndpoint(String url) {
        com.amazonaws.ec2.doc._2013_02_01.AmazonEC2PortType port = getAmazonEC2PortTypeLocalEndpoint();
        // Replaces the local transport URL on this proxy only, so the same binding can be pointed
        // at another address.
        Client.getInstance(port).setUrl(url);
        return (port);
    }

}
