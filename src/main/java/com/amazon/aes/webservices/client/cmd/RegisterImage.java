/*
 * Command that registers the manifest named by its MANIFEST argument, then prints the returned
 * image id as an IMAGE row followed by the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

public class RegisterImage extends BaseCmd {

  public RegisterImage(String[] args) {
    super("ec2reg", "ec2-register");

    init(getOptions());
    parseOpts(args);
  }

  private Options getOptions() {
    Options result = new Options();
    return result;
  }

  protected String getOptionString() {
    return "MANIFEST";
  }

  public void printDescription() {
    super.printDescription();
    System.out.println("     Register an AMI manifest for use with EC2.");
    System.out.println("     The MANIFEST parameter is the manifest (in S3) to register.");
    System.out.println("     e.g. mybucketname/image.manifest");
  }

  public void printOptions() {
    super.printOptions();
  }

  protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
    assertNonOptionSet("MANIFEST");
    warnIfTooManyNonOptions();
    // Only the first positional argument is sent to registerImage. The command reports success
    // whenever the call returns without throwing.
    RequestResultPair<String> rsp = jec2.registerImage(getNonOptions()[0]);
    out.outputImageId(System.out, rsp.getResponse());
    out.printRequestId(System.out, rsp);
    return true;
  }

  public static void main(String[] args) {
    (new RegisterImage(args)).invoke();
  }
}
