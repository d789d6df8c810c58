/*
 * Models the request body for deleting a VPN gateway, which carries one vpnGatewayId string
 * element. The plain pair converts the element through SimpleValue to and from String. The
 * x-prefixed pair exposes the XmlString node itself. Every method holds the shared monitor and
 * calls check_orphaned before reading or changing the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteVpnGatewayTypeImpl extends XmlComplexContentImpl implements DeleteVpnGatewayType
{
    private static final long serialVersionUID = 1L;
    /**
     * All four accessors look up the element by this qualified name.
     */
    private static final QName VPNGATEWAYID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "vpnGatewayId");

    
    public DeleteVpnGatewayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getVpnGatewayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VPNGATEWAYID$0, 0);
            if (target == null)
            {
                // An absent id gives null, so callers must check for it before use.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVpnGatewayId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VPNGATEWAYID$0, 0);
            // The live node is returned, or null if absent. Writing to it changes this request
            // directly.
            return target;
        }
    }
    
    public void setVpnGatewayId(String vpnGatewayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VPNGATEWAYID$0, 0);
            if (target == null)
            {
                // The element is created on first set. Later sets overwrite the first one found
                // instead of adding more.
                target = (SimpleValue)get_store().add_element_user(VPNGATEWAYID$0);
            }
            target.setStringValue(vpnGatewayId);
        }
    }
    
    public void xsetVpnGatewayId(XmlString vpnGatewayId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VPNGATEWAYID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VPNGATEWAYID$0);
            }
            target.set(vpnGatewayId);
        }
    }
}
