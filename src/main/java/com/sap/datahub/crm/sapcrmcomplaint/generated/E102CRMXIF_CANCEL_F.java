package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type mirrors the flat fields of the parent cancel segment without its nested children.
 * Field names must stay in step with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "cancproc",
    "cancparty",
    "canc_REASON"
})
public class E102CRMXIF_CANCEL_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CANCPROC")
    protected String cancproc;
    @XmlElement(name = "CANCPARTY")
    protected String cancparty;
    @XmlElement(name = "CANC_REASON")
    protected String canc_REASON;
    // The required flag is schema metadata only. A missing attribute unmarshals to null.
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
     * Gets the value of the cancproc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANCPROC() {
        return cancproc;
    }

    /**
     * Sets the value of the cancproc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANCPROC(String value) {
        this.cancproc = value;
    }

    /**
     * Gets the value of the cancparty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANCPARTY() {
        return cancparty;
    }

    /**
     * Sets the value of the cancparty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANCPARTY(String value) {
        this.cancparty = value;
    }

    /**
     * Gets the value of the canc_REASON property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANC_REASON() {
        return canc_REASON;
    }

    /**
     * Sets the value of the canc_REASON property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANC_REASON(String value) {
        this.canc_REASON = value;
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
