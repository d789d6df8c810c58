/*
 * Backs the AllocateAddress request body, which declares no child elements, so it only hands its
 * schema type to the XMLBeans base class.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.AllocateAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AllocateAddressType.
 *
 * This is a complex type.
 */
public class AllocateAddressTypeImpl extends XmlComplexContentImpl implements AllocateAddressType
{
    private static final long serialVersionUID = 1L;
    
    public AllocateAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
