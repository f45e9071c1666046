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
 *         &lt;element ref="{}E1010328105845" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105846" minOccurs="0"/>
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
    "e1010328105845",
    "e1010328105846"
})
public class E1010328105844 {

    // Element order on the wire follows propOrder; changing one without the other breaks the JAXB
    // context.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // There is at most one of this child; null means it is absent and it is then not written.
    @XmlElement(name = "E1010328105845")
    protected E1010328105845 e1010328105845;
    // An optional single child, written after the previous one as propOrder requires.
    @XmlElement(name = "E1010328105846")
    protected E1010328105846 e1010328105846;
    // Required in the schema, yet it can be set to null here.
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
     * Gets the value of the e1010328105845 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105845 }
     *     
     */
    public E1010328105845 getE1010328105845() {
        // May return null; callers must check before reading nested fields.
        return e1010328105845;
    }

    /**
     * Sets the value of the e1010328105845 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105845 }
     *     
     */
    public void setE1010328105845(E1010328105845 value) {
        this.e1010328105845 = value;
    }

    /**
     * Gets the value of the e1010328105846 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105846 }
     *     
     */
    public E1010328105846 getE1010328105846() {
        return e1010328105846;
    }

    /**
     * Sets the value of the e1010328105846 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105846 }
     *     
     */
    public void setE1010328105846(E1010328105846 value) {
        // Passing null removes the child from the output.
        this.e1010328105846 = value;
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
