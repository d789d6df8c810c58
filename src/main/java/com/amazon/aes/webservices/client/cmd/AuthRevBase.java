package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.SecurityGroupDescription;
import com.amazon.aes.webservices.client.SecurityGroupDescription.IpPermission;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Class encapsulating the command line options for the Authorize and Revoke cmds.
 * 
 * @see AuthorizeGroup
 * @see RevokeGroup
 */
public abstract class AuthRevBase extends BaseCmd {
  private static final String[] SOURCE_SUBNET_DESC = {
      "The network source from which traffic is to be authorized, specified",
      "as a CIDR subnet range, e.g. 203.0.113.45/24. This may be specified",
      "more than once to allow traffic from multiple subnets." };
  private static final String SOURCE_SUBNET_ARG = "SOURCE-SUBNET";
  private static final String[] SOURCE_GROUP_USER_DESC = {
      "The owner of the security group specified using -o. If specified only",
      "once, the same user will be used for all specified groups. However, if",
      "specified once per -o, each user is mapped to a group in order.",
      "Anything else is invalid." };
  /**
   * The argument names show the repeat syntax because -o and -u may each be given several times.
   */
  private static final String SOURCE_GROUP_USER_ARG = "SOURCE-GROUP-USER [--source-group-user...]";
  private static final String[] SOURCE_GROUP_DESC = {
      "Network source from which traffic is to be authorized, specified as",
      "an EC2 security group name, e.g. default. This may be specified more",
      "than once to allow network traffic from multiple security groups." };
  private static final String SOURCE_GROUP_ARG = "SOURCE-GROUP [--source-group...]";
  private static final String[] ICMP_TYPE_CODE_DESC = {
      "icmp type and code. If the icmp protocol is specified, then icmp type",
      "and code may optionally be specified as type:code, where both type and",
      "code are integers and compliant with RFC792. Type or code (or both) may",
      "be specified as -1 which is a wildcard covering all types or codes."
  };
  private static final String ICMP_TYPE_CODE_ARG = "TYPE:CODE";
  private static final String[] PORT_RANGE_DESC = {
      "Range of ports to open. If the tcp or udp protocol are specified (or",
      "implied by default), then the range of ports to grant access to may ",
      "optionally be specified as a single integer, or as a range (min-max).",
  };
  private static final String[] PROTOCOL_DESC = {
      "tcp, udp or icmp (must be lower case). If not specified, the protocol",
      "defaults to tcp if source subnet is specified (or implied by default),",
      "or all-protocols if source group is specified (to ensure backwards ",
      "compatibility)"
  };
  private static final String PORT_RANGE_ARG = "PORT-RANGE";
  private static final String PROTOCOL_ARG = "PROTOCOL";

  /**
   * Constructor which parses the given command line options
   * @param name
   *            command name
   * @param alias
   *            alternate command name
   * @param args
   *            command arguments which must follow the Authorize or Revoke syntax
   */
  public AuthRevBase(String name, String alias, String[] args) {
    super(name, alias);
    init(getOptions());
    parseOpts(args);
  }

  @SuppressWarnings("static-access")
  private Options getOptions()
  {
    Options result = new Options();
    // Short names: P protocol, p port-range, s source-subnet, o source-group, u source-group-user,
    // t icmp-type-code.
    OptionBuilder.withLongOpt("protocol");
    OptionBuilder.hasArgs();
    OptionBuilder.withArgName(PROTOCOL_ARG);
    OptionBuilder.withDescription(joinDescription(PROTOCOL_DESC));
    result.addOption(OptionBuilder.create("P"));
    OptionBuilder.withLongOpt("port-range");
    OptionBuilder.hasArgs();
    OptionBuilder.withArgName(PORT_RANGE_ARG);
    OptionBuilder.withDescription(joinDescription(PORT_RANGE_DESC));
    result.addOption(OptionBuilder.create("p"));
    OptionBuilder.withLongOpt("source-subnet");
    OptionBuilder.hasArgs();
    OptionBuilder.withArgName(SOURCE_SUBNET_ARG);
    OptionBuilder.withDescription(joinDescription(SOURCE_SUBNET_DESC));
    result.addOption(OptionBuilder.create("s"));
    OptionBuilder.withLongOpt("source-group");
    OptionBuilder.hasArgs();
    OptionBuilder.withArgName(SOURCE_GROUP_ARG);
    OptionBuilder.withDescription(joinDescription(SOURCE_GROUP_DESC));
    result.addOption(OptionBuilder.create("o"));
    OptionBuilder.withLongOpt("source-group-user");
    OptionBuilder.hasArgs();
    OptionBuilder.withArgName(SOURCE_GROUP_USER_ARG);
    OptionBuilder.withDescription(joinDescription(SOURCE_GROUP_USER_DESC));
    result.addOption(OptionBuilder.create("u"));
    OptionBuilder.withLongOpt("icmp-type-code");
    OptionBuilder.hasArgs();
    OptionBuilder.withArgName(ICMP_TYPE_CODE_ARG);
    OptionBuilder.withDescription(joinDescription(ICMP_TYPE_CODE_DESC));
    result.addOption(OptionBuilder.create("t"));
    return result;
  }

