/*
 * Builds an XFire SOAP client for the AmazonEC2PortType interface and hands out typed proxies for
 * it. The constructor first calls create0 to build the shared service with two SOAP 1.1 bindings,
 * one over HTTP and one over XFire's local transport. It then adds one endpoint per binding and
 * records each in the endpoints map under its port QName. The getters look an endpoint up by QName
 * and turn it into a proxy through the static proxy factory, and the url overloads then point that
 * proxy at another address.
 */
package com.amazonaws.ec2.doc._2011_12_01;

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
     * Static, so one factory serves every client instance.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Maps each port QName to its Endpoint, and is filled only in the constructor.
     */
    private HashMap endpoints = new HashMap();
    private Service service0;

    public AmazonEC2Client() {
        // Must run first, because addEndpoint below needs service0 and names bindings by QNames
        // that create0 registers.
        create0();
        Endpoint AmazonEC2PortEP = service0.addEndpoint(new QName("http://ec2.amazonaws.com/doc/2011-12-01/", "AmazonEC2Port"), new QName("http://ec2.amazonaws.com/doc/2011-12-01/", "AmazonEC2Binding"), "https://ec2.amazonaws.com/");
        endpoints.put(new QName("http://ec2.amazonaws.com/doc/2011-12-01/", "AmazonEC2Port"), AmazonEC2PortEP);
        Endpoint AmazonEC2PortTypeLocalEndpointEP = service0.addEndpoint(new QName("http://ec2.amazonaws.com/doc/2011-12-01/", "AmazonEC2PortTypeLocalEndpoint"), new QName("http://ec2.amazonaws.com/doc/2011-12-01/", "AmazonEC2PortTypeLocalBinding"), "xfire.local://AmazonEC2");
        endpoints.put(new QName("http://ec2.amazonaws.com/doc/2011-12-01/", "AmazonEC2PortTypeLocalEndpoint"), AmazonEC2PortTypeLocalEndpointEP);
    }

    public Object getEndpoint(Endpoint endpoint) {
        try {
            // Builds a proxy from the endpoint's binding and URL. A malformed URL surfaces as the
            // unchecked XFireRuntimeException.
            return proxyFactory.create((endpoint).getBinding(), (endpoint).getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name) {
        Endpoint endpoint = ((Endpoint) endpoints.get((name)));
        // An unregistered QName fails here rather than yielding a null proxy.
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        // Returns a view of the map's values, not a copy.
        return endpoints.values();
    }

    private void create0() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        // Lets the JSR 181 annotations be read from the AmazonEC2PortType interface itself.
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, the service gets only the two SOAP 1.1 bindings
        // made below.
        asf.setBindingCreationEnabled(false);
        service0 = asf.create((AmazonEC2PortType.class), props);
        asf.createSoap11Binding(service0, new QName("http://ec2.amazonaws.com/doc/2011-12-01/", "AmazonEC2PortTypeLocalBinding"), "urn:xfire:transport:local");
        asf.createSoap11Binding(service0, new QName("http://ec2.amazonaws.com/doc/2011-12-01/", "AmazonEC2Binding"), "http://schemas.xmlsoap.org/soap/http");
    }

    public AmazonEC2PortType getAmazonEC2Port() {
        return ((AmazonEC2PortType)(this).getEndpoint(new QName("http://ec2.amazonaws.com/doc/2011-12-01/", "AmazonEC2Port")));
    }

    public AmazonEC2PortType getAmazonEC2Port(String url) {
        AmazonEC2PortType var = getAmazonEC2Port();
        // Overrides the address on this proxy's Client only; the endpoint in the map is not
        // changed here.
        Client.getInstance(var).setUrl(url);
        return var;
    }

    public AmazonEC2PortType getAmazonEC2PortTypeLocalEndpoint() {
        return ((AmazonEC2PortType)(this).getEndpoint(new QName("http://ec2.amazonaws.com/doc/2011-12-01/", "AmazonEC2PortTypeLocalEndpoint")));
    }

    public AmazonEC2PortType getAmazonEC2PortTypeLocalEndpoint(String url) {
        AmazonEC2PortType var = getAmazonEC2PortTypeLocalEndpoint();
        Client.getInstance(var).setUrl(url);
        return var;
    }

}
