/*
 * Holds APPL_SNAME, CODEGROUP and CODE strings plus the SEGMENT attribute for the element nested
 * in E101CRMXIF_ACT_REASON, with no child of its own. JAXB reads and writes the fields directly.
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
public class E101CRMXIF_ACT_REASON_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CODEGROUP")
    protected String codegroup;
    @XmlElement(name = "CODE")
    protected String code;
    // This is an attribute, not a child element, so on output it appears on the
    // E101CRMXIF_ACT_REASON_F start tag. The setter accepts null even though the binding marks it
    // required.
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
