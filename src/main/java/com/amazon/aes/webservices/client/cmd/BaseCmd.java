/*
 * Gives each EC2 command-line tool a shared lifecycle: init registers the general options and then
 * the subclass's own, parseOpts parses the arguments and fills a map of fallback values from
 * environment variables, and invoke runs the command and turns failures into messages and exit
 * statuses. Option values are read through getOptionValue, which prefers the command line, then
 * the stored fallback, then a caller default. Online commands, the default per isOnline, get
 * credential, endpoint, region and timeout handling and are handed a Jec2 client built from those
 * values; offline commands get only an Outputter. The assert helpers throw typed exceptions that
 * invoke maps to usage messages, so subclasses can validate arguments by throwing. init must run
 * before parseOpts, and parseOpts before invoke or any value accessor.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.util.OsPipe;
import com.amazon.aes.webservices.client.Filter;
import com.amazon.aes.webservices.client.InvalidCertException;
import com.amazon.aes.webservices.client.InvalidKeyException;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.Jec2SoapFaultException;
import com.amazon.aes.webservices.client.TagType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.EC2PosixParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.UnrecognizedOptionException;
import org.apache.commons.httpclient.ConnectTimeoutException;

/**
 * Base class for implementations of EC2 command-line tools.
 */
public abstract class BaseCmd {
    /**
     * Placeholder names shown after an option in the usage text, e.g. '--connection-timeout
     * TIMEOUT'.
     */
    private static final String TIMEOUT_ARG                   = "TIMEOUT";
    private static final String KEY_ARG                       = "KEY";
    private static final String URL_ARG                       = "URL";
    private static final String CERT_ARG                      = "CERT";

    /**
     * Each array element is one printed line; joinDescription joins them into the description
     * shown under the option.
     */
    private static final String[] CERT_DESC                   = new String[] {"Specify CERT as the X509 certificate to use. Defaults to the value ",
                                                                              "of the EC2_CERT environment variable (if set). Overrides the default."};
    private static final String[] PRIVATE_KEY_DESC            = new String[] {"Specify KEY as the private key to use. Defaults to the value of the",
                                                                              "EC2_PRIVATE_KEY environment variable (if set). Overrides the default."};

    private static final String REQUEST_TIMEOUT_DESC          = "Specify a request timeout TIMEOUT (in seconds).";
    private static final String CONNECTION_TIMEOUT_DESC       = "Specify a connection timeout TIMEOUT (in seconds).";

    private static final String SHOW_NULL_FIELDS_DESC         = "Indicate empty fields.";
    private static final String DEBUG_DESC                    = "Display additional debugging information.";
    private static final String HEADERS_DESC                  = "Display column headers.";
    private static final String HELP_DESC                     = "Display this help.";
    private static final String VERBOSE_DESC                  = "Verbose output.";
    public static final String SPECIFIC_OPTIONS               = "SPECIFIC OPTIONS";
    public static final String GENERAL_OPTIONS                = "GENERAL OPTIONS";

    /**
     * Stored as the URL fallback when none of the endpoint environment variables is set; see
     * parseOpts.
     */
    private static final String DEFAULT_URL                   = "https://ec2.amazonaws.com";
    private static final String[] URL_DESC                    = new String[] {"Specify URL as the web service URL to use. Defaults to the value of",
                                                                              "'https://ec2.amazonaws.com' or to that of the EC2_URL environment",
                                                                              "variable (if set). Overrides the default."};
    /**
     * Long option names; these strings are the keys passed to isOptionSet, getOptionValue and
     * describeOption, so they must match the names registered in init or by a subclass.
     */
    public static final String HEADERS                        = "headers";
    public static final String DEBUG                          = "debug";
    public static final String SHOW_NULL_FIELDS               = "show-empty-fields";
    public static final String CONNECTION_TIMEOUT             = "connection-timeout";
    public static final String REQUEST_TIMEOUT                = "request-timeout";
    public static final String HELP                           = "help";
    public static final String PRIVATE_KEY                    = "private-key";
    public static final String CERT                           = "cert";
    public static final String URL                            = "url";
    public static final String VERBOSE                        = "verbose";
    // images
    public static final String PROPERTIES                     = "properties";
    public static final String MANIFEST                       = "manifest";
    public static final String MANIFEST_FILE_PATH             = "manifest-file-path";
    public static final String AMI                            = "ami";
    // instances
    public static final String INSTANCE                       = "instance";
    public static final String INSTANCE_COUNT                 = "instance-count";
    public static final String KEY_ID                         = "key";
    public static final String GROUP                          = "group";
    public static final String USER_DATA                      = "user-data";
    public static final String USER_DATA_FILE                 = "user-data-file";
    public static final String ADDRESSING                     = "addressing";
    public static final String INSTANCE_TYPE                  = "instance-type";
    // security groups
    public static final String DESCRIPTION                    = "description";
    public static final String PROTOCOL                       = "protocol";
    public static final String PORT_RANGE                     = "port-range";
    public static final String SOURCE_SUBNET                  = "source-subnet";
    public static final String SOURCE_GROUP                   = "source-group";
    public static final String SOURCE_GROUP_USER              = "source-group-user";
    public static final String ICMP_TYPE_CODE                 = "icmp-type-code";
    // image attributes
    public static final String ADD                            = "add";
    public static final String REMOVE                         = "remove";
    public static final String ATTRIB                         = "attrib";
    public static final String ITEM                           = "item";
    public static final String OWNER                          = "owner";
    public static final String OWNER_ARG                      = "OWNER";
    public static final String EXECUTABLE_BY                  = "executable-by";
    public static final String EXECUTABLE_BY_ARG              = "USER";
    public static final String ALL                            = "all";
    public static final String LAUNCH_PERMISSION              = "launch-permission";
    public static final String PRODUCT_CODE                   = "product-code";
    public static final String RAW_CONSOLE_OUTPUT             = "raw-console-output";
    public static final String CREATE_VOLUME_PERMISSION       = "create-volume-permission";
    // image attribute parameters
    public static final String AMAZON                         = "amazon";
    public static final String SELF                           = "self";
    public static final String EXPLICIT                       = "explicit";
    // other options
    public static final String AVAILABILITY_ZONE              = "availability-zone";
    public static final String AVAILABILITY_ZONE_ARG          = "ZONE";
    public static final String KERNEL                         = "kernel";
    public static final String RAMDISK                        = "ramdisk";
    public static final String PRIV_LAUNCH_KEY                = "priv-launch-key";
    public static final String BLOCK_DEVICE_MAPPING           = "block-device-mapping";
    // volumes
    public static final String VOLUME                         = "volume";
    public static final String VOLUME_SIZE                    = "size";
    public static final String DEVICE                         = "device";
    // snapshots
    public static final String SNAPSHOT                       = "snapshot";
    public static final String FORCE                          = "force";
    // instance bundling
    public static final String OWNER_AKID                     = "owner-akid";
    public static final String OWNER_SAK                      = "owner-sak";
    public static final String BUCKET                         = "bucket";
    public static final String USER                           = "user";
    public static final String PASSWORD                       = "password";
    public static final String PREFIX                         = "prefix";
    public static final String EXPIRES                        = "expires";
    public static final String POLICY                         = "policy";
    public static final String POLICY_SIGNATURE               = "policy-signature";
    public static final String BUNDLE                         = "bundle";
    public static final String NO_BUCKET_SETUP                = "no-bucket-setup";
    // monitoring
    public static final String MONITORING                     = "monitoring";
    // region
    public static final String REGION                         = "region";
    public static final String REGION_ARG                     = "REGION";
    public static final String[] REGION_DESC                  = new String[] {"Specify REGION as the web service region to use.",
                                                                              "This option will override the URL specified by the \"-U URL\" option",
                                                                              "and EC2_URL environment variable."};
    /**
     * Host appended to a --region value to form the endpoint in getURL.
     */
    public static final String DEFAULT_HOST                   = "ec2.amazonaws.com";

