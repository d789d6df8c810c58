package com.amazon.aes.webservices.client;

/**
 * One attribute of an image, read or changed through DescribeImageAttribute, ModifyImageAttribute
 * and ResetImageAttribute.
 */
public abstract class ImageAttribute {

	public enum ImageAttributeType {
		launchPermission, productCodes, kernel, ramdisk, blockDeviceMapping
	}

	public ImageAttributeType type;

	protected ImageAttribute(ImageAttributeType type) {
		this.type = type;
	}
}
