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
    "brick_NUMBERX"
})
public class E101CRMPHA_EI_BRICK_DATAX {

    // Field access mapping: output order follows propOrder, with APPL_SNAME before BRICK_NUMBERX.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The BRICK_NUMBERX element is held as plain text with no format check.
    @XmlElement(name = "BRICK_NUMBERX")
    protected String brick_NUMBERX;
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
     * Gets the value of the brick_NUMBERX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBRICK_NUMBERX() {
        // Returns null when BRICK_NUMBERX was absent.
        return brick_NUMBERX;
    }

    /**
     * Sets the value of the brick_NUMBERX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBRICK_NUMBERX(String value) {
        this.brick_NUMBERX = value;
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
