/*
 * Implements ec2-detach-volume. It takes one volume id as its argument and optional -i instance,
 * -d device and -f force options. It requires an instance whenever a device is given, then calls
 * detachVolume once and prints the returned attachment description and request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.AttachmentDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class DetachVolume extends BaseCmd {
	public DetachVolume(String[] args) {
		super("ec2detvol", "ec2-detach-volume");
		init(getOptions());
		parseOpts(args);
	}
	
	private static final String[] FORCE_DESC = {
		"Forcefully disconnect VOLUME from INSTANCE.",
		"WARNING: This can lead to data loss or a corrupted file system.",
		"         Use this option only as a last resort to detach a volume",
		"         from a failed instance.  The instance will not have an",
		"         opportunity to flush file system caches nor file system",
		"         meta data.",
	};
	private static final String DEVICE_DESC = "A device name as which the VOLUME is exposed inside INSTANCE.";
	private static final String INSTANCE_DESC = "The running instance to which the volume is attached.";

	/**
	 * -i and -d are declared with hasArgs, but invokeOnline reads only the first value of each
	 * through getOptionValue; -f is a bare flag.
	 */
	private Options getOptions() {
		Options result = new Options();
		OptionBuilder.withLongOpt("instance");
		OptionBuilder.hasArgs();
		OptionBuilder.withDescription(INSTANCE_DESC);
		result.addOption(OptionBuilder.create("i"));

		OptionBuilder.withLongOpt("device");
		OptionBuilder.hasArgs();
		OptionBuilder.withDescription(DEVICE_DESC);
		result.addOption(OptionBuilder.create("d"));

		OptionBuilder.withLongOpt("force");
		OptionBuilder.withDescription(joinDescription(FORCE_DESC));
		result.addOption(OptionBuilder.create("f"));
		
		return result;
	}

	@Override
	protected String getOptionString() {
		return "VOLUME [-i INSTANCE [-d DEVICE]] [-f|--force]";
	}

	@Override
	public void printDescription() {
		super.printDescription();
		System.out.println(
			"     Detach an attached volume, forcefully if indicated, from the specified instance."
			);
		System.out.println(
			"     The VOLUME parameter specifies the volume which to detach."
			);
	}
	
	@Override
	public void printOptions() {
		super.printOptions();
		printOption("instance");
		printOption("device");
		printOption("force");
	}

	@Override
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		assertNonOptionSet("volume");
		// A device name is accepted only together with an instance, so -d is checked against -i
		// before any request is built.
		if (isOptionSet("device")) assertOptionSet("instance");
		
		warnIfTooManyNonOptions();

		// Only the first argument is used as the volume id; any further arguments are not read
		// here.
		String volume = getNonOptions()[0];
		// A missing instance or device is sent as an empty string, not null, so detachVolume
		// always receives a non-null string for both.
		String instance = isOptionSet("instance") ? getOptionValue("instance") : "";
		String device = isOptionSet("device") ? getOptionValue("device") : ""; 
		// The boolean from isOptionSet is boxed into a Boolean for the detachVolume call.
		Boolean force = isOptionSet("force");
		
		RequestResultPair<AttachmentDescription> rsp = 
			jec2.detachVolume(volume, instance, device, force);

		// A null result makes the command return false with nothing printed.
		if (rsp != null) {
			out.output(System.out, rsp.getResponse());
			out.printRequestId(System.out, rsp);
			return true;
		} else {
			return false;
		}
	}
	
	public static void main(String[] args) {
		new DetachVolume(args).invoke();
	}	
}
