package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because access type is FIELD, so accessor methods are skipped during
 * XML binding; propOrder sets the output order, and each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "a3EXTREF",
    "a3ILGUID",
    "a3PROCESS",
    "a3SCORE",
    "a3SELTYPE",
    "a3SERVTYP",
    "a3SCGROUP",
    "a3SCDOCID",
    "a3SCAUTH",
    "a3PROC_ID",
    "a3PRCPROC",
    "a3LOCKRSN",
    "cont_ITM_ID",
    "ccm_VERSION",
    "cycle",
    "ma_HEAD_REF",
    "ma_ITEM_REF",
    "ma_ROOT_REF",
    "fix_CONFIG",
    "pool_AGR_REF",
    "ma_SHARE_REF",
    "ma_SHARE_REF_PROD_ID",
    "e101CRMXIF_IST_ITA3_F"
})
public class E101CRMXIF_IST_ITA3 {

    // The name given here, not the Java field name, must match the XML tag; changing it breaks
    // reading of existing documents.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // All elements in this class are optional; an absent tag leaves null, and null fields are
    // omitted on output.
    @XmlElement(name = "A3EXTREF")
    protected String a3EXTREF;
    // The identifier is kept as a String with no format check, so any text is accepted.
    @XmlElement(name = "A3ILGUID")
    protected String a3ILGUID;
    @XmlElement(name = "A3PROCESS")
    protected String a3PROCESS;
    // Kept as text, so no numeric range or parsing applies.
    @XmlElement(name = "A3SCORE")
    protected String a3SCORE;
    @XmlElement(name = "A3SELTYPE")
    protected String a3SELTYPE;
    @XmlElement(name = "A3SERVTYP")
    protected String a3SERVTYP;
    @XmlElement(name = "A3SCGROUP")
    protected String a3SCGROUP;
    @XmlElement(name = "A3SCDOCID")
    protected String a3SCDOCID;
    @XmlElement(name = "A3SCAUTH")
    protected String a3SCAUTH;
    @XmlElement(name = "A3PROC_ID")
    protected String a3PROC_ID;
    @XmlElement(name = "A3PRCPROC")
    protected String a3PRCPROC;
    @XmlElement(name = "A3LOCKRSN")
    protected String a3LOCKRSN;
    @XmlElement(name = "CONT_ITM_ID")
    protected String cont_ITM_ID;
    // Held as text exactly as received, with no version comparison done here.
    @XmlElement(name = "CCM_VERSION")
    protected String ccm_VERSION;
    // Held as a String, so any value passes without a numeric check.
    @XmlElement(name = "CYCLE")
    protected String cycle;
    @XmlElement(name = "MA_HEAD_REF")
    protected String ma_HEAD_REF;
    @XmlElement(name = "MA_ITEM_REF")
    protected String ma_ITEM_REF;
    @XmlElement(name = "MA_ROOT_REF")
    protected String ma_ROOT_REF;
    @XmlElement(name = "FIX_CONFIG")
    protected String fix_CONFIG;
    @XmlElement(name = "POOL_AGR_REF")
    protected String pool_AGR_REF;
    @XmlElement(name = "MA_SHARE_REF")
    protected String ma_SHARE_REF;
    // This field ends the simple elements; propOrder places it just before the nested _F child.
    @XmlElement(name = "MA_SHARE_REF_PROD_ID")
    protected String ma_SHARE_REF_PROD_ID;
    // The nested child is written last; it is null when missing and stored by reference when set.
    @XmlElement(name = "E101CRMXIF_IST_ITA3_F")
    protected E101CRMXIF_IST_ITA3_F e101CRMXIF_IST_ITA3_F;
    // SEGMENT is required in the schema, but without validation a missing attribute leaves the
    // field null.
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
        // Returns null if the element was absent.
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
        // Null removes the element from the output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the a3EXTREF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA3EXTREF() {
        return a3EXTREF;
    }

    /**
     * Sets the value of the a3EXTREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA3EXTREF(String value) {
        this.a3EXTREF = value;
    }

    /**
     * Gets the value of the a3ILGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA3ILGUID() {
        return a3ILGUID;
    }

    /**
     * Sets the value of the a3ILGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA3ILGUID(String value) {
        this.a3ILGUID = value;
    }

    /**
     * Gets the value of the a3PROCESS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA3PROCESS() {
        return a3PROCESS;
    }

    /**
     * Sets the value of the a3PROCESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA3PROCESS(String value) {
        this.a3PROCESS = value;
    }

    /**
     * Gets the value of the a3SCORE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA3SCORE() {
        return a3SCORE;
    }

    /**
     * Sets the value of the a3SCORE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA3SCORE(String value) {
        this.a3SCORE = value;
    }

    /**
     * Gets the value of the a3SELTYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA3SELTYPE() {
        return a3SELTYPE;
    }

    /**
     * Sets the value of the a3SELTYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA3SELTYPE(String value) {
        this.a3SELTYPE = value;
    }

    /**
     * Gets the value of the a3SERVTYP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA3SERVTYP() {
        return a3SERVTYP;
    }

    /**
     * Sets the value of the a3SERVTYP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA3SERVTYP(String value) {
        this.a3SERVTYP = value;
    }

    /**
     * Gets the value of the a3SCGROUP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA3SCGROUP() {
        return a3SCGROUP;
    }

    /**
     * Sets the value of the a3SCGROUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA3SCGROUP(String value) {
        this.a3SCGROUP = value;
    }

    /**
     * Gets the value of the a3SCDOCID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA3SCDOCID() {
        return a3SCDOCID;
    }

    /**
     * Sets the value of the a3SCDOCID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA3SCDOCID(String value) {
        this.a3SCDOCID = value;
    }

    /**
     * Gets the value of the a3SCAUTH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA3SCAUTH() {
        return a3SCAUTH;
    }

    /**
     * Sets the value of the a3SCAUTH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA3SCAUTH(String value) {
        this.a3SCAUTH = value;
    }

    /**
     * Gets the value of the a3PROC_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA3PROC_ID() {
        return a3PROC_ID;
    }

    /**
     * Sets the value of the a3PROC_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA3PROC_ID(String value) {
        this.a3PROC_ID = value;
    }

    /**
     * Gets the value of the a3PRCPROC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA3PRCPROC() {
        return a3PRCPROC;
    }

    /**
     * Sets the value of the a3PRCPROC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA3PRCPROC(String value) {
        this.a3PRCPROC = value;
    }

    /**
     * Gets the value of the a3LOCKRSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA3LOCKRSN() {
        return a3LOCKRSN;
    }

    /**
     * Sets the value of the a3LOCKRSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA3LOCKRSN(String value) {
        this.a3LOCKRSN = value;
    }

    /**
     * Gets the value of the cont_ITM_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONT_ITM_ID() {
        return cont_ITM_ID;
    }

    /**
     * Sets the value of the cont_ITM_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONT_ITM_ID(String value) {
        this.cont_ITM_ID = value;
    }

    /**
     * Gets the value of the ccm_VERSION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCM_VERSION() {
        return ccm_VERSION;
    }

    /**
     * Sets the value of the ccm_VERSION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCM_VERSION(String value) {
        this.ccm_VERSION = value;
    }

    /**
     * Gets the value of the cycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCYCLE() {
        return cycle;
    }

    /**
     * Sets the value of the cycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCYCLE(String value) {
        this.cycle = value;
    }

    /**
     * Gets the value of the ma_HEAD_REF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMA_HEAD_REF() {
        return ma_HEAD_REF;
    }

    /**
     * Sets the value of the ma_HEAD_REF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMA_HEAD_REF(String value) {
        this.ma_HEAD_REF = value;
    }

    /**
     * Gets the value of the ma_ITEM_REF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMA_ITEM_REF() {
        return ma_ITEM_REF;
    }

    /**
     * Sets the value of the ma_ITEM_REF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMA_ITEM_REF(String value) {
        this.ma_ITEM_REF = value;
    }

    /**
     * Gets the value of the ma_ROOT_REF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMA_ROOT_REF() {
        return ma_ROOT_REF;
    }

    /**
     * Sets the value of the ma_ROOT_REF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMA_ROOT_REF(String value) {
        this.ma_ROOT_REF = value;
    }

    /**
     * Gets the value of the fix_CONFIG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIX_CONFIG() {
        return fix_CONFIG;
    }

    /**
     * Sets the value of the fix_CONFIG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIX_CONFIG(String value) {
        this.fix_CONFIG = value;
    }

    /**
     * Gets the value of the pool_AGR_REF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOOL_AGR_REF() {
        return pool_AGR_REF;
    }

    /**
     * Sets the value of the pool_AGR_REF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOOL_AGR_REF(String value) {
        this.pool_AGR_REF = value;
    }

    /**
     * Gets the value of the ma_SHARE_REF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMA_SHARE_REF() {
        return ma_SHARE_REF;
    }

    /**
     * Sets the value of the ma_SHARE_REF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMA_SHARE_REF(String value) {
        this.ma_SHARE_REF = value;
    }

    /**
     * Gets the value of the ma_SHARE_REF_PROD_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMA_SHARE_REF_PROD_ID() {
        return ma_SHARE_REF_PROD_ID;
    }

    /**
     * Sets the value of the ma_SHARE_REF_PROD_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMA_SHARE_REF_PROD_ID(String value) {
        this.ma_SHARE_REF_PROD_ID = value;
    }

    /**
     * Gets the value of the e101CRMXIF_IST_ITA3_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_IST_ITA3_F }
     *     
     */
    public E101CRMXIF_IST_ITA3_F getE101CRMXIF_IST_ITA3_F() {
        // Returns the nested object itself, not a copy, so changes to it show up here.
        return e101CRMXIF_IST_ITA3_F;
    }

    /**
     * Sets the value of the e101CRMXIF_IST_ITA3_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_IST_ITA3_F }
     *     
     */
    public void setE101CRMXIF_IST_ITA3_F(E101CRMXIF_IST_ITA3_F value) {
        // Stored by reference; null removes the nested element on output.
        this.e101CRMXIF_IST_ITA3_F = value;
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
        // Null when the attribute was missing in input that was not validated.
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
        // Should be set before marshalling if the output has to satisfy the schema.
        this.segment = value;
    }

}
