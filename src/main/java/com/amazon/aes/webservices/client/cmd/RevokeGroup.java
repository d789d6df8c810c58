package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.SecurityGroupDescription;

/**
 * The RevokeGroup cmd
 */
public class RevokeGroup extends AuthRevBase {

  /**
   * Constructor which parses the given command line options
   * @param args
   *            command line options
   */
  public RevokeGroup(String[] args) {
    super("ec2revoke", "ec2-revoke", args);
  }

  public void printDescription()
  {
    printRevDescription();
  }

  public void printOptions()
  {
    printRevOptions();
  }

  protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception
  {
    // init may cause InvalidArgumentCombination exception
    SecurityGroupDescription grp = initGroup(jec2);
    RequestResultPair<Boolean> rsp = jec2.revokeSecurityGroupIngress(grp);
    out.output(System.out, grp);
    out.printRequestId(System.out, rsp);
    return rsp.getResponse();
  }

  public static void main(String[] args)
  {
    new RevokeGroup(args).invoke();
  }

}
