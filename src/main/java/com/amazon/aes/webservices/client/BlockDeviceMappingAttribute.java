package com.amazon.aes.webservices.client;

/**
 * Block-device mappings of an image or a launch, each item mapping a virtual name (key) to a
 * device (value).
 */
public class BlockDeviceMappingAttribute extends ImageMapAttribute {
	public BlockDeviceMappingAttribute() {
		super(ImageAttributeType.blockDeviceMapping);
	}

	/**
	 * Adds the mappings of a comma-separated list of VIRTUAL=DEVICE pairs, e.g. "ami=sda1,root=/dev/sda1".
	 */
	public void add(String mappings) throws InvalidMapping {
		for (String mapping : mappings.split(",")) {
			int eq = mapping.indexOf('=');
			if (eq <= 0 || eq == mapping.length() - 1) {
				throw new InvalidMapping(mapping);
			}
			addImageMapAttributeItem(ImageMapAttributeItem.ImageMapAttributeItemType.blockDeviceMap,
					mapping.substring(0, eq).trim(), mapping.substring(eq + 1).trim());
		}
	}
}
