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
 *         &lt;element ref="{}E1010328105849" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105852" minOccurs="0"/>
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
    "e1010328105849",
    "e1010328105852"
})
public class E1010328105848 {

    // Element sequence follows propOrder: APPL_SNAME, then the two optional children.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // At most one of this child; it is null when absent.
    @XmlElement(name = "E1010328105849")
    protected E1010328105849 e1010328105849;
    // At most one of this child; it is marshalled after the previous one.
    @XmlElement(name = "E1010328105852")
    protected E1010328105852 e1010328105852;
    // Required attribute in the schema, settable to null here.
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
     * Gets the value of the e1010328105849 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105849 }
     *     
     */
    public E1010328105849 getE1010328105849() {
        // May return null; check it before navigating further down.
        return e1010328105849;
    }

    /**
     * Sets the value of the e1010328105849 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105849 }
     *     
     */
    public void setE1010328105849(E1010328105849 value) {
        this.e1010328105849 = value;
    }

    /**
     * Gets the value of the e1010328105852 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105852 }
     *     
     */
    public E1010328105852 getE1010328105852() {
        // May return null when the element was missing.
        return e1010328105852;
    }

    /**
     * Sets the value of the e1010328105852 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105852 }
     *     
     */
    public void setE1010328105852(E1010328105852 value) {
        this.e1010328105852 = value;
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
