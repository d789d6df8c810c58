/*
 * Binds an element with a single string child, imageId, kept in the XMLBeans store and accessed
 * under the document lock after check_orphaned(). getImageId and setImageId use plain strings,
 * while xgetImageId and xsetImageId use the XmlString node. Getters give null when the child is
 * absent, and setters update the first imageId or append one if none exists.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

/**
 * An XML DescribeImagesItemType(@http://ec2.amazonaws.com/doc/2009-04-04/).
 *
 * This is a complex type.
 */
public class DescribeImagesItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20090404.DescribeImagesItemType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeImagesItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMAGEID$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2009-04-04/", "imageId");
    
    
    /**
     * Gets the "imageId" element
     */
    public java.lang.String getImageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first imageId is consulted; any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the element as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "imageId" element
     */
    public org.apache.xmlbeans.XmlString xgetImageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEID$0, 0);
            // Null when no imageId exists, since the lookup result is returned without a check.
            return target;
        }
    }
    
    /**
     * Sets the "imageId" element
     */
    public void setImageId(java.lang.String imageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing element before appending keeps repeated sets from adding more
            // imageId elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEID$0);
            }
            target.setStringValue(imageId);
        }
    }
    
    /**
     * Sets (as xml) the "imageId" element
     */
    public void xsetImageId(org.apache.xmlbeans.XmlString imageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                // Reached only when imageId is missing, so the copy below always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGEID$0);
            }
            target.set(imageId);
        }
    }
}