    /**
     * Built during class initialisation through the static joinDescription, so it already holds
     * the newline-and-indent layout the printed help uses.
     */
    public static final String OWNER_SAK_DESC                 = joinDescription(new String[] {"AWS Secret Access Key of the owner of BUCKET, used to sign the upload",
                                                                                              "policy. This parameter is required to generate a policy if --policy",
                                                                                              "is not given, and to sign a given or generated policy if --policy-signature",
                                                                                              "is not given. This parameter value is not sent to EC2."});
    public static final String OWNER_AKID_DESC                = "AWS Access Key Id of the owner of BUCKET.";
    public static final String TYPE                           = "type";
    public static final String TYPE_ARG                       = "TYPE";
    // customer-gateway
    public static final String IP_ADDRESS                     = "ip";
    public static final String IP_ADDRESS_ARG                 = "IP_ADDRESS";
    public static final String BGP_ASN                        = "bgp-asn";
    public static final String BGP_ASN_ARG                    = "BGP_ASN";
    // vpc
    public static final String VPC                            = "vpc";
    public static final String VPC_ARG                        = "VPC";
    // customer-gateway
    public static final String CUSTOMER_GATEWAY               = "customer-gateway";
    public static final String CUSTOMER_GATEWAY_ARG           = "CUSTOMER_GATEWAY";
    // vpn-gateway
    public static final String VPN_GATEWAY                    = "vpn-gateway";
    public static final String VPN_GATEWAY_ARG                = "VPN_GATEWAY";
    // vpn-connection
    public static final String VPN_CONNECTION                 = "vpn-connection";
    // subnet
    public static final String SUBNET                         = "subnet";
    public static final String SUBNET_ARG                     = "SUBNET";
    // dhcp-options
    public static final String DHCP_OPTIONS                   = "dhcp-options";
    public static final String DHCP_OPTIONS_ARG               = "DHCP_OPTIONS";
    // format
    public static final String OUTPUT_FORMAT                  = "format";
    public static final String OUTPUT_FORMAT_ARG              = "FORMAT";
    public static final String CIDR                           = "cidr";
    public static final String CIDR_ARG                       = "CIDR";
    // Stylesheet
    public static final String STYLESHEET                     = "stylesheet";
    public static final String STYLESHEET_ARG                 = "STYLESHEET";
    // Filters.
    public static final String FILTER                         = "filter";
    public static final String FILTER_ARG                     = "FILTER";
    public static final String FILTER_SHORT_OPTION            = "F";
    public static final String FILTER_DESC                    = "Add a filter criterion for the result-set.";

    // Grouping attributes. Used to determine arguments required on the command-line.
    public static final String[] ATTRIBUTE_ARGS               = new String[] {
        LAUNCH_PERMISSION,
        PRODUCT_CODE,
        KERNEL,
        RAMDISK,
        BLOCK_DEVICE_MAPPING
    };
    public static final String[] SNAPSHOT_ATTRIBUTE_ARGS      = new String[] {
        CREATE_VOLUME_PERMISSION
    };
    public static final String[] ATTRIBUTE_OP_ARGS            = new String[] {
        ADD,
        REMOVE
    };

