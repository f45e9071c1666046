package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the SMTP contact SEGMENT element, whose data and DATAX structures come in that order. The
 * element order in the output follows propOrder, not the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e101BUS_EI_STRUC_SMTP_DATA",
    "e101BUS_EI_STRUC_SMTP_DATAX"
})
public class E101BUS_EI_BUPA_SMTP_CON {

    // The element fields are optional. A missing child leaves its field null.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // DATA and DATAX are separate children, and either may be missing without the other.
    @XmlElement(name = "E101BUS_EI_STRUC_SMTP_DATA")
    protected E101BUS_EI_STRUC_SMTP_DATA e101BUS_EI_STRUC_SMTP_DATA;
    @XmlElement(name = "E101BUS_EI_STRUC_SMTP_DATAX")
    protected E101BUS_EI_STRUC_SMTP_DATAX e101BUS_EI_STRUC_SMTP_DATAX;
    // This is the required SEGMENT attribute. Schema validation fails when it is null.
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
     * Ruft den Wert der task-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTASK() {
        // TASK is kept as the raw string, with no checks on its value.
        return task;
    }

    /**
     * Legt den Wert der task-Eigenschaft fest.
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
     * Ruft den Wert der e101BUS_EI_STRUC_SMTP_DATA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_STRUC_SMTP_DATA }
     *     
     */
    public E101BUS_EI_STRUC_SMTP_DATA getE101BUS_EI_STRUC_SMTP_DATA() {
        return e101BUS_EI_STRUC_SMTP_DATA;
    }

    /**
     * Legt den Wert der e101BUS_EI_STRUC_SMTP_DATA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_STRUC_SMTP_DATA }
     *     
     */
    public void setE101BUS_EI_STRUC_SMTP_DATA(E101BUS_EI_STRUC_SMTP_DATA value) {
        this.e101BUS_EI_STRUC_SMTP_DATA = value;
    }

    /**
     * Ruft den Wert der e101BUS_EI_STRUC_SMTP_DATAX-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_STRUC_SMTP_DATAX }
     *     
     */
    public E101BUS_EI_STRUC_SMTP_DATAX getE101BUS_EI_STRUC_SMTP_DATAX() {
        return e101BUS_EI_STRUC_SMTP_DATAX;
    }

    /**
     * Legt den Wert der e101BUS_EI_STRUC_SMTP_DATAX-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_STRUC_SMTP_DATAX }
     *     
     */
    public void setE101BUS_EI_STRUC_SMTP_DATAX(E101BUS_EI_STRUC_SMTP_DATAX value) {
        this.e101BUS_EI_STRUC_SMTP_DATAX = value;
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
        // Returns null when the attribute was never set.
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
