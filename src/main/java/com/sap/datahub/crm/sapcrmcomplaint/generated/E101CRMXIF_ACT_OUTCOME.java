/*
 * Maps an element with APPL_SNAME, CODEGROUP and CODE strings, an optional nested
 * E101CRMXIF_ACT_OUTCOME_F child and a SEGMENT attribute. JAXB fills the fields directly on
 * unmarshal and writes them back in propOrder on marshal. The accessors add no checks, so each
 * value may be null, and null ones are left out of the output.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields and writes CODEGROUP before CODE. Renaming a field without
 * updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "codegroup",
    "code",
    "e101CRMXIF_ACT_OUTCOME_F"
})
public class E101CRMXIF_ACT_OUTCOME {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CODEGROUP")
    protected String codegroup;
    @XmlElement(name = "CODE")
    protected String code;
    @XmlElement(name = "E101CRMXIF_ACT_OUTCOME_F")
    protected E101CRMXIF_ACT_OUTCOME_F e101CRMXIF_ACT_OUTCOME_F;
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

    public E101CRMXIF_ACT_OUTCOME_F getE101CRMXIF_ACT_OUTCOME_F() {
        return e101CRMXIF_ACT_OUTCOME_F;
    }

    public void setE101CRMXIF_ACT_OUTCOME_F(E101CRMXIF_ACT_OUTCOME_F value) {
        this.e101CRMXIF_ACT_OUTCOME_F = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