    /**
     * Primary command name; getNames lists it after the aliases.
     */
    protected String                                            name;
    protected List<String>                                      aliases;
    /**
     * Every option this command accepts: the general ones from init followed by the subclass's
     * from appendOpts; parsing, describeOption and getOptionValue all look options up here.
     */
    private Options                                             options              = new Options();
    /**
     * Stays null until parseOpts succeeds; isOptionSet checks for null, but getOptionValues,
     * getNonOptions and the non-option asserts read it directly, so they need a completed parse
     * first.
     */
    protected CommandLine                                       cmd                  = null;
    // storage area for env data that may be mapped to specific cmdline options.
    private Map<String, String>                                 defaultValues        = new HashMap<String, String>();

    /**
     * Set by parseOpts on a parse error, -h or -?; invoke then prints usage instead of running the
     * command.
     */
    private boolean                                             showHelp             = false;
    /**
     * When true alongside showHelp, invoke exits with status 1 after printing usage; -h alone
     * leaves it false so help ends normally.
     */
    private boolean                                             invalidArgument      = false;

    /**
     * Wraps the single alias in an array for the main constructor.
     */
    public BaseCmd(String name, String alias) {
        this(name, new String[] {alias});
    }

    public BaseCmd(String name, String[] aliases) {
        this.name = name;
        // Arrays.asList gives a fixed-size list, which is why getNames copies it into an ArrayList
        // before adding the name.
        this.aliases = Arrays.asList(aliases);
    }

    public void printSynopsis() {
        // The alias list prints through List.toString, so name n with aliases x and y shows as 'n
        // ([x, y])'; then one line per entry of getOptionStrings, each prefixed by the name and
        // the general-options placeholder.
        System.out.println("  SYNOPSIS");
        System.out.println("     " + name + " (" + aliases + ")");
        for (String option : getOptionStrings()) {
            System.out.println("     " + name + " " + this.getGlobalOptionString() + " " + option);
        }
    }

    protected String getURL() {
        String urlString = "";
        if (isOptionSet(REGION)) {
            urlString = "https://" + getOptionValue(REGION) + "." + DEFAULT_HOST;
        } else if (isOptionSet(URL) || this.hasDefault(URL)) {
            urlString = getOptionValue(URL);
        } else {
            // Reached only when neither a region nor a URL value exists, such as after a failed
            // parse or for an offline command.
            throw new GeneralError("No value or default found for URL");
        }
        return urlString;
    }

    public void printGeneralNotes() {
        System.out.println("  GENERAL NOTES");
        System.out.println("     Any command option/parameter may be passed a value of '-' to indicate");
        System.out.println("     that values for that option should be read from stdin.");
    }

    protected String getGlobalOptionString() {
        // Placeholder printed between the command name and each usage line in printSynopsis;
        // subclasses may override it.
        return "[GENERAL OPTIONS]";
    }

    public void printDescription() {
        System.out.println("  DESCRIPTION");
        // To be overridden by sub-classes.
    }

    public void printOptions() {
        // Prints the general options without the specific-options heading.
        printOptions(false);
    }

    public void printExtraOptionsHeader() {
        // Called from printOptions(true), and there only for online commands.
        System.out.println("  SPECIFIC OPTIONS");
        System.out.println();
    }

    public void printOptions(boolean moreOptions) {
        System.out.println();

        System.out.println("  GENERAL OPTIONS");
        System.out.println();
        // Credential, endpoint and region options are listed only for commands that talk to the
        // service, so offline tools omit them from help.
        if (isOnline()) {
            printOption(PRIVATE_KEY);
            printOption(CERT);
            printOption(URL);
            printOption(REGION);
        }
        printOption(VERBOSE);
        printOption(HELP);
        printOption(HEADERS);
        printOption(DEBUG);
        printOption(SHOW_NULL_FIELDS);
        // The timeout options are registered in init only for online commands, and printOption
        // fails on an unregistered name, so printing them is guarded the same way.
        if (isOnline()) {
            printOption(CONNECTION_TIMEOUT);
            printOption(REQUEST_TIMEOUT);

            // The SPECIFIC OPTIONS heading sits inside the online branch, so offline commands
            // never get it from here even when moreOptions is true.
            if (moreOptions) {
                printExtraOptionsHeader();
            }

        }
    }

    protected String rightPad(String s, int width) {
        // Appends one space per pass until the string reaches width; e.g. 'ab' with width 5
        // becomes 'ab   '. A string already at or beyond width comes back unchanged.
        for (; s.length() < width; s += ' ') {
        }
        return s;
    }

    protected String joinDescription(String s) {
        // Normally we'd expect a single-line description to be in line
        // enough with a 80-char width limit - only need something to allow
        // arrays joined below.
        return s;
    }

    protected static String joinDescription(String[] strs) {
        StringBuilder sb = new StringBuilder();
        // Joins lines with a newline plus ten spaces, the same indent printOption gives
        // descriptions, so continuation lines align; e.g. {"a", "b"} gives 'a', a newline, ten
        // spaces and 'b'. No separator follows the last line, and an empty array yields no text.
        for (int i = 0; i < strs.length; ++i) {
            sb.append(strs[i]);
            if (i < strs.length - 1) {
                sb.append('\n');
                sb.append("          ");
            }
        }
        return sb.toString();
    }

    /**
     * Prints information about a single option. This method is only used to print
     * general options.
     *
     * @param l The long option name for the option to print.
     */
    protected void printOption(String l) {
        // describeOption throws for a name not registered in options, so the Option fetched here
        // is never dereferenced when it is null.
        Option opt = options.getOption(l);
        String opts = describeOption(l);

        System.out.println("     " + opts);
        // Multi-line descriptions already carry their own ten-space indents from joinDescription,
        // matching this prefix.
        System.out.println("          " + opt.getDescription());
        System.out.println();
    }

    /**
     * @return the line of argument text used for basic usage information
     */
    protected abstract String getOptionString();

