/*
 * Wraps an element with a single optional "regionName" text child in the 2010-08-31 EC2 namespace,
 * offering it as a java.lang.String or as an XmlString node. Each accessor locks the store's
 * monitor and checks that the value is still attached, then reads or writes the first regionName
 * element. Setters create that element only when it is missing. Both views share one underlying
 * element, so a value set through setRegionName is what xgetRegionName returns, and vice versa.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

public class DescribeRegionsSetItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetItemType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeRegionsSetItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the only child this type manages.
     */
    private static final javax.xml.namespace.QName REGIONNAME$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "regionName");
    
    
    /**
     * Gets the "regionName" element
     */
    public java.lang.String getRegionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means there is no regionName element, which the getter reports as null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regionName" element
     */
    public org.apache.xmlbeans.XmlString xgetRegionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGIONNAME$0, 0);
            // Returns the live node, or null; reading never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "regionName" element
     */
    public void setRegionName(java.lang.String regionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONNAME$0, 0);
            if (target == null)
            {
                // The first set appends the element and later sets overwrite its text in place, so
                // these setters create at most one regionName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGIONNAME$0);
            }
            target.setStringValue(regionName);
        }
    }
    
    /**
     * Sets (as xml) the "regionName" element
     */
    public void xsetRegionName(org.apache.xmlbeans.XmlString regionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGIONNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGIONNAME$0);
            }
            // Copies the value from the given XmlString; the argument itself stays outside this
            // document.
            target.set(regionName);
        }
    }
}
