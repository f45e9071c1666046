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
 *         &lt;element ref="{}E1010328105917" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105918" minOccurs="0"/>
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
    "e1010328105917",
    "e1010328105918"
})
public class E1010328105916 {

    // This element is optional and stays null when absent.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // This is optional, so it is null when the element is missing.
    @XmlElement(name = "E1010328105917")
    protected E1010328105917 e1010328105917;
    // This is optional and not tied to E1010328105917; both, one or neither may appear.
    @XmlElement(name = "E1010328105918")
    protected E1010328105918 e1010328105918;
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
     * Gets the value of the e1010328105917 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105917 }
     *     
     */
    public E1010328105917 getE1010328105917() {
        return e1010328105917;
    }

    /**
     * Sets the value of the e1010328105917 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105917 }
     *     
     */
    public void setE1010328105917(E1010328105917 value) {
        // Passing null drops the nested element from the output.
        this.e1010328105917 = value;
    }

    /**
     * Gets the value of the e1010328105918 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105918 }
     *     
     */
    public E1010328105918 getE1010328105918() {
        return e1010328105918;
    }

    /**
     * Sets the value of the e1010328105918 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105918 }
     *     
     */
    public void setE1010328105918(E1010328105918 value) {
        this.e1010328105918 = value;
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
