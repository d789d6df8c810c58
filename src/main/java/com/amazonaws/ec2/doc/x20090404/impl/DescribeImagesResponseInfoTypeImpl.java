/*
 * Gives list-like access to the repeated "item" children of one XML element, whose entries are
 * DescribeImagesResponseItemType objects: fetch all or one, count, replace all or one, insert,
 * append and remove. Every method locks monitor() and then calls check_orphaned() before reaching
 * the XmlBeans store, so threads sharing the document run these calls one at a time. Positions are
 * zero-based among the children matched by ITEM$0.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

/**
 * An XML describeImagesResponseInfoType(@http://ec2.amazonaws.com/doc/2009-04-04/).
 *
 * This is a complex type.
 */
public class DescribeImagesResponseInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseInfoType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeImagesResponseInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this exact namespace and local name "item" are counted, fetched or
     * changed by the methods below.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children arrive in document order and are copied into an array sized to match, so an
            // element with no items gives a zero-length array.
            get_store().find_all_element_users(ITEM$0, targetList);
            com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseItemType[] result = new com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseItemType target = null;
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseItemType)get_store().find_element_user(ITEM$0, i);
            // The store returns null for a position with no item, for example i = 2 when only two
            // items exist, and this becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only "item" children, so it is the exclusive upper bound for i in
            // the indexed getter, setter and removeItem.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence of item children is replaced so that its length ends up equal to
            // itemArray.length.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseItemType target = null;
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i stays where it is and takes a copy of item's contents.
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseItemType target = null;
            // Items at i and beyond move up one: with X, Y, insertNewItem(0) gives new, X, Y.
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseItemType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseItemType target = null;
            // The returned element is the one now held in the document, so filling it in changes
            // the document directly.
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down one, so a loop removing several items by index must adjust
            // for the shift.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
