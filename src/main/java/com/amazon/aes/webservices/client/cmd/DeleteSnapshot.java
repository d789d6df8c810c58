/*
 * Deletes one snapshot whose id is the first positional argument. invokeOnline calls
 * deleteSnapshot on the Jec2 client. When the Boolean result is true, it prints that id followed
 * by the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

public class DeleteSnapshot extends BaseCmd {

    public DeleteSnapshot(String[] args) {
        super("ec2delsnap", "ec2-delete-snapshot");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        Options result = new Options();
        return result;
    }

    @Override
    protected String getOptionString() {
        return "SNAPSHOT";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Delete a previously created snapshot.");
        System.out.println("     The SNAPSHOT parameter identifies the completed snapshot to be deleted.");
    }

    @Override
    public void printOptions() {
        super.printOptions();
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // The check comes before element 0 of the non-options is read; extra ids are only warned
        // about and never deleted.
        assertNonOptionSet("snapshot");
        String snapshotId = getNonOptions()[0];
        warnIfTooManyNonOptions();
        RequestResultPair<Boolean> rsp = jec2.deleteSnapshot(snapshotId);
        // The Boolean response is unboxed. False returns false with no output; on success the
        // echoed id is the argument as typed.
        if (rsp.getResponse()) {
            out.outputSnapshot(System.out, snapshotId);
            out.printRequestId(System.out, rsp);
            return true;
        }
        else {
            return false;
        }
    }

    static public void main(String[] args) {
        new DeleteSnapshot(args).invoke();
    }
}
