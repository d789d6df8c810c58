/*
 * Wraps a request element with two optional children in the 2010-08-31 EC2 namespace:
 * "placementGroupSet", typed as the item list DescribePlacementGroupsInfoType, and "filterSet",
 * typed FilterSetType. Every accessor locks the store's monitor and checks that the value is still
 * attached, then finds, adds or removes these children by qualified name. Getters return the first
 * matching child or null. Setters copy into the first child, appending one if none exists, and
 * addNew methods always append. filterSet also supports a presence test and removal, so callers
 * can build, inspect and strip filters on one object.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

public class DescribePlacementGroupsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType
{
    private static final long serialVersionUID = 1L;
    
    public DescribePlacementGroupsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PLACEMENTGROUPSET$0 = 
            new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "placementGroupSet");
    private static final javax.xml.namespace.QName FILTERSET$2 =
            new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");
    
    
    public com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType getPlacementGroupSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)get_store().find_element_user(PLACEMENTGROUPSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setPlacementGroupSet(com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType placementGroupSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)get_store().find_element_user(PLACEMENTGROUPSET$0, 0);
            // Reusing the existing child keeps a single placementGroupSet; its content, including
            // every item, is replaced by a copy of the argument.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)get_store().add_element_user(PLACEMENTGROUPSET$0);
            }
            target.set(placementGroupSet);
        }
    }
    
    
    public com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType addNewPlacementGroupSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType target = null;
            // Appends a new empty item list, which the caller fills with addNewItem or
            // insertNewItem on the returned object.
            target = (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)get_store().add_element_user(PLACEMENTGROUPSET$0);
            return target;
        }
    }


    @Override
    public com.amazonaws.ec2.doc.x20100831.FilterSetType getFilterSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.FilterSetType target = null;
            // Only the first filterSet child is returned; null means no filter element is present.
            target = (com.amazonaws.ec2.doc.x20100831.FilterSetType)get_store().find_element_user(FILTERSET$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFilterSet() {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more filterSet elements reports true; zero reports false.
            return get_store().count_elements(FILTERSET$2) != 0;
        }
    }


    @Override
    public void setFilterSet(com.amazonaws.ec2.doc.x20100831.FilterSetType filterSet) {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.FilterSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.FilterSetType)get_store().find_element_user(FILTERSET$2, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.FilterSetType)get_store().add_element_user(FILTERSET$2);
            }
            // Copies the argument's filters into the stored element instead of linking the
            // argument object.
            target.set(filterSet);
        }
    }


    @Override
    public com.amazonaws.ec2.doc.x20100831.FilterSetType addNewFilterSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.FilterSetType target = null;
            // Appends even if a filterSet already exists. With two present, one unsetFilterSet
            // call still leaves one, and isSetFilterSet stays true.
            target = (com.amazonaws.ec2.doc.x20100831.FilterSetType)get_store().add_element_user(FILTERSET$2);
            return target;
        }
    }


    @Override
    public void unsetFilterSet() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first filterSet child, index 0.
            get_store().remove_element(FILTERSET$2, 0);
        }
    }
}
