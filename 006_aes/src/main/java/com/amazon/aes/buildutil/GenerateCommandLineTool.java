/*
 * Generates one small launcher script per command name from a fixed list of command classes, for
 * Windows or bash. main reads the arguments in groups of four, and each group goes to the
 * string-based gencmd. That gencmd picks a CmdHelper for the platform, makes the output and link
 * directories, and asks each command class for its names. For each name, the file-level gencmd
 * fills the helper's line template with the class's simple name and "EC2_HOME", writes the file,
 * runs the helper's post-processing and can add a symlink. The only shared state is the static
 * command list, the templates and the two helpers, none of which change after class
 * initialisation.
 */
package com.amazon.aes.buildutil;

import com.amazon.aes.webservices.client.cmd.ActivateLicense;
import com.amazon.aes.webservices.client.cmd.AddGroup;
import com.amazon.aes.webservices.client.cmd.AllocateAddress;
import com.amazon.aes.webservices.client.cmd.AssociateAddress;
import com.amazon.aes.webservices.client.cmd.AssociateDhcpOptions;
import com.amazon.aes.webservices.client.cmd.AttachVolume;
import com.amazon.aes.webservices.client.cmd.AttachVpnGateway;
import com.amazon.aes.webservices.client.cmd.AuthorizeGroup;
import com.amazon.aes.webservices.client.cmd.BaseCmd;
import com.amazon.aes.webservices.client.cmd.BundleInstance;
import com.amazon.aes.webservices.client.cmd.CancelBundleTask;
import com.amazon.aes.webservices.client.cmd.CancelSpotInstanceRequests;
import com.amazon.aes.webservices.client.cmd.ConfirmProductInstance;
import com.amazon.aes.webservices.client.cmd.CreateCustomerGateway;
import com.amazon.aes.webservices.client.cmd.CreateDhcpOptions;
import com.amazon.aes.webservices.client.cmd.CreateImage;
import com.amazon.aes.webservices.client.cmd.CreateKeyPair;
import com.amazon.aes.webservices.client.cmd.CreatePlacementGroup;
import com.amazon.aes.webservices.client.cmd.CreateSnapshot;
import com.amazon.aes.webservices.client.cmd.CreateSpotDatafeedSubscription;
import com.amazon.aes.webservices.client.cmd.CreateSubnet;
import com.amazon.aes.webservices.client.cmd.CreateTags;
import com.amazon.aes.webservices.client.cmd.CreateVolume;
import com.amazon.aes.webservices.client.cmd.CreateVpc;
import com.amazon.aes.webservices.client.cmd.CreateVpnConnection;
import com.amazon.aes.webservices.client.cmd.CreateVpnGateway;
import com.amazon.aes.webservices.client.cmd.DeactivateLicense;
import com.amazon.aes.webservices.client.cmd.DeleteCustomerGateway;
import com.amazon.aes.webservices.client.cmd.DeleteDhcpOptions;
import com.amazon.aes.webservices.client.cmd.DeleteGroup;
import com.amazon.aes.webservices.client.cmd.DeleteKeyPair;
import com.amazon.aes.webservices.client.cmd.DeletePlacementGroup;
import com.amazon.aes.webservices.client.cmd.DeleteSnapshot;
import com.amazon.aes.webservices.client.cmd.DeleteSpotDatafeedSubscription;
import com.amazon.aes.webservices.client.cmd.DeleteSubnet;
import com.amazon.aes.webservices.client.cmd.DeleteTags;
import com.amazon.aes.webservices.client.cmd.DeleteVolume;
import com.amazon.aes.webservices.client.cmd.DeleteVpc;
import com.amazon.aes.webservices.client.cmd.DeleteVpnConnection;
import com.amazon.aes.webservices.client.cmd.DeleteVpnGateway;
import com.amazon.aes.webservices.client.cmd.DeregisterImage;
import com.amazon.aes.webservices.client.cmd.DescribeAddresses;
import com.amazon.aes.webservices.client.cmd.DescribeAvailabilityZones;
import com.amazon.aes.webservices.client.cmd.DescribeBundleTasks;
import com.amazon.aes.webservices.client.cmd.DescribeCustomerGateways;
import com.amazon.aes.webservices.client.cmd.DescribeDhcpOptions;
import com.amazon.aes.webservices.client.cmd.DescribeGroups;
import com.amazon.aes.webservices.client.cmd.DescribeImageAttribute;
import com.amazon.aes.webservices.client.cmd.DescribeImages;
import com.amazon.aes.webservices.client.cmd.DescribeInstanceAttribute;
import com.amazon.aes.webservices.client.cmd.DescribeInstances;
import com.amazon.aes.webservices.client.cmd.DescribeKeyPairs;
import com.amazon.aes.webservices.client.cmd.DescribeLicenses;
import com.amazon.aes.webservices.client.cmd.DescribePlacementGroups;
import com.amazon.aes.webservices.client.cmd.DescribeRegions;
import com.amazon.aes.webservices.client.cmd.DescribeReservedInstances;
import com.amazon.aes.webservices.client.cmd.DescribeReservedInstancesOfferings;
import com.amazon.aes.webservices.client.cmd.DescribeSnapshotAttribute;
import com.amazon.aes.webservices.client.cmd.DescribeSnapshots;
import com.amazon.aes.webservices.client.cmd.DescribeSpotDatafeedSubscription;
import com.amazon.aes.webservices.client.cmd.DescribeSpotInstanceRequests;
import com.amazon.aes.webservices.client.cmd.DescribeSpotPriceHistory;
import com.amazon.aes.webservices.client.cmd.DescribeSubnets;
import com.amazon.aes.webservices.client.cmd.DescribeTags;
import com.amazon.aes.webservices.client.cmd.DescribeVolumes;
import com.amazon.aes.webservices.client.cmd.DescribeVpcs;
import com.amazon.aes.webservices.client.cmd.DescribeVpnConnections;
import com.amazon.aes.webservices.client.cmd.DescribeVpnGateways;
import com.amazon.aes.webservices.client.cmd.DetachVolume;
import com.amazon.aes.webservices.client.cmd.DetachVpnGateway;
import com.amazon.aes.webservices.client.cmd.DisassociateAddress;
import com.amazon.aes.webservices.client.cmd.FingerprintKey;
import com.amazon.aes.webservices.client.cmd.GetConsoleOutput;
import com.amazon.aes.webservices.client.cmd.GetPassword;
import com.amazon.aes.webservices.client.cmd.ImportKeyPair;
import com.amazon.aes.webservices.client.cmd.MigrateBundle;
import com.amazon.aes.webservices.client.cmd.ModifyImageAttribute;
import com.amazon.aes.webservices.client.cmd.ModifyInstanceAttribute;
import com.amazon.aes.webservices.client.cmd.ModifySnapshotAttribute;
import com.amazon.aes.webservices.client.cmd.MonitorInstances;
import com.amazon.aes.webservices.client.cmd.PurchaseReservedInstancesOffering;
import com.amazon.aes.webservices.client.cmd.RebootInstances;
import com.amazon.aes.webservices.client.cmd.RegisterImage;
import com.amazon.aes.webservices.client.cmd.ReleaseAddress;
import com.amazon.aes.webservices.client.cmd.RequestSpotInstances;
import com.amazon.aes.webservices.client.cmd.ResetImageAttribute;
import com.amazon.aes.webservices.client.cmd.ResetInstanceAttribute;
import com.amazon.aes.webservices.client.cmd.ResetSnapshotAttribute;
import com.amazon.aes.webservices.client.cmd.RevokeGroup;
import com.amazon.aes.webservices.client.cmd.RunInstances;
import com.amazon.aes.webservices.client.cmd.ShowVersion;
import com.amazon.aes.webservices.client.cmd.StartInstances;
import com.amazon.aes.webservices.client.cmd.StopInstances;
import com.amazon.aes.webservices.client.cmd.TerminateInstances;
import com.amazon.aes.webservices.client.cmd.UnmonitorInstances;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The class has no instance state, and every entry point is static.
 */
