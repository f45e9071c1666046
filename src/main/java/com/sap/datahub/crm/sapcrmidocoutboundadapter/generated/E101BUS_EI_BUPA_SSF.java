package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one SEGMENT element for SSF communication data. Fields are bound directly in propOrder
 * sequence, and the type has no name of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "currently_VALID",
    "e101BUS_EI_BUPA_SSF_CON",
    "e110BUS_EI_COMREM",
    "e110BUS_EI_COMM_USAGE"
})
public class E101BUS_EI_BUPA_SSF {

    // Optional child elements. Absence leaves the field null.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // The contact entry, the remark and the usage entry are each held as a single object. A
    // repeated element in the input is not kept as a list.
    @XmlElement(name = "E101BUS_EI_BUPA_SSF_CON")
    protected E101BUS_EI_BUPA_SSF_CON e101BUS_EI_BUPA_SSF_CON;
    // The remark and usage types carry the E110 prefix, unlike the E105 types in the SMTP segment.
    // Each one must match its element name exactly.
    @XmlElement(name = "E110BUS_EI_COMREM")
    protected E110BUS_EI_COMREM e110BUS_EI_COMREM;
    @XmlElement(name = "E110BUS_EI_COMM_USAGE")
    protected E110BUS_EI_COMM_USAGE e110BUS_EI_COMM_USAGE;
    // SEGMENT is a required attribute, and a validating marshaller rejects a null value.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der appl_SNAME-Eigenschaft ab.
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
     * Legt den Wert der appl_SNAME-Eigenschaft fest.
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
     * Ruft den Wert der currently_VALID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENTLY_VALID() {
        // Returns CURRENTLY_VALID as its raw XML string, or null if it was absent.
        return currently_VALID;
    }

    /**
     * Legt den Wert der currently_VALID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENTLY_VALID(String value) {
        this.currently_VALID = value;
    }

    /**
     * Ruft den Wert der e101BUS_EI_BUPA_SSF_CON-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_BUPA_SSF_CON }
     *     
     */
    public E101BUS_EI_BUPA_SSF_CON getE101BUS_EI_BUPA_SSF_CON() {
        return e101BUS_EI_BUPA_SSF_CON;
    }

    /**
     * Legt den Wert der e101BUS_EI_BUPA_SSF_CON-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_BUPA_SSF_CON }
     *     
     */
    public void setE101BUS_EI_BUPA_SSF_CON(E101BUS_EI_BUPA_SSF_CON value) {
        this.e101BUS_EI_BUPA_SSF_CON = value;
    }

    /**
     * Ruft den Wert der e110BUS_EI_COMREM-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E110BUS_EI_COMREM }
     *     
     */
    public E110BUS_EI_COMREM getE110BUS_EI_COMREM() {
        return e110BUS_EI_COMREM;
    }

    /**
     * Legt den Wert der e110BUS_EI_COMREM-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E110BUS_EI_COMREM }
     *     
     */
    public void setE110BUS_EI_COMREM(E110BUS_EI_COMREM value) {
        this.e110BUS_EI_COMREM = value;
    }

    /**
     * Ruft den Wert der e110BUS_EI_COMM_USAGE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E110BUS_EI_COMM_USAGE }
     *     
     */
    public E110BUS_EI_COMM_USAGE getE110BUS_EI_COMM_USAGE() {
        return e110BUS_EI_COMM_USAGE;
    }

    /**
     * Legt den Wert der e110BUS_EI_COMM_USAGE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E110BUS_EI_COMM_USAGE }
     *     
     */
    public void setE110BUS_EI_COMM_USAGE(E110BUS_EI_COMM_USAGE value) {
        this.e110BUS_EI_COMM_USAGE = value;
    }

    /**
     * Ruft den Wert der segment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // Returns the required SEGMENT attribute, which can be null on objects built in code.
        return segment;
    }

    /**
     * Legt den Wert der segment-Eigenschaft fest.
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
