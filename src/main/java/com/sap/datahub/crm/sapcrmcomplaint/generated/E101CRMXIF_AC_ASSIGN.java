/*
 * Maps an element with APPL_SNAME and AC_ASSIGNMENT strings, an optional nested
 * E101CRMXIF_AC_ASSIGN_F and a SEGMENT attribute. JAXB binds the fields directly, writes them in
 * propOrder and omits any that are null. The accessors store and return values without checks.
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
    "ac_ASSIGNMENT",
    "e101CRMXIF_AC_ASSIGN_F"
})
public class E101CRMXIF_AC_ASSIGN {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Kept as a plain string: JAXB copies the element text as is, so any format checking of
    // AC_ASSIGNMENT is left to callers.
    @XmlElement(name = "AC_ASSIGNMENT")
    protected String ac_ASSIGNMENT;
    @XmlElement(name = "E101CRMXIF_AC_ASSIGN_F")
    protected E101CRMXIF_AC_ASSIGN_F e101CRMXIF_AC_ASSIGN_F;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getAC_ASSIGNMENT() {
        return ac_ASSIGNMENT;
    }

    public void setAC_ASSIGNMENT(String value) {
        this.ac_ASSIGNMENT = value;
    }

    public E101CRMXIF_AC_ASSIGN_F getE101CRMXIF_AC_ASSIGN_F() {
        return e101CRMXIF_AC_ASSIGN_F;
    }

    public void setE101CRMXIF_AC_ASSIGN_F(E101CRMXIF_AC_ASSIGN_F value) {
        this.e101CRMXIF_AC_ASSIGN_F = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
