package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "difftypevalue",
    "rolecategory",
    "valid_FROM",
    "valid_TO"
})
public class E101BUS_EI_ROLE_DATA {

    // This type has no list and no CURRENT_STATE; its five elements are written in the propOrder
    // sequence above, and each field name must match that list.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // All values here, including the validity dates below, are plain strings with no parsing or
    // range check, so date format and order of VALID_FROM before VALID_TO are not enforced in this
    // class.
    @XmlElement(name = "DIFFTYPEVALUE")
    protected String difftypevalue;
    @XmlElement(name = "ROLECATEGORY")
    protected String rolecategory;
    // VALID_FROM and VALID_TO are not compared with each other here; a later start than end passes
    // through unchanged.
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    // SEGMENT is an attribute marked required; this class does not check it, so a null value is
    // left out when marshalling.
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
     * Gets the value of the difftypevalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIFFTYPEVALUE() {
        return difftypevalue;
    }

    /**
     * Sets the value of the difftypevalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIFFTYPEVALUE(String value) {
        this.difftypevalue = value;
    }

    /**
     * Gets the value of the rolecategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROLECATEGORY() {
        return rolecategory;
    }

    /**
     * Sets the value of the rolecategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROLECATEGORY(String value) {
        this.rolecategory = value;
    }

    /**
     * Gets the value of the valid_FROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALID_FROM() {
        return valid_FROM;
    }

    /**
     * Sets the value of the valid_FROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALID_FROM(String value) {
        this.valid_FROM = value;
    }

    /**
     * Gets the value of the valid_TO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALID_TO() {
        return valid_TO;
    }

    /**
     * Sets the value of the valid_TO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALID_TO(String value) {
        this.valid_TO = value;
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
