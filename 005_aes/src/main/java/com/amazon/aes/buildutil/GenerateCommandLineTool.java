/*
 * Writes one small launcher script per command name, for Windows or a bash shell, into an output
 * directory, and can also symlink each script into a second directory. main splits its arguments
 * into groups of four and hands each group to the string form of gencmd. That form picks a
 * CmdHelper for the platform, makes the directories and walks the COMMANDS list. For every class
 * it builds a throwaway instance only to ask for its command names. The File form of gencmd then
 * fills the helper's template lines through MessageFormat, writes the script, lets the helper
 * post-process it and optionally runs ln -s.
 */
package com.amazon.aes.buildutil;

import com.amazon.aes.webservices.client.cmd.ActivateLicense;
import com.amazon.aes.webservices.client.cmd.AddGroup;
import com.amazon.aes.webservices.client.cmd.AllocateAddress;
import com.amazon.aes.webservices.client.cmd.AssociateAddress;
import com.amazon.aes.webservices.client.cmd.AssociateDhcpOptions;
import com.amazon.aes.webservices.client.cmd.AssociateRouteTable;
import com.amazon.aes.webservices.client.cmd.AttachInternetGateway;
import com.amazon.aes.webservices.client.cmd.AttachVolume;
import com.amazon.aes.webservices.client.cmd.AttachVpnGateway;
import com.amazon.aes.webservices.client.cmd.AuthorizeGroup;
import com.amazon.aes.webservices.client.cmd.BaseCmd;
import com.amazon.aes.webservices.client.cmd.BundleInstance;
import com.amazon.aes.webservices.client.cmd.CancelBundleTask;
import com.amazon.aes.webservices.client.cmd.CancelConversionTask;
import com.amazon.aes.webservices.client.cmd.CancelSpotInstanceRequests;
import com.amazon.aes.webservices.client.cmd.ConfirmProductInstance;
import com.amazon.aes.webservices.client.cmd.CreateCustomerGateway;
import com.amazon.aes.webservices.client.cmd.CreateDhcpOptions;
import com.amazon.aes.webservices.client.cmd.CreateImage;
import com.amazon.aes.webservices.client.cmd.CreateInternetGateway;
import com.amazon.aes.webservices.client.cmd.CreateKeyPair;
import com.amazon.aes.webservices.client.cmd.CreateNetworkAcl;
import com.amazon.aes.webservices.client.cmd.CreateNetworkAclEntry;
import com.amazon.aes.webservices.client.cmd.CreatePlacementGroup;
import com.amazon.aes.webservices.client.cmd.CreateRoute;
import com.amazon.aes.webservices.client.cmd.CreateRouteTable;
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
import com.amazon.aes.webservices.client.cmd.DeleteDiskImage;
import com.amazon.aes.webservices.client.cmd.DeleteGroup;
import com.amazon.aes.webservices.client.cmd.DeleteInternetGateway;
import com.amazon.aes.webservices.client.cmd.DeleteKeyPair;
import com.amazon.aes.webservices.client.cmd.DeleteNetworkAcl;
import com.amazon.aes.webservices.client.cmd.DeleteNetworkAclEntry;
import com.amazon.aes.webservices.client.cmd.DeletePlacementGroup;
import com.amazon.aes.webservices.client.cmd.DeleteRoute;
import com.amazon.aes.webservices.client.cmd.DeleteRouteTable;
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
import com.amazon.aes.webservices.client.cmd.DescribeConversionTasks;
import com.amazon.aes.webservices.client.cmd.DescribeCustomerGateways;
import com.amazon.aes.webservices.client.cmd.DescribeDhcpOptions;
import com.amazon.aes.webservices.client.cmd.DescribeGroups;
import com.amazon.aes.webservices.client.cmd.DescribeImageAttribute;
import com.amazon.aes.webservices.client.cmd.DescribeImages;
import com.amazon.aes.webservices.client.cmd.DescribeInstanceAttribute;
import com.amazon.aes.webservices.client.cmd.DescribeInstances;
import com.amazon.aes.webservices.client.cmd.DescribeInternetGateways;
import com.amazon.aes.webservices.client.cmd.DescribeKeyPairs;
import com.amazon.aes.webservices.client.cmd.DescribeLicenses;
import com.amazon.aes.webservices.client.cmd.DescribeNetworkAcls;
import com.amazon.aes.webservices.client.cmd.DescribePlacementGroups;
import com.amazon.aes.webservices.client.cmd.DescribeRegions;
import com.amazon.aes.webservices.client.cmd.DescribeReservedInstances;
import com.amazon.aes.webservices.client.cmd.DescribeReservedInstancesOfferings;
import com.amazon.aes.webservices.client.cmd.DescribeRouteTables;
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
import com.amazon.aes.webservices.client.cmd.DetachInternetGateway;
import com.amazon.aes.webservices.client.cmd.DetachVolume;
import com.amazon.aes.webservices.client.cmd.DetachVpnGateway;
import com.amazon.aes.webservices.client.cmd.DisassociateAddress;
import com.amazon.aes.webservices.client.cmd.DisassociateRouteTable;
import com.amazon.aes.webservices.client.cmd.FingerprintKey;
import com.amazon.aes.webservices.client.cmd.GetConsoleOutput;
import com.amazon.aes.webservices.client.cmd.GetPassword;
import com.amazon.aes.webservices.client.cmd.ImportInstance;
import com.amazon.aes.webservices.client.cmd.ImportKeyPair;
import com.amazon.aes.webservices.client.cmd.ImportVolume;
import com.amazon.aes.webservices.client.cmd.MigrateBundle;
import com.amazon.aes.webservices.client.cmd.ModifyImageAttribute;
import com.amazon.aes.webservices.client.cmd.ModifyInstanceAttribute;
import com.amazon.aes.webservices.client.cmd.ModifySnapshotAttribute;
import com.amazon.aes.webservices.client.cmd.MonitorInstances;
import com.amazon.aes.webservices.client.cmd.PurchaseReservedInstancesOffering;
import com.amazon.aes.webservices.client.cmd.RebootInstances;
import com.amazon.aes.webservices.client.cmd.RegisterImage;
import com.amazon.aes.webservices.client.cmd.ReleaseAddress;
import com.amazon.aes.webservices.client.cmd.ReplaceNetworkAclAssociation;
import com.amazon.aes.webservices.client.cmd.ReplaceNetworkAclEntry;
import com.amazon.aes.webservices.client.cmd.ReplaceRoute;
import com.amazon.aes.webservices.client.cmd.ReplaceRouteTableAssociation;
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
import com.amazon.aes.webservices.client.cmd.UploadDiskImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; it is driven from main or by calling the four-argument gencmd
 * directly.
 */
