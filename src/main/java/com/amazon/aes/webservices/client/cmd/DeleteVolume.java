/*
 * Deletes one volume whose id is the first positional argument. invokeOnline calls deleteVolume on
 * the Jec2 client. When the Boolean result is true, it prints that id and the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

public class DeleteVolume extends BaseCmd {

    public DeleteVolume(String[] args) {
        super("ec2delvol", "ec2-delete-volume");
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
        System.out.println("     Delete an existing volume");
        System.out.println("     The VOLUME parameter identifies the (available) volume to be deleted.");
    }

    @Override
    public void printOptions() {
        super.printOptions();
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // The check comes before element 0 is read; ids past the first are only warned about and
        // are not deleted.
        assertNonOptionSet("volume");
        String volumeId = getNonOptions()[0];
        warnIfTooManyNonOptions();
        RequestResultPair<Boolean> rsp = jec2.deleteVolume(volumeId);
        // The Boolean response is unboxed. False returns false and prints nothing; on success the
        // printed id is the argument, not a value from the response.
        if (rsp.getResponse()) {
            out.outputVolume(System.out, volumeId);
            out.printRequestId(System.out, rsp);
            return true;
        }
        else {
            return false;
        }
    }

    static public void main(String[] args) {
        new DeleteVolume(args).invoke();
    }
}
