/*
 * Fills eight static int arrays, one per enum, each indexed by a constant's ordinal and holding
 * the case number a switch branches on for that constant. A switch looks up
 * table[constant.ordinal()] and branches on the number it finds. All tables are filled once,
 * during the class's static initialization, and only read afterwards. A slot that is never
 * assigned keeps Java's default 0, which matches no numbered case.
 */
package com.amazon.aes.webservices.client;

// Ordinal lookup tables used by switch statements over the client enums.
class Jec2$3
{
    /**
     * This field has no initializer, and because it is static final it must be assigned exactly
     * once; the static block does that after filling the snapshot tables.
     */
    static final int[] $SwitchMap$com$amazon$aes$webservices$client$InstanceAttribute$InstanceAttributeType;
    static final int[] $SwitchMap$com$amazon$aes$webservices$client$BlockDeviceMappingDescription$Type;
    static final int[] $SwitchMap$com$amazon$aes$webservices$client$ImageAttribute$ImageAttributeType;
    static final int[] $SwitchMap$com$amazon$aes$webservices$client$ImageListAttributeItem$ImageListAttributeItemType;
    static final int[] $SwitchMap$com$amazon$aes$webservices$client$ImageListAttribute$ImageListAttributeOperationType;
    static final int[] $SwitchMap$com$amazon$aes$webservices$client$SnapshotAttribute$SnapshotAttributeType;
    static final int[] $SwitchMap$com$amazon$aes$webservices$client$SnapshotListAttributeItem$SnapshotListAttributeItemType;
    /**
     * Unlike the others, this table is created at its declaration. Static initializers run in
     * textual order, so the array exists before the static block below writes its add and remove
     * slots.
     */
    static final int[] $SwitchMap$com$amazon$aes$webservices$client$SnapshotListAttribute$SnapshotListAttributeOperationType = new int[SnapshotListAttribute.SnapshotListAttributeOperationType.values().length];