public class GenerateCommandLineTool {

    /**
     * The list sets the order in which scripts are generated. A class listed twice would write the
     * same files twice, the second run overwriting the first. Each class needs a public
     * constructor that takes a String[], because the string-based gencmd finds it with
     * getConstructor; without one, generation stops with an exception at that class.
     */
    private static final List<Class<? extends BaseCmd>> COMMANDS =
    new ListCreator<Class<? extends BaseCmd>>()
        .add(ActivateLicense.class)
        .add(AddGroup.class)
        .add(AllocateAddress.class)
        .add(AssociateAddress.class)
        .add(AssociateDhcpOptions.class)
        .add(AttachVolume.class)
        .add(AttachVpnGateway.class)
        .add(AuthorizeGroup.class)
        .add(BundleInstance.class)
        .add(CancelBundleTask.class)
        .add(CancelSpotInstanceRequests.class)
        .add(ConfirmProductInstance.class)
        .add(CreateCustomerGateway.class)
        .add(CreateDhcpOptions.class)
        .add(CreateImage.class)
        .add(CreateKeyPair.class)
        .add(CreateSpotDatafeedSubscription.class)
        .add(CreateSnapshot.class)
        .add(CreateSubnet.class)
        .add(CreateVolume.class)
        .add(CreateVpc.class)
        .add(CreateVpnConnection.class)
        .add(CreateVpnGateway.class)
        .add(DeactivateLicense.class)
        .add(DeleteCustomerGateway.class)
        .add(DeleteDhcpOptions.class)
        .add(DeleteGroup.class)
        .add(DeleteKeyPair.class)
        .add(DeleteSnapshot.class)
        .add(DeleteSpotDatafeedSubscription.class)
        .add(DeleteSubnet.class)
        .add(DeleteVolume.class)
        .add(DeleteVpc.class)
        .add(DeleteVpnConnection.class)
        .add(DeleteVpnGateway.class)
        .add(DeregisterImage.class)
        .add(DescribeAddresses.class)
        .add(DescribeAvailabilityZones.class)
        .add(DescribeBundleTasks.class)
        .add(DescribeCustomerGateways.class)
        .add(DescribeDhcpOptions.class)
        .add(DescribeGroups.class)
        .add(DescribeInstanceAttribute.class)
        .add(DescribeImageAttribute.class)
        .add(DescribeImages.class)
        .add(DescribeInstances.class)
        .add(DescribeKeyPairs.class)
        .add(DescribeLicenses.class)
        .add(DescribeRegions.class)
        .add(DescribeReservedInstances.class)
        .add(DescribeReservedInstancesOfferings.class)
        .add(DescribeSnapshotAttribute.class)
        .add(DescribeSnapshots.class)
        .add(DescribeSpotDatafeedSubscription.class)
        .add(DescribeSpotInstanceRequests.class)
        .add(DescribeSpotPriceHistory.class)
        .add(DescribeSubnets.class)
        .add(DescribeVolumes.class)
        .add(DescribeVpcs.class)
        .add(DescribeVpnConnections.class)
        .add(DescribeVpnGateways.class)
        .add(DetachVolume.class)
        .add(DetachVpnGateway.class)
        .add(DisassociateAddress.class)
        .add(FingerprintKey.class)
        .add(GetConsoleOutput.class)
        .add(GetPassword.class)
        .add(MigrateBundle.class)
        .add(ModifyImageAttribute.class)
        .add(ModifyInstanceAttribute.class)
        .add(ModifySnapshotAttribute.class)
        .add(MonitorInstances.class)
        .add(PurchaseReservedInstancesOffering.class)
        .add(RebootInstances.class)
        .add(RegisterImage.class)
        .add(ReleaseAddress.class)
        .add(RequestSpotInstances.class)
        .add(ResetInstanceAttribute.class)
        .add(ResetImageAttribute.class)
        .add(ResetSnapshotAttribute.class)
        .add(RevokeGroup.class)
        .add(RunInstances.class)
        .add(ShowVersion.class)
        .add(StartInstances.class)
        .add(StopInstances.class)
        .add(TerminateInstances.class)
        .add(UnmonitorInstances.class)
        .add(CreatePlacementGroup.class)
        .add(DescribePlacementGroups.class)
        .add(DeletePlacementGroup.class)
        .add(CreateTags.class)
        .add(DescribeTags.class)
        .add(DeleteTags.class)
        .add(ImportKeyPair.class)
        .toList();

