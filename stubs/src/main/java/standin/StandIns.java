/*
 * Stand-in process (not a real service): starts the local stand-ins for the web services the tools and the
 * desktop app call (EC2, IAM, S3), one HTTP/1.1 server each on 127.0.0.1, as listed in standin.properties.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class StandIns {

    private final Map<String, HttpServer> servers = new LinkedHashMap<String, HttpServer>();

    /** Starts the services named by the setting "services"; settings come from standin.properties,
     *  then system properties of the same names, then the given overrides. */
    public static StandIns start(Properties overrides) throws IOException {
        // Answers go out at once instead of waiting for the client's acknowledgement (tens of ms per call).
        System.setProperty("sun.net.httpserver.nodelay", System.getProperty("sun.net.httpserver.nodelay", "true"));
        Properties settings = new Properties();
        try (InputStream in = StandIns.class.getResourceAsStream("/standin.properties")) {
            settings.load(in);
        }
        for (String key : settings.stringPropertyNames()) {
            settings.setProperty(key, System.getProperty(key, settings.getProperty(key)));
        }
        settings.putAll(overrides);
        StandIns s = new StandIns();
        try {
            for (String name : settings.getProperty("services").split("\\s*,\\s*")) {
                HttpHandler handler = (HttpHandler) Class.forName(settings.getProperty(name + ".handler"))
                        .getConstructor(Properties.class).newInstance(settings);
                HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1",
                        Integer.parseInt(settings.getProperty(name + ".port", "0"))), 0);
                server.createContext("/", handler);
                server.start();
                s.servers.put(name, server);
            }
        } catch (IOException | RuntimeException e) {
            s.stop();
            throw e;
        } catch (ReflectiveOperationException e) {
            s.stop();
            throw new IOException("standin: cannot create a handler", e);
        }
        return s;
    }

    public int port(String service) {
        return servers.get(service).getAddress().getPort();
    }

    public String url(String service) {
        return "http://127.0.0.1:" + port(service) + "/";
    }

    public void stop() {
        for (HttpServer server : servers.values()) {
            server.stop(0);
        }
    }

    public static void main(String[] args) throws IOException {
        StandIns s = start(new Properties());
        for (String name : s.servers.keySet()) {
            System.out.println(name + " " + s.url(name));
        }
    }
}