    /**
     * @return the set of line(s) of text used for basic usage information when --help is used
     */
    protected List<String> getOptionStrings() {
        // One usage line by default; subclasses with several invocation forms override this so
        // printSynopsis prints one line for each.
        List<String> options = new ArrayList<String>();
        options.add(getOptionString());
        return options;
    }


    /**
     * Indicates whether or not the implementing command interacts with the EC2 service.
     * This automatically sets up common command line options - like AWS credentials,
     * endpoint URL, etc, if true. Defaults to true.
     */
    protected boolean isOnline() {
        // Read by init, parseOpts, printOptions and invoke; an override must return the same value
        // every time, since it decides which options exist and whether invokeOnline or
        // invokeOffline runs.
        return true;
    }

    public void showUsage() {
        // Help order: synopsis, general notes, command description, then options.
        printSynopsis();
        printGeneralNotes();
        printDescription();
        printOptions();
    }

    protected void init(Options opts) {
        // the following options always appear first.
        options.addOption(new Option("h", HELP, false, HELP_DESC));
        options.addOption(new Option("?", HELP, false, HELP_DESC));
        options.addOption(new Option("H", HEADERS, false, HEADERS_DESC));
        // OptionBuilder keeps its settings in static fields until create() builds the option and
        // resets them, so each group of calls here must end with create() before the next group
        // begins.
        OptionBuilder.withLongOpt(DEBUG);
        OptionBuilder.withDescription(DEBUG_DESC);
        options.addOption(OptionBuilder.create());
        OptionBuilder.withLongOpt(SHOW_NULL_FIELDS);
        OptionBuilder.withDescription(SHOW_NULL_FIELDS_DESC);
        options.addOption(OptionBuilder.create());

        // hasArgs() lets the option carry several values, of which getOptionValue returns the
        // first; the argument name becomes the placeholder describeOption shows, e.g. '-K,
        // --private-key KEY'.
        OptionBuilder.withLongOpt(PRIVATE_KEY);
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(KEY_ARG);
        OptionBuilder.withDescription(joinDescription(PRIVATE_KEY_DESC));
        options.addOption(OptionBuilder.create("K"));

        OptionBuilder.withLongOpt(CERT);
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(CERT_ARG);
        OptionBuilder.withDescription(joinDescription(CERT_DESC));
        options.addOption(OptionBuilder.create("C"));

        // --region has no short name, so create() is called without one and help shows just
        // '--region REGION'.
        OptionBuilder.withLongOpt(REGION);
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(REGION_ARG);
        OptionBuilder.withDescription(joinDescription(REGION_DESC));
        options.addOption(OptionBuilder.create());

        OptionBuilder.withLongOpt(URL);
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(URL_ARG);
        OptionBuilder.withDescription(joinDescription(URL_DESC));
        options.addOption(OptionBuilder.create("U"));

        // allow a timeout option for online commands
        if (isOnline()) {
            OptionBuilder.withLongOpt(CONNECTION_TIMEOUT);
            OptionBuilder.hasArgs();
            OptionBuilder.withArgName(TIMEOUT_ARG);
            OptionBuilder.withDescription(CONNECTION_TIMEOUT_DESC);
            options.addOption(OptionBuilder.create());

            OptionBuilder.withLongOpt(REQUEST_TIMEOUT);
            OptionBuilder.hasArgs();
            OptionBuilder.withArgName(TIMEOUT_ARG);
            OptionBuilder.withDescription(REQUEST_TIMEOUT_DESC);
            options.addOption(OptionBuilder.create());
        }


        OptionBuilder.withLongOpt(VERBOSE);
        OptionBuilder.withDescription(VERBOSE_DESC);
        options.addOption(OptionBuilder.create("v"));

        // Subclass options are added last, after every general option.
        appendOpts(opts);
    }

    protected void appendOpts(Options opts) {
        // Elements come back typed as Object, so each one is cast before being added.
        for (Object o : opts.getOptions()) {
            options.addOption((Option) o);
        }
    }

    protected void parseOpts(String[] args) {
        CommandLineParser parser = new EC2PosixParser();
        try
        {
            cmd = parser.parse(options, args, false);
        } catch (UnrecognizedOptionException uoe) {
            invalidArgument = true;
            showHelp = true;
        } catch (ParseException pe) {
            invalidArgument = true;
            showHelp = true;
        }
        if (cmd != null) {
            // -h asks for help only, so invoke returns after printing usage without an error
            // status.
            if (cmd.hasOption('h')) {
                showHelp = true;
            }

            // -? also prints usage but is marked invalid, so invoke exits with status 1
            // afterwards.
            if (cmd.hasOption('?')) {
                showHelp = true;
                invalidArgument = true;
            }

            // For online commands, credential paths come from the command line or else from
            // EC2_PRIVATE_KEY and EC2_CERT; each is tilde-expanded, converted on Cygwin and kept
            // in defaultValues. An unset variable stores nothing, leaving assertOptionSet to
            // report the option as missing.
            if (isOnline()) {
                if (!isOptionSet(PRIVATE_KEY)) {
                    storeDefaultValue(PRIVATE_KEY, resolvePath(getEnvVar(new String[] {"EC2_PRIVATE_KEY"}, null)));
                } else {
                    storeDefaultValue(PRIVATE_KEY, resolvePath(getOptionValue(PRIVATE_KEY)));
                }
                if (!isOptionSet(CERT)) {
                    storeDefaultValue(CERT, resolvePath(getEnvVar(new String[] {"EC2_CERT"}, null)));
                }  else {
                    storeDefaultValue(CERT, resolvePath(getOptionValue(CERT)));
                }
                if (!isOptionSet(URL)) {
                    // The first set variable in this order wins; with none set, DEFAULT_URL is
                    // stored, so an online command always ends up with a URL fallback.
                    storeDefaultValue(URL, getEnvVar(new String[]{"EC2_URL", "C3_URL", "AES_URL", "AES_XINO_URL"}, DEFAULT_URL));
                }

            }
        }
    }

