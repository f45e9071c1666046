package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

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
    "brick_NUMBER"
})
public class E101CRMPHA_EI_BRICK_DATA {

    // Field access mapping: output order follows propOrder, with APPL_SNAME before BRICK_NUMBER.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Kept as text, so no numeric parsing or range check happens here.
    @XmlElement(name = "BRICK_NUMBER")
    protected String brick_NUMBER;
    // required is not enforced without schema validation; null is possible.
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
     * Gets the value of the brick_NUMBER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBRICK_NUMBER() {
        // Returns null when BRICK_NUMBER was absent.
        return brick_NUMBER;
    }

    /**
     * Sets the value of the brick_NUMBER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBRICK_NUMBER(String value) {
        this.brick_NUMBER = value;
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
        // Accepts null, which omits the SEGMENT attribute.
        this.segment = value;
    }

}
