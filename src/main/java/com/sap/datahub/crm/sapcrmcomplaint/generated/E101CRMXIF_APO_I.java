package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "product_NUMBER",
    "loc_NUMBER",
    "loc_TYPE",
    "item_NUMBER",
    "scenario",
    "atp_RELEVANT",
    "tmp_OBJ_MODE",
    "check_PROFILE",
    "crm_MSG_NO",
    "apo_RELEASE",
    "apo_UPD",
    "persist_ID",
    "status_1",
    "status_2",
    "atp_CATEGORY",
    "sub_LOCATION",
    "purch_ORG",
    "tpds_PLANT",
    "carrier_SRC",
    "georoute_SRC",
    "e101CRMXIF_APO_I_F"
})
public class E101CRMXIF_APO_I {

    // Field access is set on the class, so JAXB reads and writes these fields directly and ignores
    // the getters and setters; the XML name comes from this annotation, not from the Java field
    // name.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every element is a plain String, so JAXB does no number or date parsing; any leading zeros
    // or padding in the XML text stay exactly as received.
    @XmlElement(name = "PRODUCT_NUMBER")
    protected String product_NUMBER;
    @XmlElement(name = "LOC_NUMBER")
    protected String loc_NUMBER;
    @XmlElement(name = "LOC_TYPE")
    protected String loc_TYPE;
    // The propOrder list above must name each of these Java fields exactly; renaming a field
    // without updating that list makes JAXB fail when it builds the context.
    @XmlElement(name = "ITEM_NUMBER")
    protected String item_NUMBER;
    @XmlElement(name = "SCENARIO")
    protected String scenario;
    @XmlElement(name = "ATP_RELEVANT")
    protected String atp_RELEVANT;
    @XmlElement(name = "TMP_OBJ_MODE")
    protected String tmp_OBJ_MODE;
    @XmlElement(name = "CHECK_PROFILE")
    protected String check_PROFILE;
    // An element that is absent from the XML leaves its field null, so callers must expect null
    // from every getter here.
    @XmlElement(name = "CRM_MSG_NO")
    protected String crm_MSG_NO;
    @XmlElement(name = "APO_RELEASE")
    protected String apo_RELEASE;
    @XmlElement(name = "APO_UPD")
    protected String apo_UPD;
    @XmlElement(name = "PERSIST_ID")
    protected String persist_ID;
    @XmlElement(name = "STATUS_1")
    protected String status_1;
    @XmlElement(name = "STATUS_2")
    protected String status_2;
    @XmlElement(name = "ATP_CATEGORY")
    protected String atp_CATEGORY;
    @XmlElement(name = "SUB_LOCATION")
    protected String sub_LOCATION;
    @XmlElement(name = "PURCH_ORG")
    protected String purch_ORG;
    @XmlElement(name = "TPDS_PLANT")
    protected String tpds_PLANT;
    @XmlElement(name = "CARRIER_SRC")
    protected String carrier_SRC;
    @XmlElement(name = "GEOROUTE_SRC")
    protected String georoute_SRC;
    // This nested segment repeats all the fields of this class except itself; it is a single
    // optional child, and it stays null when the element is missing.
    @XmlElement(name = "E101CRMXIF_APO_I_F")
    protected E101CRMXIF_APO_I_F e101CRMXIF_APO_I_F;
    // The only field mapped as an XML attribute; it is marked required in the schema, yet JAXB
    // does not enforce this by default, so after unmarshalling it may still be null.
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
        // The getter returns the field as stored; it has no defaulting and no trimming.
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
     * Gets the value of the product_NUMBER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_NUMBER() {
        return product_NUMBER;
    }

