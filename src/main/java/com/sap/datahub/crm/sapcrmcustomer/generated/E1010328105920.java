package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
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
 *         &lt;element ref="{}E1010328105921" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105922" minOccurs="0"/>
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
    "e1010328105921",
    "e1010328105922"
})
public class E1010328105920 {

    // This element is optional and stays null when absent.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // This is optional, so callers should check for null before use.
    @XmlElement(name = "E1010328105921")
    protected E1010328105921 e1010328105921;
    // This is optional and independent of E1010328105921.
    @XmlElement(name = "E1010328105922")
    protected E1010328105922 e1010328105922;
    // This is required by the schema, but it can be null without validation.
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
     * Gets the value of the e1010328105921 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105921 }
     *     
     */
    public E1010328105921 getE1010328105921() {
        return e1010328105921;
    }

    /**
     * Sets the value of the e1010328105921 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105921 }
     *     
     */
    public void setE1010328105921(E1010328105921 value) {
        // Passing null omits the nested element on output.
        this.e1010328105921 = value;
    }

    /**
     * Gets the value of the e1010328105922 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105922 }
     *     
     */
    public E1010328105922 getE1010328105922() {
        return e1010328105922;
    }

    /**
     * Sets the value of the e1010328105922 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105922 }
     *     
     */
    public void setE1010328105922(E1010328105922 value) {
        this.e1010328105922 = value;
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
