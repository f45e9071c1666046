package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e108BUS_EI_STRUC_COMREM",
    "e108BUS_EI_STRUC_COMREM_X"
})
public class E108BUS_EI_BUPA_COMREM {

    // Element order is fixed by propOrder, with the COMREM structure before its _X counterpart.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // Either nested object may be null, and a null one produces no element.
    @XmlElement(name = "E108BUS_EI_STRUC_COMREM")
    protected E108BUS_EI_STRUC_COMREM e108BUS_EI_STRUC_COMREM;
    @XmlElement(name = "E108BUS_EI_STRUC_COMREM_X")
    protected E108BUS_EI_STRUC_COMREM_X e108BUS_EI_STRUC_COMREM_X;
    // The attribute is declared required but not enforced. A null value omits it.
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
     * Gets the value of the task property.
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
     * Sets the value of the task property.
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
     * Gets the value of the e108BUS_EI_STRUC_COMREM property.
     * 
     * @return
     *     possible object is
     *     {@link E108BUS_EI_STRUC_COMREM }
     *     
     */
    public E108BUS_EI_STRUC_COMREM getE108BUS_EI_STRUC_COMREM() {
        // This returns the stored reference and not a copy, so edits to it change what this object
        // marshals.
        return e108BUS_EI_STRUC_COMREM;
    }

    /**
     * Sets the value of the e108BUS_EI_STRUC_COMREM property.
     * 
     * @param value
     *     allowed object is
     *     {@link E108BUS_EI_STRUC_COMREM }
     *     
     */
    public void setE108BUS_EI_STRUC_COMREM(E108BUS_EI_STRUC_COMREM value) {
        // The instance is stored by reference without copying.
        this.e108BUS_EI_STRUC_COMREM = value;
    }

    /**
     * Gets the value of the e108BUS_EI_STRUC_COMREM_X property.
     * 
     * @return
     *     possible object is
     *     {@link E108BUS_EI_STRUC_COMREM_X }
     *     
     */
    public E108BUS_EI_STRUC_COMREM_X getE108BUS_EI_STRUC_COMREM_X() {
        return e108BUS_EI_STRUC_COMREM_X;
    }

    /**
     * Sets the value of the e108BUS_EI_STRUC_COMREM_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E108BUS_EI_STRUC_COMREM_X }
     *     
     */
    public void setE108BUS_EI_STRUC_COMREM_X(E108BUS_EI_STRUC_COMREM_X value) {
        this.e108BUS_EI_STRUC_COMREM_X = value;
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
