/*
 * Builds an XFire SOAP client for the EC2 port type and hands out typed proxies for two named
 * endpoints. The constructor first calls create0 to build the service model and its two SOAP 1.1
 * bindings, then registers a local-transport endpoint and an HTTPS endpoint under QNames in the
 * endpoints map. Each typed getter looks up its endpoint by QName and asks the shared proxy
 * factory for a proxy; the url overloads then point that proxy's client at another address.
 */
package com.amazonaws.ec2.doc._2011_12_15;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

/**
 * Java proxy/client for AmazonEC2 service from XFire.
 */
@SuppressWarnings("unchecked")
public class AmazonEC2Client 
{
    /**
     * Static, so every client instance shares one factory; each getEndpoint call creates a new
     * proxy from it.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Maps an endpoint QName to its Endpoint and is filled only in the constructor; getEndpoints
     * exposes its values.
     */
    private HashMap endpoints = new HashMap();
    private Service service0;

    public AmazonEC2Client() {
        // Must run first, because addEndpoint below uses service0 and names bindings that create0
        // registers.
        create0();

        Endpoint AmazonEC2PortTypeLocalEndpointEP = service0.addEndpoint(new QName("http://ec2.amazonaws.com/doc/2011-12-15/", "AmazonEC2PortTypeLocalEndpoint"), new QName("http://ec2.amazonaws.com/doc/2011-12-15/", "AmazonEC2PortTypeLocalBinding"), "xfire.local://AmazonEC2");
        endpoints.put(new QName("http://ec2.amazonaws.com/doc/2011-12-15/", "AmazonEC2PortTypeLocalEndpoint"), AmazonEC2PortTypeLocalEndpointEP);
        Endpoint AmazonEC2PortEP = service0.addEndpoint(new QName("http://ec2.amazonaws.com/doc/2011-12-15/", "AmazonEC2Port"), new QName("http://ec2.amazonaws.com/doc/2011-12-15/", "AmazonEC2Binding"), "https://ec2.amazonaws.com/");
        endpoints.put(new QName("http://ec2.amazonaws.com/doc/2011-12-15/", "AmazonEC2Port"), AmazonEC2PortEP);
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
        if (endpoint == null) {
            // Unknown names fail at once instead of yielding null; only the two QNames put in the
            // constructor resolve.
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        return endpoints.values();
    }

    private void create0() {
        TransportManager tm = (org.codehaus.xfire.XFireFactory.newInstance().getXFire().getTransportManager());
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // Default binding creation is switched off, so the service gets the two SOAP 1.1 bindings
        // created explicitly below.
        asf.setBindingCreationEnabled(false);
        service0 = asf.create((com.amazonaws.ec2.doc._2011_12_15.AmazonEC2PortType.class), props);
        asf.createSoap11Binding(service0, new QName("http://ec2.amazonaws.com/doc/2011-12-15/", "AmazonEC2Binding"), "http://schemas.xmlsoap.org/soap/http");
        asf.createSoap11Binding(service0, new QName("http://ec2.amazonaws.com/doc/2011-12-15/", "AmazonEC2PortTypeLocalBinding"), "urn:xfire:transport:local");
    }

    public AmazonEC2PortType getAmazonEC2PortTypeLocalEndpoint() {
        return ((AmazonEC2PortType) this.getEndpoint(new QName("http://ec2.amazonaws.com/doc/2011-12-15/", "AmazonEC2PortTypeLocalEndpoint")));
    }

    public AmazonEC2PortType getAmazonEC2PortTypeLocalEndpoint(String url) {
        AmazonEC2PortType var = getAmazonEC2PortTypeLocalEndpoint();
        // Only this proxy's client gets the new URL; the Endpoint kept in the map keeps its
        // original address.
        org.codehaus.xfire.client.Client.getInstance(var).setUrl(url);
        return var;
    }

    public AmazonEC2PortType getAmazonEC2Port() {
        return ((AmazonEC2PortType) this.getEndpoint(new QName("http://ec2.amazonaws.com/doc/2011-12-15/", "AmazonEC2Port")));
    }

    public AmazonEC2PortType getAmazonEC2Port(String url) {
        AmazonEC2PortType var = getAmazonEC2Port();
        org.codehaus.xfire.client.Client.getInstance(var).setUrl(url);
        return var;
    }

}
