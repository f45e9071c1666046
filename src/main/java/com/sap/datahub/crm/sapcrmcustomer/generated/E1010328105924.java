package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each child is a single optional object, not a list. At most one of each is written, and a null
 * child is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "e1010328105925",
    "e1010328105928"
})
public class E1010328105924 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The order APPL_SNAME, E1010328105925, E1010328105928 comes from propOrder, not from field
    // declaration order.
    @XmlElement(name = "E1010328105925")
    protected E1010328105925 e1010328105925;
    @XmlElement(name = "E1010328105928")
    protected E1010328105928 e1010328105928;
    // The required attribute is not validated here. Unless the caller sets it, it stays null after
    // construction.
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
     * Gets the value of the e1010328105925 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105925 }
     *     
     */
    public E1010328105925 getE1010328105925() {
        return e1010328105925;
    }

    /**
     * Sets the value of the e1010328105925 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105925 }
     *     
     */
    public void setE1010328105925(E1010328105925 value) {
        this.e1010328105925 = value;
    }

    /**
     * Gets the value of the e1010328105928 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105928 }
     *     
     */
    public E1010328105928 getE1010328105928() {
        return e1010328105928;
    }

    /**
     * Sets the value of the e1010328105928 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105928 }
     *     
     */
    public void setE1010328105928(E1010328105928 value) {
        this.e1010328105928 = value;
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
