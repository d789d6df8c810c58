/*
 * Binds the route-table delete request through JAXB field access; its only element holds the table
 * id.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRouteTableType", propOrder = {
    "routeTableId"
})
public class DeleteRouteTableType {

    // Required in the schema mapping only, so input lacking this element leaves it null.
    @XmlElement(required = true)
    protected String routeTableId;

    

    public String getRouteTableId() {
        return routeTableId;
    }

    

    public void setRouteTableId(String value) {
        this.routeTableId = value;
    }

}