    /**
     * A fluent builder, so the whole static list can be written as one chained expression.
     */
    public static class ListCreator<T> {

        private final List<T> list;

        public ListCreator() {
            this.list = new ArrayList<T>();
        }

        /**
         * Returns this, so calls can be chained.
         */
        public ListCreator<T> add(final T x) {
            this.list.add(x);
            return this;
        }

        /**
         * Returns the backing list itself, not a copy, so a later add on the same creator would
         * also show up in the list already returned.
         */
        public List<T> toList() {
            return this.list;
        }
    }

    /**
     * Holds the per-platform parts that gencmd depends on: the line template, the line terminator,
     * how the script file is named, and what to do to the finished file.
     */
    private interface CmdHelper {
        String getNewline();
        String[] getLines();
        String getFileName(File dir, String cmdname);
        void cmdPostProcess(File cmd);
    }

    /**
     * Every line goes through MessageFormat after the lines are joined. {0} becomes the command's
     * simple class name and {1} becomes EC2_HOME, so "%{1}%" turns into "%EC2_HOME%". A single
     * quote opens a quoted section in MessageFormat, so a literal apostrophe must be doubled, as
     * in "doesn''t". One unpaired quote would swallow the placeholders after it.
     */
    private static final String[] windowsLines = {
        "@echo off",
        "",
        "setlocal",
        "",
        "REM Copyright 2006-2010 Example Corp. or its affiliates.  All Rights Reserved.  Licensed under the",
        "REM Example Software License (the \"License\").  You may not use this file except in compliance with the License. A copy of the",
        "REM License is located at http://licenses.example/asl or in the \"license\" file accompanying this file.  This file is distributed on an \"AS",
        "REM IS\" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied. See the License for the specific",
        "REM language governing permissions and limitations under the License.",
        "",
        "REM Set intermediate env vars because the %VAR:x=y% notation below",
        "REM (which replaces the string x with the string y in VAR)",
        "REM doesn''t handle undefined environment variables. This way",
        "REM we''re always dealing with defined variables in those tests.",
        "set CHK_HOME=_%{1}%",
        "",
        "if \"%CHK_HOME:\"=%\" == \"_\" goto HOME_MISSING",
        "",
        "\"%{1}:\"=%\\bin\\ec2-cmd\" {0} %*",
        "goto DONE",
        ":HOME_MISSING",
        "echo {1} is not set",
        "exit /b 1",
        "",
        ":DONE",
    };

