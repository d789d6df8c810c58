/*
 * Wraps the document root that holds one "DescribeRegions" request element in the 2010-08-31 EC2
 * namespace, giving read, overwrite and append access to it. Each accessor locks the store's
 * shared monitor and checks that this value is still attached. Only then does it find or add the
 * element by its qualified name.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

public class DescribeRegionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeRegionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child that all three accessors find or create.
     */
    private static final javax.xml.namespace.QName DESCRIBEREGIONS$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeRegions");
    
    
    /**
     * Gets the "DescribeRegions" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeRegionsType getDescribeRegions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeRegionsType target = null;
            // Index 0 selects the first DescribeRegions element; null is returned when the
            // document has none.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType)get_store().find_element_user(DESCRIBEREGIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeRegions" element
     */
    public void setDescribeRegions(com.amazonaws.ec2.doc.x20100831.DescribeRegionsType describeRegions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeRegionsType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType)get_store().find_element_user(DESCRIBEREGIONS$0, 0);
            // Looking up before adding keeps repeated setter calls from creating a second element.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType)get_store().add_element_user(DESCRIBEREGIONS$0);
            }
            // The argument's contents are copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(describeRegions);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeRegions" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeRegionsType addNewDescribeRegions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeRegionsType target = null;
            // Appends without checking for an existing element, so pairing this with the setter
            // can yield two elements; the getter reads only the first.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeRegionsType)get_store().add_element_user(DESCRIBEREGIONS$0);
            return target;
        }
    }
}
