package com.amazon.aes.webservices.client;

/**
 * An instance id with its monitoring state.
 */
public class MonitorInstance {

	/**
	 * The constants are named as the service spells the states, so valueOf takes its text.
	 */
	public enum MonitoringState {
		disabled, enabled, pending, disabling;

		public String getState() {
			return name();
		}
	}

	private final String instanceId;
	private final MonitoringState monitoring;

	public MonitorInstance(String instanceId, MonitoringState monitoring) {
		this.instanceId = instanceId;
		this.monitoring = monitoring;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public MonitoringState getMonitoring() {
		return monitoring;
	}
}
