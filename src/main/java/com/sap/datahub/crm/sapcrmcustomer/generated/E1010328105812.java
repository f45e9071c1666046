/*
 * Models one entry of the list held by E1010328105811, grouping a single E1010328105813 child and
 * a single E1010328105816 child under a required SEGMENT attribute.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "e1010328105813",
    "e1010328105816"
})
public class E1010328105812 {

    @XmlElement(name="APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name="E1010328105813")
    protected E1010328105813 e1010328105813;
    @XmlElement(name="E1010328105816")
    protected E1010328105816 e1010328105816;
    // The required flag only describes the schema; the setters accept null and nothing in this
    // class checks it.
    @XmlAttribute(name="SEGMENT", required=true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public E1010328105813 getE1010328105813() {
        return e1010328105813;
    }

    public void setE1010328105813(E1010328105813 value) {
        this.e1010328105813 = value;
    }

    public E1010328105816 getE1010328105816() {
        return e1010328105816;
    }

    public void setE1010328105816(E1010328105816 value) {
        this.e1010328105816 = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }
}
