/**
 * Puts every JAXB-mapped element in this package, nested ones like userId included, into one
 * qualified namespace.
 */
@XmlSchema(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.ec2.doc._2009_04_04;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
