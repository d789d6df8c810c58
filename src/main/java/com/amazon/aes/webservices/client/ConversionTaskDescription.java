package com.amazon.aes.webservices.client;

/**
 * A VM-import conversion task: an ImportVolume task holds one volume import, an ImportInstance
 * task an instance import with its volumes.
 */
public class ConversionTaskDescription {
	private final String taskId;
	private final String expirationTime;
	private final String status;
	private final String statusMessage;
	private final ImportVolumeConversionTask importVolumeConversionTask;
	private final ImportInstanceConversionTask importInstanceConversionTask;

	public ConversionTaskDescription(String taskId, String expirationTime, String status, String statusMessage,
			ImportVolumeConversionTask importVolumeConversionTask,
			ImportInstanceConversionTask importInstanceConversionTask) {
		this.taskId = taskId;
		this.expirationTime = expirationTime;
		this.status = status;
		this.statusMessage = statusMessage;
		this.importVolumeConversionTask = importVolumeConversionTask;
		this.importInstanceConversionTask = importInstanceConversionTask;
	}

	public String getTaskId() {
		return taskId;
	}

	/** "ImportInstance" when the task imports an instance, else "ImportVolume". */
	public String getTaskType() {
		return importInstanceConversionTask != null ? "ImportInstance" : "ImportVolume";
	}

	public String getExpirationTime() {
		return expirationTime;
	}

	public String getStatus() {
		return status;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public ImportVolumeConversionTask getImportVolumeConversionTask() {
		return importVolumeConversionTask;
	}

	public ImportInstanceConversionTask getImportInstanceConversionTask() {
		return importInstanceConversionTask;
	}

	public String toString() {
		return taskId;
	}
}
