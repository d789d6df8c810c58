/*
 * Command that releases the address given as its IP argument. It prints an ADDRESS row with a
 * blank instance field only on a true response, then the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

public class ReleaseAddress extends BaseCmd {

  public ReleaseAddress(String[] args) {
    super("ec2reladdr", "ec2-release-address");

    init(getOptions());
    parseOpts(args);
  }

  private Options getOptions() {
    Options result = new Options();
    return result;
  }

  protected String getOptionString() {
    return "IP";
  }

  public void printDescription() {
    super.printDescription();
    System.out.println("     Release an allocated elastic IP address.");
    System.out.println("     The IP parameter specifies the address to release.");
  }

  public void printOptions() {
    super.printOptions();
  }

  @Override
  protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
    assertNonOptionSet("IP");
    // The address is read before the extra-argument check, and only the first positional argument
    // is used.
    String publicIp = this.getNonOptions()[0];
    warnIfTooManyNonOptions();
    RequestResultPair<Boolean> rsp = jec2.releaseAddress(publicIp);

    // The Boolean response decides both whether the ADDRESS row is printed and what the command
    // returns.
    if (rsp.getResponse())
      out.outputAddress(System.out, publicIp, null);
    out.printRequestId(System.out, rsp);
    return rsp.getResponse();
  }

  public static void main(String[] args) {
    (new ReleaseAddress(args)).invoke();
  }
}
