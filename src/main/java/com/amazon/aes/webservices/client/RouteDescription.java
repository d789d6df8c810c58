package com.amazon.aes.webservices.client;

/**
 * A route of a route table: the destination range and the gateway, instance or network interface
 * that takes its traffic.
 */
public class RouteDescription {
	public final String routeTableId;
	public final String destinationCidrBlock;
	public final String gatewayId;
	public final String instanceId;
	public final String networkInterfaceId;

	public RouteDescription(String routeTableId, String destinationCidrBlock, String gatewayId, String instanceId,
			String networkInterfaceId) {
		this.routeTableId = routeTableId;
		this.destinationCidrBlock = destinationCidrBlock;
		this.gatewayId = gatewayId;
		this.instanceId = instanceId;
		this.networkInterfaceId = networkInterfaceId;
	}
}
