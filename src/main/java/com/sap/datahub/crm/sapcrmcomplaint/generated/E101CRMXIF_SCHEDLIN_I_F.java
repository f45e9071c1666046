package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same fields as E101CRMXIF_SCHEDLIN_I, but with no nested segment. The propOrder names
 * must still match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "order_QTY",
    "confirmed_QTY",
    "number_CONFIRMED",
    "latest_TIME_CONF"
})
public class E101CRMXIF_SCHEDLIN_I_F {

    // All values are optional raw strings. An absent element reads as null, and a null field is
    // left out when written.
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
    // SEGMENT is an attribute. The required flag affects only the schema, so the value can still
    // be null after reading.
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
