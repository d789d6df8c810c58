/*
 * Implements ec2-get-console-output. The first positional argument is the instance id, and its
 * console output is fetched with one getConsoleOutput call. The -r flag is passed to
 * outputConsoleOutput to choose raw or processed printing, and the request id is printed
 * afterwards.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.ConsoleOutput;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class GetConsoleOutput extends BaseCmd {
	public GetConsoleOutput(String[] args) {
		super("ec2gcons", "ec2-get-console-output");
		init(getOptions());
		parseOpts(args);
	}
	
	private static final String[] RAW_CONSOLE_OUTPUT_DESC = {
		"Raw output. Do not escape the console output. If not specified ^ESC",
		"is escaped and multiple blank-lines are folded into one.",
	};
	
	/**
	 * Registers -i/--instance with hasArgs and no description, and -r/--raw-console-output as a
	 * bare flag; invokeOnline takes the instance id from the positional argument, not from -i.
	 */
	private Options getOptions()
	{
		Options result = new Options();
		OptionBuilder.withLongOpt("instance");
		OptionBuilder.hasArgs();
		result.addOption(OptionBuilder.create("i"));
		
		OptionBuilder.withLongOpt("raw-console-output");
		OptionBuilder.withDescription(joinDescription(RAW_CONSOLE_OUTPUT_DESC));
		result.addOption(OptionBuilder.create("r"));
		return result;
	}

	@Override
	protected String getOptionString() {
		return "[-r] INSTANCE";
	}

	@Override
	public void printDescription() {
		super.printDescription();
		System.out.println("     Display the instance's console output");
		System.out.println("     The INSTANCE parameter is the ID of the instance's console to retrieve.");
	}
	
	@Override
	public void printOptions() {
		super.printOptions(true);
		printOption("raw-console-output");
	}
	
	@Override
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		assertNonOptionSet("INSTANCE");
		
		warnIfTooManyNonOptions();
		
		// Only the first positional argument is used as the instance id.
		String instanceId = getNonOptions()[0];

		RequestResultPair<ConsoleOutput> rsp = jec2.getConsoleOutput(instanceId);
		// isOptionSet is true only when -r was given. The option text says that without it, ESC is
		// escaped and runs of blank lines are folded into one.
		out.outputConsoleOutput(System.out, rsp.getResponse(), isOptionSet("raw-console-output"));
		out.printRequestId(System.out, rsp);
		return true;
	}
	
	public static void main(String[] args) {
		new GetConsoleOutput(args).invoke();
	}
}
