package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds only the application name, the plan type and the SEGMENT attribute. Its two
 * elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "payplan_TYPE"
})
public class E101CRMXIF_PAYPLAN_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "PAYPLAN_TYPE")
    protected String payplan_TYPE;
    // The attribute is declared required, but nothing here enforces that. A null value is simply
    // not written when marshalling.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Enqueue Application Name - synchronous file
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
     * Type of Payment Plan
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYPLAN_TYPE() {
        return payplan_TYPE;
    }

    /**
     * Sets the value of the payplan_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYPLAN_TYPE(String value) {
        this.payplan_TYPE = value;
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
