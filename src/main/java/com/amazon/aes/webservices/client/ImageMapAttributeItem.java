package com.amazon.aes.webservices.client;

public class ImageMapAttributeItem {

	public enum ImageMapAttributeItemType {
		blockDeviceMap
	}

	public ImageMapAttributeItemType type;
	public String key;
	public String value;

	public ImageMapAttributeItem(ImageMapAttributeItemType type, String key, String value) {
		this.type = type;
		this.key = key;
		this.value = value;
	}
}
