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
 *         &lt;element ref="{}E112BUS_EI_STRUC_COMREM" minOccurs="0"/>
 *         &lt;element ref="{}E112BUS_EI_STRUC_COMREM_X" minOccurs="0"/>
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
    "e112BUS_EI_STRUC_COMREM",
    "e112BUS_EI_STRUC_COMREM_X"
})
public class E112BUS_EI_BUPA_COMREM {

    // JAXB sets these fields directly; every element is optional and may be null.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // The nested structure is null unless its element appears in the input or a caller sets it.
    @XmlElement(name = "E112BUS_EI_STRUC_COMREM")
    protected E112BUS_EI_STRUC_COMREM e112BUS_EI_STRUC_COMREM;
    // This is held independently of the field above. Nothing here requires the two to be set
    // together.
    @XmlElement(name = "E112BUS_EI_STRUC_COMREM_X")
    protected E112BUS_EI_STRUC_COMREM_X e112BUS_EI_STRUC_COMREM_X;
    // This is required by annotation only; nothing in the class enforces it.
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
     * Gets the value of the e112BUS_EI_STRUC_COMREM property.
     * 
     * @return
     *     possible object is
     *     {@link E112BUS_EI_STRUC_COMREM }
     *     
     */
    public E112BUS_EI_STRUC_COMREM getE112BUS_EI_STRUC_COMREM() {
        // This may return null, so callers must check before reading nested values.
        return e112BUS_EI_STRUC_COMREM;
    }

    /**
     * Sets the value of the e112BUS_EI_STRUC_COMREM property.
     * 
     * @param value
     *     allowed object is
     *     {@link E112BUS_EI_STRUC_COMREM }
     *     
     */
    public void setE112BUS_EI_STRUC_COMREM(E112BUS_EI_STRUC_COMREM value) {
        this.e112BUS_EI_STRUC_COMREM = value;
    }

    /**
     * Gets the value of the e112BUS_EI_STRUC_COMREM_X property.
     * 
     * @return
     *     possible object is
     *     {@link E112BUS_EI_STRUC_COMREM_X }
     *     
     */
    public E112BUS_EI_STRUC_COMREM_X getE112BUS_EI_STRUC_COMREM_X() {
        return e112BUS_EI_STRUC_COMREM_X;
    }

    /**
     * Sets the value of the e112BUS_EI_STRUC_COMREM_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E112BUS_EI_STRUC_COMREM_X }
     *     
     */
    public void setE112BUS_EI_STRUC_COMREM_X(E112BUS_EI_STRUC_COMREM_X value) {
        this.e112BUS_EI_STRUC_COMREM_X = value;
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