    private String getEnvVar(String[] keys, String d) {
        // Scans keys in order and returns the first value System.getenv reports as set, else d;
        // e.g. with only AES_URL set, that value is returned even though EC2_URL is checked first.
        int i = 0;

        for (i = 0; i < keys.length; i++) {
            String val = System.getenv(keys[i]);
            if (val != null) {
                return val;
            }
        }
        return d;
    }

    private String resolvePath(String path) {
        /* Resolve tildes in paths. */
        if (path == null) { return path; }
        String homeDir = System.getProperty("user.home");
        // Every '~' in the string is replaced, not just a leading one; e.g. '~/k.pem' with home
        // /home/u becomes '/home/u/k.pem'.
        path = path.replace("~", homeDir);

        /* If this is Cygwin, convert the path to an OS-style
           path.  Java on Cygwin isn't intelligent enough to
           accept UNIX-style paths. */
        if (System.getProperty("ec2.cygwin") != null) {
            try {
                // Runs cygpath.exe -w on the expanded path and takes the first line it prints; on
                // an I/O error or interrupt it warns on stderr and returns the expanded path
                // instead.
                OsPipe fileConv = new OsPipe(new String [] {"cygpath.exe", "-w", path});
                String pathLines[] = fileConv.readLines();
                return pathLines[0];
            } catch (IOException e) {
                System.err.println("WARNING: Could not convert Cygwin path [" + e.getMessage() + "]");
                return path;
            } catch (InterruptedException e) {
                System.err.println("WARNING: Interrupted while converting Cygwin path [" + e.getMessage() + "]");
                return path;
            }
        }
        return path;
    }


    private void storeDefaultValue(String optionKey, String value) {
        // Null values are never stored, so hasDefault reports only values that exist.
        if (value == null) {
            return;
        }
        defaultValues.put(optionKey, value);
    }

    protected boolean isOptionSet(String optionKey) {
        // Checks the command line only, not defaultValues; before a successful parse this is
        // always false.
        return (cmd != null && cmd.hasOption(optionKey));
    }

    protected boolean hasDefault(String optionKey) {
        // Entries come only from parseOpts: PRIVATE_KEY, CERT and URL, for online commands.
        return defaultValues.containsKey(optionKey);
    }

    protected String getOptionValue(String optionKey, String def) {
        // Lookup order: command line, then defaultValues, then def. A flag option without an
        // argument yields the string 'true', so callers can read every option as a string.
        if (isOptionSet(optionKey)) {
            if (options.getOption(optionKey).hasArg()) {
                return cmd.getOptionValue(optionKey);
            } else {
                return "true";
            }
        } else if (defaultValues.containsKey(optionKey)) {
            return defaultValues.get(optionKey);
        } else {
            return def;
        }
    }

    protected String getOptionValue(String optionKey) {
        // Same precedence as the two-argument form, returning null when neither the command line
        // nor defaultValues has the key.
        if (isOptionSet(optionKey)) {
            if (options.getOption(optionKey).hasArg()) {
                return cmd.getOptionValue(optionKey);
            } else {
                return "true";
            }
        } else if (defaultValues.containsKey(optionKey)) {
            return defaultValues.get(optionKey);
        } else {
            return null;
        }
    }

    protected String[] getOptionValues(String optionKey) {
        // Reads cmd directly, so it needs a completed parse; stored defaults are not consulted,
        // and an absent option gives an empty array rather than null so callers can loop without a
        // check.
        if (! cmd.hasOption(optionKey)) {
            return new String[0];
        }

        return cmd.getOptionValues(optionKey);
    }

    protected String[] getNonOptions() {
        // Positional parameters left after option parsing, in command-line order.
        return cmd.getArgs();
    }


    protected void assertNonOptionSet(String errStr) {
        // Only positional parameters count; errStr names the missing parameter in invoke's
        // message.
        if ((cmd.getArgList() == null) || (cmd.getArgList().size() == 0)) {
            throw new MissingNonOption(errStr);
        }
    }

    protected void assertOptionSet(String optionKey) {
        // A value from the environment satisfies the requirement just as a command-line value
        // does.
        if (! isOptionSet(optionKey) && ! hasDefault(optionKey)) {
            throw new MissingArgument(optionKey);
        }
    }

    protected void assertOptionNotSet(String optionKey) {
        // Only the command line is checked; a stored default never triggers this error.
        if (isOptionSet(optionKey)) {
            throw new UnexpectedArgument(optionKey);
        }
    }

    protected void assertOptionsNotSet(String[] optionKeys) {
        // Throws for the first listed key present on the command line, naming that one.
        for (int i = 0; i < optionKeys.length; i++) {
            if (isOptionSet(optionKeys[i])) {
                throw new UnexpectedArgument(optionKeys[i]);
            }
        }
    }

    protected void assertAtLeastOneOptionSet(String[] optionKeys) {
        // Scans every key; if none is on the command line, or the array is empty, it throws
        // MissingAtLeastOneArgument listing all keys. Defaults are ignored.
        boolean valid = false;
        for (int i = 0; i < optionKeys.length; i++) {
            if (isOptionSet(optionKeys[i])) {
                valid = true;
            }
        }
        if (!valid) {
            throw new MissingAtLeastOneArgument(optionKeys);
        }
    }

    protected void assertOnlyOneOptionSet(String[] optionKeys) {
        // Throws as soon as a second key is seen, e.g. with {a, b, c} where a and c are set it
        // stops at c; the check after the loop covers the case where none is set.
        int count = 0;
        for (int i = 0; i < optionKeys.length; i++) {
            if (isOptionSet(optionKeys[i])) {
                count++;
                if (count > 1) {
                    throw new OnlyOneArgumentExpected(optionKeys);
                }
            }
        }
        if (count != 1) {
            throw new OnlyOneArgumentExpected(optionKeys);
        }
    }

