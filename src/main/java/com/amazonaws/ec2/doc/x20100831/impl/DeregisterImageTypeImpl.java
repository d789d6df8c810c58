/*
 * Models the DeregisterImage request body, which carries one imageId string element. The get/set
 * pair converts between String and the element text. The xget/xset pair works with the XmlString
 * node directly. All four methods lock the shared monitor and call check_orphaned before using the
 * store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeregisterImageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeregisterImageTypeImpl extends XmlComplexContentImpl implements DeregisterImageType
{
    private static final long serialVersionUID = 1L;
    /**
     * This qualified name is the lookup key for every imageId accessor.
     */
    private static final QName IMAGEID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "imageId");

    
    public DeregisterImageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getImageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                // A missing imageId element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetImageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMAGEID$0, 0);
            // The live node is returned, or null when absent, so changes to it alter this request.
            return target;
        }
    }
    
    public void setImageId(String imageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                // The element is created on the first set. Later sets overwrite the first one
                // found.
                target = (SimpleValue)get_store().add_element_user(IMAGEID$0);
            }
            target.setStringValue(imageId);
        }
    }
    
    public void xsetImageId(XmlString imageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMAGEID$0);
            }
            target.set(imageId);
        }
    }
}
