package com.amazon.aes.webservices.client;

/**
 * A tag on a resource: the resource id and type, the tag's key and value.
 */
public class TagDescription {
	public final String resourceId;
	public final String resourceType;
	public final String key;
	public final String value;

	public TagDescription(String resourceId, String resourceType, String key, String value) {
		this.resourceId = resourceId;
		this.resourceType = resourceType;
		this.key = key;
		this.value = value;
	}
}
