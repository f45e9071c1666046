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
 *         &lt;element ref="{}E1010328105804" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105807" minOccurs="0"/>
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
    "e1010328105804",
    "e1010328105807"
})
public class E1010328105803 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Both child segments are optional and independent; either, both or neither may be present.
    @XmlElement(name = "E1010328105804")
    protected E1010328105804 e1010328105804;
    @XmlElement(name = "E1010328105807")
    protected E1010328105807 e1010328105807;
    // Required SEGMENT attribute, stored unchecked like the other fields.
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
     * Gets the value of the e1010328105804 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105804 }
     *     
     */
    public E1010328105804 getE1010328105804() {
        // Null when the E1010328105804 element was absent.
        return e1010328105804;
    }

    /**
     * Sets the value of the e1010328105804 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105804 }
     *     
     */
    public void setE1010328105804(E1010328105804 value) {
        this.e1010328105804 = value;
    }

    /**
     * Gets the value of the e1010328105807 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105807 }
     *     
     */
    public E1010328105807 getE1010328105807() {
        // Null when the E1010328105807 element was absent.
        return e1010328105807;
    }

    /**
     * Sets the value of the e1010328105807 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105807 }
     *     
     */
    public void setE1010328105807(E1010328105807 value) {
        this.e1010328105807 = value;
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
