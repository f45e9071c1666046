package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the SSF contact SEGMENT element. The data structure comes before its DATAX companion, as
 * fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e101BUS_EI_STRUC_SSF_DATA",
    "e101BUS_EI_STRUC_SSF_DATAX"
})
public class E101BUS_EI_BUPA_SSF_CON {

    // Missing child elements leave these fields null.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // DATA and DATAX are independent children, and either one may be null.
    @XmlElement(name = "E101BUS_EI_STRUC_SSF_DATA")
    protected E101BUS_EI_STRUC_SSF_DATA e101BUS_EI_STRUC_SSF_DATA;
    @XmlElement(name = "E101BUS_EI_STRUC_SSF_DATAX")
    protected E101BUS_EI_STRUC_SSF_DATAX e101BUS_EI_STRUC_SSF_DATAX;
    // The required SEGMENT attribute must be non-null to pass validation.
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
        // The TASK string is passed through without any checks.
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
     * Ruft den Wert der e101BUS_EI_STRUC_SSF_DATA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_STRUC_SSF_DATA }
     *     
     */
    public E101BUS_EI_STRUC_SSF_DATA getE101BUS_EI_STRUC_SSF_DATA() {
        return e101BUS_EI_STRUC_SSF_DATA;
    }

    /**
     * Legt den Wert der e101BUS_EI_STRUC_SSF_DATA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_STRUC_SSF_DATA }
     *     
     */
    public void setE101BUS_EI_STRUC_SSF_DATA(E101BUS_EI_STRUC_SSF_DATA value) {
        this.e101BUS_EI_STRUC_SSF_DATA = value;
    }

    /**
     * Ruft den Wert der e101BUS_EI_STRUC_SSF_DATAX-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_STRUC_SSF_DATAX }
     *     
     */
    public E101BUS_EI_STRUC_SSF_DATAX getE101BUS_EI_STRUC_SSF_DATAX() {
        return e101BUS_EI_STRUC_SSF_DATAX;
    }

    /**
     * Legt den Wert der e101BUS_EI_STRUC_SSF_DATAX-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_STRUC_SSF_DATAX }
     *     
     */
    public void setE101BUS_EI_STRUC_SSF_DATAX(E101BUS_EI_STRUC_SSF_DATAX value) {
        this.e101BUS_EI_STRUC_SSF_DATAX = value;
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
        // Returns null when SEGMENT was never set.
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
