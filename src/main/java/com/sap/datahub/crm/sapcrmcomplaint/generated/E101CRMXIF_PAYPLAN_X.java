package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class pairs a single nested payment-plan element with a DATAX text flag, in this propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_PAYPLAN"
})
public class E101CRMXIF_PAYPLAN_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // This is a single nested object, not a list. At most one child element is bound, and it is
    // null when absent.
    @XmlElement(name = "E101CRMXIF_PAYPLAN")
    protected E101CRMXIF_PAYPLAN e101CRMXIF_PAYPLAN;
    // The SEGMENT attribute follows the same rule as in the other segment classes: declared
    // required, but not checked on binding.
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
     * Indicator is data modified or not
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATAX(String value) {
        this.datax = value;
    }

    /**
     * Gets the value of the e101CRMXIF_PAYPLAN property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_PAYPLAN }
     *     
     */
    public E101CRMXIF_PAYPLAN getE101CRMXIF_PAYPLAN() {
        return e101CRMXIF_PAYPLAN;
    }

    /**
     * Sets the value of the e101CRMXIF_PAYPLAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_PAYPLAN }
     *     
     */
    public void setE101CRMXIF_PAYPLAN(E101CRMXIF_PAYPLAN value) {
        this.e101CRMXIF_PAYPLAN = value;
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
