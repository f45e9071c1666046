/*
 * Binds the APPL_SNAME, A5CALEXT and A5CALINT string elements and the SEGMENT attribute that
 * E101CRMXIF_FS_WORA5 nests as its single child, leaving out the parent's FS_WOR_DUMMY element.
 * The accessors copy references in and out without validation.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB ignores the accessors, and the propOrder entries must name
 * these fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "a5CALEXT", "a5CALINT"})
public class E101CRMXIF_FS_WORA5_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "A5CALEXT")
    protected String a5CALEXT;
    @XmlElement(name = "A5CALINT")
    protected String a5CALINT;
    // Left null, the attribute is not written.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getA5CALEXT() {
        return a5CALEXT;
    }

    public void setA5CALEXT(String value) {
        this.a5CALEXT = value;
    }

    public String getA5CALINT() {
        return a5CALINT;
    }

    public void setA5CALINT(String value) {
        this.a5CALINT = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
