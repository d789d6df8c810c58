/*
 * Builds an XFire SOAP client for the AmazonEC2PortType interface. The constructor first calls
 * create0 to build the service and its two SOAP 1.1 bindings. It then registers two endpoints in
 * the endpoints map, keyed by QName: a remote HTTPS one and an in-process local one. The getters
 * look up an endpoint by QName and ask the shared static proxy factory for a typed proxy, and the
 * url overloads then point that proxy at another address.
 */
package com.amazonaws.ec2.doc._2011_01_01;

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
     * Static, so every client instance shares one factory, which turns a binding and URL into a
     * proxy.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Raw map from endpoint QName to Endpoint, filled only in the constructor.
     */
    private HashMap endpoints = new HashMap();
    private Service service0;

    public AmazonEC2Client() {
        // create0 must run first because addEndpoint needs service0 and the binding QNames that
        // create0 registers.
        create0();
        Endpoint AmazonEC2PortEP = service0.addEndpoint(new QName("http://ec2.amazonaws.com/doc/2011-01-01/", "AmazonEC2Port"), new QName("http://ec2.amazonaws.com/doc/2011-01-01/", "AmazonEC2Binding"), "https://ec2.amazonaws.com/");
        
        endpoints.put(new QName("http://ec2.amazonaws.com/doc/2011-01-01/", "AmazonEC2Port"), AmazonEC2PortEP);
        Endpoint AmazonEC2PortTypeLocalEndpointEP = service0.addEndpoint(new QName("http://ec2.amazonaws.com/doc/2011-01-01/", "AmazonEC2PortTypeLocalEndpoint"), new QName("http://ec2.amazonaws.com/doc/2011-01-01/", "AmazonEC2PortTypeLocalBinding"), "xfire.local://AmazonEC2");
        
        endpoints.put(new QName("http://ec2.amazonaws.com/doc/2011-01-01/", "AmazonEC2PortTypeLocalEndpoint"), AmazonEC2PortTypeLocalEndpointEP);
        
    }

    public Object getEndpoint(Endpoint endpoint) {
        try {
            // Each call builds a new proxy and nothing is cached, so two calls return two separate
            // proxies.
            return proxyFactory.create((endpoint).getBinding(), (endpoint).getUrl());
            
        } catch (MalformedURLException e) {
            // The checked MalformedURLException is rethrown unchecked, so callers need not catch
            // it.
            throw new XFireRuntimeException("Invalid URL", e);
            
        }
    }

    public Object getEndpoint(QName name) {
        Endpoint endpoint = (Endpoint) endpoints.get(name);
        // An unknown name fails here instead of passing null on to the proxy factory.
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
        props.put("annotations.allow.interface", Boolean.valueOf(true));
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // Automatic binding creation is turned off, so only the two bindings created below exist.
        asf.setBindingCreationEnabled(false);
        service0 = asf.create((AmazonEC2PortType.class), props);
        asf.createSoap11Binding(service0, new QName("http://ec2.amazonaws.com/doc/2011-01-01/", "AmazonEC2Binding"), "http://schemas.xmlsoap.org/soap/http");
        asf.createSoap11Binding(service0, new QName("http://ec2.amazonaws.com/doc/2011-01-01/", "AmazonEC2PortTypeLocalBinding"), "urn:xfire:transport:local");
    }
    
    public AmazonEC2PortType getAmazonEC2Port() {
        return (AmazonEC2PortType)this.getEndpoint(new QName("http://ec2.amazonaws.com/doc/2011-01-01/", "AmazonEC2Port"));
    }
    
    public AmazonEC2PortType getAmazonEC2Port(String url) {
        AmazonEC2PortType var = getAmazonEC2Port();
        // Changes only this proxy's target; the registered endpoint keeps its default address.
        Client.getInstance(var).setUrl(url);
        return var;
    }
    
    public AmazonEC2PortType getAmazonEC2PortTypeLocalEndpoint() {
        return (AmazonEC2PortType)this.getEndpoint(new QName("http://ec2.amazonaws.com/doc/2011-01-01/", "AmazonEC2PortTypeLocalEndpoint"));
    }
    
    public AmazonEC2PortType getAmazonEC2PortTypeLocalEndpoint(String url) {
        AmazonEC2PortType var = getAmazonEC2PortTypeLocalEndpoint();
        Client.getInstance(var).setUrl(url);
        return var;
    }

}
