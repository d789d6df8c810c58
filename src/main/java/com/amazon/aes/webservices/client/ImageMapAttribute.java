package com.amazon.aes.webservices.client;

import java.util.ArrayList;
import java.util.List;

/**
 * An image attribute that holds key-value items.
 */
public abstract class ImageMapAttribute extends ImageAttribute {
	public List<ImageMapAttributeItem> items = new ArrayList<ImageMapAttributeItem>();

	protected ImageMapAttribute(ImageAttributeType type) {
		super(type);
	}

	public void addImageMapAttributeItem(ImageMapAttributeItem.ImageMapAttributeItemType itemType, String key, String value) {
		items.add(new ImageMapAttributeItem(itemType, key, value));
	}
}
