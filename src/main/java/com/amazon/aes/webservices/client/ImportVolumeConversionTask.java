package com.amazon.aes.webservices.client;

/**
 * The import of one disk image into a volume: the image's format, size and manifest URL, and the
 * volume it becomes.
 */
public class ImportVolumeConversionTask {
	private final String availabilityZone;
	private final String diskImageFormat;
	private final long diskImageSize;
	private final String importManifestUrl;
	private final int volumeSize;
	private final String volumeId;
	private final long bytesConverted;
	private final String status;

	public ImportVolumeConversionTask(String availabilityZone, String diskImageFormat,
			long diskImageSize, String importManifestUrl, int volumeSize, String volumeId, long bytesConverted,
			String status) {
		this.availabilityZone = availabilityZone;
		this.diskImageFormat = diskImageFormat;
		this.diskImageSize = diskImageSize;
		this.importManifestUrl = importManifestUrl;
		this.volumeSize = volumeSize;
		this.volumeId = volumeId;
		this.bytesConverted = bytesConverted;
		this.status = status;
	}

	public String getAvailabilityZone() {
		return availabilityZone;
	}

	public String getDiskImageFormat() {
		return diskImageFormat;
	}

	public long getDiskImageSize() {
		return diskImageSize;
	}

	public String getImportManifestUrl() {
		return importManifestUrl;
	}

	/** In GiB. */
	public int getVolumeSize() {
		return volumeSize;
	}

	public String getVolumeId() {
		return volumeId;
	}

	public long getBytesConverted() {
		return bytesConverted;
	}

	/** The volume's own status within an instance import; null in a volume import. */
	public String getStatus() {
		return status;
	}
}
