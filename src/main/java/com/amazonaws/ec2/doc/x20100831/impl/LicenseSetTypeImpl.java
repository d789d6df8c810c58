/*
 * Presents the repeated "item" children of a license set as an indexed list of LicenseSetItemType
 * values held in the XMLBeans store. Every method first locks monitor() and calls check_orphaned,
 * so access is serialized with other users of the same document and fails once this object is
 * detached. Index lookups throw IndexOutOfBoundsException when no child exists at the given
 * position. addNewItem and insertNewItem create empty children for the caller to fill.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML licenseSetType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class LicenseSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.LicenseSetType
{
    private static final long serialVersionUID = 1L;
    
    public LicenseSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public com.amazonaws.ec2.doc.x20100831.LicenseSetItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the item objects in document order, and they are then
            // copied into a typed array. With no items the result is a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            com.amazonaws.ec2.doc.x20100831.LicenseSetItemType[] result = new com.amazonaws.ec2.doc.x20100831.LicenseSetItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public com.amazonaws.ec2.doc.x20100831.LicenseSetItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.LicenseSetItemType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType)get_store().find_element_user(ITEM$0, i);
            // A null lookup means position i is past the end, e.g. i = 3 when only items 0 to 2
            // exist, so it is reported as out of bounds rather than returned.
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
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(com.amazonaws.ec2.doc.x20100831.LicenseSetItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all existing item children with the elements of the given
            // array.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.LicenseSetItemType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The slot must already exist, and set overwrites that element's content with item's
            // instead of growing the list.
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public com.amazonaws.ec2.doc.x20100831.LicenseSetItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.LicenseSetItemType target = null;
            // Later items shift up one place: inserting at 0 into two items makes the old items 1
            // and 2.
            target = (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public com.amazonaws.ec2.doc.x20100831.LicenseSetItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.LicenseSetItemType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType)get_store().add_element_user(ITEM$0);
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
            // Later items shift down one index, so removing several by position should run from
            // the highest index to the lowest.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