public class GenerateCommandLineTool {
    /**
     * Bundles the per-platform choices: gencmd joins getLines with getNewline into one
     * MessageFormat pattern, writes it to the path from getFileName, then calls cmdPostProcess on
     * that file.
     */
    private interface CmdHelper {
        public String getNewline();
        public String[] getLines();
        public String getFileName(File outputDir, String command);
        public void cmdPostProcess(File file);
    }

    /**
     * Minimal fluent builder used to spell out the long COMMANDS list as one chained expression in
     * a static initializer.
     */
    public static class ListCreator<T> {
        private final List<T> li  = new ArrayList<T>();

        /**
         * Appends to the backing list and returns the same builder, so calls chain left to right
         * and keep insertion order.
         */
        public ListCreator<T> a(T t) {
            li.add(t);

            // return "this" to allow method chaining
            // to provide a simple builder pattern
            return this; 
        }

        /**
         * Returns the backing list itself, not a copy, so any later a() on the same builder also
         * shows up in a list already handed out.
         */
        public List<T> toList() {
            return li;
        }
    }

    /**
     * Every class here must have a public constructor taking a String array and must report names
     * from getNames, because gencmd builds each one reflectively. Scripts are generated in this
     * order, so if two classes report the same name, the later one's script overwrites the earlier
     * file.
     */
    private static final List<Class<? extends BaseCmd>> COMMANDS =
        new ListCreator<Class<? extends BaseCmd>>().a(CreateInternetGateway.class)
        .a(DescribeInternetGateways.class)
        .a(DeleteInternetGateway.class)
        .a(AttachInternetGateway.class)
        .a(DetachInternetGateway.class)
        .a(CreateRouteTable.class)
        .a(DeleteRouteTable.class)
        .a(DescribeRouteTables.class)
        .a(AssociateRouteTable.class)
        .a(DisassociateRouteTable.class)
        .a(CreateRoute.class)
        .a(ReplaceRoute.class)
        .a(DeleteRoute.class)
        .a(ReplaceRouteTableAssociation.class)
        .a(CreateNetworkAcl.class)
        .a(DeleteNetworkAcl.class)
        .a(DescribeNetworkAcls.class)
        .a(CreateNetworkAclEntry.class)
        .a(ReplaceNetworkAclEntry.class)
        .a(DeleteNetworkAclEntry.class)
        .a(ReplaceNetworkAclAssociation.class)
        .a(ActivateLicense.class)
        .a(AddGroup.class)
        .a(AllocateAddress.class)
        .a(AssociateAddress.class)
        .a(AssociateDhcpOptions.class)
        .a(AttachVolume.class)
        .a(AttachVpnGateway.class)
        .a(AuthorizeGroup.class)
        .a(BundleInstance.class)
        .a(CancelBundleTask.class)
        .a(CancelSpotInstanceRequests.class)
        .a(ConfirmProductInstance.class)
        .a(CreateCustomerGateway.class)
        .a(CreateDhcpOptions.class)
        .a(CreateImage.class)
        .a(CreateKeyPair.class)
        .a(CreateSpotDatafeedSubscription.class)
        .a(CreateSnapshot.class)
        .a(CreateSubnet.class)
        .a(CreateVolume.class)
        .a(CreateVpc.class)
        .a(CreateVpnConnection.class)
        .a(CreateVpnGateway.class)
        .a(DeactivateLicense.class)
        .a(DeleteCustomerGateway.class)
        .a(DeleteDhcpOptions.class)
        .a(DeleteGroup.class)
        .a(DeleteKeyPair.class)
        .a(DeleteSnapshot.class)
        .a(DeleteSpotDatafeedSubscription.class)
        .a(DeleteSubnet.class)
        .a(DeleteVolume.class)
        .a(DeleteVpc.class)
        .a(DeleteVpnConnection.class)
        .a(DeleteVpnGateway.class)
        .a(DeregisterImage.class)
        .a(DescribeAddresses.class)
        .a(DescribeAvailabilityZones.class)
        .a(DescribeBundleTasks.class)
        .a(DescribeConversionTasks.class)
        .a(DescribeCustomerGateways.class)
        .a(DescribeDhcpOptions.class)
        .a(DescribeGroups.class)
        .a(DescribeInstanceAttribute.class)
        .a(DescribeImageAttribute.class)
        .a(DescribeImages.class)
        .a(DescribeInstances.class)
        .a(DescribeKeyPairs.class)
        .a(DescribeLicenses.class)
        .a(DescribeRegions.class)
        .a(DescribeReservedInstances.class)
        .a(DescribeReservedInstancesOfferings.class)
        .a(DescribeSnapshotAttribute.class)
        .a(DescribeSnapshots.class)
        .a(DescribeSpotDatafeedSubscription.class)
        .a(DescribeSpotInstanceRequests.class)
        .a(DescribeSpotPriceHistory.class)
        .a(DescribeSubnets.class)
        .a(DescribeVolumes.class)
        .a(DescribeVpcs.class)
        .a(DescribeVpnConnections.class)
        .a(DescribeVpnGateways.class)
        .a(DetachVolume.class)
        .a(DetachVpnGateway.class)
        .a(DisassociateAddress.class)
        .a(FingerprintKey.class)
        .a(GetConsoleOutput.class)
        .a(GetPassword.class)
        .a(ImportVolume.class)
        .a(ImportInstance.class)
        .a(MigrateBundle.class)
        .a(ModifyImageAttribute.class)
        .a(ModifyInstanceAttribute.class)
        .a(ModifySnapshotAttribute.class)
        .a(MonitorInstances.class)
        .a(PurchaseReservedInstancesOffering.class)
        .a(RebootInstances.class)
        .a(RegisterImage.class)
        .a(ReleaseAddress.class)
        .a(RequestSpotInstances.class)
        .a(ResetInstanceAttribute.class)
        .a(ResetImageAttribute.class)
        .a(ResetSnapshotAttribute.class)
        .a(RevokeGroup.class)
        .a(RunInstances.class)
        .a(ShowVersion.class)
        .a(StartInstances.class)
        .a(StopInstances.class)
        .a(TerminateInstances.class)
        .a(UnmonitorInstances.class)
        .a(CreatePlacementGroup.class)
        .a(DescribePlacementGroups.class)
        .a(DeletePlacementGroup.class)
        .a(CreateTags.class)
        .a(DescribeTags.class)
        .a(DeleteTags.class)
        .a(ImportKeyPair.class)
        .a(UploadDiskImage.class)
        .a(DeleteDiskImage.class)
        .a(CancelConversionTask.class)
        .toList();

