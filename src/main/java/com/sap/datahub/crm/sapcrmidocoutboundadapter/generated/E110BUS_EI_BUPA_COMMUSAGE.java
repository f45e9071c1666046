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
 *         &lt;element name="E110S_EI_BUPA_COMMUSAGE_KEY" minOccurs="0"/&gt;
 *         &lt;element name="E110BUS_EI_STRUC_COMMUSAGE" minOccurs="0"/&gt;
 *         &lt;element name="E110US_EI_STRUC_COMMUSAGE_X" minOccurs="0"/&gt;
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
    "e110S_EI_BUPA_COMMUSAGE_KEY",
    "e110BUS_EI_STRUC_COMMUSAGE",
    "e110US_EI_STRUC_COMMUSAGE_X"
})
public class E110BUS_EI_BUPA_COMMUSAGE {

    // propOrder fixes the order of these six elements in the output, and each name there must
    // match a field here.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // These three nested members stay null when their elements are absent, so callers must check
    // before reading them.
    @XmlElement(name = "E110S_EI_BUPA_COMMUSAGE_KEY")
    protected E110S_EI_BUPA_COMMUSAGE_KEY e110S_EI_BUPA_COMMUSAGE_KEY;
    // Bound to its own element name, apart from the _X twin that follows, even though the two look
    // alike.
    @XmlElement(name = "E110BUS_EI_STRUC_COMMUSAGE")
    protected E110BUS_EI_STRUC_COMMUSAGE e110BUS_EI_STRUC_COMMUSAGE;
    @XmlElement(name = "E110US_EI_STRUC_COMMUSAGE_X")
    protected E110US_EI_STRUC_COMMUSAGE_X e110US_EI_STRUC_COMMUSAGE_X;
    // SEGMENT is the one attribute and the one required member, but a null is accepted here.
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
     * Gets the value of the e110S_EI_BUPA_COMMUSAGE_KEY property.
     * 
     * @return
     *     possible object is
     *     {@link E110S_EI_BUPA_COMMUSAGE_KEY }
     *     
     */
    public E110S_EI_BUPA_COMMUSAGE_KEY getE110S_EI_BUPA_COMMUSAGE_KEY() {
        // The held reference is returned, not a copy, so changes to it show up in this object.
        return e110S_EI_BUPA_COMMUSAGE_KEY;
    }

    /**
     * Sets the value of the e110S_EI_BUPA_COMMUSAGE_KEY property.
     * 
     * @param value
     *     allowed object is
     *     {@link E110S_EI_BUPA_COMMUSAGE_KEY }
     *     
     */
    public void setE110S_EI_BUPA_COMMUSAGE_KEY(E110S_EI_BUPA_COMMUSAGE_KEY value) {
        this.e110S_EI_BUPA_COMMUSAGE_KEY = value;
    }

    /**
     * Gets the value of the e110BUS_EI_STRUC_COMMUSAGE property.
     * 
     * @return
     *     possible object is
     *     {@link E110BUS_EI_STRUC_COMMUSAGE }
     *     
     */
    public E110BUS_EI_STRUC_COMMUSAGE getE110BUS_EI_STRUC_COMMUSAGE() {
        return e110BUS_EI_STRUC_COMMUSAGE;
    }

    /**
     * Sets the value of the e110BUS_EI_STRUC_COMMUSAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link E110BUS_EI_STRUC_COMMUSAGE }
     *     
     */
    public void setE110BUS_EI_STRUC_COMMUSAGE(E110BUS_EI_STRUC_COMMUSAGE value) {
        // Stored by reference; using one instance in two parents makes them write the same
        // content.
        this.e110BUS_EI_STRUC_COMMUSAGE = value;
    }

    /**
     * Gets the value of the e110US_EI_STRUC_COMMUSAGE_X property.
     * 
     * @return
     *     possible object is
     *     {@link E110US_EI_STRUC_COMMUSAGE_X }
     *     
     */
    public E110US_EI_STRUC_COMMUSAGE_X getE110US_EI_STRUC_COMMUSAGE_X() {
        return e110US_EI_STRUC_COMMUSAGE_X;
    }

    /**
     * Sets the value of the e110US_EI_STRUC_COMMUSAGE_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E110US_EI_STRUC_COMMUSAGE_X }
     *     
     */
    public void setE110US_EI_STRUC_COMMUSAGE_X(E110US_EI_STRUC_COMMUSAGE_X value) {
        // Setting null leaves this element out when the object is marshalled.
        this.e110US_EI_STRUC_COMMUSAGE_X = value;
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
