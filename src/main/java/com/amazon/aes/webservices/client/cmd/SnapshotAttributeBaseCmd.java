/*
 * Shared helpers for snapshot attribute commands turn parsed command-line options into request
 * objects. getSnapshotAttribute builds a create-volume-permission list attribute and fills it
 * through populateListAttribute from the values of whichever of add or remove was given.
 * getAttributeListOperationType reports which of those two operations was chosen, and
 * getSnapshotId takes the single positional argument. When options are missing or malformed, each
 * helper throws a command-line argument exception instead of returning null.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.CreateVolumePermissionAttribute;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.SnapshotAttribute;
import com.amazon.aes.webservices.client.SnapshotListAttribute;
import com.amazon.aes.webservices.client.SnapshotListAttributeItem;

import java.util.regex.Pattern;

public abstract class SnapshotAttributeBaseCmd extends BaseCmd {
    public static final String GROUP_ITEM = "group";
    public static final String SNAPSHOT_ID_ITEM = "snapshotId";
    public static final String SNAPSHOT_ATTRIBUTE = "snapshot attribute";
    /**
     * Matches exactly twelve decimal digits and nothing else: "123456789012" passes, while
     * "12345678901" or "1234-5678-9012" fail.
     */
    private static final Pattern validUserIdRegex = Pattern.compile("^\\d{12}+$");

    protected SnapshotAttributeBaseCmd(String commandName, String commandAlias) {
        super(commandName, commandAlias);
    }

    /**
     * Only the create-volume-permission attribute is supported, so without that option a
     * MissingArgument is thrown.
     */
    protected SnapshotAttribute.SnapshotAttributeType getSnapshotAttributeType(Jec2 ec2) {
        if (isOptionSet("create-volume-permission")) return SnapshotAttribute.SnapshotAttributeType.createVolumePermission;
        else {
            throw new MissingArgument("create-volume-permission");
        }
    }

    /**
     * Returns a new CreateVolumePermissionAttribute holding one item per add or remove value,
     * under the same option check as getSnapshotAttributeType.
     */
    protected SnapshotAttribute getSnapshotAttribute(Jec2 ec2) {
        if (isOptionSet("create-volume-permission")) {
            SnapshotListAttribute out = new CreateVolumePermissionAttribute();
            populateListAttribute(out);
            return (SnapshotAttribute) out;
        }
        else {
            throw new MissingArgument("create-volume-permission");
        }
    }

    protected void populateListAttribute(SnapshotListAttribute in) {
        String[] optionValues = null;
        String operation = "";
        // figure out which one is specified, make sure exactly one has been
        assertOnlyOneOptionSet(ATTRIBUTE_OP_ARGS);
        if (isOptionSet("add")) {
            optionValues = getOptionValues("add");
            operation = "add";
        }
        else if (isOptionSet("remove")) {
            optionValues = getOptionValues("remove");
            operation = "remove";
        }
        else {
            throw new InvalidArgument(operation, "(null)");
        }
        // set the appropriate group / user ids
        for (String optionValue : optionValues) {
            // The literal "all" becomes a group item and a twelve-digit value becomes a userId
            // item, so "--add all 111122223333" yields one of each. Any other value aborts with
            // InvalidArgument naming the operation.
            if (optionValue.equals("all")) {
                in.addSnapshotListAttributeItem(SnapshotListAttributeItem.SnapshotListAttributeItemType.group, optionValue);
            }
            else if (validUserIdRegex.matcher(optionValue).matches()) {
                in.addSnapshotListAttributeItem(SnapshotListAttributeItem.SnapshotListAttributeItemType.userId, optionValue);
            }
            else {
                throw new InvalidArgument(operation, optionValue);
            }
        }
    }

    protected SnapshotListAttribute.SnapshotListAttributeOperationType getAttributeListOperationType() {
        // The one-operation check runs only when create-volume-permission is set, and add is
        // tested before remove.
        if (isOptionSet("create-volume-permission")) assertOnlyOneOptionSet(ATTRIBUTE_OP_ARGS);
        if (isOptionSet("add")) return SnapshotListAttribute.SnapshotListAttributeOperationType.add;
        else if (isOptionSet("remove")) return SnapshotListAttribute.SnapshotListAttributeOperationType.remove;
        else {
            throw new OnlyOneArgumentExpected(ATTRIBUTE_OP_ARGS);
        }
    }

    protected String getSnapshotId() {
        // Exactly one positional argument is required and is taken as the snapshot ID. Zero or
        // several throw InvalidArgumentCombination.
        String[] snapshotIds = getNonOptions();
        if (snapshotIds.length == 0) throw new InvalidArgumentCombination("A snapshot ID must be specified.");
        else if (snapshotIds.length > 1) throw new InvalidArgumentCombination("Only one snapshot ID may be specified.");
        else return snapshotIds[0];
    }
}
