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
 *         &lt;element ref="{}E1010328105916" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105919" minOccurs="0"/>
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
    "e1010328105916",
    "e1010328105919"
})
public class E1010328105915 {

    // This element is optional and stays null when absent.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // This is optional, so callers should check for null before following it.
    @XmlElement(name = "E1010328105916")
    protected E1010328105916 e1010328105916;
    // This is optional and independent of E1010328105916, so either one may be absent.
    @XmlElement(name = "E1010328105919")
    protected E1010328105919 e1010328105919;
    // This is required by the schema but still null if the input leaves it out and validation is
    // off.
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
     * Gets the value of the e1010328105916 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105916 }
     *     
     */
    public E1010328105916 getE1010328105916() {
        return e1010328105916;
    }

    /**
     * Sets the value of the e1010328105916 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105916 }
     *     
     */
    public void setE1010328105916(E1010328105916 value) {
        this.e1010328105916 = value;
    }

    /**
     * Gets the value of the e1010328105919 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105919 }
     *     
     */
    public E1010328105919 getE1010328105919() {
        return e1010328105919;
    }

    /**
     * Sets the value of the e1010328105919 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105919 }
     *     
     */
    public void setE1010328105919(E1010328105919 value) {
        // Passing null omits the nested element on output.
        this.e1010328105919 = value;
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
