/*
 * Creates a snapshot of one volume from the command line. main builds the command from the raw
 * arguments, and the constructor registers an empty option set and parses the arguments.
 * invokeOnline then reads the first positional argument as the volume id and calls createSnapshot
 * on the Jec2 client. It prints the returned description followed by the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.SnapshotDescription;

import org.apache.commons.cli.Options;

public class CreateSnapshot extends BaseCmd {

    public CreateSnapshot(String[] args) {
        super("ec2addsnap", "ec2-create-snapshot");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        Options result = new Options();
        return result;
    }

    @Override
    protected String getOptionString() {
        return "VOLUME";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Create a snapshot of a volume.");
        System.out.println("     The VOLUME parameter is the name of an existing volume.");
    }

    @Override
    public void printOptions() {
        super.printOptions();
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // The check runs before element 0 of the non-options is read; positionals past the first
        // only produce a warning.
        assertNonOptionSet("volume");
        String volumeId = getNonOptions()[0];
        warnIfTooManyNonOptions();
        RequestResultPair<SnapshotDescription> rsp = jec2.createSnapshot(volumeId);
        // A null response returns false and prints nothing; otherwise the description and request
        // id are printed and true is returned.
        if (rsp.getResponse() != null) {
            out.output(System.out, rsp.getResponse());
            out.printRequestId(System.out, rsp);
            return true;
        }
        else {
            return false;
        }
    }

    static public void main(String[] args) {
        new CreateSnapshot(args).invoke();
    }
}
