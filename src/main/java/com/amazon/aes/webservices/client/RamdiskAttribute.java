/*
 * Image attribute holding a single ramdisk id under the ramdisk attribute type.
 */
package com.amazon.aes.webservices.client;

public class RamdiskAttribute extends ImageValueAttribute {
	public RamdiskAttribute(String ramdiskId) {
		super(ImageAttributeType.ramdisk, ramdiskId);
	}
}
