/*
 * Implements ec2-describe-snapshot-attribute, which reports one attribute of a single snapshot.
 * The constructor registers the -c (create-volume-permission) flag and parses the arguments.
 * invokeOnline reads the snapshot ID, checks the flag choice, maps it to an attribute type through
 * the SnapshotAttributeBaseCmd helpers, and prints the attribute with the request ID.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.DescribeSnapshotAttributeResult;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.SnapshotAttribute;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class DescribeSnapshotAttribute extends SnapshotAttributeBaseCmd {

    private static final String CREATE_VOLUME_PERMISSION_DESC =
        "Describe create volume permissions granted on the specified SNAPSHOT.";

    /**
     * Attribute flags this command accepts. With a single entry, the only-one check leaves
     * create-volume-permission as the sole valid choice.
     */
    private static final String[] DESCRIBE_ATTRIBUTE_ARGS = new String[] {
        "create-volume-permission"
    };

    public DescribeSnapshotAttribute(String[] args) {
        super("ec2dsnapatt", "ec2-describe-snapshot-attribute");
        init(getOptions());
        parseOpts(args);
    }

    @SuppressWarnings("static-access")
    private Options getOptions() {
        Options result = new Options();
        OptionBuilder.withLongOpt("create-volume-permission");
        OptionBuilder.withDescription(CREATE_VOLUME_PERMISSION_DESC);
        result.addOption(OptionBuilder.create("c"));
        return result;
    }

    @Override
    protected String getOptionString() {
        return "SNAPSHOT [-c]";
    }

    @Override
    public void printOptions() {
        super.printOptions(true);
        printOption("create-volume-permission");
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Describe an attribute on a snapshot. The SNAPSHOT parameter is the ID");
        System.out.println("     of the snapshot for which to describe an attribute.");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // The ID and option checks run before getSnapshotAttributeType and the request, so bad
        // input is reported without calling the service.
        String snapshotId = getSnapshotId();
        assertAtLeastOneOptionSet(SNAPSHOT_ATTRIBUTE_ARGS);
        assertOnlyOneOptionSet(DESCRIBE_ATTRIBUTE_ARGS);
        SnapshotAttribute.SnapshotAttributeType attributeType = getSnapshotAttributeType(jec2);
        RequestResultPair<DescribeSnapshotAttributeResult> result = jec2.describeSnapshotAttribute(snapshotId, attributeType);
        SnapshotAttribute attribute = result.getResponse().snapshotAttribute;
        // A response without an attribute prints nothing, not even the request ID, and the method
        // returns false instead of true.
        if (attribute != null) {
          out.output(System.out, result.getResponse().snapshotId, attribute);
          out.printRequestId(System.out, result);
          return true;
        }
        return false;
    }

    public static void main(String[] args) {
        new DescribeSnapshotAttribute(args).invoke();
    }

}
