/*
 * Binds the DescribeSpotDatafeedSubscriptionType schema type to an XMLBeans complex-content
 * object; it declares no child accessors, so only inherited behaviour is available and the
 * constructor passes the schema type on.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSpotDatafeedSubscriptionType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSpotDatafeedSubscriptionTypeImpl extends XmlComplexContentImpl implements DescribeSpotDatafeedSubscriptionType {
    private static final long serialVersionUID = 1L;

    public DescribeSpotDatafeedSubscriptionTypeImpl(SchemaType sType) {
        super(sType);
    }
}
