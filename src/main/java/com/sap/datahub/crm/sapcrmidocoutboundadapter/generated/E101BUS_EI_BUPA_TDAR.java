package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the TDAR SEGMENT element. The key structure is written before the data structure, as fixed
 * by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e101BUS_EI_BUPA_TDAR_KEY",
    "e101BUS_EI_BUPA_TDAR_DATA"
})
public class E101BUS_EI_BUPA_TDAR {

    // Child elements are optional and stay null when absent.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // The key and the data are separate children, and either may be missing without the other.
    @XmlElement(name = "E101BUS_EI_BUPA_TDAR_KEY")
    protected E101BUS_EI_BUPA_TDAR_KEY e101BUS_EI_BUPA_TDAR_KEY;
    @XmlElement(name = "E101BUS_EI_BUPA_TDAR_DATA")
    protected E101BUS_EI_BUPA_TDAR_DATA e101BUS_EI_BUPA_TDAR_DATA;
    // This is the required SEGMENT attribute. A null value is rejected under validation.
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
     * Ruft den Wert der e101BUS_EI_BUPA_TDAR_KEY-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_BUPA_TDAR_KEY }
     *     
     */
    public E101BUS_EI_BUPA_TDAR_KEY getE101BUS_EI_BUPA_TDAR_KEY() {
        // Returns null when the key element was absent.
        return e101BUS_EI_BUPA_TDAR_KEY;
    }

    /**
     * Legt den Wert der e101BUS_EI_BUPA_TDAR_KEY-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_BUPA_TDAR_KEY }
     *     
     */
    public void setE101BUS_EI_BUPA_TDAR_KEY(E101BUS_EI_BUPA_TDAR_KEY value) {
        this.e101BUS_EI_BUPA_TDAR_KEY = value;
    }

    /**
     * Ruft den Wert der e101BUS_EI_BUPA_TDAR_DATA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_BUPA_TDAR_DATA }
     *     
     */
    public E101BUS_EI_BUPA_TDAR_DATA getE101BUS_EI_BUPA_TDAR_DATA() {
        return e101BUS_EI_BUPA_TDAR_DATA;
    }

    /**
     * Legt den Wert der e101BUS_EI_BUPA_TDAR_DATA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_BUPA_TDAR_DATA }
     *     
     */
    public void setE101BUS_EI_BUPA_TDAR_DATA(E101BUS_EI_BUPA_TDAR_DATA value) {
        this.e101BUS_EI_BUPA_TDAR_DATA = value;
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
