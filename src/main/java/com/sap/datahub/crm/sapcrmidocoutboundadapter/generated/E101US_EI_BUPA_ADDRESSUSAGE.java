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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}TASK" minOccurs="0"/>
 *         &lt;element ref="{}CURRENTLY_VALID" minOccurs="0"/>
 *         &lt;element ref="{}E101S_EI_STRUC_ADDR_USE_KEY" minOccurs="0"/>
 *         &lt;element ref="{}E101S_EI_STRUC_ADDRESSUSAGE" minOccurs="0"/>
 *         &lt;element ref="{}E101EI_STRUC_ADDRESSUSAGE_X" minOccurs="0"/>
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
    "task",
    "currently_VALID",
    "e101S_EI_STRUC_ADDR_USE_KEY",
    "e101S_EI_STRUC_ADDRESSUSAGE",
    "e101EI_STRUC_ADDRESSUSAGE_X"
})
public class E101US_EI_BUPA_ADDRESSUSAGE {

    // Each child is optional, and an unset one is null and is left out when marshalling.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // The nested objects are held by reference; a setter stores the given instance, so later
    // changes to it show up here.
    @XmlElement(name = "E101S_EI_STRUC_ADDR_USE_KEY")
    protected E101S_EI_STRUC_ADDR_USE_KEY e101S_EI_STRUC_ADDR_USE_KEY;
    @XmlElement(name = "E101S_EI_STRUC_ADDRESSUSAGE")
    protected E101S_EI_STRUC_ADDRESSUSAGE e101S_EI_STRUC_ADDRESSUSAGE;
    @XmlElement(name = "E101EI_STRUC_ADDRESSUSAGE_X")
    protected E101EI_STRUC_ADDRESSUSAGE_X e101EI_STRUC_ADDRESSUSAGE_X;
    // Required only in the schema; nothing here stops a null, and marshalling a null leaves the
    // attribute out.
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
     * Gets the value of the e101S_EI_STRUC_ADDR_USE_KEY property.
     * 
     * @return
     *     possible object is
     *     {@link E101S_EI_STRUC_ADDR_USE_KEY }
     *     
     */
    public E101S_EI_STRUC_ADDR_USE_KEY getE101S_EI_STRUC_ADDR_USE_KEY() {
        return e101S_EI_STRUC_ADDR_USE_KEY;
    }

    /**
     * Sets the value of the e101S_EI_STRUC_ADDR_USE_KEY property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101S_EI_STRUC_ADDR_USE_KEY }
     *     
     */
    public void setE101S_EI_STRUC_ADDR_USE_KEY(E101S_EI_STRUC_ADDR_USE_KEY value) {
        this.e101S_EI_STRUC_ADDR_USE_KEY = value;
    }

    /**
     * Gets the value of the e101S_EI_STRUC_ADDRESSUSAGE property.
     * 
     * @return
     *     possible object is
     *     {@link E101S_EI_STRUC_ADDRESSUSAGE }
     *     
     */
    public E101S_EI_STRUC_ADDRESSUSAGE getE101S_EI_STRUC_ADDRESSUSAGE() {
        return e101S_EI_STRUC_ADDRESSUSAGE;
    }

    /**
     * Sets the value of the e101S_EI_STRUC_ADDRESSUSAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101S_EI_STRUC_ADDRESSUSAGE }
     *     
     */
    public void setE101S_EI_STRUC_ADDRESSUSAGE(E101S_EI_STRUC_ADDRESSUSAGE value) {
        this.e101S_EI_STRUC_ADDRESSUSAGE = value;
    }

    /**
     * Gets the value of the e101EI_STRUC_ADDRESSUSAGE_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101EI_STRUC_ADDRESSUSAGE_X }
     *     
     */
    public E101EI_STRUC_ADDRESSUSAGE_X getE101EI_STRUC_ADDRESSUSAGE_X() {
        return e101EI_STRUC_ADDRESSUSAGE_X;
    }

    /**
     * Sets the value of the e101EI_STRUC_ADDRESSUSAGE_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101EI_STRUC_ADDRESSUSAGE_X }
     *     
     */
    public void setE101EI_STRUC_ADDRESSUSAGE_X(E101EI_STRUC_ADDRESSUSAGE_X value) {
        this.e101EI_STRUC_ADDRESSUSAGE_X = value;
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
