package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used here as well, so the getters and setters below are for callers only and
 * play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "risk_GROUP", "classification_DATE", "combine_TIE", "mfi", "legal_RELEVANT", "large_CREDIT_CHECK", "crediting_RELIEF", "par1_ABS1_REL", "lzb_COUNTRY_KEY"})
public class E101I_STRUC_BANK_REP_DATA_X {

    // The XML element names are set only by these annotations. A null field is left out of the
    // output rather than written empty.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "RISK_GROUP")
    protected String risk_GROUP;
    // The date is held as a plain string with no format check.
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
    @XmlElement(name = "PAR1_ABS1_REL")
    protected String par1_ABS1_REL;
    @XmlElement(name = "LZB_COUNTRY_KEY")
    protected String lzb_COUNTRY_KEY;
    // The attribute is declared required, but marshalling does not enforce this. A null value
    // silently omits SEGMENT, so it must be set before output.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPL_SNAME() {
        // Returns null when the element was not present.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the risk_GROUP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRISK_GROUP() {
        return risk_GROUP;
    }

    /**
     * Sets the value of the risk_GROUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRISK_GROUP(String value) {
        this.risk_GROUP = value;
    }

    /**
     * Gets the value of the classification_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASSIFICATION_DATE() {
        return classification_DATE;
    }

    /**
     * Sets the value of the classification_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASSIFICATION_DATE(String value) {
        this.classification_DATE = value;
    }

    /**
     * Gets the value of the combine_TIE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBINE_TIE() {
        return combine_TIE;
    }

    /**
     * Sets the value of the combine_TIE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBINE_TIE(String value) {
        this.combine_TIE = value;
    }

    /**
     * Gets the value of the mfi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFI() {
        return mfi;
    }

    /**
     * Sets the value of the mfi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFI(String value) {
        this.mfi = value;
    }

    /**
     * Gets the value of the legal_RELEVANT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLEGAL_RELEVANT() {
        return legal_RELEVANT;
    }

    /**
     * Sets the value of the legal_RELEVANT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLEGAL_RELEVANT(String value) {
        this.legal_RELEVANT = value;
    }

    /**
     * Gets the value of the large_CREDIT_CHECK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLARGE_CREDIT_CHECK() {
        return large_CREDIT_CHECK;
    }

    /**
     * Sets the value of the large_CREDIT_CHECK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLARGE_CREDIT_CHECK(String value) {
        this.large_CREDIT_CHECK = value;
    }

    /**
     * Gets the value of the crediting_RELIEF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREDITING_RELIEF() {
        return crediting_RELIEF;
    }

    /**
     * Sets the value of the crediting_RELIEF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREDITING_RELIEF(String value) {
        this.crediting_RELIEF = value;
    }

    /**
     * Gets the value of the par1_ABS1_REL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAR1_ABS1_REL() {
        return par1_ABS1_REL;
    }

    /**
     * Sets the value of the par1_ABS1_REL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAR1_ABS1_REL(String value) {
        this.par1_ABS1_REL = value;
    }

    /**
     * Gets the value of the lzb_COUNTRY_KEY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLZB_COUNTRY_KEY() {
        return lzb_COUNTRY_KEY;
    }

    /**
     * Sets the value of the lzb_COUNTRY_KEY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLZB_COUNTRY_KEY(String value) {
        this.lzb_COUNTRY_KEY = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
