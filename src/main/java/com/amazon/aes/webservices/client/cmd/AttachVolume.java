package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.AttachmentDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * The Attach Volume (ec2-attach-volume) cmd class
 */
public class AttachVolume extends BaseCmd {

  private static final String DEVICE_DESC =
      "A device name as which to expose VOLUME inside INSTANCE.";
  private static final String DEVICE_ARG = "DEVICE";
  private static final String INSTANCE_DESC =
      "A running instance to which to attach VOLUME.";
  private static final String INSTANCE_ARG = "INSTANCE";
  
  /**
   * Constructor which parses the given command line options
   * @param args
   *            command line options
   */
  public AttachVolume(String[] args) {
    super("ec2attvol", "ec2-attach-volume");
    init(getOptions());
    parseOpts(args);
  }

  private Options getOptions()
  {
    Options result = new Options();
    // Both options share the OptionBuilder's static state. Each set of calls must end in create()
    // before the next option starts.
    OptionBuilder.withLongOpt("instance");
    OptionBuilder.hasArgs();
    OptionBuilder.withArgName(INSTANCE_ARG);
    OptionBuilder.withDescription(INSTANCE_DESC);
    result.addOption(OptionBuilder.create("i"));
    OptionBuilder.withLongOpt("device");
    OptionBuilder.hasArgs();
    OptionBuilder.withArgName(DEVICE_ARG);
    OptionBuilder.withDescription(DEVICE_DESC);
    result.addOption(OptionBuilder.create("d"));
    return result;
  }

  // (non-Javadoc)
  // @see com.amazon.aes.webservices.client.cmd.BaseCmd#getOptionString()
  protected String getOptionString()
  {
    // Usage text only. It must stay in step with the "i" and "d" options and the VOLUME
    // non-option.
    return "VOLUME -i " + INSTANCE_ARG + " -d " + DEVICE_ARG;
  }

  // (non-Javadoc)
  // @see com.amazon.aes.webservices.client.cmd.BaseCmd#printDescription()
  public void printDescription()
  {
    super.printDescription();
    System.out
        .println("     Attach an available volume to an instance as a specific device.");
    System.out
        .println("     The VOLUME parameter specifies an available volume to attach.");
  }

  // (non-Javadoc)
  // @see com.amazon.aes.webservices.client.cmd.BaseCmd#printOptions()
  public void printOptions()
  {
    super.printOptions();
    printOption("instance");
    printOption("device");
  }

  // (non-Javadoc)
  // @see com.amazon.aes.webservices.client.cmd.BaseCmd#invokeOnline(com.amazon.aes.webservices.client.Jec2,
  // com.amazon.aes.webservices.client.cmd.Outputter)
  protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception
  {
    // All three required inputs are checked before any value is read, so getNonOptions()[0] below
    // cannot run past the array.
    assertNonOptionSet("volume");
    assertOptionSet("instance");
    assertOptionSet("device");
    warnIfTooManyNonOptions();
    String volumeId = getNonOptions()[0];
    String instanceId = getOptionValue("instance");
    String device = getOptionValue("device");
    RequestResultPair<AttachmentDescription> rsp = jec2.attachVolume(volumeId, instanceId, device);
    // check the response
    if (rsp.getResponse() != null) {
      out.output(System.out, rsp.getResponse());
      out.printRequestId(System.out, rsp);
      return true;
    } else {
      return false;
    }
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
    new AttachVolume(args).invoke();
  }

}
