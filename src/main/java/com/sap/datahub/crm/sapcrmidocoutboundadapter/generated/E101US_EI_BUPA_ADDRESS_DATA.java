package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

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
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}E101_EI_BUPA_POSTAL_ADDRESS" minOccurs="0"/>
 *         &lt;element ref="{}E101BUS_EI_ADDRESSREMARK" minOccurs="0"/>
 *         &lt;element ref="{}E102BUS_EI_COMMUNICATION" minOccurs="0"/>
 *         &lt;element ref="{}E101BUS_EI_ADDRESSUSAGE" minOccurs="0"/>
 *         &lt;element ref="{}E101BUS_EI_VERSION" minOccurs="0"/>
 *         &lt;element ref="{}E101CRMPHA_EI_ADRESS_DATA" minOccurs="0"/>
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
    "e101_EI_BUPA_POSTAL_ADDRESS",
    "e101BUS_EI_ADDRESSREMARK",
    "e102BUS_EI_COMMUNICATION",
    "e101BUS_EI_ADDRESSUSAGE",
    "e101BUS_EI_VERSION",
    "e101CRMPHA_EI_ADRESS_DATA"
})
public class E101US_EI_BUPA_ADDRESS_DATA {

    // Each child is optional, and an unset one is null and is left out when marshalling; output
    // order follows propOrder.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "E101_EI_BUPA_POSTAL_ADDRESS")
    protected E101_EI_BUPA_POSTAL_ADDRESS e101_EI_BUPA_POSTAL_ADDRESS;
    @XmlElement(name = "E101BUS_EI_ADDRESSREMARK")
    protected E101BUS_EI_ADDRESSREMARK e101BUS_EI_ADDRESSREMARK;
    // The E102 prefix differs from its siblings; the element name must match the schema exactly or
    // the element will not bind.
    @XmlElement(name = "E102BUS_EI_COMMUNICATION")
    protected E102BUS_EI_COMMUNICATION e102BUS_EI_COMMUNICATION;
    @XmlElement(name = "E101BUS_EI_ADDRESSUSAGE")
    protected E101BUS_EI_ADDRESSUSAGE e101BUS_EI_ADDRESSUSAGE;
    @XmlElement(name = "E101BUS_EI_VERSION")
    protected E101BUS_EI_VERSION e101BUS_EI_VERSION;
    // The element name is spelled ADRESS as it appears in the schema; correcting the spelling
    // would stop it binding.
    @XmlElement(name = "E101CRMPHA_EI_ADRESS_DATA")
    protected E101CRMPHA_EI_ADRESS_DATA e101CRMPHA_EI_ADRESS_DATA;
    // Required only in the schema; nothing here stops a null, and marshalling a null leaves the
    // attribute out.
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
     * Gets the value of the e101_EI_BUPA_POSTAL_ADDRESS property.
     * 
     * @return
     *     possible object is
     *     {@link E101_EI_BUPA_POSTAL_ADDRESS }
     *     
     */
    public E101_EI_BUPA_POSTAL_ADDRESS getE101_EI_BUPA_POSTAL_ADDRESS() {
        return e101_EI_BUPA_POSTAL_ADDRESS;
    }

    /**
     * Sets the value of the e101_EI_BUPA_POSTAL_ADDRESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101_EI_BUPA_POSTAL_ADDRESS }
     *     
     */
    public void setE101_EI_BUPA_POSTAL_ADDRESS(E101_EI_BUPA_POSTAL_ADDRESS value) {
        this.e101_EI_BUPA_POSTAL_ADDRESS = value;
    }

    /**
     * Gets the value of the e101BUS_EI_ADDRESSREMARK property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_ADDRESSREMARK }
     *     
     */
    public E101BUS_EI_ADDRESSREMARK getE101BUS_EI_ADDRESSREMARK() {
        return e101BUS_EI_ADDRESSREMARK;
    }

    /**
     * Sets the value of the e101BUS_EI_ADDRESSREMARK property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_ADDRESSREMARK }
     *     
     */
    public void setE101BUS_EI_ADDRESSREMARK(E101BUS_EI_ADDRESSREMARK value) {
        this.e101BUS_EI_ADDRESSREMARK = value;
    }

    /**
     * Gets the value of the e102BUS_EI_COMMUNICATION property.
     * 
     * @return
     *     possible object is
     *     {@link E102BUS_EI_COMMUNICATION }
     *     
     */
    public E102BUS_EI_COMMUNICATION getE102BUS_EI_COMMUNICATION() {
        return e102BUS_EI_COMMUNICATION;
    }

    /**
     * Sets the value of the e102BUS_EI_COMMUNICATION property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102BUS_EI_COMMUNICATION }
     *     
     */
    public void setE102BUS_EI_COMMUNICATION(E102BUS_EI_COMMUNICATION value) {
        this.e102BUS_EI_COMMUNICATION = value;
    }

    /**
     * Gets the value of the e101BUS_EI_ADDRESSUSAGE property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_ADDRESSUSAGE }
     *     
     */
    public E101BUS_EI_ADDRESSUSAGE getE101BUS_EI_ADDRESSUSAGE() {
        return e101BUS_EI_ADDRESSUSAGE;
    }

    /**
     * Sets the value of the e101BUS_EI_ADDRESSUSAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_ADDRESSUSAGE }
     *     
     */
    public void setE101BUS_EI_ADDRESSUSAGE(E101BUS_EI_ADDRESSUSAGE value) {
        this.e101BUS_EI_ADDRESSUSAGE = value;
    }

    /**
     * Gets the value of the e101BUS_EI_VERSION property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_VERSION }
     *     
     */
    public E101BUS_EI_VERSION getE101BUS_EI_VERSION() {
        return e101BUS_EI_VERSION;
    }

    /**
     * Sets the value of the e101BUS_EI_VERSION property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_VERSION }
     *     
     */
    public void setE101BUS_EI_VERSION(E101BUS_EI_VERSION value) {
        this.e101BUS_EI_VERSION = value;
    }

    /**
     * Gets the value of the e101CRMPHA_EI_ADRESS_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMPHA_EI_ADRESS_DATA }
     *     
     */
    public E101CRMPHA_EI_ADRESS_DATA getE101CRMPHA_EI_ADRESS_DATA() {
        return e101CRMPHA_EI_ADRESS_DATA;
    }

    /**
     * Sets the value of the e101CRMPHA_EI_ADRESS_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMPHA_EI_ADRESS_DATA }
     *     
     */
    public void setE101CRMPHA_EI_ADRESS_DATA(E101CRMPHA_EI_ADRESS_DATA value) {
        this.e101CRMPHA_EI_ADRESS_DATA = value;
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
