/*
 * Binds an element holding APPL_SNAME, CODEGROUP and CODE strings, an optional nested
 * E101CRMXIF_ACT_REASON_F and a SEGMENT attribute. Its layout matches E101CRMXIF_ACT_OUTCOME; only
 * the nested type differs. JAXB sets the fields directly when reading and emits them in propOrder
 * when writing, skipping any that are null.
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
    "code",
    "e101CRMXIF_ACT_REASON_F"
})
public class E101CRMXIF_ACT_REASON {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CODEGROUP")
    protected String codegroup;
    @XmlElement(name = "CODE")
    protected String code;
    // The nested element is read only when an E101CRMXIF_ACT_REASON_F tag appears inside this
    // element. Otherwise the field stays null and its getter returns null, so callers must check
    // it before use.
    @XmlElement(name = "E101CRMXIF_ACT_REASON_F")
    protected E101CRMXIF_ACT_REASON_F e101CRMXIF_ACT_REASON_F;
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

    public E101CRMXIF_ACT_REASON_F getE101CRMXIF_ACT_REASON_F() {
        return e101CRMXIF_ACT_REASON_F;
    }

    public void setE101CRMXIF_ACT_REASON_F(E101CRMXIF_ACT_REASON_F value) {
        this.e101CRMXIF_ACT_REASON_F = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
