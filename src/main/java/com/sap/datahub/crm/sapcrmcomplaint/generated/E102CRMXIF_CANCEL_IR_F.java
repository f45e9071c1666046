package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields match the parent IR type except OBJECT_TASK and the nested child. Keep propOrder in
 * line with any added field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "cancperiod_NAME",
    "cancvalfrom_NAME",
    "cancvalto_NAME",
    "cancrule_T",
    "cancparty"
})
public class E102CRMXIF_CANCEL_IR_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CANCPERIOD_NAME")
    protected String cancperiod_NAME;
    @XmlElement(name = "CANCVALFROM_NAME")
    protected String cancvalfrom_NAME;
    @XmlElement(name = "CANCVALTO_NAME")
    protected String cancvalto_NAME;
    @XmlElement(name = "CANCRULE_T")
    protected String cancrule_T;
    @XmlElement(name = "CANCPARTY")
    protected String cancparty;
    // This is null when the attribute is missing from input, because no validation happens during
    // binding.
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
     * Gets the value of the cancperiod_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANCPERIOD_NAME() {
        return cancperiod_NAME;
    }

    /**
     * Sets the value of the cancperiod_NAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANCPERIOD_NAME(String value) {
        this.cancperiod_NAME = value;
    }

    /**
     * Gets the value of the cancvalfrom_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANCVALFROM_NAME() {
        return cancvalfrom_NAME;
    }

    /**
     * Sets the value of the cancvalfrom_NAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANCVALFROM_NAME(String value) {
        this.cancvalfrom_NAME = value;
    }

    /**
     * Gets the value of the cancvalto_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANCVALTO_NAME() {
        return cancvalto_NAME;
    }

    /**
     * Sets the value of the cancvalto_NAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANCVALTO_NAME(String value) {
        this.cancvalto_NAME = value;
    }

    /**
     * Gets the value of the cancrule_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANCRULE_T() {
        return cancrule_T;
    }

    /**
     * Sets the value of the cancrule_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANCRULE_T(String value) {
        this.cancrule_T = value;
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
