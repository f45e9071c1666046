package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}TASK" minOccurs="0"/>
 *         &lt;element ref="{}CURRENTLY_VALID" minOccurs="0"/>
 *         &lt;element ref="{}E112S_EI_BUPA_COMMUSAGE_KEY" minOccurs="0"/>
 *         &lt;element ref="{}E112BUS_EI_STRUC_COMMUSAGE" minOccurs="0"/>
 *         &lt;element ref="{}E112US_EI_STRUC_COMMUSAGE_X" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT use="required""/>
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
    "task",
    "currently_VALID",
    "e112S_EI_BUPA_COMMUSAGE_KEY",
    "e112BUS_EI_STRUC_COMMUSAGE",
    "e112US_EI_STRUC_COMMUSAGE_X"
})
public class E112BUS_EI_BUPA_COMMUSAGE {

    // Field access means JAXB bypasses the setters. Both the string fields and the nested objects
    // may be null because every element is optional.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // The value is kept as raw element text, not converted to a boolean.
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // The nested objects are created by JAXB only when their element is present; otherwise they
    // stay null. Callers must null-check before reading through them.
    @XmlElement(name = "E112S_EI_BUPA_COMMUSAGE_KEY")
    protected E112S_EI_BUPA_COMMUSAGE_KEY e112S_EI_BUPA_COMMUSAGE_KEY;
    // The setter stores the reference as given, so later changes to the passed object show up in
    // this one.
    @XmlElement(name = "E112BUS_EI_STRUC_COMMUSAGE")
    protected E112BUS_EI_STRUC_COMMUSAGE e112BUS_EI_STRUC_COMMUSAGE;
    // This is written after the two elements above, as propOrder fixes that order on output.
    @XmlElement(name = "E112US_EI_STRUC_COMMUSAGE_X")
    protected E112US_EI_STRUC_COMMUSAGE_X e112US_EI_STRUC_COMMUSAGE_X;
    // SEGMENT is required by the annotation only; the setter accepts null.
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
     * Gets the value of the e112S_EI_BUPA_COMMUSAGE_KEY property.
     * 
     * @return
     *     possible object is
     *     {@link E112S_EI_BUPA_COMMUSAGE_KEY }
     *     
     */
    public E112S_EI_BUPA_COMMUSAGE_KEY getE112S_EI_BUPA_COMMUSAGE_KEY() {
        // This may return null when the element was absent in the input.
        return e112S_EI_BUPA_COMMUSAGE_KEY;
    }

    /**
     * Sets the value of the e112S_EI_BUPA_COMMUSAGE_KEY property.
     * 
     * @param value
     *     allowed object is
     *     {@link E112S_EI_BUPA_COMMUSAGE_KEY }
     *     
     */
    public void setE112S_EI_BUPA_COMMUSAGE_KEY(E112S_EI_BUPA_COMMUSAGE_KEY value) {
        this.e112S_EI_BUPA_COMMUSAGE_KEY = value;
    }

    /**
     * Gets the value of the e112BUS_EI_STRUC_COMMUSAGE property.
     * 
     * @return
     *     possible object is
     *     {@link E112BUS_EI_STRUC_COMMUSAGE }
     *     
     */
    public E112BUS_EI_STRUC_COMMUSAGE getE112BUS_EI_STRUC_COMMUSAGE() {
        return e112BUS_EI_STRUC_COMMUSAGE;
    }

    /**
     * Sets the value of the e112BUS_EI_STRUC_COMMUSAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link E112BUS_EI_STRUC_COMMUSAGE }
     *     
     */
    public void setE112BUS_EI_STRUC_COMMUSAGE(E112BUS_EI_STRUC_COMMUSAGE value) {
        this.e112BUS_EI_STRUC_COMMUSAGE = value;
    }

    /**
     * Gets the value of the e112US_EI_STRUC_COMMUSAGE_X property.
     * 
     * @return
     *     possible object is
     *     {@link E112US_EI_STRUC_COMMUSAGE_X }
     *     
     */
    public E112US_EI_STRUC_COMMUSAGE_X getE112US_EI_STRUC_COMMUSAGE_X() {
        return e112US_EI_STRUC_COMMUSAGE_X;
    }

    /**
     * Sets the value of the e112US_EI_STRUC_COMMUSAGE_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E112US_EI_STRUC_COMMUSAGE_X }
     *     
     */
    public void setE112US_EI_STRUC_COMMUSAGE_X(E112US_EI_STRUC_COMMUSAGE_X value) {
        this.e112US_EI_STRUC_COMMUSAGE_X = value;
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
