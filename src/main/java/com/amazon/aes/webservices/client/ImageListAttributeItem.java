package com.amazon.aes.webservices.client;

public class ImageListAttributeItem {

	public enum ImageListAttributeItemType {
		group, userId, productCode
	}

	public ImageListAttributeItemType type;
	public String value;

	public ImageListAttributeItem(ImageListAttributeItemType type, String value) {
		this.type = type;
		this.value = value;
	}
}
