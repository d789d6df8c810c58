/*
 * Creates one set of DHCP options from positional arguments of the form NAME=VALUE[,VALUE...],
 * where each argument becomes one entry in a name-to-values map. The whole map goes to
 * jec2.createDhcpOptions in a single request, and the returned description is printed, then the
 * request id. The constructor passes an empty Options to init before parseOpts, so no flags are
 * declared and every argument stays positional for invokeOnline to read.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.DhcpOptionsDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.Options;

/**
 * Command line processing for the ec2adddopt command. Each non-option is one DHCP option, given
 * as NAME=VALUE[,VALUE...].
 */
public class CreateDhcpOptions extends BaseCmd {

    public CreateDhcpOptions(String[] args) {
        super("ec2adddopt", "ec2-create-dhcp-options");
        init(new Options());
        parseOpts(args);
    }

    @Override
    protected String getOptionString() {
        return "NAME=VALUE[,VALUE...] [NAME=VALUE[,VALUE...] ...]";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Creates a set of DHCP options. Each parameter is one option, its name");
        System.out.println("     and values, e.g. domain-name-servers=10.2.5.1,10.2.5.2");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Fails before the map is built if no positional argument was given.
        assertNonOptionSet("NAME=VALUE");
        // Insertion order keeps options in command-line order; a repeated name is overwritten by
        // put, so its last values win while it keeps its first position.
        Map<String, List<String>> configuration = new LinkedHashMap<String, List<String>>();
        for (String option : getNonOptions()) {
            int index = option.indexOf('=');
            // index <= 0 rejects both a missing '=' (-1) and an empty name such as "=x" (0).
            if (index <= 0) {
                throw new GeneralError("DHCP options must have format 'name=value[,value...]', but found '" + option + "'");
            }
            configuration.put(option.substring(0, index), Arrays.asList(option.substring(index + 1).split(",")));
        }
        RequestResultPair<DhcpOptionsDescription> rsp = jec2.createDhcpOptions(configuration);
        out.output(System.out, rsp.getResponse());
        out.printRequestId(System.out, rsp);
        // Reports success whenever the request returns without throwing.
        return true;
    }

    public static void main(String[] args) {
        new CreateDhcpOptions(args).invoke();
    }
}
