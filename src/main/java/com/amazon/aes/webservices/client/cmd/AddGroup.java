package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * The AddGroup (ec2-add-group) cmd class
 */
public class AddGroup extends BaseCmd {

  private static final String DESCRIPTION_DESC =
    "A more verbose description of the group being created.";
  private static final String DESCRIPTION_ARG = "GROUP-DESCRIPTION";
  
  /**
   * Constructor which parses the given command line options 
   * @param args
   *            command line options
   */
  public AddGroup(String[] args) {
    // The first name is the short command name and the second the long one.
    super("ec2addgrp", "ec2-add-group");
    init(getOptions());
    parseOpts(args);
  }

  /**
   * Builds the set of command line options the command can take
   */
  private Options getOptions()
  {
    Options result = new Options();
    // OptionBuilder holds static state. Each setting must come before create(), which builds the
    // option and resets the builder for the next one.
    OptionBuilder.withLongOpt("description");
    OptionBuilder.hasArgs();
    OptionBuilder.withArgName(DESCRIPTION_ARG);
    OptionBuilder.withDescription(DESCRIPTION_DESC);
    result.addOption(OptionBuilder.create("d"));
    return result;
  }

  // (non-Javadoc)
  // @see com.amazon.aes.webservices.client.cmd.BaseCmd#getOptionString()
  /**
   * This method is used internally only to generate usage text
   */
  protected String getOptionString()
  {
    // Usage text only. It must match the option registered under "d" and the GROUP non-option read
    // in invokeOnline.
    return "GROUP -d " + DESCRIPTION_ARG;
  }

  // (non-Javadoc)
  // @see com.amazon.aes.webservices.client.cmd.BaseCmd#printDescription()
  /**
   * Prints the detailed description of the command
   */
  public void printDescription()
  {
    super.printDescription();
    System.out.println("     Create a new security group.");
    System.out
        .println("     The GROUP parameter is the name of the new group.");
  }

  // (non-Javadoc)
  // @see com.amazon.aes.webservices.client.cmd.BaseCmd#printOptions()
  /**
   * Prints detailed explanations for each of the options for this command.
   */
  public void printOptions()
  {
    super.printOptions();
    printOption("description");
  }

  // (non-Javadoc)
  // @see com.amazon.aes.webservices.client.cmd.BaseCmd#invokeOnline(com.amazon.aes.webservices.client.Jec2,
  // com.amazon.aes.webservices.client.cmd.Outputter)
  /**
   * Assert on the required options and invoke the CreateSecurityGroup operation.
   */
  protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception
  {
    // Check for a non-option
    assertNonOptionSet("GROUP");
    // The description is required, not optional, even though it is passed as an option.
    assertOptionSet("description");
    // Set the name to the 1st non option
    String name = getNonOptions()[0];
    warnIfTooManyNonOptions();
    String description = getOptionValue("description");
    RequestResultPair<Boolean> res = jec2.createSecurityGroup(name, description);
    // Echo back the details of the created group to the console 
    if ( res.getResponse() ) {
      out.outputGroup(System.out, name, description);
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
    new AddGroup(args).invoke();
  }

}
