/*
 * Writes one small launcher script per command name, for either Windows or bash, and each script
 * forwards its arguments to the shared ec2-cmd runner under the directory named by EC2_HOME, along
 * with the simple name of the command class. main takes its arguments in groups of four and passes
 * each group to the string-based gencmd. That method picks a CmdHelper for the platform, creates
 * the output and link directories, and instantiates every class in COMMANDS to ask it for its
 * names. For each name, the file-based gencmd fills the platform template with MessageFormat,
 * writes it as UTF-8, lets the helper post-process it and, when a link directory was given, starts
 * ln -s to link it. The templates, helpers and command list are static and are only read here, so
 * groups interact only through the directories they write into.
 */
package com.amazon.aes.buildutil;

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
import com.amazon.aes.webservices.client.cmd.ConfirmProductInstance;
import com.amazon.aes.webservices.client.cmd.CreateCustomerGateway;
import com.amazon.aes.webservices.client.cmd.CreateDhcpOptions;
import com.amazon.aes.webservices.client.cmd.CreateKeyPair;
import com.amazon.aes.webservices.client.cmd.CreateSnapshot;
import com.amazon.aes.webservices.client.cmd.CreateSubnet;
import com.amazon.aes.webservices.client.cmd.CreateVolume;
import com.amazon.aes.webservices.client.cmd.CreateVpc;
import com.amazon.aes.webservices.client.cmd.CreateVpnConnection;
import com.amazon.aes.webservices.client.cmd.CreateVpnGateway;
import com.amazon.aes.webservices.client.cmd.DeleteCustomerGateway;
import com.amazon.aes.webservices.client.cmd.DeleteDhcpOptions;
import com.amazon.aes.webservices.client.cmd.DeleteGroup;
import com.amazon.aes.webservices.client.cmd.DeleteKeyPair;
import com.amazon.aes.webservices.client.cmd.DeleteSnapshot;
import com.amazon.aes.webservices.client.cmd.DeleteSubnet;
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
import com.amazon.aes.webservices.client.cmd.DescribeInstances;
import com.amazon.aes.webservices.client.cmd.DescribeKeyPairs;
import com.amazon.aes.webservices.client.cmd.DescribeRegions;
import com.amazon.aes.webservices.client.cmd.DescribeReservedInstances;
import com.amazon.aes.webservices.client.cmd.DescribeReservedInstancesOfferings;
import com.amazon.aes.webservices.client.cmd.DescribeSnapshotAttribute;
import com.amazon.aes.webservices.client.cmd.DescribeSnapshots;
import com.amazon.aes.webservices.client.cmd.DescribeSubnets;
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
import com.amazon.aes.webservices.client.cmd.MigrateBundle;
import com.amazon.aes.webservices.client.cmd.ModifyImageAttribute;
import com.amazon.aes.webservices.client.cmd.ModifySnapshotAttribute;
import com.amazon.aes.webservices.client.cmd.MonitorInstances;
import com.amazon.aes.webservices.client.cmd.PurchaseReservedInstancesOffering;
import com.amazon.aes.webservices.client.cmd.RebootInstances;
import com.amazon.aes.webservices.client.cmd.RegisterImage;
import com.amazon.aes.webservices.client.cmd.ReleaseAddress;
import com.amazon.aes.webservices.client.cmd.ResetImageAttribute;
import com.amazon.aes.webservices.client.cmd.ResetSnapshotAttribute;
import com.amazon.aes.webservices.client.cmd.RevokeGroup;
import com.amazon.aes.webservices.client.cmd.RunInstances;
import com.amazon.aes.webservices.client.cmd.ShowVersion;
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
 * Generates the command scripts of the command line tool and, optionally, symbolic links to them.
 */
