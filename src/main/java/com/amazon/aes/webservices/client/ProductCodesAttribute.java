package com.amazon.aes.webservices.client;

/**
 * The product codes attached to an image.
 */
public class ProductCodesAttribute extends ImageListAttribute {
	public ProductCodesAttribute() {
		super(ImageAttributeType.productCodes);
	}
}
