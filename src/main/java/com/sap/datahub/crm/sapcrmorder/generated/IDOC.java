package com.sap.datahub.crm.sapcrmorder.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.sap.datahub.crm.sapcrmcomplaint.generated.*;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.EDI_DC40;

/**
 * JAXB binds fields directly, and propOrder fixes the output sequence: EDI_DC40 must come before
 * E101CRMXIF_BUSTRANS when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "edi_DC40",
    "e101CRMXIF_BUSTRANS"
})
public class IDOC {

    // Required element: the control record is always expected in the IDOC.
    @XmlElement(name = "EDI_DC40", required = true)
    protected EDI_DC40 edi_DC40;
    // Optional element, so this may be null after unmarshalling.
    @XmlElement(name = "E101CRMXIF_BUSTRANS")
    protected E101CRMXIF_BUSTRANS e101CRMXIF_BUSTRANS;
    // Required attribute BEGIN on the IDOC element; it is kept as a plain string with no parsing
    // or validation.
    @XmlAttribute(name = "BEGIN", required = true)
    protected String begin;

    /**
     * Ruft den Wert der edi_DC40-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EDI_DC40 }
     *     
     */
    public EDI_DC40 getEDI_DC40() {
        return edi_DC40;
    }

    /**
     * Legt den Wert der edi_DC40-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EDI_DC40 }
     *     
     */
    public void setEDI_DC40(EDI_DC40 value) {
        this.edi_DC40 = value;
    }

    /**
     * Ruft den Wert der e101CRMXIF_BUSTRANS-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_BUSTRANS }
     *     
     */
    public E101CRMXIF_BUSTRANS getE101CRMXIF_BUSTRANS() {
        return e101CRMXIF_BUSTRANS;
    }

    /**
     * Legt den Wert der e101CRMXIF_BUSTRANS-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_BUSTRANS }
     *     
     */
    public void setE101CRMXIF_BUSTRANS(E101CRMXIF_BUSTRANS value) {
        this.e101CRMXIF_BUSTRANS = value;
    }

    /**
     * Ruft den Wert der begin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBEGIN() {
        return begin;
    }

    /**
     * Legt den Wert der begin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEGIN(String value) {
        this.begin = value;
    }

}