public class GenerateCommandLineTool
{
    /**
     * Command classes whose names are turned into scripts, in generation order. Each class must
     * have a public constructor that takes a String array, because the string-based gencmd creates
     * it reflectively with an empty array; a class added without one makes generation throw. The
     * list is the ArrayList held by the ListCreator, so the final modifier fixes only the
     * reference, not the contents.
     */
    private static final List<Class<? extends BaseCmd>> COMMANDS = new ListCreator<Class<? extends BaseCmd>>().add(AddGroup.class)
                                                                                                               .add(AllocateAddress.class)
                                                                                                               .add(AssociateAddress.class)
                                                                                                               .add(AssociateDhcpOptions.class)
                                                                                                               .add(AttachVolume.class)
                                                                                                               .add(AttachVpnGateway.class)
                                                                                                               .add(AuthorizeGroup.class)
                                                                                                               .add(BundleInstance.class)
                                                                                                               .add(CancelBundleTask.class)
                                                                                                               .add(ConfirmProductInstance.class)
                                                                                                               .add(CreateCustomerGateway.class)
                                                                                                               .add(CreateDhcpOptions.class)
                                                                                                               .add(CreateKeyPair.class)
                                                                                                               .add(CreateSnapshot.class)
                                                                                                               .add(CreateSubnet.class)
                                                                                                               .add(CreateVolume.class)
                                                                                                               .add(CreateVpc.class)
                                                                                                               .add(CreateVpnConnection.class)
                                                                                                               .add(CreateVpnGateway.class)
                                                                                                               .add(DeleteCustomerGateway.class)
                                                                                                               .add(DeleteDhcpOptions.class)
                                                                                                               .add(DeleteGroup.class)
                                                                                                               .add(DeleteKeyPair.class)
                                                                                                               .add(DeleteSnapshot.class)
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
                                                                                                               .add(DescribeImageAttribute.class)
                                                                                                               .add(DescribeImages.class)
                                                                                                               .add(DescribeInstances.class)
                                                                                                               .add(DescribeKeyPairs.class)
                                                                                                               .add(DescribeRegions.class)
                                                                                                               .add(DescribeReservedInstances.class)
                                                                                                               .add(DescribeReservedInstancesOfferings.class)
                                                                                                               .add(DescribeSnapshotAttribute.class)
                                                                                                               .add(DescribeSnapshots.class)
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
                                                                                                               .add(ModifySnapshotAttribute.class)
                                                                                                               .add(MonitorInstances.class)
                                                                                                               .add(PurchaseReservedInstancesOffering.class)
                                                                                                               .add(RebootInstances.class)
                                                                                                               .add(RegisterImage.class)
                                                                                                               .add(ReleaseAddress.class)
                                                                                                               .add(ResetImageAttribute.class)
                                                                                                               .add(ResetSnapshotAttribute.class)
                                                                                                               .add(RevokeGroup.class)
                                                                                                               .add(RunInstances.class)
                                                                                                               .add(ShowVersion.class)
                                                                                                               .add(TerminateInstances.class)
                                                                                                               .add(UnmonitorInstances.class)
                                                                                                               .toList();
    /**
     * Windows batch template, joined with CRLF and passed through MessageFormat with {0} set to
     * the simple class name and {1} set to EC2_HOME. MessageFormat treats a single quote as an
     * escape, so the doubled apostrophes in the REM lines print as one, and any new apostrophe or
     * literal brace must be written as '' or '{'. For the class AddGroup the call line renders as
     * "%EC2_HOME:"=%\bin\ec2-cmd" AddGroup %*, where the :"= substitution strips quotes from the
     * variable and %* forwards every argument.
     */
    private static final String[] windowsLines = { "@echo off",
                                                   "",
                                                   "setlocal",
                                                   "",
                                                   "REM Copyright 2006-2009 Example Corp. or its affiliates.  All Rights Reserved.  Licensed under the",
                                                   "REM Example Software License (the \"License\").  You may not use this file except in compliance with the License. A copy of the",
                                                   "REM License is located at http://license.example/asl or in the \"license\" file accompanying this file.  This file is distributed on an \"AS",
                                                   "REM IS\" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied. See the License for the specific",
                                                   "REM language governing permissions and limitations under the License.",
                                                   "",
                                                   "REM Set intermediate env vars because the %VAR:x=y% notation below",
                                                   "REM (which replaces the string x with the string y in VAR)",
                                                   "REM doesn''t handle undefined environment variables. This way",
                                                   "REM we''re always dealing with defined variables in those tests.",
                                                   "set CHK_HOME=_%"+"{1}%",
                                                   "",
                                                   "if \"%CHK_HOME:\"=%\" == \"_\" goto HOME_MISSING",
                                                   "",
                                                   "\"%"+"{1}:\"=%\\bin\\ec2-cmd\" {0} %*",
                                                   "goto DONE",
                                                   ":HOME_MISSING",
                                                   "echo {1} is not set",
                                                   "exit /b 1",
                                                   "",
                                                   ":DONE" };
    /**
     * Bash template, joined with LF and filled by MessageFormat like the Windows one. The quoted
     * '{' and '}' are MessageFormat escapes for literal braces, so the first assignment renders as
     * __ZIP_PREFIX__EC2_HOME=${EC2_HOME:?EC2_HOME is not set}, which makes bash stop with that
     * message when the variable is unset or empty. For AddGroup the last line renders as
     * $EC2_HOME/bin/ec2-cmd AddGroup "$@", which passes each argument through with its quoting
     * intact.
     */
    private static final String[] bashLines    = { "#!/usr/bin/env bash",
                                                   "",
                                                   "# Copyright 2006-2009 Example Corp. or its affiliates.  All Rights Reserved.  Licensed under the",
                                                   "# Example Software License (the \"License\").  You may not use this file except in compliance with the License. A copy of the",
                                                   "# License is located at http://license.example/asl or in the \"license\" file accompanying this file.  This file is distributed on an \"AS",
                                                   "# IS\" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied. See the License for the specific",
                                                   "# language governing permissions and limitations under the License.",
                                                   "",
                                                   "__ZIP_PREFIX__{1}=$'{'"+"{1}:?{1} is not set'}'",
                                                   "__RPM_PREFIX__{1}=/usr/local/aes/cmdline",
                                                   "$"+"{1}/bin/ec2-cmd {0} \"$@\"" };


