package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: APPL_SNAME, CLASSCAT, CRIT1 to CRIT5 in sequence, then ATTRID
 * and VALUE. Reordering the entries changes the XML, and a name missing from the fields breaks
 * context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "classcat",
    "crit1",
    "crit2",
    "crit3",
    "crit4",
    "crit5",
    "attrid",
    "value"
})
public class E101CRMT_BUS_EI_CLASS_KEY {

    // All elements are optional strings, and null ones are not written.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CLASSCAT")
    protected String classcat;
    // CRIT1 to CRIT5 are independent fields. Setting a later one does not require the earlier
    // ones, and unset ones are omitted.
    @XmlElement(name = "CRIT1")
    protected String crit1;
    @XmlElement(name = "CRIT2")
    protected String crit2;
    @XmlElement(name = "CRIT3")
    protected String crit3;
    @XmlElement(name = "CRIT4")
    protected String crit4;
    @XmlElement(name = "CRIT5")
    protected String crit5;
    @XmlElement(name = "ATTRID")
    protected String attrid;
    // This field is named value, so the setter's parameter shadows it; the assignment therefore
    // uses this.value.
    @XmlElement(name = "VALUE")
    protected String value;
    // Declared required, but not enforced; a null segment is left out when marshalling.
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
     * Gets the value of the classcat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCLASSCAT() {
        return classcat;
    }

    /**
     * Sets the value of the classcat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCLASSCAT(String value) {
        this.classcat = value;
    }

    /**
     * Gets the value of the crit1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCRIT1() {
        return crit1;
    }

    /**
     * Sets the value of the crit1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCRIT1(String value) {
        this.crit1 = value;
    }

    /**
     * Gets the value of the crit2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCRIT2() {
        return crit2;
    }

    /**
     * Sets the value of the crit2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCRIT2(String value) {
        this.crit2 = value;
    }

    /**
     * Gets the value of the crit3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCRIT3() {
        return crit3;
    }

    /**
     * Sets the value of the crit3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCRIT3(String value) {
        this.crit3 = value;
    }

    /**
     * Gets the value of the crit4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCRIT4() {
        return crit4;
    }

    /**
     * Sets the value of the crit4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCRIT4(String value) {
        this.crit4 = value;
    }

    /**
     * Gets the value of the crit5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCRIT5() {
        return crit5;
    }

    /**
     * Sets the value of the crit5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCRIT5(String value) {
        this.crit5 = value;
    }

    /**
     * Gets the value of the attrid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getATTRID() {
        // Returns null when ATTRID was absent in the input.
        return attrid;
    }

    /**
     * Sets the value of the attrid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setATTRID(String value) {
        this.attrid = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVALUE() {
        // Returns the VALUE element text, or null when absent.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVALUE(String value) {
        // The this. prefix is needed here, because without it the parameter would be assigned to
        // itself and the field would stay unchanged.
        this.value = value;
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
