/*
 * Entry point for group administration from the command line: the first argument picks the
 * operation, and the remaining arguments are parsed by Apache Commons CLI. Each case of the switch
 * builds the matching request from the parsed options and chooses its driver. The options every
 * request shares are copied onto it after the switch, and then the driver receives the finished
 * request. An absent or unknown operation prints usage and ends before any request is built.
 */
package com.amazonaws.services.auth.identity.cli;

import com.amazonaws.services.auth.identity.cli.common.Utils;
import com.amazonaws.services.auth.identity.cli.controller.*;
import com.amazonaws.services.auth.identity.cli.model.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Start of the IAM group commands: COMMAND [options], where COMMAND is one of
 * create, get, list-by-path, add-user, add-policy, list-policies, del-policy,
 * del. Fills the command's request from the options and hands it to its
 * driver.
 * 
 */
public final class IAMGroupCommand {

	private static final String COMMANDS = "create|get|list-by-path|add-user|add-policy|list-policies|del-policy|del";

	public static void main(final String[] args) {
		Options options = new Options();
		options.addOption("g", "group-name", true, "group name");
		options.addOption("p", "path", true, "path of the group (create) or path prefix (list-by-path)");
		options.addOption("u", "user-name", true, "user to add (repeatable or comma-separated)");
		options.addOption("n", "policy-name", true, "policy name");
		options.addOption("e", "effect", true, "Allow or Deny");
		options.addOption("a", "action", true, "action of the policy (repeatable or comma-separated)");
		options.addOption("r", "resource", true, "resource of the policy (repeatable or comma-separated)");
		options.addOption("R", "recursive", false, "del: remove the group's users and policies first");
		options.addOption("o", "noop", false, "del with --recursive: only list what would be removed");
		options.addOption("k", "aws-credential-file", true, "credential file (default: the environment)");
		options.addOption("v", "verbose", false, "verbose output");
		options.addOption("d", "debug", false, "debug logging");
		CommandLine line = null;
		try {
			// args[0] is the operation, so options are parsed from index 1 on. Math.min keeps the
			// range valid for an empty args, where copyOfRange(args, 0, 0) gives an empty array.
			// Example: add-user -g admins -u a,b parses only -g admins -u a,b.
			line = new GnuParser().parse(options, Arrays.copyOfRange(args, Math.min(1, args.length), args.length));
		} catch (ParseException e) {
			Utils.exit(1, e.getMessage(), e);
		}
		String group = line.getOptionValue('g');
		String policy = line.getOptionValue('n');
		CLIRequest request;
		IAMDriver driver;
		// An empty args becomes "" so the switch falls to default instead of indexing past the
		// end. Case labels match exactly, so Create is unknown too.
		switch (args.length == 0 ? "" : args[0]) {
		case "create":
			request = new GroupCreateRequest(group, line.getOptionValue('p'));
			driver = new IAMGroupCreateDriver();
			break;
		case "get":
			request = new GroupGetRequest(group);
			driver = new IAMGroupGetDriver();
			break;
		case "list-by-path":
			request = new GroupListByPathRequest(line.getOptionValue('p'));
			driver = new IAMGroupListByPathDriver();
			break;
		case "add-user":
			request = new GroupAddUserRequest(group, values(line, 'u'));
			driver = new IAMGroupAddUserDriver();
			break;
		case "add-policy":
			request = new GroupAddPolicyRequest(group, policy, line.getOptionValue('e'), values(line, 'a'), values(line, 'r'));
			driver = new IAMGroupAddPolicyDriver();
			break;
		case "list-policies":
			request = new GroupListPoliciesRequest(group, policy);
			driver = new IAMGroupListPoliciesDriver();
			break;
		case "del-policy":
			request = new GroupDelPolicyRequest(group, policy);
			driver = new IAMGroupDelPolicyDriver();
			break;
		case "del":
			request = new GroupDelRequest(group, line.hasOption('R'), line.hasOption('o'));
			driver = new IAMGroupDelDriver();
			break;
		default:
			new HelpFormatter().printHelp("IAMGroupCommand " + COMMANDS + " [options]", options);
			// The return after the exit call means every path that reaches the code below has
			// assigned both request and driver, which Java requires before they are used.
			Utils.exit(1, null, null);
			return;
		}
		// Set once here rather than in each case, so the three shared options apply to whichever
		// request was built. Without -k the credential file stays null.
		request.setVerbose(line.hasOption('v'));
		request.setDebug(line.hasOption('d'));
		request.setAwsCredentialFile(line.getOptionValue('k'));
		driver.invokeRequest(request);
	}

	/**
	 * Collects every value of a repeatable option and splits each on commas, so -u a,b -u c gives
	 * [a, b, c]. String.split drops trailing empty parts, so a, gives [a], but ,a keeps a leading
	 * empty string.
	 */
	private static List<String> values(final CommandLine line, final char option) {
		List<String> values = new ArrayList<String>();
		// getOptionValues gives null when the option was not used; the empty array then makes the
		// result an empty list, never null.
		for (String value : line.getOptionValues(option) == null ? new String[0] : line.getOptionValues(option)) {
			values.addAll(Arrays.asList(value.split(",")));
		}
		return values;
	}
}
