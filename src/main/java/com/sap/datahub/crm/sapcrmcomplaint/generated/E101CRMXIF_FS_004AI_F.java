/*
 * Maps the element nested inside E101CRMXIF_FS_004AI, repeating its APPL_SNAME and AIFFM001 text
 * fields and its SEGMENT attribute, with no child element. JAXB fills the protected fields
 * directly, and propOrder writes APPL_SNAME before AIFFM001.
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
    "aiffm001"
})
public class E101CRMXIF_FS_004AI_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "AIFFM001")
    protected String aiffm001;
    // The mapping declares this attribute required, but the setter accepts null and no check runs
    // here.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getAIFFM001() {
        return aiffm001;
    }

    public void setAIFFM001(String value) {
        this.aiffm001 = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
