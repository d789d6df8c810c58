/*
 * Holds repeated full customer gateway descriptions; the list is created on first access and
 * returned live, so entries are added by mutating it.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerGatewaySetType", propOrder = { "item" })
public class CustomerGatewaySetType {

	protected List<CustomerGatewayType> item;

	public List<CustomerGatewayType> getItem() {
		if (item == null) {
			item = new ArrayList<CustomerGatewayType>();
		}
		return this.item;
	}

}
