package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB through its fields, not its getters, so the getter and setter names in upper case
 * never affect the XML element names. The propOrder list fixes the order in which child elements
 * are written, and every entry must match a field name exactly or the JAXB context fails to build.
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
    "object_TASK",
    "schedlin_GUID",
    "schedlin_NO_EXT",
    "from_TIME_IO",
    "scenario_ATP",
    "confirmed_BY_APO",
    "e101CRMXIF_SCHEDLIN_F"
})
public class E101CRMXIF_SCHEDLIN {

    // Each field maps to the upper-case element named here. All values stay raw strings, so times,
    // quantities and flags are neither parsed nor checked when read or written.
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
    // Quantity is kept as text, so a value such as "10.000" comes back exactly as it was read,
    // with no numeric rounding or reformatting.
    @XmlElement(name = "QUANTITY")
    protected String quantity;
    @XmlElement(name = "SOURCE")
    protected String source;
    @XmlElement(name = "OBJECT_TASK")
    protected String object_TASK;
    @XmlElement(name = "SCHEDLIN_GUID")
    protected String schedlin_GUID;
    @XmlElement(name = "SCHEDLIN_NO_EXT")
    protected String schedlin_NO_EXT;
    @XmlElement(name = "FROM_TIME_IO")
    protected String from_TIME_IO;
    @XmlElement(name = "SCENARIO_ATP")
    protected String scenario_ATP;
    @XmlElement(name = "CONFIRMED_BY_APO")
    protected String confirmed_BY_APO;
    // Nested segment of type E101CRMXIF_SCHEDLIN_F. It holds one object at most; if the element
    // occurs more than once, a later occurrence replaces an earlier one when read. It stays null
    // when the element is absent.
    @XmlElement(name = "E101CRMXIF_SCHEDLIN_F")
    protected E101CRMXIF_SCHEDLIN_F e101CRMXIF_SCHEDLIN_F;
    // SEGMENT is written as an XML attribute, not a child element. Marking it required affects
    // only the generated schema; reading a document that lacks it still leaves the field null, and
    // writing with it null simply leaves the attribute out.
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
        // Returns null whenever the element was absent from the input, because no default value is
        // assigned.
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
        // Storing null drops the element from the output altogether rather than writing an empty
        // element.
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
     * Gets the value of the object_TASK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECT_TASK() {
        return object_TASK;
    }

    /**
     * Sets the value of the object_TASK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECT_TASK(String value) {
        this.object_TASK = value;
    }

    /**
     * Gets the value of the schedlin_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCHEDLIN_GUID() {
        return schedlin_GUID;
    }

    /**
     * Sets the value of the schedlin_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCHEDLIN_GUID(String value) {
        this.schedlin_GUID = value;
    }

    /**
     * Gets the value of the schedlin_NO_EXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCHEDLIN_NO_EXT() {
        return schedlin_NO_EXT;
    }

    /**
     * Sets the value of the schedlin_NO_EXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCHEDLIN_NO_EXT(String value) {
        this.schedlin_NO_EXT = value;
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
     * Gets the value of the e101CRMXIF_SCHEDLIN_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_SCHEDLIN_F }
     *     
     */
    public E101CRMXIF_SCHEDLIN_F getE101CRMXIF_SCHEDLIN_F() {
        // The nested segment is shared by reference, so changes made through the returned object
        // show up in this object's output.
        return e101CRMXIF_SCHEDLIN_F;
    }

    /**
     * Sets the value of the e101CRMXIF_SCHEDLIN_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_SCHEDLIN_F }
     *     
     */
    public void setE101CRMXIF_SCHEDLIN_F(E101CRMXIF_SCHEDLIN_F value) {
        this.e101CRMXIF_SCHEDLIN_F = value;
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
