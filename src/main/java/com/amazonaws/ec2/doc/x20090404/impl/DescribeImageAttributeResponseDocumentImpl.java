/*
 * Represents a document whose root is the DescribeImageAttributeResponse element and gives typed
 * access to that root through an XMLBeans store. Every accessor holds the object's monitor and
 * checks that the object is still attached. The getter returns the first matching root or null,
 * the setter copies content into an existing or newly created root, and the add-new method appends
 * an empty one.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeImageAttributeResponseDocument;
import com.amazonaws.ec2.doc.x20090404.DescribeImageAttributeResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeImageAttributeResponseDocumentImpl extends XmlComplexContentImpl
        implements DescribeImageAttributeResponseDocument{
    private static final long serialVersionUID = 1L;

    public DescribeImageAttributeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
   
    /**
     * Lookup key for the root; both namespace and local name must match, or the getter returns
     * null.
     */
    private static final QName DESCRIBEIMAGEATTRIBUTERESPONSE$0 =
        new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImageAttributeResponse");

    public DescribeImageAttributeResponseType getDescribeImageAttributeResponse() {
        synchronized (monitor())
        {
            this.check_orphaned();
            DescribeImageAttributeResponseType target = null;
            target = (DescribeImageAttributeResponseType) this.get_store().find_element_user(DESCRIBEIMAGEATTRIBUTERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looking up before adding means repeated calls overwrite one root instead of appending more.
     */
    public void setDescribeImageAttributeResponse(DescribeImageAttributeResponseType describeImageAttributeResponse) {
        synchronized (monitor())
        {
            this.check_orphaned();
            DescribeImageAttributeResponseType target = null;
            target = (DescribeImageAttributeResponseType) this.get_store().find_element_user(DESCRIBEIMAGEATTRIBUTERESPONSE$0, 0);
            if (target == null) {
                target = (DescribeImageAttributeResponseType) this.get_store().add_element_user(DESCRIBEIMAGEATTRIBUTERESPONSE$0);
            }
            target.set(describeImageAttributeResponse);
        }
    }

    /**
     * Appends even when a root exists, so a second call creates a second element that the getter,
     * which reads index 0, never returns.
     */
    public DescribeImageAttributeResponseType addNewDescribeImageAttributeResponse() {
        synchronized (monitor())
        {
            check_orphaned();

            DescribeImageAttributeResponseType target = null;
            target = (DescribeImageAttributeResponseType) get_store().add_element_user(DESCRIBEIMAGEATTRIBUTERESPONSE$0);
            return target;
        }
    }
}
