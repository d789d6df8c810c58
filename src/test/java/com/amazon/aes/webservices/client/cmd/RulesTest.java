/*
 * Covers the layers under the commands: option parsing, BaseCmd's configuration choices, error
 * output and request signing. EC2PosixParser is driven directly with hand-built options, and
 * UrlCmd exposes the URL that BaseCmd picks. ec2Cmd runs bin/ec2-cmd as a child process to test
 * environment-versus-option precedence. A local HttpServer relay forwards a request to Ec2Cmd's
 * URL while recording its body and User-Agent. That lets the WS-Security signature and certificate
 * token be checked with the JDK's XML signature API.
 */
package com.amazon.aes.webservices.client.cmd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.EC2PosixParser;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpServer;

/**
 * The rules the commands rest on: the option parser, BaseCmd's choice of URL, key and certificate
 * and its error reports, and Jec2's signature.
 */
public class RulesTest {
    /**
     * Namespace of the wsu:Id attributes that the signature references point at.
     */
    private static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
    /**
     * Namespace of the BinarySecurityToken that carries the certificate.
     */
    private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    @BeforeClass
    public static void setUp() throws Exception {
        Ec2Cmd.setUp();
    }

    @Test
    public void parserGivesEachOptionOneValueEvenWithADashAndReadsDashFromStdin() throws Exception {
        Options options = new Options();
        // OptionBuilder keeps static state that applies only to the next create call, so hasArgs
        // must be repeated before each option.
        OptionBuilder.hasArgs();
        options.addOption(OptionBuilder.create("d"));
        OptionBuilder.hasArgs();
        options.addOption(OptionBuilder.create("g"));
        options.addOption("v", false, "verbose");

        // The parser gives each option one value even when that value starts with a dash, so "-v"
        // becomes d's value and v stays unset.
        CommandLine cmd = new EC2PosixParser().parse(options, new String[] {"-d", "-v"}, false);
        assertEquals("-v", cmd.getOptionValue("d"));
        assertTrue(!cmd.hasOption("v"));

        InputStream oldIn = System.in;
        // Stdin holds x, an empty line and y. With "-g a b -g - -", the first -g takes a and b is
        // an argument. The second -g's "-" and the trailing "-" each expand to x and y, with the
        // empty line dropped, giving g = {a, x, y} and args = {b, x, y}.
        System.setIn(new ByteArrayInputStream("x\n\ny\n".getBytes("UTF-8")));
        try {
            cmd = new EC2PosixParser().parse(options, new String[] {"-g", "a", "b", "-g", "-", "-"}, false);
        } finally {
            // Restored in finally, so later tests read the real stdin even if parsing throws.
            System.setIn(oldIn);
        }
        assertArrayEquals(new String[] {"a", "x", "y"}, cmd.getOptionValues("g"));
        assertArrayEquals(new String[] {"b", "x", "y"}, cmd.getArgs());
    }

    /** A command that only reports the URL BaseCmd chose. */
    static class UrlCmd extends BaseCmd {
        UrlCmd(String... args) {
            super("url", "url");
            // An empty Options set still accepts --region and -U, so BaseCmd supplies these
            // options itself.
            init(new Options());
            parseOpts(args);
        }

        protected String getOptionString() {
            return "";
        }
    }

    @Test
    public void regionOverridesTheUrlOption() {
        // With both given, --region wins over -U and yields the region's https endpoint.
        assertEquals("https://eu-west-1.ec2.amazonaws.com",
                new UrlCmd("--region", "eu-west-1", "-U", "http://127.0.0.1:1/").getURL());
        assertEquals("http://127.0.0.1:1/", new UrlCmd("-U", "http://127.0.0.1:1/").getURL());
    }

    /**
     * Runs bin/ec2-cmd relative to the working directory with env laid over the inherited
     * environment. It returns {exit status, combined output} and fails if the child takes more
     * than 60 seconds. Output is read to the end before waiting, so the pipe never fills.
     */
    private static String[] ec2Cmd(Map<String, String> env, String... args) throws Exception {
        List<String> command = new ArrayList<String>(Arrays.asList(new File("bin/ec2-cmd").getAbsolutePath()));
        command.addAll(Arrays.asList(args));
        ProcessBuilder builder = new ProcessBuilder(command);
        builder.environment().putAll(env);
        builder.redirectErrorStream(true);
        Process process = builder.start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        return new String[] {String.valueOf(process.exitValue()), out};
    }

