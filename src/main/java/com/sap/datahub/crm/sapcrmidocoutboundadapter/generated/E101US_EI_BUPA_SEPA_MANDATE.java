package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the getters and setters are not used during marshalling
 * and may be changed without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e101US_EI_SEPA_MANDATE_DATA",
    "e101IBUS1006_SEPA_MANDATE_X"
})
public class E101US_EI_BUPA_SEPA_MANDATE {

    // Each element is optional, so a null field is left out of the output instead of being written
    // empty.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E101US_EI_SEPA_MANDATE_DATA")
    protected E101US_EI_SEPA_MANDATE_DATA e101US_EI_SEPA_MANDATE_DATA;
    @XmlElement(name = "E101IBUS1006_SEPA_MANDATE_X")
    protected E101IBUS1006_SEPA_MANDATE_X e101IBUS1006_SEPA_MANDATE_X;
    // The SEGMENT attribute is required by the schema, but JAXB does not enforce this when
    // marshalling, so callers must set it themselves.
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
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTASK() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the e101US_EI_SEPA_MANDATE_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101US_EI_SEPA_MANDATE_DATA }
     *     
     */
    public E101US_EI_SEPA_MANDATE_DATA getE101US_EI_SEPA_MANDATE_DATA() {
        return e101US_EI_SEPA_MANDATE_DATA;
    }

    /**
     * Sets the value of the e101US_EI_SEPA_MANDATE_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101US_EI_SEPA_MANDATE_DATA }
     *     
     */
    public void setE101US_EI_SEPA_MANDATE_DATA(E101US_EI_SEPA_MANDATE_DATA value) {
        this.e101US_EI_SEPA_MANDATE_DATA = value;
    }

    /**
     * Gets the value of the e101IBUS1006_SEPA_MANDATE_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101IBUS1006_SEPA_MANDATE_X }
     *     
     */
    public E101IBUS1006_SEPA_MANDATE_X getE101IBUS1006_SEPA_MANDATE_X() {
        return e101IBUS1006_SEPA_MANDATE_X;
    }

    /**
     * Sets the value of the e101IBUS1006_SEPA_MANDATE_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101IBUS1006_SEPA_MANDATE_X }
     *     
     */
    public void setE101IBUS1006_SEPA_MANDATE_X(E101IBUS1006_SEPA_MANDATE_X value) {
        this.e101IBUS1006_SEPA_MANDATE_X = value;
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
