package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one SEGMENT element that groups SMTP communication data. Binding is by field, and the
 * elements are written in the order set by propOrder. Renaming a field without updating propOrder
 * breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "currently_VALID",
    "e101BUS_EI_BUPA_SMTP_CON",
    "e105BUS_EI_COMREM",
    "e105BUS_EI_COMM_USAGE"
})
public class E101BUS_EI_BUPA_SMTP {

    // Every element field is optional. A missing element leaves the field null.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // The contact entry, the remark and the usage entry are each one object rather than a list. A
    // repeated element in the input is not kept as a list, so only a single instance survives.
    @XmlElement(name = "E101BUS_EI_BUPA_SMTP_CON")
    protected E101BUS_EI_BUPA_SMTP_CON e101BUS_EI_BUPA_SMTP_CON;
    // The E105 prefix on the nested remark and usage types differs from the E101 prefix of this
    // class. The names must match the element names exactly.
    @XmlElement(name = "E105BUS_EI_COMREM")
    protected E105BUS_EI_COMREM e105BUS_EI_COMREM;
    @XmlElement(name = "E105BUS_EI_COMM_USAGE")
    protected E105BUS_EI_COMM_USAGE e105BUS_EI_COMM_USAGE;
    // SEGMENT is a required attribute, so validation fails when it is null.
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
        // This is the raw string of CURRENTLY_VALID, and it is null when the element is absent.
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
     * Ruft den Wert der e101BUS_EI_BUPA_SMTP_CON-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_BUPA_SMTP_CON }
     *     
     */
    public E101BUS_EI_BUPA_SMTP_CON getE101BUS_EI_BUPA_SMTP_CON() {
        return e101BUS_EI_BUPA_SMTP_CON;
    }

    /**
     * Legt den Wert der e101BUS_EI_BUPA_SMTP_CON-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_BUPA_SMTP_CON }
     *     
     */
    public void setE101BUS_EI_BUPA_SMTP_CON(E101BUS_EI_BUPA_SMTP_CON value) {
        this.e101BUS_EI_BUPA_SMTP_CON = value;
    }

    /**
     * Ruft den Wert der e105BUS_EI_COMREM-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E105BUS_EI_COMREM }
     *     
     */
    public E105BUS_EI_COMREM getE105BUS_EI_COMREM() {
        return e105BUS_EI_COMREM;
    }

    /**
     * Legt den Wert der e105BUS_EI_COMREM-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E105BUS_EI_COMREM }
     *     
     */
    public void setE105BUS_EI_COMREM(E105BUS_EI_COMREM value) {
        this.e105BUS_EI_COMREM = value;
    }

    /**
     * Ruft den Wert der e105BUS_EI_COMM_USAGE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E105BUS_EI_COMM_USAGE }
     *     
     */
    public E105BUS_EI_COMM_USAGE getE105BUS_EI_COMM_USAGE() {
        return e105BUS_EI_COMM_USAGE;
    }

    /**
     * Legt den Wert der e105BUS_EI_COMM_USAGE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E105BUS_EI_COMM_USAGE }
     *     
     */
    public void setE105BUS_EI_COMM_USAGE(E105BUS_EI_COMM_USAGE value) {
        this.e105BUS_EI_COMM_USAGE = value;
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
        // Returns the required SEGMENT attribute. It is null until it is set or unmarshalled.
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
