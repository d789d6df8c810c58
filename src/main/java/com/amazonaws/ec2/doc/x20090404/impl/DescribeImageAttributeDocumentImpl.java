/*
 * Represents a document whose root is the DescribeImageAttribute element and gives typed access to
 * that root through an XMLBeans store. The getter returns null until a root is set or added. The
 * setter copies content into the existing root or into one it creates, while the add-new method
 * appends an empty root.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeImageAttributeDocument;
import com.amazonaws.ec2.doc.x20090404.DescribeImageAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeImageAttributeDocumentImpl extends XmlComplexContentImpl
        implements DescribeImageAttributeDocument {
    private static final long serialVersionUID = 1L;

    public DescribeImageAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match on both namespace and local name.
     */
    private static final QName DESCRIBEIMAGEATTRIBUTE$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImageAttribute");

    public DescribeImageAttributeType getDescribeImageAttribute() {
        synchronized (monitor())
        {
            this.check_orphaned();
            DescribeImageAttributeType target = null;
            target = (DescribeImageAttributeType) this.get_store().find_element_user(DESCRIBEIMAGEATTRIBUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looking up before adding keeps a single root across repeated calls.
     */
    public void setDescribeImageAttribute(DescribeImageAttributeType describeImageAttribute) {
        synchronized (monitor())
        {
            this.check_orphaned();
            DescribeImageAttributeType target = null;
            target = (DescribeImageAttributeType) this.get_store().find_element_user(DESCRIBEIMAGEATTRIBUTE$0, 0);
            if (target == null) {
                target = (DescribeImageAttributeType) this.get_store().add_element_user(DESCRIBEIMAGEATTRIBUTE$0);
            }
            target.set(describeImageAttribute);
        }       
    }

    /**
     * Returns the newly appended element for the caller to fill in; if a root already exists, this
     * adds a second one that the getter never returns.
     */
    public DescribeImageAttributeType addNewDescribeImageAttribute() {
        synchronized (monitor())
        {
            check_orphaned();

            DescribeImageAttributeType target = null;
            target = (DescribeImageAttributeType) get_store().add_element_user(DESCRIBEIMAGEATTRIBUTE$0);
            return target;
        }
    }

}
