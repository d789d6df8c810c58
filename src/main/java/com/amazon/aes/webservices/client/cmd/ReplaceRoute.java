/*
 * Replaces a route in a route table. The table ID comes from the first non-option argument and the
 * destination range from -r/--cidr. The target is exactly one of -g/--gateway or -i/--instance.
 * invokeOnline checks arguments in order before calling Jec2.replaceRoute, then prints the
 * returned route and the request ID.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.RouteDescription;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class ReplaceRoute extends BaseCmd {
	
	// Option - cidr
	public static final String[] CIDR_DESC = {
		"The IP range to be routed." };

	// Option - gateway
	public static final String[] GATEWAY_DESC = {
		"The gateway associated with the route.", "Must specify this or -i/--instance." };

	// Option - instance
	public static final String[] INSTANCE_DESC = {
		"The instance associated with the route.", "Must specify this or -g/--gateway." };
	
	// Constructors
	public ReplaceRoute(String[] args) {
		super("ec2reprt", "ec2-replace-route");
		this.init(this.getOptions());
		this.parseOpts(args);
	}
	
	// Options
	protected Options getOptions() {
		Options o = new Options();

		OptionBuilder.withLongOpt("cidr");
		OptionBuilder.hasArgs();
		OptionBuilder.withArgName("CIDR");
		OptionBuilder.withDescription(this.joinDescription(CIDR_DESC));
		o.addOption(OptionBuilder.create("r"));
		
		OptionBuilder.withLongOpt("gateway");
		OptionBuilder.hasArgs();
		OptionBuilder.withArgName("GATEWAY");
		OptionBuilder.withDescription(this.joinDescription(GATEWAY_DESC));
		o.addOption(OptionBuilder.create("g"));

		OptionBuilder.withLongOpt("instance");
		OptionBuilder.hasArgs();
		OptionBuilder.withArgName("INSTANCE");
		OptionBuilder.withDescription(this.joinDescription(INSTANCE_DESC));
		o.addOption(OptionBuilder.create("i"));
		
		return (o);
	}

	
	@Override
	public String getOptionString() {
		return ("ROUTE_TABLE -r CIDR { -g GATEWAY | -i INSTANCE }");
	}

	@Override
	public void printDescription() {
		super.printDescription();
		
		System.out.println("     Replaces a route in a given route table.");
		System.out.println("     ROUTE_TABLE is the ID of the route table in which to replace a route.");
	}

	@Override
	public void printOptions()
	{
		super.printOptions(true);

		super.printOption("gateway");
		super.printOption("instance");
		super.printOption("cidr");
	}

	
	@Override
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		// How many non-options?
		assertNonOptionSet("ROUTE_TABLE");

		// Make sure that the cidr argument is specified
		assertOptionSet("cidr");

		// Warn if more non-options than we expect
		warnIfTooManyNonOptions();

		// Retrieve parameters
		String routeTableId = getNonOptions()[0];
		// Gateway and instance may each be null when omitted; an empty string is treated the same
		// as a missing value by the checks below.
		String cidrBlock = getOptionValue("cidr");
		String gatewayId = getOptionValue("gateway");
		String instanceId = getOptionValue("instance");
		
		// Make sure that they did not specify both
		boolean hasInstanceId = false;
		// The request is refused only when both values are non-empty, so "-g GW -i ''" passes this
		// check and uses the gateway.
		if ((gatewayId != null)&&(gatewayId.length() > 0)&&(instanceId != null)&&(instanceId.length() > 0)) {
			System.err.println("You may not specify both GATEWAY and INSTANCE");
			return false;
		}
		
		// Initialize id (instance or gateway)
		String id;
		
		// If gatewayId is set, then use it
		if ((gatewayId != null)&&(gatewayId.length() > 0)) {
			// When a usable gateway is present it wins; the instance is used only when no usable
			// gateway was given.
			id = gatewayId;
			hasInstanceId = false;
		} else if ((instanceId != null)&&(instanceId.length() > 0)) { // otherwise use the instance id
			id = instanceId;
			// hasInstanceId tells replaceRoute how to read the single id value, since gateway and
			// instance share one parameter.
			hasInstanceId = true;
		} else {
			// With neither target present nothing is sent; returning false reports the failure
			// without throwing.
			System.err.println("You must specify either GATEWAY or INSTANCE");
			return false;
		}
		
		// The CIDR is passed on unchecked; only its presence was asserted.
		RequestResultPair<RouteDescription> result = jec2.replaceRoute(routeTableId, cidrBlock, id, hasInstanceId);

        out.output(System.out, result.getResponse());		
		out.printRequestId(System.out, result);
		
		// Once the call returns, the result is true whatever route description came back; failures
		// here surface only as exceptions from replaceRoute.
		return (true);
	}

    public static void main(String[] args) {
        new ReplaceRoute(args).invoke();
    }
		
}
