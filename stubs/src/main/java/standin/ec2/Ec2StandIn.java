/*
 * EC2 stand-in (not the real service): answers SOAP 1.1 over HTTP/1.1 for the 2013-02-01 namespace. The body
 * element's local name picks the operation, a same-named method (first letter in lower case) of one of the
 * resource classes beside this file; requests and answers are read and written with the 2013-02-01 JAXB
 * classes, and a Fault carries the error code and message of the service.
 */
package standin.ec2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class Ec2StandIn implements HttpHandler {

    static final String NS = "http://ec2.amazonaws.com/doc/2013-02-01/";
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    /** An error answer of the service: its code (e.g. Client.InvalidInstanceID.NotFound) and message. */
    public static class Fault extends RuntimeException {
        final String code;

        public Fault(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final Map<String, Method> operations = new HashMap<String, Method>();
    private final Map<Method, Object> owners = new HashMap<Method, Object>();
    private final JAXBContext jaxb;
    private final Ec2State state;

    public Ec2StandIn(Properties settings) throws JAXBException {
        state = new Ec2State(settings);
        Set<Class<?>> types = new LinkedHashSet<Class<?>>();
        Instances instances = new Instances(state);
        Tags tags = new Tags(state);
        // Only the public one-argument methods of these objects become operations, so any other
        // EC2 action, which the real service would perform, is answered with Client.InvalidAction.
        for (Object resource : new Object[] { instances, new Images(state), new KeyPairs(state),
                new SecurityGroups(state), new Addresses(state), new Volumes(state, tags), new Vpcs(state, tags), new Reference(state, tags),
                tags, new Spot(state, instances, tags), new PlacementGroups(state, tags), new InstanceDetails(state), new Routes(state),
                new ConversionTasks(state) }) {
            for (Method m : resource.getClass().getDeclaredMethods()) {
                if (Modifier.isPublic(m.getModifiers()) && m.getParameterTypes().length == 1) {
                    String name = m.getName();
                    operations.put(Character.toUpperCase(name.charAt(0)) + name.substring(1), m);
                    owners.put(m, resource);
                    types.add(m.getParameterTypes()[0]);
                    types.add(m.getReturnType());
                }
            }
        }
        jaxb = JAXBContext.newInstance(types.toArray(new Class[0]));
    }

    public void handle(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(("<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\"><soapenv:Body>").getBytes(StandardCharsets.UTF_8));
        int status = 200;
        try {
            Element request = bodyElement(exchange);
            String name = request.getLocalName();
            Method m = operations.get(name);
            if (m == null || !NS.equals(request.getNamespaceURI())) {
                throw new Fault("Client.InvalidAction", "The action " + name + " is not valid for this web service.");
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            synchronized (state) {
                state.host = exchange.getRequestHeaders().getFirst("Host");
                Object answer = m.invoke(owners.get(m), jaxb.createUnmarshaller().unmarshal(request, m.getParameterTypes()[0]).getValue());
                Marshaller marshaller = jaxb.createMarshaller();
                marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
                marshaller.marshal(jaxbElement(new QName(NS, name + "Response"), m.getReturnType(), answer), body);
            }
            body.writeTo(out);
        } catch (Exception e) {
            Throwable t = e instanceof InvocationTargetException ? e.getCause() : e;
            Fault f = t instanceof Fault ? (Fault) t : new Fault("Server.InternalError", String.valueOf(t));
            status = 500;
            out.write(("<soapenv:Fault><faultcode>" + f.code + "</faultcode><faultstring>" + escape(f.getMessage())
                    + "</faultstring></soapenv:Fault>").getBytes(StandardCharsets.UTF_8));
        }
        out.write("</soapenv:Body></soapenv:Envelope>".getBytes(StandardCharsets.UTF_8));
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, out.size());
        try (OutputStream o = exchange.getResponseBody()) {
            out.writeTo(o);
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static JAXBElement<?> jaxbElement(QName name, Class type, Object value) {
        return new JAXBElement(name, type, value);
    }

    /**
     * Only the Body is read: the Header, where EC2's SOAP API expects a WS-Security signature made
     * with an X.509 certificate, is never checked, so unsigned requests are answered too.
     */
    private static Element bodyElement(HttpExchange exchange) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Element envelope = f.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
        for (Node n = envelope.getFirstChild(); n != null; n = n.getNextSibling()) {
            if ("Body".equals(n.getLocalName()) && SOAP.equals(n.getNamespaceURI())) {
                for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
                    if (c instanceof Element) {
                        return (Element) c;
                    }
                }
            }
        }
        throw new Fault("Client.InvalidSoapRequest", "The request must be a SOAP 1.1 envelope with a body.");
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
