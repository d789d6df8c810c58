package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * The Associate Address cmd class
 */
public class AssociateAddress extends BaseCmd {

  private static final String INSTANCE_DESC =
      "Instance to associate the elastic IP address with.";

  /**
   * Constructor which parses the given command line options
   * @param args
   *            command line options
   */
  public AssociateAddress(String[] args) {
    // The first name is the short command name and the second the long one.
    super("ec2assocaddr", "ec2-associate-address");
    init(getOptions());
    parseOpts(args);
  }

  private Options getOptions()
  {
    Options result = new Options();
    // Registered under short name "i". The name "instance" is the one used by assertOptionSet and
    // getOptionValue below.
    OptionBuilder.withLongOpt("instance");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(INSTANCE_DESC);
    result.addOption(OptionBuilder.create("i"));
    return result;
  }

  // (non-Javadoc)
  // @see com.amazon.aes.webservices.client.cmd.BaseCmd#getOptionString()
  protected String getOptionString()
  {
    return "IP -i INSTANCE";
  }

  // (non-Javadoc)
  // @see com.amazon.aes.webservices.client.cmd.BaseCmd#printOptions()
  public void printOptions()
  {
    super.printOptions();
    printOption("instance");
  }

  // (non-Javadoc)
  // @see com.amazon.aes.webservices.client.cmd.BaseCmd#printDescription()
  public void printDescription()
  {
    super.printDescription();
    System.out.println("     Associate a public address with an instance.");
    System.out.println("     The IP parameter is the address to associate.");
  }

  // (non-Javadoc)
  // @see com.amazon.aes.webservices.client.cmd.BaseCmd#invokeOnline(com.amazon.aes.webservices.client.Jec2,
  // com.amazon.aes.webservices.client.cmd.Outputter)
  protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception
  {
    // The IP is checked before the instance option, so a missing IP is reported first.
    assertNonOptionSet("IP");
    String publicIp = getNonOptions()[0];
    warnIfTooManyNonOptions();
    assertOptionSet("instance");
    String instanceId = getOptionValue("instance");
    RequestResultPair<Boolean> res = jec2.associateAddress(publicIp, instanceId);
    // Output and request id are printed only when the service answers true.
    if ( res.getResponse()) {
      out.outputAddress(System.out, publicIp, instanceId);
      out.printRequestId(System.out, res);
      return true;
    }
    return false;
  }

  /**
   * Entry point for the command. Sets up the command object to parse the
   * command line arguments, and invokes the command.
   * 
   * @param args
   *            an array of the command arguments
   */
  public static void main(String[] args)
  {
    new AssociateAddress(args).invoke();
  }

}
