/*
 * Holds a region name paired with its endpoint in two public mutable fields.
 */
package com.amazon.aes.webservices.client;

public class RegionDescription {
	public String name;
	public String endpoint;

	public RegionDescription(String name, String endpoint) {
		this.name = name;
		this.endpoint = endpoint;
	}
}