    /**
     * In "$'{'{1}:?{1} is not set'}'" the quoted braces pass through as literal braces. The result
     * is "${EC2_HOME:?EC2_HOME is not set}", which stops the script when the variable is unset or
     * empty. "${1}" turns into "$EC2_HOME", so the last line runs bin/ec2-cmd with the class name
     * and then all of the script's own arguments.
     */
    private static final String[] bashLines = {
        "#!/usr/bin/env bash",
        "",
        "# Copyright 2006-2010 Example Corp. or its affiliates.  All Rights Reserved.  Licensed under the",
        "# Example Software License (the \"License\").  You may not use this file except in compliance with the License. A copy of the",
        "# License is located at http://licenses.example/asl or in the \"license\" file accompanying this file.  This file is distributed on an \"AS",
        "# IS\" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied. See the License for the specific",
        "# language governing permissions and limitations under the License.",
        "",
        "__ZIP_PREFIX__{1}=$'{'{1}:?{1} is not set'}'",
        "__RPM_PREFIX__{1}=/usr/local/aes/cmdline",
        "${1}/bin/ec2-cmd {0} \"$@\"",
    };

    /**
     * Bash scripts use LF line endings and take the command name with no extension.
     */
    private static final CmdHelper BASH_CMD_HELPER = new CmdHelper() {
        public String[] getLines() { return bashLines; }
        public String getNewline() { return "\n"; }
        public String getFileName(final File dir, final String cmdname) {
            return dir.getAbsolutePath() + "/" + cmdname;
        }
        // Sets mode 775 so the script can be executed. Runtime.exec only starts chmod and returns
        // without waiting for it. A launch failure is printed to stderr and does not stop
        // generation.
        public void cmdPostProcess(final File cmd) {
            try {
                Runtime.getRuntime().exec(new String []{"/bin/chmod", "775", cmd.getAbsolutePath()});
            } catch(IOException e) {
                System.err.println("Error applying chmod to " + cmd.getAbsolutePath() + ": " + e.getMessage());
            }
        }
    };

    /**
     * Windows scripts use CRLF line endings and add a ".cmd" suffix to the command name.
     */
    private static final CmdHelper WINDOWS_CMD_HELPER = new CmdHelper() {
        public String[] getLines() { return windowsLines; }
        public String getNewline() { return "\r\n"; }
        public String getFileName(final File dir, final String cmdname) {
            return dir.getAbsolutePath() + "/" + cmdname + ".cmd";
        }
        // Windows needs no executable bit, so there is nothing to do here.
        public void cmdPostProcess(final File cmd) {
        }
    };

