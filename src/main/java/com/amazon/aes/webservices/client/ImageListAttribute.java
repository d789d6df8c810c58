package com.amazon.aes.webservices.client;

import java.util.ArrayList;
import java.util.List;

/**
 * An image attribute that holds a list of items, added to or removed from as a whole.
 */
public abstract class ImageListAttribute extends ImageAttribute {

	public enum ImageListAttributeOperationType {
		add, remove
	}

	public List<ImageListAttributeItem> items = new ArrayList<ImageListAttributeItem>();

	protected ImageListAttribute(ImageAttributeType type) {
		super(type);
	}

	public void addImageListAttributeItem(ImageListAttributeItem.ImageListAttributeItemType itemType, String value) {
		items.add(new ImageListAttributeItem(itemType, value));
	}
}
