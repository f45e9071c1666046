package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with field binding. The names in propOrder are Java field names, not XML element
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e103BUS_EI_STRUC_COMREM",
    "e103BUS_EI_STRUC_COMREM_X"
})
public class E103BUS_EI_BUPA_COMREM {

    // A null field is skipped entirely when marshalling.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E103BUS_EI_STRUC_COMREM")
    protected E103BUS_EI_STRUC_COMREM e103BUS_EI_STRUC_COMREM;
    @XmlElement(name = "E103BUS_EI_STRUC_COMREM_X")
    protected E103BUS_EI_STRUC_COMREM_X e103BUS_EI_STRUC_COMREM_X;
    // Held outside propOrder because it is an attribute. Callers must set it themselves, since
    // nothing here checks for null.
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
     * Gets the value of the e103BUS_EI_STRUC_COMREM property.
     * 
     * @return
     *     possible object is
     *     {@link E103BUS_EI_STRUC_COMREM }
     *     
     */
    public E103BUS_EI_STRUC_COMREM getE103BUS_EI_STRUC_COMREM() {
        // Returns the live nested object, so edits made through it need no setter call.
        return e103BUS_EI_STRUC_COMREM;
    }

    /**
     * Sets the value of the e103BUS_EI_STRUC_COMREM property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103BUS_EI_STRUC_COMREM }
     *     
     */
    public void setE103BUS_EI_STRUC_COMREM(E103BUS_EI_STRUC_COMREM value) {
        this.e103BUS_EI_STRUC_COMREM = value;
    }

    /**
     * Gets the value of the e103BUS_EI_STRUC_COMREM_X property.
     * 
     * @return
     *     possible object is
     *     {@link E103BUS_EI_STRUC_COMREM_X }
     *     
     */
    public E103BUS_EI_STRUC_COMREM_X getE103BUS_EI_STRUC_COMREM_X() {
        return e103BUS_EI_STRUC_COMREM_X;
    }

    /**
     * Sets the value of the e103BUS_EI_STRUC_COMREM_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103BUS_EI_STRUC_COMREM_X }
     *     
     */
    public void setE103BUS_EI_STRUC_COMREM_X(E103BUS_EI_STRUC_COMREM_X value) {
        this.e103BUS_EI_STRUC_COMREM_X = value;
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
        // Null until set.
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