    protected void warnIfTooManyNonOptions() {
        // The first positional parameter is treated as the one in use and the rest are listed as
        // ignored, e.g. [x, y, z] prints 'Ignoring extra parameter(s): [ y, z ]'. This only warns
        // and never throws.
        String[] nonOpts = getNonOptions();
        if (nonOpts.length > 1) {
            StringBuffer sb = new StringBuffer(nonOpts[1]);
            for (int i = 2; i < nonOpts.length; i++) {
                sb.append(", " + nonOpts[i]);
            }
            System.err.println("WARNING:  Ignoring extra parameter(s): [ " + sb + " ]");
        }
    }

    /**
     * Parse the given string as an integer range. Will accept single numbers, or
     * ranges in the form "x-y" where x <= y. If the string fails to parse as an int,
     * an InvalidRange exception will be thrown.
     *
     * @param rangeStr
     * @return An array of two integers - the min and max values from the range.
     *
     * @throws InvalidRange
     */
    protected int[] parseRange(String rangeStr) {
        // For example '22' gives {22, 22} and '1024-2048' gives {1024, 2048}. Splitting on '-'
        // means '-1' yields an empty first part that fails to parse, and '1-2-3' has three parts,
        // so it is tried as one number and also fails.
        String[] parts = rangeStr.split("-");
        int min = 0;
        int max = 0;

        if (parts.length == 2) {
            try {
                min = Integer.parseInt(parts[0]);
                max = Integer.parseInt(parts[1]);
            } catch (NumberFormatException e) {
                // initCause returns Throwable, so the result is cast back to InvalidRange to throw
                // it with the parse error attached as its cause.
                throw (InvalidRange) new InvalidRange(rangeStr).initCause(e);
            }
        } else {
            try {   // single number
                min = max = Integer.parseInt(rangeStr);
            } catch (NumberFormatException e) {
                throw (InvalidRange) new InvalidRange(rangeStr).initCause(e);
            }
        }

        // Rejects reversed bounds, a negative minimum and a maximum of zero; so '0' and '5-3' are
        // invalid while '0-10' is accepted.
        if ((max < min) || ((min < 0) || (max <= 0))) {
            throw new InvalidRange(rangeStr);
        }

        return new int[] {min, max};
    }


    protected String describeOption(String optionName) {
        // An unregistered name throws a plain RuntimeException, not one of the usage exceptions
        // invoke turns into messages.
        Option o = options.getOption(optionName);
        if (o == null) {
            throw new RuntimeException("Unknown option " + optionName);
        }

        String shortName = o.getOpt();
        String longName = o.getLongOpt();
        String description = null;

        // Options without a short name print as '--name'; others as '-x, --name'.
        if (shortName == null) {
            description = "--" + longName;
        } else {
            description = "-" + shortName + ", --" + longName;
        }

        // The placeholder is added only when the option takes a value and has an argument name
        // other than the library's generic 'arg', e.g. '-U, --url URL'.
        if (o.hasArg() && o.hasArgName() && (! o.getArgName().equalsIgnoreCase("arg"))) {
            description += " " + o.getArgName();
        }

        return description;
    }

    protected String describeOptions(String[] optionNames) {
        // optionNames must hold at least one name; the descriptions are joined with ', '.
        StringBuffer sb = new StringBuffer(describeOption(optionNames[0]));
        for (int i = 1; i < optionNames.length; i++) {
            sb.append(", ");
            sb.append(describeOption(optionNames[i]));
        }

        return sb.toString();
    }

    private void setUserAgent() {
        // Set user-agent to something nice.
        // Start with the default.
        String ua = "ec2-api-tools";
        // If the version lookup fails, the marker is appended so the command still runs with a
        // readable agent string.
        try {
            ua = ua + " " + ShowVersion.getVersion();
        } catch (IOException e) {
            ua = ua + " [ioexception]";
        }

        // Stored as a JVM-wide system property read by the HTTP client library, so it has to be
        // set before any request is made.
        System.setProperty("httpclient.useragent", ua);

        if (isOptionSet(VERBOSE)) {
            System.out.println("Setting User-Agent to [" + ua + "]");
        }
    }

    private void reportException(String[] msg, Throwable e, boolean showStackTrace) {
        // Prints every message line to stderr, adds the stack trace when asked or under --debug,
        // then ends the JVM with status 1, so code in invoke never continues past a call to it.
        for (String line : msg) {
            System.err.println(line);
        }
        if (showStackTrace || isOptionSet(DEBUG)) {
            e.printStackTrace();
        }
        System.exit(1);
    }

    private void reportException(String msg, Throwable e, boolean showStackTrace) {
        // Single-line form of the array version.
        reportException(new String[] {msg}, e, showStackTrace);
    }