    static {
        // Each assignment sits in its own try, so a constant missing from the enum at run time
        // raises NoSuchFieldError for that slot only. The error is swallowed, the slot stays 0,
        // and the remaining tables are still filled.
        try {
            $SwitchMap$com$amazon$aes$webservices$client$SnapshotListAttribute$SnapshotListAttributeOperationType[SnapshotListAttribute.SnapshotListAttributeOperationType.add.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$amazon$aes$webservices$client$SnapshotListAttribute$SnapshotListAttributeOperationType[SnapshotListAttribute.SnapshotListAttributeOperationType.remove.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Sized from values().length, so the table always has one slot per constant the enum
        // currently has, and ordinal() can never index past its end.
        $SwitchMap$com$amazon$aes$webservices$client$SnapshotListAttributeItem$SnapshotListAttributeItemType = new int[SnapshotListAttributeItem.SnapshotListAttributeItemType.values().length];
        try {
            $SwitchMap$com$amazon$aes$webservices$client$SnapshotListAttributeItem$SnapshotListAttributeItemType[SnapshotListAttributeItem.SnapshotListAttributeItemType.group.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$amazon$aes$webservices$client$SnapshotListAttributeItem$SnapshotListAttributeItemType[SnapshotListAttributeItem.SnapshotListAttributeItemType.userId.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$amazon$aes$webservices$client$SnapshotAttribute$SnapshotAttributeType = new int[SnapshotAttribute.SnapshotAttributeType.values().length];
        try {
            $SwitchMap$com$amazon$aes$webservices$client$SnapshotAttribute$SnapshotAttributeType[SnapshotAttribute.SnapshotAttributeType.createVolumePermission.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$amazon$aes$webservices$client$ImageListAttribute$ImageListAttributeOperationType = new int[ImageListAttribute.ImageListAttributeOperationType.values().length];
        try {
            $SwitchMap$com$amazon$aes$webservices$client$ImageListAttribute$ImageListAttributeOperationType[ImageListAttribute.ImageListAttributeOperationType.add.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$amazon$aes$webservices$client$ImageListAttribute$ImageListAttributeOperationType[ImageListAttribute.ImageListAttributeOperationType.remove.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$amazon$aes$webservices$client$ImageListAttributeItem$ImageListAttributeItemType = new int[ImageListAttributeItem.ImageListAttributeItemType.values().length];
        try {
            $SwitchMap$com$amazon$aes$webservices$client$ImageListAttributeItem$ImageListAttributeItemType[ImageListAttributeItem.ImageListAttributeItemType.group.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$amazon$aes$webservices$client$ImageListAttributeItem$ImageListAttributeItemType[ImageListAttributeItem.ImageListAttributeItemType.userId.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Case numbers follow the order of the assignments, 1 through 5 here, not the enum's
        // ordinals, so launchPermission gets 1 wherever it sits in ImageAttributeType.
        $SwitchMap$com$amazon$aes$webservices$client$ImageAttribute$ImageAttributeType = new int[ImageAttribute.ImageAttributeType.values().length];
        try {
            $SwitchMap$com$amazon$aes$webservices$client$ImageAttribute$ImageAttributeType[ImageAttribute.ImageAttributeType.launchPermission.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$amazon$aes$webservices$client$ImageAttribute$ImageAttributeType[ImageAttribute.ImageAttributeType.productCodes.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$amazon$aes$webservices$client$ImageAttribute$ImageAttributeType[ImageAttribute.ImageAttributeType.kernel.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$amazon$aes$webservices$client$ImageAttribute$ImageAttributeType[ImageAttribute.ImageAttributeType.ramdisk.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$amazon$aes$webservices$client$ImageAttribute$ImageAttributeType[ImageAttribute.ImageAttributeType.blockDeviceMapping.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        // The three listed constants of BlockDeviceMappingDescription.Type get the numbers 1 to 3.
        // Any constant not listed here keeps 0 and goes to a switch's default branch.
        $SwitchMap$com$amazon$aes$webservices$client$BlockDeviceMappingDescription$Type = new int[BlockDeviceMappingDescription.Type.values().length];
        try {
            $SwitchMap$com$amazon$aes$webservices$client$BlockDeviceMappingDescription$Type[BlockDeviceMappingDescription.Type.EBS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$amazon$aes$webservices$client$BlockDeviceMappingDescription$Type[BlockDeviceMappingDescription.Type.EPHEMERAL.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$amazon$aes$webservices$client$BlockDeviceMappingDescription$Type[BlockDeviceMappingDescription.Type.NO_DEVICE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // Worked example with the enum declared in InstanceAttribute: its eight constants give an
        // array of length 8. disableApiTermination has ordinal 0 and gets 1, and userData, the
        // eighth constant with ordinal 7, gets 8, so here each case number equals the ordinal plus
        // one.
        $SwitchMap$com$amazon$aes$webservices$client$InstanceAttribute$InstanceAttributeType = new int[InstanceAttribute.InstanceAttributeType.values().length];
        try {
            $SwitchMap$com$amazon$aes$webservices$client$InstanceAttribute$InstanceAttributeType[InstanceAttribute.InstanceAttributeType.disableApiTermination.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$amazon$aes$webservices$client$InstanceAttribute$InstanceAttributeType[InstanceAttribute.InstanceAttributeType.blockDeviceMapping.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$amazon$aes$webservices$client$InstanceAttribute$InstanceAttributeType[InstanceAttribute.InstanceAttributeType.instanceType.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$amazon$aes$webservices$client$InstanceAttribute$InstanceAttributeType[InstanceAttribute.InstanceAttributeType.kernel.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$amazon$aes$webservices$client$InstanceAttribute$InstanceAttributeType[InstanceAttribute.InstanceAttributeType.ramdisk.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$amazon$aes$webservices$client$InstanceAttribute$InstanceAttributeType[InstanceAttribute.InstanceAttributeType.rootDeviceName.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$amazon$aes$webservices$client$InstanceAttribute$InstanceAttributeType[InstanceAttribute.InstanceAttributeType.instanceInitiatedShutdownBehavior.ordinal()] = 7;
        } catch (NoSuchFieldError ex) {}
        try {
            // This is the last write in the block. Once it completes every table is filled and the
            // class is initialized, so any later read sees complete arrays.
            $SwitchMap$com$amazon$aes$webservices$client$InstanceAttribute$InstanceAttributeType[InstanceAttribute.InstanceAttributeType.userData.ordinal()] = 8;
        } catch (NoSuchFieldError ex) {}
    }
}
