package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRIORITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OBJECTIVE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DIRECTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EXTERN_ACT_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRIVATE_FLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COMPLETION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CALENDAR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ACTIVITY_TASK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CLASS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADDRESS_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ACT_LOCATION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "category",
    "priority",
    "objective",
    "direction",
    "extern_ACT_ID",
    "private_FLAG",
    "completion",
    "calendar",
    "activity_TASK",
    "_class",
    "address_ID",
    "act_LOCATION"
})
public class E101CRMXIF_ACTIVITY_F {

    // Field access binds fields directly; every name here must match its propOrder entry or the
    // JAXB context fails to build.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // All elements are optional, so each string may be null after unmarshalling.
    @XmlElement(name = "CATEGORY")
    protected String category;
    @XmlElement(name = "PRIORITY")
    protected String priority;
    @XmlElement(name = "OBJECTIVE")
    protected String objective;
    @XmlElement(name = "DIRECTION")
    protected String direction;
    @XmlElement(name = "EXTERN_ACT_ID")
    protected String extern_ACT_ID;
    @XmlElement(name = "PRIVATE_FLAG")
    protected String private_FLAG;
    @XmlElement(name = "COMPLETION")
    protected String completion;
    @XmlElement(name = "CALENDAR")
    protected String calendar;
    @XmlElement(name = "ACTIVITY_TASK")
    protected String activity_TASK;
    // Leading underscore avoids the Java keyword class; the XML name remains CLASS.
    @XmlElement(name = "CLASS")
    protected String _class;
    @XmlElement(name = "ADDRESS_ID")
    protected String address_ID;
    @XmlElement(name = "ACT_LOCATION")
    protected String act_LOCATION;
    // Required by the schema but not enforced by this class; null is omitted on output.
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
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRIORITY() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRIORITY(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the objective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECTIVE() {
        return objective;
    }

    /**
     * Sets the value of the objective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECTIVE(String value) {
        this.objective = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIRECTION() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIRECTION(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the extern_ACT_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXTERN_ACT_ID() {
        return extern_ACT_ID;
    }

    /**
     * Sets the value of the extern_ACT_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXTERN_ACT_ID(String value) {
        this.extern_ACT_ID = value;
    }

    /**
     * Gets the value of the private_FLAG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRIVATE_FLAG() {
        return private_FLAG;
    }

    /**
     * Sets the value of the private_FLAG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRIVATE_FLAG(String value) {
        this.private_FLAG = value;
    }

    /**
     * Gets the value of the completion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPLETION() {
        return completion;
    }

    /**
     * Sets the value of the completion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPLETION(String value) {
        this.completion = value;
    }

    /**
     * Gets the value of the calendar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALENDAR() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALENDAR(String value) {
        this.calendar = value;
    }

    /**
     * Gets the value of the activity_TASK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTIVITY_TASK() {
        return activity_TASK;
    }

    /**
     * Sets the value of the activity_TASK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTIVITY_TASK(String value) {
        this.activity_TASK = value;
    }

    /**
     * Gets the value of the class property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASS() {
        // Named getCLASS because getClass would clash with Object.getClass.
        return _class;
    }

    /**
     * Sets the value of the class property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASS(String value) {
        // Writes the _class field, serialised as CLASS.
        this._class = value;
    }

    /**
     * Gets the value of the address_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDRESS_ID() {
        return address_ID;
    }

    /**
     * Sets the value of the address_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDRESS_ID(String value) {
        this.address_ID = value;
    }

    /**
     * Gets the value of the act_LOCATION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACT_LOCATION() {
        return act_LOCATION;
    }

    /**
     * Sets the value of the act_LOCATION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACT_LOCATION(String value) {
        this.act_LOCATION = value;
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
        // May be null when the input lacked SEGMENT and validation was off.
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
        // Set this before marshalling so the required attribute appears.
        this.segment = value;
    }

}
