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
 *         &lt;element ref="{}E1010328105850" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105851" minOccurs="0"/>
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
    "e1010328105850",
    "e1010328105851"
})
public class E1010328105849 {

    // propOrder fixes the sequence as APPL_SNAME, TASK, then the two optional children.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Optional and stored as raw text.
    @XmlElement(name = "TASK")
    protected String task;
    // At most one of this child; null means it is absent and it is omitted on output.
    @XmlElement(name = "E1010328105850")
    protected E1010328105850 e1010328105850;
    // At most one of this child; it is written after the previous one.
    @XmlElement(name = "E1010328105851")
    protected E1010328105851 e1010328105851;
    // Required by the schema, not enforced in this class.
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
     * Gets the value of the e1010328105850 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105850 }
     *     
     */
    public E1010328105850 getE1010328105850() {
        // May return null; callers must check it.
        return e1010328105850;
    }

    /**
     * Sets the value of the e1010328105850 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105850 }
     *     
     */
    public void setE1010328105850(E1010328105850 value) {
        this.e1010328105850 = value;
    }

    /**
     * Gets the value of the e1010328105851 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105851 }
     *     
     */
    public E1010328105851 getE1010328105851() {
        // May return null when the element is missing.
        return e1010328105851;
    }

    /**
     * Sets the value of the e1010328105851 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105851 }
     *     
     */
    public void setE1010328105851(E1010328105851 value) {
        this.e1010328105851 = value;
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
