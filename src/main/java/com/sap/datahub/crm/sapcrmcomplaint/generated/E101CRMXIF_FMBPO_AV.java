package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, not through the getters and setters, so logic added to an
 * accessor is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "avtgt_ID",
    "avtgt_GUID",
    "avsrc_ID",
    "avsrc_GUID",
    "avptgt_ID",
    "avptgt_GUID",
    "avpsrc_ID",
    "avpsrc_GUID",
    "avexp_PRD",
    "avexp_DATE",
    "avbase_PRD",
    "avbase_DATE",
    "e101CRMXIF_FMBPO_AV_F"
})
public class E101CRMXIF_FMBPO_AV {

    // The Java field names differ in case from the XML element names, so the explicit name is what
    // ties each field to its element; renaming the field alone leaves the XML unchanged.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "AVTGT_ID")
    protected String avtgt_ID;
    @XmlElement(name = "AVTGT_GUID")
    protected String avtgt_GUID;
    @XmlElement(name = "AVSRC_ID")
    protected String avsrc_ID;
    @XmlElement(name = "AVSRC_GUID")
    protected String avsrc_GUID;
    @XmlElement(name = "AVPTGT_ID")
    protected String avptgt_ID;
    @XmlElement(name = "AVPTGT_GUID")
    protected String avptgt_GUID;
    @XmlElement(name = "AVPSRC_ID")
    protected String avpsrc_ID;
    @XmlElement(name = "AVPSRC_GUID")
    protected String avpsrc_GUID;
    // Period and date values are held as plain strings, so no format check or conversion happens
    // on either side of binding.
    @XmlElement(name = "AVEXP_PRD")
    protected String avexp_PRD;
    @XmlElement(name = "AVEXP_DATE")
    protected String avexp_DATE;
    @XmlElement(name = "AVBASE_PRD")
    protected String avbase_PRD;
    @XmlElement(name = "AVBASE_DATE")
    protected String avbase_DATE;
    // This nested element repeats the parent's own fields; it is a single optional child, and when
    // the element is absent the field stays null.
    @XmlElement(name = "E101CRMXIF_FMBPO_AV_F")
    protected E101CRMXIF_FMBPO_AV_F e101CRMXIF_FMBPO_AV_F;
    // SEGMENT is an attribute, not an element, so it is left out of propOrder; required only
    // affects schema generation and validation, and a null value is still accepted by the setter
    // and simply omitted on output.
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
        // Returns null when the element was absent from the input or never set.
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
     * Gets the value of the avtgt_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVTGT_ID() {
        return avtgt_ID;
    }

    /**
     * Sets the value of the avtgt_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVTGT_ID(String value) {
        this.avtgt_ID = value;
    }

    /**
     * Gets the value of the avtgt_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVTGT_GUID() {
        return avtgt_GUID;
    }

    /**
     * Sets the value of the avtgt_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVTGT_GUID(String value) {
        this.avtgt_GUID = value;
    }

    /**
     * Gets the value of the avsrc_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSRC_ID() {
        return avsrc_ID;
    }

    /**
     * Sets the value of the avsrc_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSRC_ID(String value) {
        this.avsrc_ID = value;
    }

    /**
     * Gets the value of the avsrc_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSRC_GUID() {
        return avsrc_GUID;
    }

    /**
     * Sets the value of the avsrc_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSRC_GUID(String value) {
        this.avsrc_GUID = value;
    }

    /**
     * Gets the value of the avptgt_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVPTGT_ID() {
        return avptgt_ID;
    }

    /**
     * Sets the value of the avptgt_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVPTGT_ID(String value) {
        this.avptgt_ID = value;
    }

    /**
     * Gets the value of the avptgt_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVPTGT_GUID() {
        return avptgt_GUID;
    }

    /**
     * Sets the value of the avptgt_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVPTGT_GUID(String value) {
        this.avptgt_GUID = value;
    }

    /**
     * Gets the value of the avpsrc_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVPSRC_ID() {
        return avpsrc_ID;
    }

    /**
     * Sets the value of the avpsrc_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVPSRC_ID(String value) {
        this.avpsrc_ID = value;
    }

    /**
     * Gets the value of the avpsrc_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVPSRC_GUID() {
        return avpsrc_GUID;
    }

    /**
     * Sets the value of the avpsrc_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVPSRC_GUID(String value) {
        this.avpsrc_GUID = value;
    }

    /**
     * Gets the value of the avexp_PRD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVEXP_PRD() {
        return avexp_PRD;
    }

    /**
     * Sets the value of the avexp_PRD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVEXP_PRD(String value) {
        this.avexp_PRD = value;
    }

    /**
     * Gets the value of the avexp_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVEXP_DATE() {
        return avexp_DATE;
    }

    /**
     * Sets the value of the avexp_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVEXP_DATE(String value) {
        this.avexp_DATE = value;
    }

    /**
     * Gets the value of the avbase_PRD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVBASE_PRD() {
        return avbase_PRD;
    }

    /**
     * Sets the value of the avbase_PRD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVBASE_PRD(String value) {
        this.avbase_PRD = value;
    }

    /**
     * Gets the value of the avbase_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVBASE_DATE() {
        return avbase_DATE;
    }

    /**
     * Sets the value of the avbase_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVBASE_DATE(String value) {
        this.avbase_DATE = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FMBPO_AV_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FMBPO_AV_F }
     *     
     */
    public E101CRMXIF_FMBPO_AV_F getE101CRMXIF_FMBPO_AV_F() {
        return e101CRMXIF_FMBPO_AV_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FMBPO_AV_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FMBPO_AV_F }
     *     
     */
    public void setE101CRMXIF_FMBPO_AV_F(E101CRMXIF_FMBPO_AV_F value) {
        // Stores the given reference as is; passing null removes the nested element from the
        // output.
        this.e101CRMXIF_FMBPO_AV_F = value;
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
        // No check is made here, so a null leaves the required SEGMENT attribute missing on
        // output.
        this.segment = value;
    }

}