    /**
     * Platform strategy that the file-based gencmd consults for the template, the line ending, the
     * output path and a step run after the file is written; the two implementations below are the
     * only ones in this class.
     */
    private static interface CmdHelper
    {
        /**
         * Terminator appended after every template line, including the last, so the generated file
         * ends with a newline.
         */
        public String getNewline();
        /**
         * Template lines before MessageFormat substitution; both implementations return their
         * shared static array, so callers must not change it.
         */
        public String[] getLines();
        /**
         * Full path of the script for a command name inside dir.
         */
        public String getFileName( File dir, String cmdname );
        /**
         * Runs after the script has been written and closed, and receives the same File the script
         * was written to.
         */
        public void cmdPostProcess( File file );
    }


    /**
     * Bash helper: LF endings, no file extension, and a chmod after writing so the script can be
     * run directly.
     */
    private static final CmdHelper BASH_CMD_HELPER = new CmdHelper()
        {
            public String[] getLines()
            {
                return bashLines;
            }

            // LF only, since a CR in a bash script would become part of the last word on each
            // line.
            public String getNewline()
            {
                return "\n";
            }

            // Joins with '/' and adds no extension, so a directory /out and the name foo give
            // /out/foo, which is the name typed at the shell.
            public String getFileName( File dir, String cmdname )
            {
                return dir.getAbsolutePath()+"/"+cmdname;
            }

            public void cmdPostProcess( File cmd )
            {
                try
                {
                    // Mode 775 gives owner and group read, write and execute, and others read and
                    // execute. exec starts chmod without waiting for it, so the mode may be
                    // applied after gencmd returns, and the exit status of chmod is not checked.
                    Runtime.getRuntime().exec( new String[] { "/bin/chmod", "775", cmd.getAbsolutePath() } );
                }
                catch ( IOException e )
                {
                    // Only a failure to start chmod lands here; it is printed and generation goes
                    // on with the next command.
                    System.err.println( "Error applying chmod to " + cmd.getAbsolutePath() + ": " + e.getMessage() );
                }
            }
        };


    /**
     * Windows helper: CRLF endings, a .cmd extension so cmd.exe runs the script by its bare name,
     * and no post-processing.
     */
    private static final CmdHelper WINDOWS_CMD_HELPER = new CmdHelper()
        {
            public String[] getLines()
            {
                return windowsLines;
            }

            // CRLF, the Windows line ending, which the file-based gencmd appends after every
            // template line.
            public String getNewline()
            {
                return "\r\n";
            }

            // Java accepts '/' as a separator on Windows, so /out plus foo gives /out/foo.cmd.
            public String getFileName( File dir, String cmdname )
            {
                return dir.getAbsolutePath()+"/"+cmdname+".cmd";
            }

            // Nothing to do here: Windows runs .cmd files by their extension, without a permission
            // bit.
            public void cmdPostProcess( File cmd )
            {
            }
        };