    /**
     * Writes one script for one command name. The whole template is built first because
     * MessageFormat must see all of it at once; a quote that is opened in one line and closed in
     * the next only works on the joined text. For example, classname "RunInstances" fills in
     * "{0}", and the helper chooses where the file goes and what it is called. If linkDir is null,
     * no link is made.
     */
    public static void gencmd(final File dir, final File linkDir, final String linkTarget, final String classname, final String cmdname, final CmdHelper cmdHelper) {
        final StringBuilder sb = new StringBuilder();
        final String newline = cmdHelper.getNewline();
        final String[] lines = cmdHelper.getLines();
        // Every line, the last one included, ends with the platform terminator, so the file ends
        // with a newline.
        for(String line : lines) {
            sb.append(line).append(newline);
        }
        final String text = MessageFormat.format(sb.toString(), classname, "EC2_HOME");
        Writer out = null;
        File cmd = null;
        try {
            cmd = new File(cmdHelper.getFileName(dir, cmdname));
            // The script is always written as UTF-8, whatever the platform's default charset.
            out = new OutputStreamWriter(new FileOutputStream(cmd), "UTF-8");
            out.write(text);
            out.close();
        } catch(IOException e) {
            // A write failure stops the whole run, unlike the chmod and link steps, which only
            // report their errors.
            throw new RuntimeException("Error generating command", e);
        } finally {
            // This close is for the case where write threw before the close in the try block. A
            // second close of a writer that is already closed does nothing harmful here, and any
            // error from it is ignored.
            if(out != null) {
                try {
                    out.close();
                } catch(IOException e) {}
            }
        }

        // Runs only after the file is fully written and closed, so chmod acts on the finished
        // script.
        cmdHelper.cmdPostProcess(cmd);

        if(linkDir != null) {
            try {
                // The link target is linkTarget joined directly to cmdname, with no separator
                // added, so linkTarget must end with one if it names a directory. For example,
                // "../bin/" plus the name gives "../bin/<name>". The link itself is
                // linkDir/cmdname. As with chmod, only a failure to start ln is reported.
                Runtime.getRuntime().exec(new String[]{"/bin/ln", "-s", linkTarget + cmdname, new File(linkDir, cmdname).getAbsolutePath()});
            } catch(IOException e) {
                System.err.println("Error creating symlink for " + cmd.getAbsolutePath() + ": " + e.getMessage());
            }
        }
    }

    /**
     * Handles one group of four arguments. The platform name is matched without regard to case,
     * and any other value throws before any directory is touched.
     */
    public static void gencmd(final String outPath, final String linkPath, final String linkTarget, final String platform) throws Exception {
        final CmdHelper cmdHelper;
        if("windows".equalsIgnoreCase(platform)) {
            cmdHelper = WINDOWS_CMD_HELPER;
        } else if("unix".equalsIgnoreCase(platform) || "bash".equalsIgnoreCase(platform)) {
            cmdHelper = BASH_CMD_HELPER;
        } else {
            throw new RuntimeException("PLATFORM must be windows, bash, or unix (deprecated alias for bash), but was " + platform);
        }

        // The output directory is created if it is missing; it must be a directory.
        final File dir = ensureDirectory(outPath);
        // A link path of "NONE", in any case, turns off linking for this group by passing a null
        // linkDir on to every script.
        final File linkDir = "NONE".equalsIgnoreCase(linkPath) ? null : ensureDirectory(linkPath);
        for(Class<? extends BaseCmd> cc : COMMANDS) {
            // instantiate through the String[] constructor with no arguments to read the command names
            final BaseCmd cmd = (BaseCmd)cc.getConstructor(Class.forName("[Ljava.lang.String;")).newInstance(new Object[] {new String[0]});
            // Takes the simple name, for example "com.x.y.RunInstances" becomes "RunInstances".
            // With no dot, lastIndexOf gives -1 and the full name is kept.
            String clname = cc.getName();
            final int dotPos = clname.lastIndexOf('.');
            if(dotPos >= 0) clname = clname.substring(dotPos+1);
            // One class can yield several names, and each one gets its own script that starts the
            // same class.
            for(String cmdname : cmd.getNames()) gencmd(dir, linkDir, linkTarget, clname, cmdname, cmdHelper);
        }
    }

    /**
     * Returns the directory for a path, creating it and any missing parents first.
     */
    private static File ensureDirectory(final String dirPath) {
        final File dir = new File(dirPath);
        // The result of mkdirs is not checked. The isDirectory test below catches both a failed
        // creation and a path that already exists as a regular file.
        if(!dir.exists()) dir.mkdirs();
        if(!dir.isDirectory()) throw new RuntimeException(dirPath + "' is not a directory.");
        return dir;
    }

    /**
     * Arguments come in groups of OUT_PATH, LINK_PATH, LINK_TARGET and PLATFORM, so one run can
     * generate several platforms or locations.
     */
    public static void main(final String[] args) throws Exception {
        // Rejects zero arguments and any count that is not a multiple of four. For example, 8
        // arguments pass, but 6 fail before anything is generated.
        if(args.length < 4 || args.length%4 != 0) throw new RuntimeException("Usage: GenerateCommandLineTool OUT_PATH LINK_PATH LINK_TARGET PLATFORM [...]");
        // Groups run in order. An exception in one group stops the later groups, but files already
        // written by earlier groups stay in place.
        for(int i=0; i< args.length; i+=4) gencmd(args[i], args[i+1], args[i+2], args[i+3]);
    }
}