    /**
     * Invoke this command.
     */
    public void invoke() {
        // Help is handled before any property or credential work, so -h works even without a key,
        // certificate or URL configured.
        if (showHelp) {
            showUsage();
            if (invalidArgument) {
                System.exit(1);
            }
            return;
        }

        // Setup echo-ing.
        if (isOptionSet(VERBOSE)) {
            System.setProperty("com.amazon.aes.webservices.client.echo", "both");
        }

        if (isOptionSet(CONNECTION_TIMEOUT)) {
            // Timeouts are given in seconds and become milliseconds by appending '000' to the
            // text, e.g. '30' becomes '30000'; the value is not checked as a number here.
            System.setProperty("com.amazon.aes.webservices.client.connectionTimeout", getOptionValue(CONNECTION_TIMEOUT) + "000");
        }

        if (isOptionSet(REQUEST_TIMEOUT)) {
            System.setProperty("com.amazon.aes.webservices.client.requestTimeout", getOptionValue(REQUEST_TIMEOUT) + "000");
        }

        // Runs before the client is built so every request carries the agent string.
        setUserAgent();
        try {
            if (isOnline()) {
                // Checked in this order, so when several are missing only the URL is reported;
                // command-line values and stored fallbacks both satisfy these checks.
                assertOptionSet(URL);
                assertOptionSet(PRIVATE_KEY);
                assertOptionSet(CERT);

                // getURL picks --region first, then --url or its fallback.
                URL url = new URL(getURL());
                Jec2 jec2 = new Jec2(url, getOptionValue(PRIVATE_KEY), getOptionValue(CERT));

                // A false result means the subclass failed without throwing, so the process exits
                // with status 1 and prints nothing further here.
                if (! invokeOnline(jec2, new Outputter(isOptionSet(HEADERS),
                                                       isOptionSet(DEBUG),
                                                       isOptionSet(SHOW_NULL_FIELDS),
                                                       isOptionSet(VERBOSE)))) {
                    System.exit(1);
                }
            } else {
                if (! invokeOffline(new Outputter(isOptionSet(HEADERS),
                                                  isOptionSet(DEBUG),
                                                  isOptionSet(SHOW_NULL_FIELDS),
                                                  isOptionSet(VERBOSE)))) {
                    System.exit(1);
                }
            }
        } catch (MissingArgument e) {
            // The assert helpers throw these exceptions; each becomes one usage message with exit
            // status 1 and no stack trace unless --debug is set.
            reportException("Required option '" +
                            describeOption(e.getName()) +
                            "' missing (-h for usage)", e, false);
        } catch (UnexpectedArgument e) {
            reportException("Unexpected option '" +
                            describeOption(e.getName()) +
                            "' encountered (-h for usage)", e, false);
        } catch (MissingNonOption e) {
            reportException("Required parameter '" +
                            e.getName() +
                            "' missing (-h for usage)", e, false);
        } catch (MissingAtLeastOneArgument e) {
            reportException("One of required options [" +
                            describeOptions(e.getNames()) +
                            "] missing (-h for usage)", e, false);
        } catch (OnlyOneArgumentExpected e) {
            reportException("One, and only one, of [" +
                            describeOptions(e.getNames()) +
                            "] expected (-h for usage)", e, false);
        } catch (InvalidArgument e) {
            reportException("Invalid argument for option '" +
                            describeOption(e.getName()) +
                            "': '" + e.getValue() + "' (-h for usage)", e, false);
        } catch (InvalidRange e) {
            reportException("Invalid range specified: '" + e.getRange() + "' (use m-n)", e, false);
        } catch (InvalidArgumentCombination e) {
            reportException(e.getMessage() + " (-h for usage)", e, false);
        } catch (MalformedURLException e) {
            // getURL is evaluated again to show the endpoint that failed to parse.
            reportException("Malformed URL: '" + getURL() + "'", e, false);
        } catch (FileNotFoundException e) {
            reportException("File not found: '" + e.getMessage() + "'", e, false);
        } catch (UnknownHostException e) {
            reportException("Unknown host: '" + getURL() + "'", e, false);
        } catch (GeneralError e) {
            reportException(e.getMessage(), e, false);
        } catch (Jec2SoapFaultException e) {
            // The fault code's local name leads the message, giving '<code>: <fault message>'; for
            // RequestExpired a second line points at the system clock.
            String faultCode = e.getFault().getFaultCode().getLocalPart();
            String faultString = faultCode + ": " + e.getFault().getMessage();

            if (faultCode.equals("RequestExpired")) {
                String suggestion = "Your system clock may not be set to the correct time.  Please set it correctly and try again.";
                reportException(new String[] {faultString, suggestion}, e, false);
            } else {
                reportException(faultString, e, false);
            }
        } catch (SocketTimeoutException e) {
            // These network handlers only need to stay ahead of the final catch of Exception,
            // which would otherwise take them and print a stack trace.
            reportException(new String[] {"Read timeout. Please try again later. If this persists please visit the",
                                          "AWS developer forums to see if it's the result of a known issue."}, e, false);
        } catch (ConnectTimeoutException e) {
            reportException(new String[] {"Connection timeout. Please check your URL is correct and try again. If this persists please visit the",
                                          "AWS developer forums to see if it's the result of a known issue."}, e, false);
        } catch (InvalidKeyException e) {
            reportException(new String[] {"Invalid private key: " + e.getMessage(), "Please ensure the file contains a valid private key."}, e, false);
        } catch (InvalidCertException e) {
            reportException(new String[] {"Invalid X509 certificate: " + e.getMessage(), "Please ensure the file contains a valid X509 certificate."}, e, false);
        } catch (ConnectException e) {
            reportException("Unable to connect to host: '" + getURL() + "'", e, false);
        } catch (Exception e) {
            // Anything not matched above is reported with a full stack trace, whatever --debug
            // says.
            reportException("Unexpected error:", e, true);
        }
        // Reached only on success, since every failure path above has already exited with status
        // 1.
        System.exit(0);
    }

