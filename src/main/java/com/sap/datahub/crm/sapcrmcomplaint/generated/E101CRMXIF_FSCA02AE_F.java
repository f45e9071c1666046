/*
 * Maps the element nested inside E101CRMXIF_FSCA02AE, repeating its APPL_SNAME and AECOLLECT text
 * fields and its SEGMENT attribute but with no child element of its own. JAXB fills the protected
 * fields directly through field access, and propOrder writes APPL_SNAME before AECOLLECT.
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
    "aecollect"
})
public class E101CRMXIF_FSCA02AE_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "AECOLLECT")
    protected String aecollect;
    // The mapping declares this attribute required, but the setter accepts null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getAECOLLECT() {
        return aecollect;
    }

    public void setAECOLLECT(String value) {
        this.aecollect = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
