/*
 * Writes launcher scripts into a temporary directory and rewrites their two placeholders the way
 * the zip package does. It then runs them under bash with a controlled environment and checks exit
 * status and tab-separated output. launch starts each child process, and field picks one column
 * out of its output. The test first expects a failure when EC2_HOME is unset. It then registers an
 * image through Ec2Cmd and runs, terminates and describes an instance, each launch taking the id
 * parsed from the one before. Ec2Cmd.setUp must run before launch, because launch reads Ec2Cmd's
 * URL, key and certificate.
 */
package com.amazon.aes.webservices.client.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amazon.aes.buildutil.GenerateCommandLineTool;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;

/**
 * GenerateCommandLineTool writes one launcher per command name; with its placeholders rewritten as
 * the package step does (as in the zip package), a launcher runs its command through bin/ec2-cmd.
 */
public class GenerateCommandLineToolTest {

    /**
     * Runs the launcher as "bash <path> args..." and returns {exit status, combined output}. For
     * example, args {"ami-1"} become the command {"bash", path, "ami-1"}. redirectErrorStream
     * merges stderr into stdout, so error messages land in the second element.
     */
    private static String[] launch(File launcher, boolean withHome, String... args) throws Exception {
        String[] command = new String[args.length + 2];
        command[0] = "bash";
        command[1] = launcher.getPath();
        System.arraycopy(args, 0, command, 2, args.length);
        ProcessBuilder pb = new ProcessBuilder(command).redirectErrorStream(true);
        Map<String, String> env = pb.environment();
        // Removed first, so an EC2_HOME inherited from the test JVM cannot hide the missing-home
        // case.
        env.remove("EC2_HOME");
        if (withHome) {
            // The project: its bin/ec2-cmd runs the built classes.
            env.put("EC2_HOME", new File(System.getProperty("user.dir")).getAbsolutePath());
        }
        env.put("EC2_URL", Ec2Cmd.url());
        env.put("EC2_PRIVATE_KEY", Ec2Cmd.key.getPath());
        env.put("EC2_CERT", Ec2Cmd.cert.getPath());
        Process p = pb.start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = p.getInputStream();
        byte[] buf = new byte[4096];
        // Drains the whole output before waitFor, so the child cannot stall on a full pipe.
        for (int n; (n = in.read(buf)) > 0;) {
            out.write(buf, 0, n);
        }
        return new String[] {Integer.toString(p.waitFor()), out.toString("UTF-8")};
    }

    /**
     * Returns column index of the first line whose first tab-separated field equals type. For
     * example, "INSTANCE\ti-1\tami-1" with index 1 gives "i-1". The -1 limit keeps trailing empty
     * columns, so indexes stay aligned. Throws AssertionError with the full output if no such row
     * exists.
     */
    private static String field(String output, String type, int index) {
        for (String line : output.split("\n")) {
            if (line.startsWith(type + "\t")) {
                return line.split("\t", -1)[index];
            }
        }
        throw new AssertionError("no " + type + " row in:\n" + output);
    }

    @Test
    public void launchersRunTheirCommands() throws Exception {
        Ec2Cmd.setUp();
        File bin = Files.createTempDirectory("ec2-bin").toFile();
        GenerateCommandLineTool.main(new String[] {bin.getPath(), "NONE", "NONE", "bash"});
        // Both names of each command, e.g. ec2kill and ec2-terminate-instances.
        assertTrue(new File(bin, "ec2kill").isFile());
        assertTrue(new File(bin, "ec2-bundle-instance").isFile());
        for (File launcher : bin.listFiles()) {
            String text = new String(Files.readAllBytes(launcher.toPath()), StandardCharsets.UTF_8);
            // Each __ZIP_PREFIX__ marker is removed and each __RPM_PREFIX__ marker becomes a bash
            // comment sign, giving the text the zip package would hold.
            Files.write(launcher.toPath(), text.replace("__ZIP_PREFIX__", "").replace("__RPM_PREFIX__", "#")
                    .getBytes(StandardCharsets.UTF_8));
            launcher.deleteOnExit();
        }
        bin.deleteOnExit();

        // Without EC2_HOME the launcher must exit with status 1 and name the variable. The output
        // is passed as the assertion message so a failure shows it.
        String[] missingHome = launch(new File(bin, "ec2-describe-instances"), false);
        assertEquals(missingHome[1], "1", missingHome[0]);
        assertTrue(missingHome[1], missingHome[1].contains("EC2_HOME is not set"));

        // The image is registered in-process through Ec2Cmd; its id is the only argument handed to
        // the run launcher.
        String ami = Ec2Cmd.run("RegisterImage", "bucket/launcher.manifest.xml").row("IMAGE")[1];
        String[] run = launch(new File(bin, "ec2-run-instances"), true, ami);
        assertEquals(run[1], "0", run[0]);
        String id = field(run[1], "INSTANCE", 1);
        String[] terminate = launch(new File(bin, "ec2-terminate-instances"), true, id);
        // Column 3 of the terminate row and column 5 of the describe row carry the instance state,
        // so together they show the state moving on.
        assertEquals(terminate[1], "shutting-down", field(terminate[1], "INSTANCE", 3));
        String[] describe = launch(new File(bin, "ec2-describe-instances"), true, id);
        assertEquals(describe[1], "terminated", field(describe[1], "INSTANCE", 5));
    }
}
