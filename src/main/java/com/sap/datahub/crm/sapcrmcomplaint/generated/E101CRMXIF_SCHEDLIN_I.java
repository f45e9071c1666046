package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB through its fields. The propOrder names must match the fields exactly, and they
 * fix the order of the child elements in the output, with the nested _F segment written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "order_QTY",
    "confirmed_QTY",
    "number_CONFIRMED",
    "latest_TIME_CONF",
    "e101CRMXIF_SCHEDLIN_I_F"
})
public class E101CRMXIF_SCHEDLIN_I {

    // Order quantities, confirmed quantities and times are all kept as unparsed strings, so
    // callers must do any numeric or date conversion themselves.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "ORDER_QTY")
    protected String order_QTY;
    @XmlElement(name = "CONFIRMED_QTY")
    protected String confirmed_QTY;
    @XmlElement(name = "NUMBER_CONFIRMED")
    protected String number_CONFIRMED;
    @XmlElement(name = "LATEST_TIME_CONF")
    protected String latest_TIME_CONF;
    // At most one nested E101CRMXIF_SCHEDLIN_I_F is held. It is null when absent, and a repeated
    // element replaces the earlier one when read.
    @XmlElement(name = "E101CRMXIF_SCHEDLIN_I_F")
    protected E101CRMXIF_SCHEDLIN_I_F e101CRMXIF_SCHEDLIN_I_F;
    // SEGMENT is an attribute. The required flag is not enforced when reading.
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
        // Returns null whenever the element was absent from the input.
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
        // Storing null leaves the element out of the output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the order_QTY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDER_QTY() {
        return order_QTY;
    }

    /**
     * Sets the value of the order_QTY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDER_QTY(String value) {
        this.order_QTY = value;
    }

    /**
     * Gets the value of the confirmed_QTY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONFIRMED_QTY() {
        return confirmed_QTY;
    }

    /**
     * Sets the value of the confirmed_QTY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONFIRMED_QTY(String value) {
        this.confirmed_QTY = value;
    }

    /**
     * Gets the value of the number_CONFIRMED property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMBER_CONFIRMED() {
        return number_CONFIRMED;
    }

    /**
     * Sets the value of the number_CONFIRMED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMBER_CONFIRMED(String value) {
        this.number_CONFIRMED = value;
    }

    /**
     * Gets the value of the latest_TIME_CONF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLATEST_TIME_CONF() {
        return latest_TIME_CONF;
    }

    /**
     * Sets the value of the latest_TIME_CONF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLATEST_TIME_CONF(String value) {
        this.latest_TIME_CONF = value;
    }

    /**
     * Gets the value of the e101CRMXIF_SCHEDLIN_I_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_SCHEDLIN_I_F }
     *     
     */
    public E101CRMXIF_SCHEDLIN_I_F getE101CRMXIF_SCHEDLIN_I_F() {
        // The nested object is returned by reference, not as a copy.
        return e101CRMXIF_SCHEDLIN_I_F;
    }

    /**
     * Sets the value of the e101CRMXIF_SCHEDLIN_I_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_SCHEDLIN_I_F }
     *     
     */
    public void setE101CRMXIF_SCHEDLIN_I_F(E101CRMXIF_SCHEDLIN_I_F value) {
        this.e101CRMXIF_SCHEDLIN_I_F = value;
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
