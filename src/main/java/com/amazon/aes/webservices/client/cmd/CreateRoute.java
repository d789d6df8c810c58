/*
 * Command that adds a route to a route table. Options are registered and parsed in the
 * constructor. invokeOnline then reads the route table id and the CIDR, picks one target among
 * gateway, instance and network interface, sends a createRoute request, and prints the route and
 * the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.RouteDescription;
import com.amazon.aes.webservices.client.RouteResourceType;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class CreateRoute extends BaseCmd {
    public static final String[] CIDR_DESC = {
       "The IP range to be routed."
    };
    public static final String[] GATEWAY_DESC = {
       "The gateway associated with the route.",
       "Must specify this, -i/--instance, or -n/--network."
    };
    public static final String[] INSTANCE_DESC = {
       "The instance associated with the route.",
       "Must specify this, -g/--gateway, or -n/--network."
    };
    public static final String[] NETWORK_INTERFACE_DESC = {
       "The network interface associated with the route.",
       "Must specify this, -i/instance, or -g/--gateway."
    };

    public CreateRoute(String[] args) {
	super("ec2addrt", "ec2-create-route");
	// Options must be registered before parseOpts can recognise them.
	init(getOptions());
	parseOpts(args);
    }

    @SuppressWarnings("static-access")
    protected Options getOptions() {
	Options o = new Options();
	// OptionBuilder keeps static state until create(), so each option's calls must finish with
	// create() before the next begins; all four options take an argument.
	OptionBuilder.withLongOpt("cidr");
	OptionBuilder.hasArgs();
	OptionBuilder.withArgName("CIDR");
	OptionBuilder.withDescription(joinDescription(CIDR_DESC));
	o.addOption(OptionBuilder.create("r"));

	OptionBuilder.withLongOpt("gateway");
	OptionBuilder.hasArgs();
	OptionBuilder.withArgName("GATEWAY");
	OptionBuilder.withDescription(joinDescription(GATEWAY_DESC));
	o.addOption(OptionBuilder.create("g"));

	OptionBuilder.withLongOpt("instance");
	OptionBuilder.hasArgs();
	OptionBuilder.withArgName("INSTANCE");
	OptionBuilder.withDescription(joinDescription(INSTANCE_DESC));
	o.addOption(OptionBuilder.create("i"));

	OptionBuilder.withLongOpt("network-interface"); 
	OptionBuilder.hasArgs();
	OptionBuilder.withArgName("NETWORKINTERFACE");
	OptionBuilder.withDescription(joinDescription(NETWORK_INTERFACE_DESC));
	o.addOption(OptionBuilder.create("n"));

	return o;
    }

    @Override
    public String getOptionString() {
	return "ROUTE_TABLE -r CIDR { -g GATEWAY | -i INSTANCE | -n NETWORK_INTERFACE }";
    }

    @Override
    public void printDescription() {
	super.printDescription();
	System.out.println("     Creates a route in a given route table.");
	System.out.println("     ROUTE_TABLE is the ID of the route table to which to add a route.");
    }

    @Override
    public void printOptions() {
	super.printOptions(true);
	super.printOption("gateway");
	super.printOption("instance");
	super.printOption("network-interface");
	super.printOption("cidr");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
	// Checked before getNonOptions()[0] is read, so that a missing table id is reported by name
	// rather than failing on the index.
	assertNonOptionSet("ROUTE_TABLE");
	assertOptionSet("cidr");
	warnIfTooManyNonOptions();

	String routeTableId = getNonOptions()[0];
	String cidrBlock = getOptionValue("cidr");
	String gatewayId = getOptionValue("gateway");
	String instanceId = getOptionValue("instance");
	String networkInterfaceId = getOptionValue("network-interface");

	// Limits the route to a single target among the three options.
	assertOnlyOneOptionSet(new String[] 
	    { "gateway", "instance", "network-interface" });

	String id;
	RouteResourceType routeResourceType;

	// Targets are tried in the order gateway, instance, network interface, and a null or empty
	// value is skipped; for example, only --instance i-1 gives id i-1 with
	// RouteResourceType.instance.
	if (gatewayId != null && gatewayId.length() > 0) {
	    id  = gatewayId;
 	    routeResourceType = RouteResourceType.gateway;
	} else if (instanceId != null && instanceId.length() > 0) {
	    id = instanceId;
 	    routeResourceType = RouteResourceType.instance;
	} else if(networkInterfaceId != null && networkInterfaceId.length() > 0) {
	    id = networkInterfaceId;
 	    routeResourceType = RouteResourceType.networkInterface;
        } else { 
	    System.err.println("You must specify either GATEWAY, INSTANCE, or NETWORK INTERFACE");
	    return false;
	}

	RequestResultPair<RouteDescription> result = jec2.createRoute(routeTableId, cidrBlock, 
	    id, routeResourceType);
	out.output(System.out, result.getResponse());
	out.printRequestId(System.out, result);
	return true;
    }

    public static void main(String[] args) { new CreateRoute(args).invoke(); }
}
