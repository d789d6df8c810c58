/**
 * Binds this package's JAXB classes to one XML namespace, with every element name qualified.
 */
@XmlSchema(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
