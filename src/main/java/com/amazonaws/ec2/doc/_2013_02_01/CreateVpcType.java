/*
 * Binds a create-VPC request with a required cidrBlock followed by an optional instanceTenancy, in
 * that element order.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVpcType", propOrder = { "cidrBlock", "instanceTenancy" })
public class CreateVpcType {

	// Stored as plain text; no parsing or validation of the address block happens here.
	@XmlElement(required = true)
	protected String cidrBlock;
	protected String instanceTenancy;

	public String getCidrBlock() {
		return cidrBlock;
	}

	public void setCidrBlock(String value) {
		this.cidrBlock = value;
	}

	public String getInstanceTenancy() {
		return instanceTenancy;
	}

	public void setInstanceTenancy(String value) {
		this.instanceTenancy = value;
	}

}
