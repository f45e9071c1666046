/*
 * Carries only APPL_SNAME and AC_ASSIGNMENT strings plus the SEGMENT attribute, forming the
 * innermost element under E101CRMXIF_AC_ASSIGN. JAXB sets and reads the fields directly.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB ignores the accessors, so logic added to them would not run during
 * marshalling or unmarshalling. A field missing from propOrder breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "ac_ASSIGNMENT"
})
public class E101CRMXIF_AC_ASSIGN_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "AC_ASSIGNMENT")
    protected String ac_ASSIGNMENT;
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

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
