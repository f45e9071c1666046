/*
 * Carries bank-reporting data as a JAXB bean: ten text fields become child elements in the
 * propOrder sequence, and SEGMENT becomes an attribute. All values are plain strings, including
 * the date, so JAXB neither parses nor formats them and writes whatever text a caller supplies.
 * Access is by field, so the accessors are simple pass-throughs with no validation and no required
 * call order.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry is a Java field name. An entry with no matching field, or a bound element
 * field left out of the list, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "risk_GROUP",
    "classification_DATE",
    "combine_TIE",
    "mfi",
    "legal_RELEVANT",
    "large_CREDIT_CHECK",
    "crediting_RELIEF",
    "par1_ABS1_REL",
    "lzb_COUNTRY_KEY"
})
public class E101_EI_STRUC_BANK_REP_DATA {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "RISK_GROUP")
    protected String risk_GROUP;
    // Stored as a String, so no date check or conversion happens. The text is marshalled exactly
    // as set, and a null value omits the element.
    @XmlElement(name = "CLASSIFICATION_DATE")
    protected String classification_DATE;
    @XmlElement(name = "COMBINE_TIE")
    protected String combine_TIE;
    @XmlElement(name = "MFI")
    protected String mfi;
    @XmlElement(name = "LEGAL_RELEVANT")
    protected String legal_RELEVANT;
    @XmlElement(name = "LARGE_CREDIT_CHECK")
    protected String large_CREDIT_CHECK;
    @XmlElement(name = "CREDITING_RELIEF")
    protected String crediting_RELIEF;
    // The field name keeps the element's digits and underscores, changed only in case. The XML tag
    // comes from the annotation.
    @XmlElement(name = "PAR1_ABS1_REL")
    protected String par1_ABS1_REL;
    @XmlElement(name = "LZB_COUNTRY_KEY")
    protected String lzb_COUNTRY_KEY;
    // A required attribute with no default; it stays null until setSEGMENT is called.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getRISK_GROUP() {
        return risk_GROUP;
    }
    public void setRISK_GROUP(String value) {
        this.risk_GROUP = value;
    }

    public String getCLASSIFICATION_DATE() {
        return classification_DATE;
    }
    public void setCLASSIFICATION_DATE(String value) {
        this.classification_DATE = value;
    }

    public String getCOMBINE_TIE() {
        return combine_TIE;
    }
    public void setCOMBINE_TIE(String value) {
        this.combine_TIE = value;
    }

    public String getMFI() {
        return mfi;
    }
    public void setMFI(String value) {
        this.mfi = value;
    }

    public String getLEGAL_RELEVANT() {
        return legal_RELEVANT;
    }
    public void setLEGAL_RELEVANT(String value) {
        this.legal_RELEVANT = value;
    }

    public String getLARGE_CREDIT_CHECK() {
        return large_CREDIT_CHECK;
    }
    public void setLARGE_CREDIT_CHECK(String value) {
        this.large_CREDIT_CHECK = value;
    }

    public String getCREDITING_RELIEF() {
        return crediting_RELIEF;
    }
    public void setCREDITING_RELIEF(String value) {
        this.crediting_RELIEF = value;
    }

    public String getPAR1_ABS1_REL() {
        return par1_ABS1_REL;
    }
    public void setPAR1_ABS1_REL(String value) {
        this.par1_ABS1_REL = value;
    }

    public String getLZB_COUNTRY_KEY() {
        return lzb_COUNTRY_KEY;
    }
    public void setLZB_COUNTRY_KEY(String value) {
        this.lzb_COUNTRY_KEY = value;
    }

    public String getSEGMENT() {
        return segment;
    }
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
