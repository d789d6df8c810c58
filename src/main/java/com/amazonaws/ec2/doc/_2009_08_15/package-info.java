/**
 * Binds this package's JAXB-mapped elements to the schema namespace, writing them
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ec2.amazonaws.com/doc/2009-08-15/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.ec2.doc._2009_08_15;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