    /**
     * Sets the value of the product_NUMBER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_NUMBER(String value) {
        this.product_NUMBER = value;
    }

    /**
     * Gets the value of the loc_NUMBER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOC_NUMBER() {
        return loc_NUMBER;
    }

    /**
     * Sets the value of the loc_NUMBER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOC_NUMBER(String value) {
        this.loc_NUMBER = value;
    }

    /**
     * Gets the value of the loc_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOC_TYPE() {
        return loc_TYPE;
    }

    /**
     * Sets the value of the loc_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOC_TYPE(String value) {
        this.loc_TYPE = value;
    }

    /**
     * Gets the value of the item_NUMBER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITEM_NUMBER() {
        return item_NUMBER;
    }

    /**
     * Sets the value of the item_NUMBER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITEM_NUMBER(String value) {
        this.item_NUMBER = value;
    }

    /**
     * Gets the value of the scenario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCENARIO() {
        return scenario;
    }

    /**
     * Sets the value of the scenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCENARIO(String value) {
        this.scenario = value;
    }

    /**
     * Gets the value of the atp_RELEVANT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATP_RELEVANT() {
        return atp_RELEVANT;
    }

    /**
     * Sets the value of the atp_RELEVANT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATP_RELEVANT(String value) {
        this.atp_RELEVANT = value;
    }

    /**
     * Gets the value of the tmp_OBJ_MODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTMP_OBJ_MODE() {
        return tmp_OBJ_MODE;
    }

    /**
     * Sets the value of the tmp_OBJ_MODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTMP_OBJ_MODE(String value) {
        this.tmp_OBJ_MODE = value;
    }

    /**
     * Gets the value of the check_PROFILE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHECK_PROFILE() {
        return check_PROFILE;
    }

    /**
     * Sets the value of the check_PROFILE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHECK_PROFILE(String value) {
        this.check_PROFILE = value;
    }

    /**
     * Gets the value of the crm_MSG_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRM_MSG_NO() {
        return crm_MSG_NO;
    }

    /**
     * Sets the value of the crm_MSG_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRM_MSG_NO(String value) {
        this.crm_MSG_NO = value;
    }

    /**
     * Gets the value of the apo_RELEASE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPO_RELEASE() {
        return apo_RELEASE;
    }

    /**
     * Sets the value of the apo_RELEASE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPO_RELEASE(String value) {
        this.apo_RELEASE = value;
    }

    /**
     * Gets the value of the apo_UPD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPO_UPD() {
        return apo_UPD;
    }

    /**
     * Sets the value of the apo_UPD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPO_UPD(String value) {
        this.apo_UPD = value;
    }

    /**
     * Gets the value of the persist_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERSIST_ID() {
        return persist_ID;
    }

    /**
     * Sets the value of the persist_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERSIST_ID(String value) {
        this.persist_ID = value;
    }

    /**
     * Gets the value of the status_1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUS_1() {
        return status_1;
    }

    /**
     * Sets the value of the status_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUS_1(String value) {
        this.status_1 = value;
    }

    /**
     * Gets the value of the status_2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUS_2() {
        return status_2;
    }

    /**
     * Sets the value of the status_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUS_2(String value) {
        this.status_2 = value;
    }

    /**
     * Gets the value of the atp_CATEGORY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATP_CATEGORY() {
        return atp_CATEGORY;
    }

    /**
     * Sets the value of the atp_CATEGORY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATP_CATEGORY(String value) {
        this.atp_CATEGORY = value;
    }

    /**
     * Gets the value of the sub_LOCATION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUB_LOCATION() {
        return sub_LOCATION;
    }

    /**
     * Sets the value of the sub_LOCATION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUB_LOCATION(String value) {
        this.sub_LOCATION = value;
    }

    /**
     * Gets the value of the purch_ORG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPURCH_ORG() {
        return purch_ORG;
    }

    /**
     * Sets the value of the purch_ORG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPURCH_ORG(String value) {
        this.purch_ORG = value;
    }

    /**
     * Gets the value of the tpds_PLANT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPDS_PLANT() {
        return tpds_PLANT;
    }

    /**
     * Sets the value of the tpds_PLANT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPDS_PLANT(String value) {
        this.tpds_PLANT = value;
    }

    /**
     * Gets the value of the carrier_SRC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARRIER_SRC() {
        return carrier_SRC;
    }

    /**
     * Sets the value of the carrier_SRC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARRIER_SRC(String value) {
        this.carrier_SRC = value;
    }

    /**
     * Gets the value of the georoute_SRC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGEOROUTE_SRC() {
        return georoute_SRC;
    }

    /**
     * Sets the value of the georoute_SRC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGEOROUTE_SRC(String value) {
        this.georoute_SRC = value;
    }

    /**
     * Gets the value of the e101CRMXIF_APO_I_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_APO_I_F }
     *     
     */
    public E101CRMXIF_APO_I_F getE101CRMXIF_APO_I_F() {
        // The child is returned by reference, so changes made through it show up in this object
        // when it is marshalled.
        return e101CRMXIF_APO_I_F;
    }

    /**
     * Sets the value of the e101CRMXIF_APO_I_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_APO_I_F }
     *     
     */
    public void setE101CRMXIF_APO_I_F(E101CRMXIF_APO_I_F value) {
        // Passing null removes the child element from the marshalled output.
        this.e101CRMXIF_APO_I_F = value;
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
        // This is read from the SEGMENT attribute, not from a child element.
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
        // A null value drops the SEGMENT attribute on marshalling, and a schema that requires it
        // will then reject the document.
        this.segment = value;
    }

}
