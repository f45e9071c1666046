package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "currently_VALID",
    "e108S_EI_BUPA_COMMUSAGE_KEY",
    "e108BUS_EI_STRUC_COMMUSAGE",
    "e108US_EI_STRUC_COMMUSAGE_X"
})
public class E108BUS_EI_BUPA_COMMUSAGE {

    // Child elements are written in propOrder sequence, so the three nested segment objects always
    // follow the scalar fields, whatever the field order is here.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // The nested key, structure and _X objects are independent. Any of them may be null, and a
    // null one is simply omitted from the XML.
    @XmlElement(name = "E108S_EI_BUPA_COMMUSAGE_KEY")
    protected E108S_EI_BUPA_COMMUSAGE_KEY e108S_EI_BUPA_COMMUSAGE_KEY;
    @XmlElement(name = "E108BUS_EI_STRUC_COMMUSAGE")
    protected E108BUS_EI_STRUC_COMMUSAGE e108BUS_EI_STRUC_COMMUSAGE;
    @XmlElement(name = "E108US_EI_STRUC_COMMUSAGE_X")
    protected E108US_EI_STRUC_COMMUSAGE_X e108US_EI_STRUC_COMMUSAGE_X;
    // Only this attribute is marked required, but that is not checked at runtime, so null still
    // marshals without error.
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
        // Null when APPL_SNAME was absent from the input document.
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
     * Gets the value of the e108S_EI_BUPA_COMMUSAGE_KEY property.
     * 
     * @return
     *     possible object is
     *     {@link E108S_EI_BUPA_COMMUSAGE_KEY }
     *     
     */
    public E108S_EI_BUPA_COMMUSAGE_KEY getE108S_EI_BUPA_COMMUSAGE_KEY() {
        // This returns the same instance held by this object, so changes made through the returned
        // object show up in later marshalling.
        return e108S_EI_BUPA_COMMUSAGE_KEY;
    }

    /**
     * Sets the value of the e108S_EI_BUPA_COMMUSAGE_KEY property.
     * 
     * @param value
     *     allowed object is
     *     {@link E108S_EI_BUPA_COMMUSAGE_KEY }
     *     
     */
    public void setE108S_EI_BUPA_COMMUSAGE_KEY(E108S_EI_BUPA_COMMUSAGE_KEY value) {
        // The reference is stored as given. The same instance set on two parents would be
        // marshalled twice and shared on edit.
        this.e108S_EI_BUPA_COMMUSAGE_KEY = value;
    }

    /**
     * Gets the value of the e108BUS_EI_STRUC_COMMUSAGE property.
     * 
     * @return
     *     possible object is
     *     {@link E108BUS_EI_STRUC_COMMUSAGE }
     *     
     */
    public E108BUS_EI_STRUC_COMMUSAGE getE108BUS_EI_STRUC_COMMUSAGE() {
        return e108BUS_EI_STRUC_COMMUSAGE;
    }

    /**
     * Sets the value of the e108BUS_EI_STRUC_COMMUSAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link E108BUS_EI_STRUC_COMMUSAGE }
     *     
     */
    public void setE108BUS_EI_STRUC_COMMUSAGE(E108BUS_EI_STRUC_COMMUSAGE value) {
        this.e108BUS_EI_STRUC_COMMUSAGE = value;
    }

    /**
     * Gets the value of the e108US_EI_STRUC_COMMUSAGE_X property.
     * 
     * @return
     *     possible object is
     *     {@link E108US_EI_STRUC_COMMUSAGE_X }
     *     
     */
    public E108US_EI_STRUC_COMMUSAGE_X getE108US_EI_STRUC_COMMUSAGE_X() {
        return e108US_EI_STRUC_COMMUSAGE_X;
    }

    /**
     * Sets the value of the e108US_EI_STRUC_COMMUSAGE_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E108US_EI_STRUC_COMMUSAGE_X }
     *     
     */
    public void setE108US_EI_STRUC_COMMUSAGE_X(E108US_EI_STRUC_COMMUSAGE_X value) {
        this.e108US_EI_STRUC_COMMUSAGE_X = value;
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
