/*
 * Binds a create-volume request of five elements in propOrder: size, snapshotId, availabilityZone,
 * volumeType, iops. Only availabilityZone is marked required; the rest may stay null and are then
 * omitted on output.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVolumeType", propOrder = { "size", "snapshotId", "availabilityZone", "volumeType", "iops" })
public class CreateVolumeType {

	// Kept as text, so no numeric parsing or range check happens here; a value such as "100"
	// passes through unchanged.
	protected String size;
	protected String snapshotId;
	@XmlElement(required = true)
	protected String availabilityZone;
	protected String volumeType;
	// A wrapper Integer rather than int, so null can mean the element is absent instead of reading
	// as 0.
	protected Integer iops;

	public String getSize() {
		return size;
	}

	public void setSize(String value) {
		this.size = value;
	}

	public String getSnapshotId() {
		return snapshotId;
	}

	public void setSnapshotId(String value) {
		this.snapshotId = value;
	}

	public String getAvailabilityZone() {
		return availabilityZone;
	}

	public void setAvailabilityZone(String value) {
		this.availabilityZone = value;
	}

	public String getVolumeType() {
		return volumeType;
	}

	public void setVolumeType(String value) {
		this.volumeType = value;
	}

	public Integer getIops() {
		return iops;
	}

	public void setIops(Integer value) {
		this.iops = value;
	}

}
