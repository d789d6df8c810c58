/*
 * Prints the tools' version and the API version, read from a properties resource on the class
 * path, as a command that takes no options. The constructor names the command, registers an empty
 * option set and parses the arguments; invokeOffline then prints the single line that getVersion
 * builds.
 */
package com.amazon.aes.webservices.client.cmd;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.cli.Options;

/**
 * Prints the version of the tools and of the API they speak, read from ec2version.properties.
 */
public class ShowVersion extends BaseCmd {
    private static final String VERSION_RESOURCE = "ec2version.properties";

    public ShowVersion(String[] args) {
        super("ec2ver", "ec2-version");
        init(new Options());
        parseOpts(args);
    }

    /**
     * The version and API version, e.g. "1.0 2013-02-01".
     */
    public static String getVersion() throws IOException {
        // The resource is looked up through this class's loader, so it must be on the same class
        // path as the tools.
        InputStream in = ShowVersion.class.getClassLoader().getResourceAsStream(VERSION_RESOURCE);
        // getResourceAsStream returns null for a missing resource, so that case becomes an
        // IOException with the resource name instead of a failure inside load.
        if (in == null) {
            throw new IOException(VERSION_RESOURCE + " not found");
        }
        Properties props = new Properties();
        try {
            props.load(in);
        } finally {
            in.close();
        }
        // A key missing from the file shows as the text "null" in its place, e.g. "null
        // 2013-02-01".
        return props.getProperty("ec2.version") + " " + props.getProperty("ec2.apiversion");
    }

    protected String getOptionString() {
        return "";
    }

    public void printDescription() {
        super.printDescription();
        System.out.println("     Print the version of the tools and of the API they use.");
    }

    protected boolean isOnline() {
        return false;
    }

    protected boolean invokeOffline(Outputter out) throws Exception {
        // The version line goes straight to standard output rather than through the Outputter.
        System.out.println(getVersion());
        return true;
    }

    public static void main(String[] args) {
        new ShowVersion(args).invoke();
    }
}