    /**
     * Invoke a subclass of BaseCmd. Subclasses should override this.
     *
     * @param out The {@link Outputter}
     * @throws Exception
     */
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Online subclasses must override this; invoke calls it only when isOnline() is true. The
        // RuntimeException reaches invoke's catch-all and ends the process with status 1.
        throw new RuntimeException("Unimplemented invokeOnline called");
    }

    /**
     * Invoke a subclass of BaseCmd that is offline. Typically, utilities that manipulate private
     * keys, certificates and DER encoding will be implemented this way.
     *
     * @param out   The {@link Outputter}
     *
     * @throws Exception
     */
    protected boolean invokeOffline(Outputter out) throws Exception {
        // Offline subclasses override this instead; invoke calls it only when isOnline() returns
        // false.
        throw new RuntimeException("Unimplemented invokeOffline called");
    }

    /**
     * Get an array containing all possible ways this command can refer to
     * itself on the command line.
     */
    public String[] getNames() {
        // Aliases come first and the main name last; e.g. name n with aliases x, y gives [x, y,
        // n]. The copy is needed because the alias list is fixed-size.
        ArrayList<String> names = new ArrayList<String>(aliases);
        names.add(name);
        return names.toArray(new String[names.size()]);
    }

    /*
     * Creates an option that accepts an unlimited number of values.
     */
    public static Option createOptionWithArgs(String opt, String longOpt, String desc) {
        // Option.UNLIMITED_VALUES lets one occurrence carry several values.
        Option option = new Option(opt, longOpt, true, desc);
        option.setArgs(Option.UNLIMITED_VALUES);
        return option;
    }

    /**
     * Get filter name-value pairs as a map, using either named, or positional
     *
     * @param useNamedParameter true if 'filter' exists as an option. If this is false,
     *                             then positional parameters are used instead.
     * @return a map of the parsed filter name-value pairs
     */
    public Map<String, List<String>> getFilterMap(boolean useNamedParameter) {
        // With useNamedParameter true the entries come from the --filter values, otherwise from
        // the positional parameters. Each entry splits at its first '=' and the rest splits on
        // ',', so 'state=running,stopped' maps 'state' to [running, stopped] and 'k=a=b' maps 'k'
        // to [a=b].
        String[] filterOptions = useNamedParameter ? getOptionValues(FILTER) : getNonOptions();
        Map<String, List<String>> filterMap = new LinkedHashMap<String, List<String>>();
        if (filterOptions != null) {
            for (String filterOption : filterOptions) {
                // Expect format of name=value[,value...]
                int index = filterOption.indexOf('=');
                if (index < 0) {
                    throw new GeneralError("Filter definitions must have format 'name=value', but found '" + filterOption + "'");
                }
                // LinkedHashMap keeps command-line order; a repeated name replaces the earlier
                // values, so '-F a=1 -F a=2' keeps only [2] for a.
                filterMap.put(filterOption.substring(0, index), Arrays.asList(filterOption.substring(index + 1).split(",")));
            }
        }
        return filterMap;
    }


    /**
     * The values of --filter (or the non-options) as filters: "name=value[,value...]".
     */
    public List<Filter> getFilters(boolean useNamedParameter) {
        // One Filter per distinct name, in order of first appearance from getFilterMap; an entry
        // without '=' makes getFilterMap throw GeneralError.
        List<Filter> filters = new ArrayList<Filter>();
        for (Map.Entry<String, List<String>> e : getFilterMap(useNamedParameter).entrySet()) {
            filters.add(new Filter(e.getKey(), e.getValue()));
        }
        return filters;
    }

    /**
     * The values of --tag as tags: "key[=value]"; the key ends at the first '='.
     */
    protected List<TagType> getTags() {
        // Reads the 'tag' option; a value without '=' becomes a tag with a null value, 'k=a=b'
        // gives key 'k' and value 'a=b', and no --tag gives an empty list.
        List<TagType> tags = new ArrayList<TagType>();
        for (String tag : getOptionValues("tag")) {
            int index = tag.indexOf('=');
            tags.add(index < 0 ? new TagType(tag, null) : new TagType(tag.substring(0, index), tag.substring(index + 1)));
        }
        return tags;
    }

    public static Option createOptionWithArgs(String opt, String longOpt, String desc, String argName) {
        // Adds the argument name that describeOption shows as the placeholder in help.
        Option option = createOptionWithArgs(opt, longOpt, desc);
        option.setArgName(argName);
        return option;
    }

    public static Option createOptionWithArgs(String opt, String longOpt, String[] desc, String argName) {
        // Joins a multi-line description into help layout before building the option.
        return createOptionWithArgs(opt, longOpt, joinDescription(desc), argName);
    }

    /*
     * Creates an option that takes no value.
     */
    public static Option createOption(String opt, String longOpt, String[] desc) {
        // A no-value option; getOptionValue reports it as 'true' when present.
        return new Option(opt, longOpt, false, joinDescription(desc));
    }

    protected String getUserDataFile(String filePath) throws IOException {
        String base64 = null;

        File file = new File(filePath);
        // A missing, unreadable or non-regular path is reported as an invalid argument of the option
        // that gave it (ImportKeyPair's --public-key-file) instead of surfacing as an I/O error.
        if (!file.canRead() || !file.isFile()) {
            // InvalidArgument carries the path as the value shown in invoke's 'Invalid argument
            // for option' message.
            throw new InvalidArgument(isOptionSet("user-data-file") ? "user-data-file" : "public-key-file", filePath);
        }

        try {
            // The whole file is read into a buffer sized from its length and Base64-encoded in one
            // piece.
            int content_length = (int) file.length();

            try (FileInputStream ifs = new FileInputStream(file)) {
                byte[] contents = new byte[content_length];
                int nread = ifs.read(contents); // XXX loop for huge files.
                assert (nread == content_length);

                base64 = Base64.getEncoder().encodeToString(contents);
            }
        } catch (FileNotFoundException nfe) {
            // Impossible routine
            System.err.println("File not found? This is of course impossible.\n" + nfe.toString());
            // Rethrown so invoke reports it as 'File not found'.
            throw nfe;
        }
        // The request takes a single unbroken string.
        return base64.replaceAll("\\s", "");
    }
}
