package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the status SEGMENT element, which holds a name, a task and one status key structure in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e101BUS_EI_STRUC_STATUS_KEY"
})
public class E101BUS_EI_BUPA_STATUS {

    // Each child is optional and stays null when absent.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // A single status key is held here. If the element is repeated in the input, it is not kept as
    // a list.
    @XmlElement(name = "E101BUS_EI_STRUC_STATUS_KEY")
    protected E101BUS_EI_STRUC_STATUS_KEY e101BUS_EI_STRUC_STATUS_KEY;
    // SEGMENT is required. A null value fails schema validation.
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
     * Ruft den Wert der e101BUS_EI_STRUC_STATUS_KEY-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_STRUC_STATUS_KEY }
     *     
     */
    public E101BUS_EI_STRUC_STATUS_KEY getE101BUS_EI_STRUC_STATUS_KEY() {
        // Returns null when the status key element was absent.
        return e101BUS_EI_STRUC_STATUS_KEY;
    }

    /**
     * Legt den Wert der e101BUS_EI_STRUC_STATUS_KEY-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_STRUC_STATUS_KEY }
     *     
     */
    public void setE101BUS_EI_STRUC_STATUS_KEY(E101BUS_EI_STRUC_STATUS_KEY value) {
        this.e101BUS_EI_STRUC_STATUS_KEY = value;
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
        // Returns the SEGMENT attribute, which stays null until it is set or unmarshalled.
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
