package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the tax number SEGMENT element, which holds a name, a task and one tax structure in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e101BUS_EI_STRUC_TAX"
})
public class E101BUS_EI_BUPA_TAXNUMBER {

    // Optional elements leave these fields null when missing.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // A single tax structure is held here. A repeated element is not kept as a list.
    @XmlElement(name = "E101BUS_EI_STRUC_TAX")
    protected E101BUS_EI_STRUC_TAX e101BUS_EI_STRUC_TAX;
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
     * Ruft den Wert der e101BUS_EI_STRUC_TAX-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_STRUC_TAX }
     *     
     */
    public E101BUS_EI_STRUC_TAX getE101BUS_EI_STRUC_TAX() {
        // Returns null when the tax element was absent.
        return e101BUS_EI_STRUC_TAX;
    }

    /**
     * Legt den Wert der e101BUS_EI_STRUC_TAX-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_STRUC_TAX }
     *     
     */
    public void setE101BUS_EI_STRUC_TAX(E101BUS_EI_STRUC_TAX value) {
        this.e101BUS_EI_STRUC_TAX = value;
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
