/*
 * Maps the element nested inside E101CRMXIF_FS_001A6, repeating its APPL_SNAME, A6AGEMAX and
 * A6AGEMIN text fields and its SEGMENT attribute, without any child element. JAXB binds the
 * protected fields directly, and propOrder writes the three elements in the listed order.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "a6AGEMAX",
    "a6AGEMIN"
})
public class E101CRMXIF_FS_001A6_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "A6AGEMAX")
    protected String a6AGEMAX;
    @XmlElement(name = "A6AGEMIN")
    protected String a6AGEMIN;
    // The mapping declares this attribute required, but the setter accepts null and nothing in
    // this class checks it.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getA6AGEMAX() {
        return a6AGEMAX;
    }

    public void setA6AGEMAX(String value) {
        this.a6AGEMAX = value;
    }

    public String getA6AGEMIN() {
        return a6AGEMIN;
    }

    public void setA6AGEMIN(String value) {
        this.a6AGEMIN = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
