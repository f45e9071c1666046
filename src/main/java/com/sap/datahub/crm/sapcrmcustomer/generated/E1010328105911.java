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
 *         &lt;element ref="{}E1010328105912" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105913" minOccurs="0"/>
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
    "e1010328105912",
    "e1010328105913"
})
public class E1010328105911 {

    // This element is optional, so it stays null when absent.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // This nested segment is optional, so it is null when E1010328105912 does not appear. Callers
    // must check for null before reading its fields.
    @XmlElement(name = "E1010328105912")
    protected E1010328105912 e1010328105912;
    // This is optional and independent of E1010328105912; either one, both or neither may be
    // present.
    @XmlElement(name = "E1010328105913")
    protected E1010328105913 e1010328105913;
    // This is required by the schema, yet it can still be null when validation is off.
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
     * Gets the value of the e1010328105912 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105912 }
     *     
     */
    public E1010328105912 getE1010328105912() {
        return e1010328105912;
    }

    /**
     * Sets the value of the e1010328105912 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105912 }
     *     
     */
    public void setE1010328105912(E1010328105912 value) {
        // Passing null drops the whole nested element from the output.
        this.e1010328105912 = value;
    }

    /**
     * Gets the value of the e1010328105913 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105913 }
     *     
     */
    public E1010328105913 getE1010328105913() {
        return e1010328105913;
    }

    /**
     * Sets the value of the e1010328105913 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105913 }
     *     
     */
    public void setE1010328105913(E1010328105913 value) {
        this.e1010328105913 = value;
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