    /**
     * Writes one script for cmdname that runs classname, then post-processes it and optionally
     * links it. The helper decides the template, line ending and path. linkTarget is prefixed
     * verbatim to cmdname, so it needs its own trailing separator: linkTarget ../bin/ with cmdname
     * foo gives a link pointing at ../bin/foo. Write failures abort with a RuntimeException, while
     * chmod and link failures are only printed.
     */
    public static void gencmd( File dir, File linkDir, String linkTarget, String classname, String cmdname, CmdHelper cmdHelper )
    {
        StringBuilder sb = new StringBuilder();

        // OS-specific line terminator 
        String nl = cmdHelper.getNewline();
        // Joins the template with the helper's terminator after every line; with LF and three
        // lines a, b, c the text becomes a\nb\nc\n.
        for ( String line : cmdHelper.getLines() )
        {
            sb.append( line ).append( nl );
        }

        // Formats the whole joined template at once, so every {0} and {1} across all lines is
        // filled in one pass; the environment variable name is fixed here rather than taken from
        // the helper.
        String cmdStr = MessageFormat.format( sb.toString(), classname, "EC2_HOME" );
        // Declared outside the try so the finally block can close the writer and the later steps
        // can use the file path.
        Writer out = null;
        File cmd = null;
        try
        {
            cmd = new File( cmdHelper.getFileName( dir, cmdname ) );
            // FileOutputStream creates the file or truncates an existing one, so rerunning into
            // the same directory overwrites earlier scripts; the text is encoded as UTF-8 on every
            // platform.
            out = new OutputStreamWriter( new FileOutputStream( cmd ), "UTF-8" );
            out.write( cmdStr );
            // Closing here flushes the text, so a failed flush is raised as an IOException into
            // the catch below rather than being lost.
            out.close();
        }
        catch ( IOException e )
        {
            // Any write failure stops the whole run, including the commands not yet generated.
            throw new RuntimeException( "Error generating command", e );
        }
        finally
        {
            // Covers the case where write threw before the close above; when that close already
            // ran, closing again has no effect.
            if ( out != null )
            {
                try
                {
                    out.close();
                }
                catch ( IOException e )
                {
                    // ignore failure to close
                }
            }
        }
        // Runs only after the writer is closed, so chmod sees the finished file; cmd is set at
        // this point because any failure after its creation has already thrown.
        cmdHelper.cmdPostProcess( cmd );

        // Make symlink for the command, if a link directory was given
        if ( linkDir != null )
        {
            try
            {
                // Starts ln -s to create linkDir/cmdname pointing at linkTarget plus cmdname. The
                // target string is stored as given, so a relative target is resolved from the link
                // directory. As with chmod, exec does not wait, and only a failure to start ln is
                // caught.
                Runtime.getRuntime()
                       .exec( new String[] { "/bin/ln", "-s", linkTarget
                                                                      + cmdname, new File( linkDir, cmdname ).getAbsolutePath() } );
            }
            catch ( IOException e )
            {
                // Prints the path of the script rather than of the link, and moves on.
                System.err.println( "Error creating symlink for " + cmd.getAbsolutePath() + ": " + e.getMessage() );
            }
        }
    }


