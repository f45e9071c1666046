package com.sap.datahub.crm.sapcrmcustomer.generated;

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
 *         &lt;element name="TASK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105809" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105810" minOccurs="0"/>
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
    "e1010328105809",
    "e1010328105810"
})
public class E1010328105808 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // TASK is free text; no allowed values are checked.
    @XmlElement(name = "TASK")
    protected String task;
    // Optional child segment, null when absent.
    @XmlElement(name = "E1010328105809")
    protected E1010328105809 e1010328105809;
    // Optional child segment, null when absent; independent of the previous one.
    @XmlElement(name = "E1010328105810")
    protected E1010328105810 e1010328105810;
    // Required attribute, not enforced by the setter.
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
     * Gets the value of the e1010328105809 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105809 }
     *     
     */
    public E1010328105809 getE1010328105809() {
        // May be null; check before use.
        return e1010328105809;
    }

    /**
     * Sets the value of the e1010328105809 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105809 }
     *     
     */
    public void setE1010328105809(E1010328105809 value) {
        this.e1010328105809 = value;
    }

    /**
     * Gets the value of the e1010328105810 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105810 }
     *     
     */
    public E1010328105810 getE1010328105810() {
        // May be null; check before use.
        return e1010328105810;
    }

    /**
     * Sets the value of the e1010328105810 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105810 }
     *     
     */
    public void setE1010328105810(E1010328105810 value) {
        this.e1010328105810 = value;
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
