/*
 * Image attribute holding a single kernel id under the kernel attribute type.
 */
package com.amazon.aes.webservices.client;

public class KernelAttribute extends ImageValueAttribute {
	public KernelAttribute(String kernelId) {
		super(ImageAttributeType.kernel, kernelId);
	}
}
