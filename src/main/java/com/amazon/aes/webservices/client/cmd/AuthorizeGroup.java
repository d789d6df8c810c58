package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.SecurityGroupDescription;

/**
 * The AuthorizeGroup cmd
 */
public class AuthorizeGroup extends AuthRevBase {

  /**
   * Constructor which parses the given command line options
   * @param args
   *            command line options
   */
  public AuthorizeGroup(String[] args) {
    // The base constructor parses args, so every option check runs later in initGroup.
    super("ec2auth", "ec2-authorize", args);
  }

  /**
   * Detailed documentation of cmd.
   * 
   * @see com.amazon.aes.webservices.client.cmd.BaseCmd#printDescription()
   */
  public void printDescription()
  {
    printAuthDescription();
  }

  /**
   * Detailed options documentation.
   * 
   * @see com.amazon.aes.webservices.client.cmd.BaseCmd#printOptions()
   */
  public void printOptions()
  {
    printAuthOptions();
  }

  /**
   * @see com.amazon.aes.webservices.client.cmd.BaseCmd#invokeOnline(com.amazon.aes.webservices.client.Jec2,
   * com.amazon.aes.webservices.client.cmd.Outputter)
   */
  protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception
  {
    // init may cause InvalidArgumentCombination exception
    SecurityGroupDescription grp = initGroup(jec2);
    RequestResultPair<Boolean> rsp = jec2.authorizeSecurityGroupIngress(grp);
    // The group is printed whatever the service answers. The boolean answer becomes the command
    // result.
    out.output(System.out, grp);
    out.printRequestId(System.out, rsp);
    return rsp.getResponse();
  }

  /**
   * Entry point: builds the command from the arguments and runs it.
   */
  public static void main(String[] args)
  {
    new AuthorizeGroup(args).invoke();
  }

}