  // (non-Javadoc)
  // @see com.amazon.aes.webservices.client.cmd.BaseCmd#getOptionString()
  protected String getOptionString()
  {
    return "GROUP [SPECIFIC OPTIONS]";
  }

  /**
   * Consolidates option checking for Authorize and Revoke into single method.
   * At the top-level, first ensures that either source groups or source CIDRs
   * are provided (but not both) and that the group name is in fact passed.
   * 
   * <p>For both providing source groups and source CIDRs:
   * 
   * <ul>
   *   <li>May provide either one source group user for all groups, or one user
   *   per group</li>
   *   <li>May provide only one source subnet CIDR, multiple of them, or none.
   *   If neither subnets nor groups are given, defaults to 0.0.0.0/0</li>
   *   <li>Port range must be specified for tcp and udp</li>
   *   <li>icmp-type-code must be specified for icmp protocol</li>
   *   <li>Port range, if specified for icmp, has no effect (for backwards
   *   compatibility)</li>
   * </ul>
   * 
   * <p>Additional rules for source CIDR:
   * <ul>
   * <li>Defaults to tcp if no protocol is specified</li>
   * <li>all-protocols requires both port range and icmp-type-code</li>
   * </ul>
   * 
   * <p>Additional rules for source groups:
   * <ul>
   * <li>Defaults to all protocols, all port ranges, if none specified</li>
   * </ul>
   * 
   * @param jec2 connection to AWS
   * @return security group description
   * @throws Exception if anything goes wrong
   */
  @SuppressWarnings("boxing")
  protected SecurityGroupDescription initGroup(Jec2 jec2) throws Exception {
    assertNonOptionSet("GROUP");
    String [] sourceGroupUser = getOptionValues("source-group-user");
    String [] sourceGroup = getOptionValues("source-group");
    String[] sourceSubnet = getOptionValues("source-subnet");
    // default subnet to 0.0.0.0/0 if neither group nor subnet specified
    if ((sourceGroupUser.length + sourceGroup.length + sourceSubnet.length) == 0) {
      sourceSubnet = new String[] {"0.0.0.0/0"};
    }
    boolean cidrSource = sourceSubnet.length > 0;
    // A -u without any -o still counts as a group source.
    boolean groupSource = (sourceGroupUser.length + sourceGroup.length) > 0;
    // Rejected before anything else is parsed.
    if (cidrSource && groupSource) {
      throw new InvalidArgumentCombination("Specify either source groups or source CIDRs, not both.");
    }
    String group = getNonOptions()[0];
    warnIfTooManyNonOptions();
    // set up the security group that lists all the permissions
    SecurityGroupDescription grp = new SecurityGroupDescription(group, "", "");
    // initialize port + icmp ranges (dummy so assignments pass at compile time)
    int[] range = {0,0};
    int[] icmpTypeCode = {0,0};
    // set up protocol (-P)
    String protocol;
    // The default protocol depends on the source kind: tcp for CIDRs, all-protocols for groups.
    // The final else is reached only when -P was given.
    if (cidrSource && !isOptionSet("protocol")) {
      protocol = "tcp";
    } else if (groupSource && !isOptionSet("protocol")) {
      protocol = "all-protocols";
    } else {
      assertOptionSet("protocol");
      protocol = getOptionValue("protocol");
    }
    // parse out icmp type and code (-t)
    if (isOptionSet("icmp-type-code")) {
      // "8:0" gives {8, 0} and "-1:-1" gives {-1, -1}. Because split drops trailing empty strings,
      // "8" and "8:" both give one part and are rejected.
      String[] parts = getOptionValue("icmp-type-code").split(":");
      if (parts.length != 2) {
        throw new InvalidArgument("t", getOptionValue("icmp-type-code"));
      }
      int type, code;
      try {
        type = Integer.parseInt(parts[0]);
        code = Integer.parseInt(parts[1]);
      } catch (NumberFormatException e) {
        throw new InvalidArgument("t", getOptionValue("icmp-type-code"));
      }
      icmpTypeCode = new int [] {type, code};
    }
    // parse out port range (-p)
    if (isOptionSet("port-range")) {
      // Parsed whether or not the protocol uses it. For icmp it is overwritten below.
      range = parseRange(getOptionValue("port-range"));
    }
    // when protocol isn't all-protocols, icmp-type-code is required for icmp, else port-range is required
    if (!protocol.equals("all-protocols")) {
      if (protocol.equals("icmp")) {
        assertOptionSet("icmp-type-code");
        // For icmp the type and code travel in the from and to fields of the permission. For
        // example, 8:0 becomes addPermission("icmp", 8, 0), and any -p value is discarded.
        range = icmpTypeCode;
      } else {
        assertOptionSet("port-range");
      }
      IpPermission perm = grp.addPermission(protocol, range[0], range[1]);
      if (cidrSource) {
        // Each subnet is added to the same single permission.
        for (int i = 0; i < sourceSubnet.length; i++) {
          perm.addIpRange(sourceSubnet[i]);
        }
      } else if (groupSource) {
        addSourceGroups(perm, sourceGroupUser, sourceGroup);
      }
    } else {
      // when protocol is all-protocols, port-range and icmp-type-code must
      // be specified unless group-source; for group-source they may not be
      // specified and default values are assigned
      if (!groupSource) {
        assertOptionSet("port-range");
        assertOptionSet("icmp-type-code");
      } else {
        // These defaults apply only when -P was omitted. An explicit -P all-protocols with group
        // sources fails here.
        assertOptionNotSet("port-range");
        assertOptionNotSet("icmp-type-code");
        assertOptionNotSet("protocol");
        // Together these cover every tcp and udp port and every icmp type and code.
        range = new int [] {0, 65535};
        icmpTypeCode = new int [] {-1, -1};
      }
      // All-protocols is expanded into three permissions, tcp, udp and icmp. Each gets the same
      // sources.
      IpPermission tcpPerm = grp.addPermission("tcp", range[0], range[1]);
      IpPermission udpPerm = grp.addPermission("udp", range[0], range[1]);
      IpPermission icmpPerm = grp.addPermission("icmp", icmpTypeCode[0], icmpTypeCode[1]);
      if (cidrSource) {
        for (int i = 0; i < sourceSubnet.length; i++) {
          tcpPerm.addIpRange(sourceSubnet[i]);
          udpPerm.addIpRange(sourceSubnet[i]);
          icmpPerm.addIpRange(sourceSubnet[i]);
        }
      } else if (groupSource) {
        addSourceGroups(tcpPerm, sourceGroupUser, sourceGroup);
        addSourceGroups(udpPerm, sourceGroupUser, sourceGroup);        
        addSourceGroups(icmpPerm, sourceGroupUser, sourceGroup);        
      }
    }
    // done!
    return grp;
  }
  
