package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element and field here are spelled RERERENCE_NUMBER, unlike REFERENCE_NUMBER in the parent
 * type. Data maps only under this exact spelling, and the name in propOrder must match the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "reference_TYPE",
    "rererence_NUMBER",
    "reference_TYPE_T"
})
public class E102CRMXIF_EXT_REF_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "REFERENCE_TYPE")
    protected String reference_TYPE;
    // Input that uses REFERENCE_NUMBER in this segment does not bind here and is dropped as an
    // unknown element.
    @XmlElement(name = "RERERENCE_NUMBER")
    protected String rererence_NUMBER;
    @XmlElement(name = "REFERENCE_TYPE_T")
    protected String reference_TYPE_T;
    // A missing attribute leaves this null, because the required flag is not validated during
    // binding.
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
     * Gets the value of the reference_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFERENCE_TYPE() {
        return reference_TYPE;
    }

    /**
     * Sets the value of the reference_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFERENCE_TYPE(String value) {
        this.reference_TYPE = value;
    }

    /**
     * Gets the value of the rererence_NUMBER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRERERENCE_NUMBER() {
        return rererence_NUMBER;
    }

    /**
     * Sets the value of the rererence_NUMBER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRERERENCE_NUMBER(String value) {
        this.rererence_NUMBER = value;
    }

    /**
     * Gets the value of the reference_TYPE_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFERENCE_TYPE_T() {
        return reference_TYPE_T;
    }

    /**
     * Sets the value of the reference_TYPE_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFERENCE_TYPE_T(String value) {
        this.reference_TYPE_T = value;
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