    @Test
    public void optionsOverrideTheEnvironmentAndAMissingKeyFileIsReported() throws Exception {
        // The environment points at an unreachable port and a missing key file, while -U and -K
        // give working values. Success therefore shows that options beat the environment.
        String[] r = ec2Cmd(Map.of("EC2_URL", "http://127.0.0.1:1/", "EC2_PRIVATE_KEY", "/nonexistent/pk.pem",
                "EC2_CERT", Ec2Cmd.cert.getPath()), "CreateKeyPair", "-U", Ec2Cmd.url(), "-K", Ec2Cmd.key.getPath(), "precedence");
        assertEquals(r[1], "0", r[0]);
        assertTrue(r[1], r[1].startsWith("KEYPAIR\tprecedence\t"));

        // The reverse case: a working environment but a -K path that does not exist must exit 1
        // with exactly one "File not found" line.
        r = ec2Cmd(Map.of("EC2_URL", Ec2Cmd.url(), "EC2_PRIVATE_KEY", Ec2Cmd.key.getPath(), "EC2_CERT", Ec2Cmd.cert.getPath()),
                "DescribeKeyPairs", "-K", "/nonexistent/pk.pem");
        assertEquals(r[1], "1", r[0]);
        assertEquals("File not found: '/nonexistent/pk.pem'\n", r[1]);
    }

    @Test
    public void aFaultOfTheServiceIsReportedWithItsCode() throws Exception {
        // An unknown volume comes back as a service fault, printed to stderr as "code: message"
        // with exit status 1.
        Ec2Cmd.Result r = Ec2Cmd.run("DeleteVolume", "vol-00000000");
        assertEquals(1, r.status);
        assertEquals("Client.InvalidVolume.NotFound: The volume 'vol-00000000' does not exist\n", r.err);
    }

    @Test
    public void requestsCarryTheUserAgentAndASignatureThatVerifiesWithTheCertificate() throws Exception {
        final List<byte[]> bodies = new ArrayList<byte[]>();
        final List<String> agents = new ArrayList<String>();
        // Port 0 lets the system pick a free port, which is read back below to build the -U URL.
        HttpServer relay = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler forwards each body unchanged to Ec2Cmd's URL and returns that status and
        // body. Reading the error stream for statuses of 400 and above lets fault responses pass
        // through too.
        relay.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            bodies.add(body);
            agents.add(exchange.getRequestHeaders().getFirst("User-Agent"));
            HttpURLConnection c = (HttpURLConnection) new URL(Ec2Cmd.url()).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            c.getOutputStream().write(body);
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            byte[] answer = in.readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            exchange.sendResponseHeaders(c.getResponseCode(), answer.length);
            OutputStream out = exchange.getResponseBody();
            out.write(answer);
            out.close();
        });
        relay.start();
        Ec2Cmd.Result r;
        try {
            r = Ec2Cmd.runRaw(null, "DescribeRegions", "-U", "http://127.0.0.1:" + relay.getAddress().getPort() + "/",
                    "-K", Ec2Cmd.key.getPath(), "-C", Ec2Cmd.cert.getPath());
        } finally {
            // Stopped in finally so the port is released even if the command throws.
            relay.stop(0);
        }
        assertEquals(r.toString(), 0, r.status);
        assertEquals("ec2-api-tools 1.0 2013-02-01", agents.get(0));

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document request = factory.newDocumentBuilder().parse(new ByteArrayInputStream(bodies.get(0)));
        // A namespace-aware parse does not treat wsu:Id as an ID, so each element that carries one
        // is registered by hand. Otherwise getElementById and the signature's "#id" references
        // could not resolve, and validation would fail.
        NodeList ids = request.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < ids.getLength(); i++) {
            Element e = (Element) ids.item(i);
            if (e.hasAttributeNS(WSU, "Id")) {
                e.setIdAttributeNS(WSU, "Id", true);
            }
        }
        Element token = (Element) request.getElementsByTagNameNS(WSSE, "BinarySecurityToken").item(0);
        // The token must decode to exactly the certificate's DER bytes; the MIME decoder tolerates
        // line breaks in the text.
        assertArrayEquals(Ec2Cmd.certificate.getEncoded(), Base64.getMimeDecoder().decode(token.getTextContent()));

        Element signatureElement = (Element) request.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0);
        DOMValidateContext context = new DOMValidateContext(Ec2Cmd.certificate.getPublicKey(), signatureElement);
        context.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.FALSE);  // WSS4J 1.5 signs with RSA-SHA1
        XMLSignature signature = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context);
        assertTrue(signature.validate(context));

        List<String> signed = new ArrayList<String>();
        for (Object ref : signature.getSignedInfo().getReferences()) {
            // Each reference URI is "#" plus a wsu:Id, so dropping the first character gives the
            // id to look up.
            String id = ((Reference) ref).getURI().substring(1);
            signed.add(request.getElementById(id).getLocalName());
        }
        // Sorted so the check ignores reference order: exactly the Body and the Timestamp are
        // signed.
        signed.sort(null);
        assertEquals(Arrays.asList("Body", "Timestamp"), signed);
    }
}
