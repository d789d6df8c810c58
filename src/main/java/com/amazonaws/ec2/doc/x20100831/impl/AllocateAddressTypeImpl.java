/*
 * Binds the empty AllocateAddress schema type, which has no child elements, so the class only
 * passes its SchemaType to the XmlBeans complex-content base and adds no accessors.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AllocateAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllocateAddress(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is an empty complex type.
 */
public class AllocateAddressTypeImpl extends XmlComplexContentImpl implements
		AllocateAddressType {
	private static final long serialVersionUID = 1L;

	public AllocateAddressTypeImpl(SchemaType sType) {
		super(sType);
	}
}
