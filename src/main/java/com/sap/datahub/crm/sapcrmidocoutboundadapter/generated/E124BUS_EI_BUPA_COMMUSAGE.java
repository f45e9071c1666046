package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "currently_VALID",
    "e124S_EI_BUPA_COMMUSAGE_KEY",
    "e124BUS_EI_STRUC_COMMUSAGE",
    "e124US_EI_STRUC_COMMUSAGE_X"
})
public class E124BUS_EI_BUPA_COMMUSAGE {

    // Same layout as the E123 counterpart, but every nested type is its own E124 class, so the two
    // cannot share instances.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // Element name and field type share one name; a rename must change both and the propOrder
    // entry.
    @XmlElement(name = "E124S_EI_BUPA_COMMUSAGE_KEY")
    protected E124S_EI_BUPA_COMMUSAGE_KEY e124S_EI_BUPA_COMMUSAGE_KEY;
    // Nested structure; null when the element is absent.
    @XmlElement(name = "E124BUS_EI_STRUC_COMMUSAGE")
    protected E124BUS_EI_STRUC_COMMUSAGE e124BUS_EI_STRUC_COMMUSAGE;
    // Optional companion element set independently of the one above.
    @XmlElement(name = "E124US_EI_STRUC_COMMUSAGE_X")
    protected E124US_EI_STRUC_COMMUSAGE_X e124US_EI_STRUC_COMMUSAGE_X;
    // Attribute, so not in propOrder; required = true is declared but not checked here.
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
        // Returns null when APPL_SNAME was not in the input.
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
     * Gets the value of the e124S_EI_BUPA_COMMUSAGE_KEY property.
     * 
     * @return
     *     possible object is
     *     {@link E124S_EI_BUPA_COMMUSAGE_KEY }
     *     
     */
    public E124S_EI_BUPA_COMMUSAGE_KEY getE124S_EI_BUPA_COMMUSAGE_KEY() {
        return e124S_EI_BUPA_COMMUSAGE_KEY;
    }

    /**
     * Sets the value of the e124S_EI_BUPA_COMMUSAGE_KEY property.
     * 
     * @param value
     *     allowed object is
     *     {@link E124S_EI_BUPA_COMMUSAGE_KEY }
     *     
     */
    public void setE124S_EI_BUPA_COMMUSAGE_KEY(E124S_EI_BUPA_COMMUSAGE_KEY value) {
        // Stores the caller's object by reference.
        this.e124S_EI_BUPA_COMMUSAGE_KEY = value;
    }

    /**
     * Gets the value of the e124BUS_EI_STRUC_COMMUSAGE property.
     * 
     * @return
     *     possible object is
     *     {@link E124BUS_EI_STRUC_COMMUSAGE }
     *     
     */
    public E124BUS_EI_STRUC_COMMUSAGE getE124BUS_EI_STRUC_COMMUSAGE() {
        return e124BUS_EI_STRUC_COMMUSAGE;
    }

    /**
     * Sets the value of the e124BUS_EI_STRUC_COMMUSAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link E124BUS_EI_STRUC_COMMUSAGE }
     *     
     */
    public void setE124BUS_EI_STRUC_COMMUSAGE(E124BUS_EI_STRUC_COMMUSAGE value) {
        this.e124BUS_EI_STRUC_COMMUSAGE = value;
    }

    /**
     * Gets the value of the e124US_EI_STRUC_COMMUSAGE_X property.
     * 
     * @return
     *     possible object is
     *     {@link E124US_EI_STRUC_COMMUSAGE_X }
     *     
     */
    public E124US_EI_STRUC_COMMUSAGE_X getE124US_EI_STRUC_COMMUSAGE_X() {
        return e124US_EI_STRUC_COMMUSAGE_X;
    }

    /**
     * Sets the value of the e124US_EI_STRUC_COMMUSAGE_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E124US_EI_STRUC_COMMUSAGE_X }
     *     
     */
    public void setE124US_EI_STRUC_COMMUSAGE_X(E124US_EI_STRUC_COMMUSAGE_X value) {
        this.e124US_EI_STRUC_COMMUSAGE_X = value;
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
        // May be null despite the required declaration.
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
