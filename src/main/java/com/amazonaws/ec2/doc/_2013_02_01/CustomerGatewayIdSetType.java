/*
 * Holds the repeated item elements of a customer gateway id set; getItem creates the list on first
 * use and returns the live list for callers to fill.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerGatewayIdSetType", propOrder = { "item" })
public class CustomerGatewayIdSetType {

	protected List<CustomerGatewayIdSetItemType> item;

	public List<CustomerGatewayIdSetItemType> getItem() {
		if (item == null) {
			item = new ArrayList<CustomerGatewayIdSetItemType>();
		}
		return this.item;
	}

}
