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
 *         &lt;element ref="{}E101_EI_STRUC_REGULARY_DATA" minOccurs="0"/>
 *         &lt;element ref="{}E101P_EI_STRUC_AUS_REP_DATA" minOccurs="0"/>
 *         &lt;element ref="{}E101P_EI_STRUC_INS_REP_DATA" minOccurs="0"/>
 *         &lt;element ref="{}E101_EI_STRUC_BANK_REP_DATA" minOccurs="0"/>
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
    "e101_EI_STRUC_REGULARY_DATA",
    "e101P_EI_STRUC_AUS_REP_DATA",
    "e101P_EI_STRUC_INS_REP_DATA",
    "e101_EI_STRUC_BANK_REP_DATA"
})
public class E101FSBP_IFC_REPORTING_DATA {

    // Field access binds these fields directly; accessor code is not used by JAXB.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // All four data structures are optional and independent; any subset may be present, and each
    // absent one stays null.
    @XmlElement(name = "E101_EI_STRUC_REGULARY_DATA")
    protected E101_EI_STRUC_REGULARY_DATA e101_EI_STRUC_REGULARY_DATA;
    // Output order of these elements is fixed by propOrder; changing that list changes the emitted
    // sequence.
    @XmlElement(name = "E101P_EI_STRUC_AUS_REP_DATA")
    protected E101P_EI_STRUC_AUS_REP_DATA e101P_EI_STRUC_AUS_REP_DATA;
    @XmlElement(name = "E101P_EI_STRUC_INS_REP_DATA")
    protected E101P_EI_STRUC_INS_REP_DATA e101P_EI_STRUC_INS_REP_DATA;
    // Listed last in propOrder although declared alongside the others; moving it in propOrder
    // moves it in the output.
    @XmlElement(name = "E101_EI_STRUC_BANK_REP_DATA")
    protected E101_EI_STRUC_BANK_REP_DATA e101_EI_STRUC_BANK_REP_DATA;
    // Required in the schema, yet no check here; a null value drops the attribute when
    // marshalling.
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
     * Gets the value of the e101_EI_STRUC_REGULARY_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101_EI_STRUC_REGULARY_DATA }
     *     
     */
    public E101_EI_STRUC_REGULARY_DATA getE101_EI_STRUC_REGULARY_DATA() {
        // May be null; callers must check before reading nested values.
        return e101_EI_STRUC_REGULARY_DATA;
    }

    /**
     * Sets the value of the e101_EI_STRUC_REGULARY_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101_EI_STRUC_REGULARY_DATA }
     *     
     */
    public void setE101_EI_STRUC_REGULARY_DATA(E101_EI_STRUC_REGULARY_DATA value) {
        this.e101_EI_STRUC_REGULARY_DATA = value;
    }

    /**
     * Gets the value of the e101P_EI_STRUC_AUS_REP_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101P_EI_STRUC_AUS_REP_DATA }
     *     
     */
    public E101P_EI_STRUC_AUS_REP_DATA getE101P_EI_STRUC_AUS_REP_DATA() {
        return e101P_EI_STRUC_AUS_REP_DATA;
    }

    /**
     * Sets the value of the e101P_EI_STRUC_AUS_REP_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101P_EI_STRUC_AUS_REP_DATA }
     *     
     */
    public void setE101P_EI_STRUC_AUS_REP_DATA(E101P_EI_STRUC_AUS_REP_DATA value) {
        this.e101P_EI_STRUC_AUS_REP_DATA = value;
    }

    /**
     * Gets the value of the e101P_EI_STRUC_INS_REP_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101P_EI_STRUC_INS_REP_DATA }
     *     
     */
    public E101P_EI_STRUC_INS_REP_DATA getE101P_EI_STRUC_INS_REP_DATA() {
        return e101P_EI_STRUC_INS_REP_DATA;
    }

    /**
     * Sets the value of the e101P_EI_STRUC_INS_REP_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101P_EI_STRUC_INS_REP_DATA }
     *     
     */
    public void setE101P_EI_STRUC_INS_REP_DATA(E101P_EI_STRUC_INS_REP_DATA value) {
        this.e101P_EI_STRUC_INS_REP_DATA = value;
    }

    /**
     * Gets the value of the e101_EI_STRUC_BANK_REP_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101_EI_STRUC_BANK_REP_DATA }
     *     
     */
    public E101_EI_STRUC_BANK_REP_DATA getE101_EI_STRUC_BANK_REP_DATA() {
        // May be null independently of the other three structures.
        return e101_EI_STRUC_BANK_REP_DATA;
    }

    /**
     * Sets the value of the e101_EI_STRUC_BANK_REP_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101_EI_STRUC_BANK_REP_DATA }
     *     
     */
    public void setE101_EI_STRUC_BANK_REP_DATA(E101_EI_STRUC_BANK_REP_DATA value) {
        this.e101_EI_STRUC_BANK_REP_DATA = value;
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