  /**
   * User count rules: 0 throws, 1 is shared by every group, any other count must equal the group
   * count. For example, -o a -o b -u x gives (x,a) and (x,b). With -u but no -o, no pairs are
   * added.
   */
  private void addSourceGroups(IpPermission perm,
                              String [] sourceGroupUser,
                              String [] sourceGroup) {
    // if group-users, must either be 1 or equal to number of sourceGroup
    for (int i = 0; i < sourceGroup.length; i++) {
      String user;
      switch (sourceGroupUser.length) {
      case 0:      throw new MissingArgument("source-group-user");
      case 1:      user = sourceGroupUser[0]; break;
      // The counts are compared inside the loop, so nothing has been added to perm before a count
      // mismatch throws.
      default:     if (sourceGroup.length > sourceGroupUser.length) {
                     throw new MissingArgument("source-group");
                   } else if (sourceGroup.length < sourceGroupUser.length) {
                     throw new MissingArgument("source-group-user");
                   }
                   user = sourceGroupUser[i];
                   break;
      }
      perm.addUserGroupPair(user, sourceGroup[i]);
    }
  }

  /**
   * Prints the detailed description of the Authorize command.
   */
  public void printAuthDescription() {
    super.printDescription();
    System.out.println("     Grant selected permissions to a specified group.");
    System.out.println("     The GROUP parameter is name of the group to grant this permission to.");
  }

  /**
   * Prints detailed explanations for each of the options for the Authorize
   * command as well as the options common to both Authorize and Revoke.
   */
  public void printAuthOptions() {
    // The same option list is printed for both Authorize and Revoke.
    super.printOptions(true);
    printOption("protocol");
    printOption("port-range");
    printOption("icmp-type-code");
    printOption("source-group");
    printOption("source-group-user");
    printOption("source-subnet");
  }

  /**
   * Prints the detailed description of the Revoke command.
   */
  public void printRevDescription() {
    super.printDescription();
    System.out.println("     Revoke selected permissions from a specified group.");
    System.out.println("     The GROUP parameter is name of the group to revoke this permission from.");
  }

  /**
   * Prints detailed explanations for each of the options for the Revoke
   * command as well as the options common to both Authorize and Revoke.
   */
  public void printRevOptions() {
    super.printOptions(true);
    printOption("protocol");
    printOption("port-range");
    printOption("icmp-type-code");
    printOption("source-group");
    printOption("source-group-user");
    printOption("source-subnet");
  }
}
