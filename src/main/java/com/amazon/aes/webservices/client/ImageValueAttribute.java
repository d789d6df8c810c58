package com.amazon.aes.webservices.client;

/**
 * An image attribute with a single value.
 */
public abstract class ImageValueAttribute extends ImageAttribute {
	public String value;

	protected ImageValueAttribute(ImageAttributeType type, String value) {
		super(type);
		this.value = value;
	}
}
