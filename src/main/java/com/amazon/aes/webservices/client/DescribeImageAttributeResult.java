package com.amazon.aes.webservices.client;

public class DescribeImageAttributeResult {
	public String imageId;
	public ImageAttribute imageAttribute;

	public DescribeImageAttributeResult(String imageId, ImageAttribute imageAttribute) {
		this.imageId = imageId;
		this.imageAttribute = imageAttribute;
	}
}
