/*
 * Carries the same APPL_SNAME, CODEGROUP and CODE elements and SEGMENT attribute as
 * E101CRMXIF_ACT_OUTCOME, with no further child, so that nesting stops here. Values pass straight
 * through the accessors.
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
    "codegroup",
    "code"
})
public class E101CRMXIF_ACT_OUTCOME_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CODEGROUP")
    protected String codegroup;
    // CODE and CODEGROUP are separate plain strings, and nothing here ties one to the other.
    // Callers must set both if both are needed in the output.
    @XmlElement(name = "CODE")
    protected String code;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getCODEGROUP() {
        return codegroup;
    }

    public void setCODEGROUP(String value) {
        this.codegroup = value;
    }

    public String getCODE() {
        return code;
    }

    public void setCODE(String value) {
        this.code = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
