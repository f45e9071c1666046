package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same fields as E101CRMXIF_SCHEDLIN, minus object_TASK, schedlin_GUID and
 * schedlin_NO_EXT, and it has no nested segment. Its propOrder must keep the field names matching
 * exactly, just as in that class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "schedlin_NO",
    "from_TIME",
    "to_TIME",
    "parent_SCHEDLIN_NO",
    "event_TYPE_APPL",
    "event_TYPE",
    "from_FLAGFIXED",
    "to_FLAGFIXED",
    "quantity",
    "source",
    "from_TIME_IO",
    "scenario_ATP",
    "confirmed_BY_APO"
})
public class E101CRMXIF_SCHEDLIN_F {

    // All elements are optional strings that are passed through unchanged. An absent element reads
    // as null, and a null field is left out when written.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "SCHEDLIN_NO")
    protected String schedlin_NO;
    @XmlElement(name = "FROM_TIME")
    protected String from_TIME;
    @XmlElement(name = "TO_TIME")
    protected String to_TIME;
    @XmlElement(name = "PARENT_SCHEDLIN_NO")
    protected String parent_SCHEDLIN_NO;
    @XmlElement(name = "EVENT_TYPE_APPL")
    protected String event_TYPE_APPL;
    @XmlElement(name = "EVENT_TYPE")
    protected String event_TYPE;
    @XmlElement(name = "FROM_FLAGFIXED")
    protected String from_FLAGFIXED;
    @XmlElement(name = "TO_FLAGFIXED")
    protected String to_FLAGFIXED;
    // Quantity is kept as text, so no numeric check or conversion takes place here.
    @XmlElement(name = "QUANTITY")
    protected String quantity;
    @XmlElement(name = "SOURCE")
    protected String source;
    @XmlElement(name = "FROM_TIME_IO")
    protected String from_TIME_IO;
    @XmlElement(name = "SCENARIO_ATP")
    protected String scenario_ATP;
    @XmlElement(name = "CONFIRMED_BY_APO")
    protected String confirmed_BY_APO;
    // SEGMENT is written as an attribute. The required flag affects only the schema, so the value
    // can still be null after reading.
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
        // Storing null removes the element from the marshalled output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the schedlin_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCHEDLIN_NO() {
        return schedlin_NO;
    }

    /**
     * Sets the value of the schedlin_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCHEDLIN_NO(String value) {
        this.schedlin_NO = value;
    }

    /**
     * Gets the value of the from_TIME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROM_TIME() {
        return from_TIME;
    }

    /**
     * Sets the value of the from_TIME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROM_TIME(String value) {
        this.from_TIME = value;
    }

    /**
     * Gets the value of the to_TIME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTO_TIME() {
        return to_TIME;
    }

    /**
     * Sets the value of the to_TIME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTO_TIME(String value) {
        this.to_TIME = value;
    }

    /**
     * Gets the value of the parent_SCHEDLIN_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARENT_SCHEDLIN_NO() {
        return parent_SCHEDLIN_NO;
    }

    /**
     * Sets the value of the parent_SCHEDLIN_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARENT_SCHEDLIN_NO(String value) {
        this.parent_SCHEDLIN_NO = value;
    }

    /**
     * Gets the value of the event_TYPE_APPL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEVENT_TYPE_APPL() {
        return event_TYPE_APPL;
    }

    /**
     * Sets the value of the event_TYPE_APPL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEVENT_TYPE_APPL(String value) {
        this.event_TYPE_APPL = value;
    }

    /**
     * Gets the value of the event_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEVENT_TYPE() {
        return event_TYPE;
    }

    /**
     * Sets the value of the event_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEVENT_TYPE(String value) {
        this.event_TYPE = value;
    }

    /**
     * Gets the value of the from_FLAGFIXED property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROM_FLAGFIXED() {
        return from_FLAGFIXED;
    }

    /**
     * Sets the value of the from_FLAGFIXED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROM_FLAGFIXED(String value) {
        this.from_FLAGFIXED = value;
    }

    /**
     * Gets the value of the to_FLAGFIXED property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTO_FLAGFIXED() {
        return to_FLAGFIXED;
    }

    /**
     * Sets the value of the to_FLAGFIXED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTO_FLAGFIXED(String value) {
        this.to_FLAGFIXED = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUANTITY() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUANTITY(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOURCE() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOURCE(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the from_TIME_IO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROM_TIME_IO() {
        return from_TIME_IO;
    }

    /**
     * Sets the value of the from_TIME_IO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROM_TIME_IO(String value) {
        this.from_TIME_IO = value;
    }

    /**
     * Gets the value of the scenario_ATP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCENARIO_ATP() {
        return scenario_ATP;
    }

    /**
     * Sets the value of the scenario_ATP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCENARIO_ATP(String value) {
        this.scenario_ATP = value;
    }

    /**
     * Gets the value of the confirmed_BY_APO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONFIRMED_BY_APO() {
        return confirmed_BY_APO;
    }

    /**
     * Sets the value of the confirmed_BY_APO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONFIRMED_BY_APO(String value) {
        this.confirmed_BY_APO = value;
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
