package com.amazon.aes.webservices.client;

import java.util.List;

/**
 * The import of a virtual machine into an instance, with the import of each of its volumes.
 */
public class ImportInstanceConversionTask {
	private final String instanceId;
	private final String platform;
	private final String description;
	private final List<ImportVolumeConversionTask> volumes;

	public ImportInstanceConversionTask(String instanceId, String platform, String description,
			List<ImportVolumeConversionTask> volumes) {
		this.instanceId = instanceId;
		this.platform = platform;
		this.description = description;
		this.volumes = volumes;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public String getPlatform() {
		return platform;
	}

	public String getDescription() {
		return description;
	}

	public List<ImportVolumeConversionTask> getVolumes() {
		return volumes;
	}
}
