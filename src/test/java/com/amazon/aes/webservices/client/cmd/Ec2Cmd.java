package com.amazon.aes.webservices.client.cmd;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Permission;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.openssl.PEMWriter;
import org.bouncycastle.x509.X509V3CertificateGenerator;

import com.amazon.aes.service.impl.S3ServiceImpl;

import standin.StandIns;

/**
 * Test helper: a key pair and certificate made for the test, the EC2 and S3 stand-ins (shared by the
 * test classes, so each test uses names of its own), and a command class run the way bin/ec2-cmd
 * runs it (its main, with System.exit caught), giving its exit status and what it printed.
 */
final class Ec2Cmd {
    static File key;
    static File cert;
    static X509Certificate certificate;
    static StandIns standIns;

    /** Starts the stand-ins and writes the key and certificate once per test run. */
    static synchronized void setUp() throws Exception {
        if (standIns != null) {
            return;
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        X509V3CertificateGenerator certGen = new X509V3CertificateGenerator();
        X500Principal dn = new X500Principal("CN=ec2-test");
        certGen.setSerialNumber(BigInteger.ONE);
        certGen.setIssuerDN(dn);
        certGen.setSubjectDN(dn);
        certGen.setNotBefore(new Date(System.currentTimeMillis() - 86400000L));
        certGen.setNotAfter(new Date(System.currentTimeMillis() + 86400000L));
        certGen.setPublicKey(pair.getPublic());
        certGen.setSignatureAlgorithm("SHA256withRSA");
        certificate = certGen.generate(pair.getPrivate());
        key = File.createTempFile("pk-", ".pem");
        cert = File.createTempFile("cert-", ".pem");
        key.deleteOnExit();
        cert.deleteOnExit();
        writePem(key, pair.getPrivate());
        writePem(cert, certificate);
        Properties settings = new Properties();
        settings.setProperty("services", "ec2,s3");
        settings.setProperty("ec2.port", "0");
        settings.setProperty("s3.port", "0");
        standIns = StandIns.start(settings);
        System.setProperty(S3ServiceImpl.S3_URL_SETTING, standIns.url("s3"));
    }

    private static void writePem(File file, Object object) throws Exception {
        PEMWriter writer = new PEMWriter(new FileWriter(file));
        writer.writeObject(object);
        writer.close();
    }

    static String url() {
        return standIns.url("ec2");
    }

    /** What one run printed, and its exit status. */
    static final class Result {
        int status = -1;
        String out;
        String err;

        /** The tab-separated fields of the first output row that starts with the given type. */
        String[] row(String type) {
            for (String line : out.split("\n")) {
                if (line.startsWith(type + "\t")) {
                    return line.split("\t", -1);
                }
            }
            throw new AssertionError("no " + type + " row in:\n" + out + err);
        }

        public String toString() {
            return "status " + status + "\n" + out + err;
        }
    }

    private static final class Exit extends SecurityException {
        Exit() {
            super("exit");
        }
    }

    /** Runs CLASS with the stand-in's URL, the key and the certificate, then args. */
    static Result run(String command, String... args) throws Exception {
        List<String> all = new ArrayList<String>(Arrays.asList("-U", url(), "-K", key.getPath(), "-C", cert.getPath()));
        all.addAll(Arrays.asList(args));
        return runRaw(null, command, all.toArray(new String[all.size()]));
    }

    /** Runs CLASS as {@link #run} does and asserts that it ends with status 0. */
    static Result ok(String command, String... args) throws Exception {
        Result r = run(command, args);
        assertEquals(command + ": " + r, 0, r.status);
        return r;
    }

    /** Runs CLASS as {@link #run} does and asserts that it ends with status 1. */
    static Result fails(String command, String... args) throws Exception {
        Result r = run(command, args);
        assertEquals(command + ": " + r, 1, r.status);
        return r;
    }

    /** Registers an image and runs one instance of it in us-east-1a; the describe makes it running. */
    static String runInstance() throws Exception {
        String ami = ok("RegisterImage", "bucket/run.manifest.xml").row("IMAGE")[1];
        String instance = ok("RunInstances", ami, "-t", "m1.small", "-z", "us-east-1a").row("INSTANCE")[1];
        ok("DescribeInstances", instance);
        return instance;
    }

    /** Runs CLASS with exactly these args and, when stdin is not null, that text on standard input. */
    static synchronized Result runRaw(String stdin, String command, String... args) throws Exception {
        final Result result = new Result();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream oldOut = System.out;
        PrintStream oldErr = System.err;
        InputStream oldIn = System.in;
        SecurityManager oldSm = System.getSecurityManager();
        // set before the streams are swapped: Java 17 warns on standard error the first time
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(Permission perm) {
            }

            public void checkExit(int status) {
                if (result.status < 0) {
                    result.status = status;
                }
                throw new Exit();
            }
        });
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        System.setIn(new ByteArrayInputStream((stdin == null ? "" : stdin).getBytes("UTF-8")));
        try {
            Class.forName("com.amazon.aes.webservices.client.cmd." + command).getMethod("main", String[].class)
                    .invoke(null, (Object) args);
            result.status = 0;
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (!(e.getCause() instanceof Exit)) {
                throw e;
            }
        } finally {
            System.setSecurityManager(oldSm);
            System.setOut(oldOut);
            System.setErr(oldErr);
            System.setIn(oldIn);
        }
        result.out = out.toString("UTF-8");
        result.err = err.toString("UTF-8");
        return result;
    }
}