    /**
     * @param path
     *            the path in which to place the command scripts
     * @param linkPath
     *            the path in which to place symbolic links, or NONE for no links
     * @param linkTarget
     *            the base path which will be the symlink target. The short command name will be appended to the base
     *            path to create the complete symlink target
     * @param platform
     *            the platform to use (windows, bash or unix)
     * @throws Exception
     *            if a command class cannot be instantiated
     */
    public static void gencmd( String path, String linkPath, String linkTarget, String platform ) throws Exception
    {
        // The platform name is mapped to a helper, case-insensitively, before anything is written,
        // so a bad name fails without creating any directory.
        CmdHelper cmdHelper;

        if ( "windows".equalsIgnoreCase( platform ) )
        {
            cmdHelper = WINDOWS_CMD_HELPER;
        }
        else if ( "unix".equalsIgnoreCase( platform ) || "bash".equalsIgnoreCase( platform ) )
        {
            // unix is accepted as an alias and produces exactly the bash output.
            cmdHelper = BASH_CMD_HELPER;
        }
        else
        {
            // A null platform also lands here and is reported as null.
            throw new RuntimeException( "PLATFORM must be windows, bash, or unix (deprecated alias for bash), but was "
                                        + platform );
        }

        // Creates the output directory if needed, and fails if the path names a file.
        File dir = ensureDirectory( path );
        // NONE in any letter case disables links by leaving linkDir null, which the file-based
        // gencmd checks; any other value is turned into a directory in the same way as the output
        // path.
        File linkDir = "NONE".equalsIgnoreCase( linkPath ) ? null : ensureDirectory( linkPath );

        for ( Class<? extends BaseCmd> commandClass : COMMANDS )
        {
            // Class.forName with this descriptor returns String[].class, so this calls the public
            // String-array constructor with an empty array, only to read the names. A missing
            // constructor, or one that throws, propagates out of this method.
            BaseCmd command = commandClass.getConstructor( Class.forName( "[Ljava.lang.String;" ) ).newInstance(
                                                                                                  new Object[] { new String[0] } );
            String className = commandClass.getName();
            // Keeps what follows the last dot, so com.amazon.aes.webservices.client.cmd.AddGroup
            // becomes AddGroup, the {0} value in the scripts; a name without a dot is used whole.
            int dot = className.lastIndexOf( '.' );
            if ( dot >= 0 )
            {
                className = className.substring( dot + 1 );
            }

            // One script per name: a class returning two names gets two scripts that both run the
            // same class, and a class returning none gets no script.
            for ( String name : command.getNames() )
            {
                gencmd( dir, linkDir, linkTarget, className, name, cmdHelper );
            }
        }
    }


    /**
     * Returns the directory for path, creating it and any missing parents first.
     */
    private static File ensureDirectory( String path )
    {
        File dir = new File( path );
        if ( !dir.exists() )
        {
            // The boolean result of mkdirs is not checked; the isDirectory test below catches both
            // a failed creation and a path that already exists as a regular file.
            dir.mkdirs();
        }
        if ( !dir.isDirectory() )
        {
            throw new RuntimeException( "'" + path + "' is not a directory." );
        }
        return dir;
    }


    /**
     * Treats the arguments as groups of four: OUT_PATH, LINK_PATH, LINK_TARGET and PLATFORM.
     */
    public static void main( String[] args ) throws Exception
    {
        // Eight arguments make two groups, while zero, three or six fail here before any file is
        // written.
        if ( args.length < 4 || (args.length % 4) != 0 )
        {
            throw new RuntimeException( "Usage: GenerateCommandLineTool OUT_PATH LINK_PATH LINK_TARGET PLATFORM [...]" );
        }
        // Groups run in order; an exception in one stops the groups after it and leaves the output
        // of earlier groups in place.
        for ( int i = 0; i < args.length; i += 4 )
        {
            gencmd( args[i], args[i + 1], args[i + 2], args[i + 3] );
        }
    }

    /**
     * Builder for lists of objects.  This is not intended to provide a new way to make lists, instead it is
     * intended for use for when a list of objects is needed, generic typing is to be employed, and we want to
     * define the new list in a single line of code.
     * <pre>
     * private static final List<String> STRINGS_LIST = new ListCreator<String>().add( "foo" )
     *                                                                            .add( "bar" )
     *                                                                            .toList();
     * </pre>
     *
     * @param <T>
     *            The type of object for the items in the list.
     */
    public static class ListCreator<T>
    {
        /**
         * Backing list, which toList hands out directly.
         */
        private final List<T> list = new ArrayList<T>();

        /**
         * Add a new element to the list
         *
         * @param val
         *            the element to be added.
         * @return this ListCreator, so that chained calls to add or toList() can be made.
         */
        public ListCreator<T> add( T val )
        {
            // Duplicates are kept, and the order follows the order of the calls.
            list.add( val );
            // Returning this is what allows the chained add calls used to build COMMANDS.
            return this;
        }

        /**
         * Get the list for this creator.
         *
         * @return The list.
         */
        public List<T> toList()
        {
            // Returns the live list, not a copy, so a later add on the same creator would also
            // change a list returned earlier.
            return list;
        }
    }
}
