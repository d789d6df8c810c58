package com.amazon.aes.webservices.client;

import java.util.Calendar;

/**
 * One bundling task of an instance into an S3 bucket and prefix.
 */
public class BundleInstanceTask {
	public String bundleId;
	public String instanceId;
	public String bucket;
	public String prefix;
	public Calendar startTime;
	public Calendar updateTime;
	public String state;
	public String progress;
	public String errorCode;
	public String errorMessage;

	public BundleInstanceTask(String bundleId, String instanceId, String bucket, String prefix, Calendar startTime,
			Calendar updateTime, String state, String progress, String errorCode, String errorMessage) {
		this.bundleId = bundleId;
		this.instanceId = instanceId;
		this.bucket = bucket;
		this.prefix = prefix;
		this.startTime = startTime;
		this.updateTime = updateTime;
		this.state = state;
		this.progress = progress;
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}
}
