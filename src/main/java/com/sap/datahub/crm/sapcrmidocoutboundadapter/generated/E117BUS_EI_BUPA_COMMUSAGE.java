package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. In propOrder, the three nested structures follow the
 * scalar elements in the order listed, and output is written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "currently_VALID",
    "e117S_EI_BUPA_COMMUSAGE_KEY",
    "e117BUS_EI_STRUC_COMMUSAGE",
    "e117US_EI_STRUC_COMMUSAGE_X"
})
public class E117BUS_EI_BUPA_COMMUSAGE {

    // Explicit upper-case element names decouple the XML from the Java field names.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // Each nested structure is a single optional child. Its getter returns null when the element
    // is absent, so callers must null-check before reading nested fields.
    @XmlElement(name = "E117S_EI_BUPA_COMMUSAGE_KEY")
    protected E117S_EI_BUPA_COMMUSAGE_KEY e117S_EI_BUPA_COMMUSAGE_KEY;
    @XmlElement(name = "E117BUS_EI_STRUC_COMMUSAGE")
    protected E117BUS_EI_STRUC_COMMUSAGE e117BUS_EI_STRUC_COMMUSAGE;
    // This holds the _X companion of the structure above. JAXB does not tie the two together, and
    // either one may be present without the other.
    @XmlElement(name = "E117US_EI_STRUC_COMMUSAGE_X")
    protected E117US_EI_STRUC_COMMUSAGE_X e117US_EI_STRUC_COMMUSAGE_X;
    // SEGMENT is an attribute and is excluded from propOrder. Its required flag is not checked
    // when marshalling.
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
     * Gets the value of the e117S_EI_BUPA_COMMUSAGE_KEY property.
     * 
     * @return
     *     possible object is
     *     {@link E117S_EI_BUPA_COMMUSAGE_KEY }
     *     
     */
    public E117S_EI_BUPA_COMMUSAGE_KEY getE117S_EI_BUPA_COMMUSAGE_KEY() {
        // This returns the live nested object, not a copy, so changes made through it alter this
        // instance.
        return e117S_EI_BUPA_COMMUSAGE_KEY;
    }

    /**
     * Sets the value of the e117S_EI_BUPA_COMMUSAGE_KEY property.
     * 
     * @param value
     *     allowed object is
     *     {@link E117S_EI_BUPA_COMMUSAGE_KEY }
     *     
     */
    public void setE117S_EI_BUPA_COMMUSAGE_KEY(E117S_EI_BUPA_COMMUSAGE_KEY value) {
        this.e117S_EI_BUPA_COMMUSAGE_KEY = value;
    }

    /**
     * Gets the value of the e117BUS_EI_STRUC_COMMUSAGE property.
     * 
     * @return
     *     possible object is
     *     {@link E117BUS_EI_STRUC_COMMUSAGE }
     *     
     */
    public E117BUS_EI_STRUC_COMMUSAGE getE117BUS_EI_STRUC_COMMUSAGE() {
        return e117BUS_EI_STRUC_COMMUSAGE;
    }

    /**
     * Sets the value of the e117BUS_EI_STRUC_COMMUSAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link E117BUS_EI_STRUC_COMMUSAGE }
     *     
     */
    public void setE117BUS_EI_STRUC_COMMUSAGE(E117BUS_EI_STRUC_COMMUSAGE value) {
        this.e117BUS_EI_STRUC_COMMUSAGE = value;
    }

    /**
     * Gets the value of the e117US_EI_STRUC_COMMUSAGE_X property.
     * 
     * @return
     *     possible object is
     *     {@link E117US_EI_STRUC_COMMUSAGE_X }
     *     
     */
    public E117US_EI_STRUC_COMMUSAGE_X getE117US_EI_STRUC_COMMUSAGE_X() {
        return e117US_EI_STRUC_COMMUSAGE_X;
    }

    /**
     * Sets the value of the e117US_EI_STRUC_COMMUSAGE_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E117US_EI_STRUC_COMMUSAGE_X }
     *     
     */
    public void setE117US_EI_STRUC_COMMUSAGE_X(E117US_EI_STRUC_COMMUSAGE_X value) {
        this.e117US_EI_STRUC_COMMUSAGE_X = value;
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
