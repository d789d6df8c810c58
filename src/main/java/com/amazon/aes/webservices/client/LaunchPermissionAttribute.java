package com.amazon.aes.webservices.client;

/**
 * The users and groups allowed to launch an image.
 */
public class LaunchPermissionAttribute extends ImageListAttribute {
	public LaunchPermissionAttribute() {
		super(ImageAttributeType.launchPermission);
	}
}
