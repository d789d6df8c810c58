package com.amazon.aes.webservices.client;

/**
 * What a route sends its traffic to.
 */
public enum RouteResourceType {
	gateway, instance, networkInterface
}
