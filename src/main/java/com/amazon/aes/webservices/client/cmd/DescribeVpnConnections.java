/*
 * Implements ec2-describe-vpn-connections. The constructor registers the filter, format and
 * stylesheet options and parses the arguments. invokeOnline sends one describeVpnConnections
 * request with the filter map and any connection IDs given. Before the request it picks a
 * configuration outputter from the customer gateway configuration service, using the stylesheet
 * when one is given and the format otherwise. Each returned connection is printed through the
 * Outputter, its gateway configuration through the chosen configuration outputter, and the request
 * ID follows.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.service.CustomerGatewayConfigurationService;
import com.amazon.aes.service.impl.CustomerGatewayConfigurationServiceImpl;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.VpnConnectionDescription;

import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class DescribeVpnConnections extends BaseCmd {
    
    private static final String[] OUTPUT_FORMAT_DESC = new String[] {
        "Causes the response to include customer gateway configuration",
        "information, in the format specified by this option. The returned",
        "information can be formatter for various devices, including Cisco",
        "(cisco-ios-isr), Juniper (juniperjunos-j), human-readable (generic)",
        "and in the native XML format (xml)." };
    
    private static final String STYLESHEET_DESC = 
        "A custom stylesheet for the formatting of the configuration.";
    
    /**
     * Created with each command object; invokeOnline asks it for the outputter that renders
     * gateway configurations to standard output.
     */
    private CustomerGatewayConfigurationService configurationService 
        = new CustomerGatewayConfigurationServiceImpl();
    
    /**
     * Assigned from the options in invokeOnline, not at parse time.
     */
    private String format;
    
    private String stylesheet;

    public DescribeVpnConnections(String[] args) {
        super("ec2dvpn", "ec2-describe-vpn-connections");
        init(getOptions());
        parseOpts(args);
    }
    
    @Override
    protected String getOptionString() {
        return "[ VPN_CONNECTION ... ] [SPECIFIC OPTIONS]";
    }
    
    @SuppressWarnings("static-access")
    private Options getOptions() {
        Options options = new Options();
        OptionBuilder.withLongOpt("filter");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("FILTER");
        OptionBuilder.withDescription(
            joinDescription("Add a filter criterion for the result-set."));
        options.addOption(OptionBuilder.create("F"));
        OptionBuilder.withLongOpt("format");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("FORMAT");
        OptionBuilder.withDescription(joinDescription(OUTPUT_FORMAT_DESC));
        // create() without a short name gives --format and --stylesheet long names only, unlike
        // --filter, which also has -F.
        options.addOption(OptionBuilder.create());
        OptionBuilder.withLongOpt("stylesheet");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("STYLESHEET");
        OptionBuilder.withDescription(joinDescription(STYLESHEET_DESC));
        options.addOption(OptionBuilder.create());
        return options;
    }
    
    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Gives you information about one or more VPN connections. The");
        System.out.println("     VPN_CONNECTION parameters, if specified, are the IDs of the VPN");
        System.out.println("     connections to describe.");
    }
    
    @Override
    public void printOptions() {
        super.printOptions(true);
        printOption("format");
        printOption("stylesheet");
        printOption("filter");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        validateParameters();
        format = getOptionValue("format");
        stylesheet = getOptionValue("stylesheet");
        CustomerGatewayConfigurationService.ConfigurationOutputter configurationOutputter;
        // A non-empty stylesheet takes precedence: if both options are given, the format is
        // ignored. An empty stylesheet string falls back to the format.
        if ( stylesheet != null && !"".equals( stylesheet ) ){
            configurationOutputter 
                = configurationService.getConfigurationOutputterByLocation(System.out, stylesheet);
        } else {
            configurationOutputter = configurationService.getConfigurationOutputterByFormat(System.out, format);
        }
        RequestResultPair<List<VpnConnectionDescription>> rsp = jec2.describeVpnConnections(getFilterMap(true), getNonOptions());
        // Each connection's description is followed directly by its configuration, so every
        // configuration appears next to the connection it belongs to.
        for (VpnConnectionDescription vpnConnection : rsp.getResponse()) {
            out.output(System.out, vpnConnection);
            configurationOutputter.output(vpnConnection.getCustomerGatewayConfiguration());
        }
        out.printRequestId(System.out, rsp);
        return true;
    }
    
    /**
     * Does nothing here. invokeOnline calls it first, so a subclass override can reject options
     * before any request is sent.
     */
    protected void validateParameters() { 
    }
    
    /**
     * Only delegates to the base parser; the constructor's parseOpts call reaches this method.
     */
    @Override
    protected void parseOpts(String[] args) {
        super.parseOpts(args);
    }
    
    public static void main(String[] args) {
        new DescribeVpnConnections(args).invoke();
    }
}
