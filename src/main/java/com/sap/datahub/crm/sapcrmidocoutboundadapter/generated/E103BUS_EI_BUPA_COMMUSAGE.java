package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding, as in the sibling segment classes. The XML names come from the XmlElement
 * annotations, not from the getter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "currently_VALID",
    "e103S_EI_BUPA_COMMUSAGE_KEY",
    "e103BUS_EI_STRUC_COMMUSAGE",
    "e103US_EI_STRUC_COMMUSAGE_X"
})
public class E103BUS_EI_BUPA_COMMUSAGE {

    // All elements are plain optional strings or nested objects. Null means the element is absent;
    // it is not the same as an empty value.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // Kept as free text. No boolean conversion happens here, so the raw string goes out as given.
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    @XmlElement(name = "E103S_EI_BUPA_COMMUSAGE_KEY")
    protected E103S_EI_BUPA_COMMUSAGE_KEY e103S_EI_BUPA_COMMUSAGE_KEY;
    @XmlElement(name = "E103BUS_EI_STRUC_COMMUSAGE")
    protected E103BUS_EI_STRUC_COMMUSAGE e103BUS_EI_STRUC_COMMUSAGE;
    @XmlElement(name = "E103US_EI_STRUC_COMMUSAGE_X")
    protected E103US_EI_STRUC_COMMUSAGE_X e103US_EI_STRUC_COMMUSAGE_X;
    // This attribute is required by the schema, but it is not enforced when an object built in
    // code is marshalled.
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
     * Gets the value of the currently_VALID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENTLY_VALID() {
        return currently_VALID;
    }

    /**
     * Sets the value of the currently_VALID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENTLY_VALID(String value) {
        this.currently_VALID = value;
    }

    /**
     * Gets the value of the e103S_EI_BUPA_COMMUSAGE_KEY property.
     * 
     * @return
     *     possible object is
     *     {@link E103S_EI_BUPA_COMMUSAGE_KEY }
     *     
     */
    public E103S_EI_BUPA_COMMUSAGE_KEY getE103S_EI_BUPA_COMMUSAGE_KEY() {
        // Returns the held instance, not a copy. It is null if the key element was absent.
        return e103S_EI_BUPA_COMMUSAGE_KEY;
    }

    /**
     * Sets the value of the e103S_EI_BUPA_COMMUSAGE_KEY property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103S_EI_BUPA_COMMUSAGE_KEY }
     *     
     */
    public void setE103S_EI_BUPA_COMMUSAGE_KEY(E103S_EI_BUPA_COMMUSAGE_KEY value) {
        this.e103S_EI_BUPA_COMMUSAGE_KEY = value;
    }

    /**
     * Gets the value of the e103BUS_EI_STRUC_COMMUSAGE property.
     * 
     * @return
     *     possible object is
     *     {@link E103BUS_EI_STRUC_COMMUSAGE }
     *     
     */
    public E103BUS_EI_STRUC_COMMUSAGE getE103BUS_EI_STRUC_COMMUSAGE() {
        return e103BUS_EI_STRUC_COMMUSAGE;
    }

    /**
     * Sets the value of the e103BUS_EI_STRUC_COMMUSAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103BUS_EI_STRUC_COMMUSAGE }
     *     
     */
    public void setE103BUS_EI_STRUC_COMMUSAGE(E103BUS_EI_STRUC_COMMUSAGE value) {
        this.e103BUS_EI_STRUC_COMMUSAGE = value;
    }

    /**
     * Gets the value of the e103US_EI_STRUC_COMMUSAGE_X property.
     * 
     * @return
     *     possible object is
     *     {@link E103US_EI_STRUC_COMMUSAGE_X }
     *     
     */
    public E103US_EI_STRUC_COMMUSAGE_X getE103US_EI_STRUC_COMMUSAGE_X() {
        return e103US_EI_STRUC_COMMUSAGE_X;
    }

    /**
     * Sets the value of the e103US_EI_STRUC_COMMUSAGE_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103US_EI_STRUC_COMMUSAGE_X }
     *     
     */
    public void setE103US_EI_STRUC_COMMUSAGE_X(E103US_EI_STRUC_COMMUSAGE_X value) {
        this.e103US_EI_STRUC_COMMUSAGE_X = value;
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
        // Null until set or unmarshalled.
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
