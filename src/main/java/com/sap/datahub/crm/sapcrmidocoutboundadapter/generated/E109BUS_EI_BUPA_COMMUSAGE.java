package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TASK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CURRENTLY_VALID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="E109S_EI_BUPA_COMMUSAGE_KEY" minOccurs="0"/&gt;
 *         &lt;element name="E109BUS_EI_STRUC_COMMUSAGE" minOccurs="0"/&gt;
 *         &lt;element name="E109US_EI_STRUC_COMMUSAGE_X" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "currently_VALID",
    "e109S_EI_BUPA_COMMUSAGE_KEY",
    "e109BUS_EI_STRUC_COMMUSAGE",
    "e109US_EI_STRUC_COMMUSAGE_X"
})
public class E109BUS_EI_BUPA_COMMUSAGE {

    // The order of these fields does not fix the output order; the propOrder list above does, and
    // it must name every mapped field exactly once or JAXB rejects the class when building its
    // context.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // This element and the two below are nested objects that stay null when absent, so callers
    // must check before reading their fields.
    @XmlElement(name = "E109S_EI_BUPA_COMMUSAGE_KEY")
    protected E109S_EI_BUPA_COMMUSAGE_KEY e109S_EI_BUPA_COMMUSAGE_KEY;
    // E109BUS_EI_STRUC_COMMUSAGE and E109US_EI_STRUC_COMMUSAGE_X have the same three fields, but
    // they are distinct types bound to distinct element names and cannot be swapped.
    @XmlElement(name = "E109BUS_EI_STRUC_COMMUSAGE")
    protected E109BUS_EI_STRUC_COMMUSAGE e109BUS_EI_STRUC_COMMUSAGE;
    @XmlElement(name = "E109US_EI_STRUC_COMMUSAGE_X")
    protected E109US_EI_STRUC_COMMUSAGE_X e109US_EI_STRUC_COMMUSAGE_X;
    // SEGMENT is written as an attribute, not a child element, and is the only member the schema
    // marks required.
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
     * Gets the value of the e109S_EI_BUPA_COMMUSAGE_KEY property.
     * 
     * @return
     *     possible object is
     *     {@link E109S_EI_BUPA_COMMUSAGE_KEY }
     *     
     */
    public E109S_EI_BUPA_COMMUSAGE_KEY getE109S_EI_BUPA_COMMUSAGE_KEY() {
        // Gives back the held reference itself, so changes made through it show up in this object.
        return e109S_EI_BUPA_COMMUSAGE_KEY;
    }

    /**
     * Sets the value of the e109S_EI_BUPA_COMMUSAGE_KEY property.
     * 
     * @param value
     *     allowed object is
     *     {@link E109S_EI_BUPA_COMMUSAGE_KEY }
     *     
     */
    public void setE109S_EI_BUPA_COMMUSAGE_KEY(E109S_EI_BUPA_COMMUSAGE_KEY value) {
        // Passing null removes the element from the marshalled output rather than writing an empty
        // one.
        this.e109S_EI_BUPA_COMMUSAGE_KEY = value;
    }

    /**
     * Gets the value of the e109BUS_EI_STRUC_COMMUSAGE property.
     * 
     * @return
     *     possible object is
     *     {@link E109BUS_EI_STRUC_COMMUSAGE }
     *     
     */
    public E109BUS_EI_STRUC_COMMUSAGE getE109BUS_EI_STRUC_COMMUSAGE() {
        return e109BUS_EI_STRUC_COMMUSAGE;
    }

    /**
     * Sets the value of the e109BUS_EI_STRUC_COMMUSAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link E109BUS_EI_STRUC_COMMUSAGE }
     *     
     */
    public void setE109BUS_EI_STRUC_COMMUSAGE(E109BUS_EI_STRUC_COMMUSAGE value) {
        // The object is stored by reference, so sharing one instance between two parents makes
        // both write the same content.
        this.e109BUS_EI_STRUC_COMMUSAGE = value;
    }

    /**
     * Gets the value of the e109US_EI_STRUC_COMMUSAGE_X property.
     * 
     * @return
     *     possible object is
     *     {@link E109US_EI_STRUC_COMMUSAGE_X }
     *     
     */
    public E109US_EI_STRUC_COMMUSAGE_X getE109US_EI_STRUC_COMMUSAGE_X() {
        return e109US_EI_STRUC_COMMUSAGE_X;
    }

    /**
     * Sets the value of the e109US_EI_STRUC_COMMUSAGE_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E109US_EI_STRUC_COMMUSAGE_X }
     *     
     */
    public void setE109US_EI_STRUC_COMMUSAGE_X(E109US_EI_STRUC_COMMUSAGE_X value) {
        this.e109US_EI_STRUC_COMMUSAGE_X = value;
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
