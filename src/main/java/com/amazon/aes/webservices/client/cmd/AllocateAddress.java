package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

/**
 * The Allocate Address cmd class
 */
public class AllocateAddress extends BaseCmd {

  /**
   * Constructor which parses the given command line options
   * @param args
   *            command line options
   */
  public AllocateAddress(String[] args) {
    super("ec2allocaddr", "ec2-allocate-address");
    init(getOptions());
    parseOpts(args);
  }

  /**
   * This command takes no options, so the set is empty.
   */
  private Options getOptions()
  {
    Options result = new Options();
    return result;
  }

  // (non-Javadoc)
  // @see com.amazon.aes.webservices.client.cmd.BaseCmd#getOptionString()
  protected String getOptionString()
  {
    // Empty because the command takes neither arguments nor options.
    return "";
  }

  // (non-Javadoc)
  // @see com.amazon.aes.webservices.client.cmd.BaseCmd#printDescription()
  public void printDescription()
  {
    super.printDescription();
    System.out.println("     Allocate an elastic IP address.");
  }

  // (non-Javadoc)
  // @see com.amazon.aes.webservices.client.cmd.BaseCmd#printOptions()
  public void printOptions()
  {
    super.printOptions();
  }

  // (non-Javadoc)
  // @see com.amazon.aes.webservices.client.cmd.BaseCmd#invokeOnline(com.amazon.aes.webservices.client.Jec2,
  // com.amazon.aes.webservices.client.cmd.Outputter)
  protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception
  {
    // Any non-option argument is unexpected here, so any one given triggers the warning.
    warnIfTooManyNonOptions();
    RequestResultPair<String> publicIp = jec2.allocateAddress();
    // The instance is passed as null because allocation names none.
    out.outputAddress(System.out, publicIp.getResponse(), null);
    out.printRequestId(System.out, publicIp);
    return true;  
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
    new AllocateAddress(args).invoke();
  }

}