    // Templates for MessageFormat: {0} is the command class, {1} the home environment variable
    private static final String[] windowsLines = new String[]{
                "@echo off",
                "",
                "setlocal",
                "",
                "REM Copyright 2006-2010 Example Corp. or its affiliates.  All Rights Reserved.  Licensed under the",
                "REM Example Software License (the \"License\").  You may not use this file except in compliance with the License. A copy of the",
                "REM License is located at http://vendor.example/asl or in the \"license\" file accompanying this file.  This file is distributed on an \"AS",
                "REM IS\" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied. See the License for the specific",
                "REM language governing permissions and limitations under the License.",
                "",
                "REM Set intermediate env vars because the %VAR:x=y% notation below",
                "REM (which replaces the string x with the string y in VAR)",
                "REM doesn''t handle undefined environment variables. This way",
                "REM we''re always dealing with defined variables in those tests.",
                "set CHK_HOME=_%{1}%",
                "",
                "if \"%CHK_HOME%\" == \"_\" goto HOME_MISSING",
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
     * Bash template run through MessageFormat, so quoted braces come out as literal ones. The
     * __ZIP_PREFIX__ entry expands to __ZIP_PREFIX__EC2_HOME="${EC2_HOME:?EC2_HOME is not set}",
     * and the last entry becomes "${EC2_HOME}"/bin/ec2-cmd RunInstances "$@" for the RunInstances
     * class. The :? form makes bash stop with that message when the variable is unset or empty,
     * and "$@" forwards each script argument as a separate word.
     */
    private static final String[] bashLines = new String[]{
                "#!/usr/bin/env bash",
                "",
                "# Copyright 2006-2010 Example Corp. or its affiliates.  All Rights Reserved.  Licensed under the",
                "# Example Software License (the \"License\").  You may not use this file except in compliance with the License. A copy of the",
                "# License is located at http://vendor.example/asl or in the \"license\" file accompanying this file.  This file is distributed on an \"AS",
                "# IS\" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied. See the License for the specific",
                "# language governing permissions and limitations under the License.",
                "",
                "__ZIP_PREFIX__{1}=\"$\'{\'{1}:?{1} is not set\'}\'\"",
                "__RPM_PREFIX__{1}=/usr/local/aes/cmdline",
                "\"$\'{\'{1}\'}\'\"/bin/ec2-cmd {0} \"$@\"",
    };

    /**
     * Unix helper: LF line endings, no file extension, and a chmod afterwards so the script can be
     * run directly.
     */
    private static final CmdHelper BASH_CMD_HELPER = new CmdHelper() {
        @Override 
        public String[] getLines() {
            return bashLines; 
        }

        @Override
        public String getNewline() {
            return "\n";
        }

        @Override
        public String getFileName(final File outputDir, final String command) {
            // Joins with a forward slash and uses the command name unchanged as the file name.
            return outputDir.getAbsolutePath() + "/" + command; 
        }

        @Override
        public void cmdPostProcess(final File cmdFile) {
            // Need to set the executable permission for the cmdFile
            try {
                // Runs the external /bin/chmod, so the host must have it. exec only starts the
                // process and its exit status is not read, so only a failure to launch is
                // reported, and generation goes on with the next script.
                Runtime.getRuntime().exec(new String[] {"/bin/chmod", "775", cmdFile.getAbsolutePath()});
            } catch (IOException ioe) {
                System.err.println("Error applying chmod to " +
                    cmdFile.getAbsolutePath() + ": " + ioe.getMessage());
            }
        }
    };

    /**
     * Windows helper: CRLF line endings, a .cmd extension and no post-processing, using the batch
     * template.
     */
    private static final CmdHelper WINDOWS_CMD_HELPER = new CmdHelper() {
        @Override 
        public String[] getLines() {
            // In the batch template, doubled single quotes such as doesn''t come out of
            // MessageFormat as one quote. %{1}:"=% becomes %EC2_HOME:"=%, which removes any double
            // quotes from the variable's value so the whole path can be wrapped in quotes. %*
            // passes all script arguments on to ec2-cmd.
            return windowsLines; 
        }

        @Override
        public String getNewline() {
            return "\r\n"; 
        }

        @Override
        public String getFileName(final File outputDir, final String command) {
            // The command name gets a .cmd suffix, so a name run-x is written as run-x.cmd inside
            // the output directory.
            return outputDir.getAbsolutePath() + "/" + command + ".cmd"; 
        }

        @Override
        public void cmdPostProcess(final File cmdFile) {
            // NOP 
        }
    };

    /**
     * Writes one script for one command name. cimpl is the simple class name placed into {0}, and
     * a null linkDir means no symlink. linkTarget is joined to the command with no separator, so
     * it must end with one, e.g. "/opt/tool/bin/" and "run-x" give "/opt/tool/bin/run-x". An
     * IOException while writing becomes a RuntimeException that stops the whole run, while chmod
     * or ln failures are only printed.
     */
    public static void gencmd(final File outputDir, final File linkDir, final String linkTarget, final String cimpl, final String command, final CmdHelper cmdHelper) {
        final StringBuilder stringBuilder = new StringBuilder();
        final String newline = cmdHelper.getNewline(); 
        for (final String line : cmdHelper.getLines()) {
            // Every line, the last included, gets a trailing newline, so the generated text always
            // ends with the platform's line break.
            stringBuilder.append(line).append(newline);
        }

        // Formats the whole joined text in one pass, so any new template line with a literal brace
        // or single quote must escape it ('{' or '') or MessageFormat will read it as a
        // placeholder or a quote. The home variable name is fixed here rather than taken from the
        // helper.
        final String content = MessageFormat.format(stringBuilder.toString(), cimpl, "EC2_HOME");
        Writer writer = null;
        final File cmdFile;
        try {
            cmdFile = new File(cmdHelper.getFileName(outputDir, command));
            // FileOutputStream truncates an existing file of the same name, so rerunning
            // regenerates scripts in place; the text is encoded as UTF-8 on both platforms.
            writer = new OutputStreamWriter(new FileOutputStream(cmdFile), "UTF-8");
            writer.write(content);
            // Closing here flushes the writer inside the try, so a failure to flush is reported as
            // a generation error too.
            writer.close();
        } catch (final IOException ioe) {
            // Wraps the checked IOException so callers see an unchecked failure with the original
            // cause attached.
            throw new RuntimeException("Error generating command", ioe);
        } finally {
            // The writer is already closed on success, so this close only matters after an earlier
            // error that is already being reported, and its own error is ignored.
            if (writer != null)
                try {writer.close();} catch (final IOException e) {}
        }

        // Reached only after a successful write, since any IOException above has already been
        // rethrown.
        cmdHelper.cmdPostProcess(cmdFile);

        // Create symlink, if necessary
        if (linkDir != null) {
            try {
                // Runs /bin/ln -s with the link named after the command inside linkDir, pointing
                // at linkTarget plus the command. As with chmod, the exit status is not read, so
                // only a failure to start ln is printed.
                Runtime.getRuntime().exec(new String[] {"/bin/ln", "-s", linkTarget + command, new File(linkDir, command).getAbsolutePath()});
            } catch (IOException ioe) {
                System.err.println("Error creating symlink for " +
                        cmdFile.getAbsolutePath() + ": " + ioe.getMessage());
            }
        }
    }

    /**
     * Handles one argument group: picks the helper from platform, ensures both directories, then
     * writes one script for each name reported by each class in COMMANDS. Any reflection failure,
     * such as a class without a public String-array constructor, propagates as a checked exception
     * and stops the run.
     */
    public static void gencmd(final String outputDir, final String linkDir, final String linkTarget, final String platform) 
    throws Exception {
        final CmdHelper cmdHelper; 
        // Comparison ignores case, so "Windows" and "BASH" are accepted, and "unix" maps to the
        // same bash helper as "bash".
        if ("windows".equalsIgnoreCase(platform)) {
            cmdHelper = WINDOWS_CMD_HELPER; 
        } else if ("unix".equalsIgnoreCase(platform) || "bash".equalsIgnoreCase(platform)) {
            cmdHelper = BASH_CMD_HELPER; 
        } else {
            throw new RuntimeException("PLATFORM must be windows, bash, or unix (deprecated alias for bash), but was " + platform);
        }

        final File output = ensureDirectory(outputDir);
        // The literal NONE, in any case, turns off symlinks; otherwise the link directory is
        // created if needed, exactly like the output directory.
        final File link = "NONE".equalsIgnoreCase(linkDir) ? null : ensureDirectory(linkDir);
        for (final Class<? extends BaseCmd> cl : COMMANDS) {
            // The descriptor names the String[] class, so this finds the public constructor taking
            // a String array and throws NoSuchMethodException when a class lacks it.
            final Constructor<?> con = cl.getConstructor(Class.forName("[Ljava.lang.String;")); 
            // The empty array is wrapped in an Object[] so it is passed as the single constructor
            // argument rather than taken as the varargs list itself; the instance is used only for
            // getNames.
            final BaseCmd cmd = (BaseCmd)con.newInstance(new Object[]{new String[0]});
            final String cimpl = cl.getName();
            final int loc = cimpl.lastIndexOf('.');
            // Keeps the text after the last dot, so a class named a.b.RunInstances gives
            // RunInstances; a name with no dot is used whole.
            final String impl = (loc >= 0) ? cimpl.substring(loc + 1) : cimpl;
            // One class can produce several scripts, one per name, and each of them calls ec2-cmd
            // with the same class name.
            for(final String command : cmd.getNames()) {
                gencmd(output, link, linkTarget, impl, command, cmdHelper);
            }
        }
    }

    /**
     * Creates the directory with any missing parents. The result of mkdirs is not checked, so the
     * isDirectory test below is what catches both a failed create and a path that is an existing
     * regular file.
     */
    private static File ensureDirectory(final String dir) {
        final File output = new File(dir);
        if (!output.exists()) output.mkdirs();
        if (!output.isDirectory()) throw new RuntimeException("'" + dir + "' is not a directory.");
        return output; 
    }

    /**
     * Expects arguments in groups of four: OUT_PATH, LINK_PATH (or NONE), LINK_TARGET and
     * PLATFORM.
     */
    public static void main(final String[] args) throws Exception {
        // Rejects zero arguments and any count that is not a multiple of four, e.g. 8 arguments
        // pass as two groups while 6 fail.
        if (args.length < 4 || args.length % 4 != 0) {
            throw new RuntimeException("Usage: GenerateCommandLineTool OUT_PATH LINK_PATH LINK_TARGET PLATFORM [...]"); 
        }

        // Groups run in order, so two groups, e.g. windows and then bash with different output
        // paths, write both script sets in one call. An error in a later group leaves the earlier
        // output in place.
        for (int i = 0; i < args.length; i += 4) {
            gencmd(args[i], args[i + 1], args[i + 2], args[i + 3]);
        }
    }

}
