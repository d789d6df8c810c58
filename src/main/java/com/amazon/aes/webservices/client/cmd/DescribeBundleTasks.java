/*
 * Lists bundle tasks. All positional arguments, possibly none, are taken as bundle ids, wrapped as
 * a list and passed to describeBundleTasks on the Jec2 client. Each returned task is printed in
 * response order, followed by the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.BundleInstanceTask;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.cli.Options;

public class DescribeBundleTasks extends BaseCmd {

    public DescribeBundleTasks(String[] args) {
        super("ec2dbun", "ec2-describe-bundle-tasks");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        Options result = new Options();
        return result;
    }

    @Override
    protected String getOptionString() {
        return "[BUNDLE [BUNDLE [...]]]";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     List and describe bundle tasks.");
        System.out.println("     The BUNDLE parameter specifies the bundle IDs of the tasks to be described.");
        System.out.println("     If unspecified, all your bundle tasks will be returned.");
    }

    @Override
    public void printOptions() {
        super.printOptions();
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        String[] bundleIds = getNonOptions();
        // Arrays.asList wraps the array as a fixed-size list backed by it rather than copying it;
        // with no positionals the list is empty, the case the help describes as returning all
        // tasks.
        RequestResultPair<List<BundleInstanceTask>> rsp = jec2.describeBundleTasks(Arrays.asList(bundleIds));
        // One output call per task; an empty result prints only the request id.
        for (BundleInstanceTask task: rsp.getResponse())
            out.output(System.out, task);
        out.printRequestId(System.out, rsp);
        // Returns true regardless of how many tasks came back.
        return true;
    }

    static public void main(String[] args) {
        new DescribeBundleTasks(args).invoke();
    }
}
