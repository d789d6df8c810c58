/*
 * Wraps the DescribeKeyPairs root element of the 2008-12-01 EC2 namespace, giving read, replace
 * and append access to its DescribeKeyPairsType child. Each method locks the store's monitor and
 * checks attachment before it reaches the child at index 0.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.DescribeKeyPairsDocument;
import com.amazonaws.ec2.doc.x20081201.DescribeKeyPairsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeKeyPairsDocumentImpl extends XmlComplexContentImpl
	implements DescribeKeyPairsDocument {
    private static final long serialVersionUID = 1L;
    private static final QName DESCRIBEKEYPAIRS = new QName(
	    "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeKeyPairs");

    public DescribeKeyPairsDocumentImpl(SchemaType sType) {
	super(sType);
    }

    public DescribeKeyPairsType getDescribeKeyPairs() {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeKeyPairsType target = null;
	    // Returns the first DescribeKeyPairs element, or null when the document has none.
	    target = (DescribeKeyPairsType) get_store().find_element_user(
		    DESCRIBEKEYPAIRS, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setDescribeKeyPairs(DescribeKeyPairsType target) {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeKeyPairsType target_temp = null;
	    target_temp = (DescribeKeyPairsType) get_store()
		    .find_element_user(DESCRIBEKEYPAIRS, 0);
	    // The root element is created only on first use, so later calls overwrite it instead of
	    // adding a second one.
	    if (target_temp == null) {
		target_temp = (DescribeKeyPairsType) get_store()
			.add_element_user(DESCRIBEKEYPAIRS);
	    }
	    // Copies the argument's content into the stored element.
	    target_temp.set(target);
	}
    }

    public DescribeKeyPairsType addNewDescribeKeyPairs() {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeKeyPairsType target = null;
	    // Appends unconditionally, so calling this after the element exists leaves two, and the
	    // getter returns the first.
	    target = (DescribeKeyPairsType) get_store().add_element_user(
		    DESCRIBEKEYPAIRS);
	    return target;
	}
    }
}
