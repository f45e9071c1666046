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
    "reference_TYPE",
    "rererence_NUMBER",
    "reference_TYPE_T"
})
public class E101CRMXIF_EXT_REF_F {

    // The propOrder list names "rererence_NUMBER", so that field name and its entry have to stay
    // spelled identically.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "REFERENCE_TYPE")
    protected String reference_TYPE;
    // The element name is RERERENCE_NUMBER, not REFERENCE_NUMBER. Input that uses REFERENCE_NUMBER
    // will not fill this field.
    @XmlElement(name = "RERERENCE_NUMBER")
    protected String rererence_NUMBER;
    @XmlElement(name = "REFERENCE_TYPE_T")
    protected String reference_TYPE_T;
    // SEGMENT is required by the annotation. Assignments are not validated.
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
