package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e124BUS_EI_STRUC_COMREM",
    "e124BUS_EI_STRUC_COMREM_X"
})
public class E124BUS_EI_BUPA_COMREM {

    // FIELD access: JAXB reads these fields directly and propOrder must list their Java names.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // E124-specific type, distinct from the E123 class with the same suffix.
    @XmlElement(name = "E124BUS_EI_STRUC_COMREM")
    protected E124BUS_EI_STRUC_COMREM e124BUS_EI_STRUC_COMREM;
    // Optional; may be null independently of the element above.
    @XmlElement(name = "E124BUS_EI_STRUC_COMREM_X")
    protected E124BUS_EI_STRUC_COMREM_X e124BUS_EI_STRUC_COMREM_X;
    // Attribute outside propOrder; required only at schema level.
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
        // Null when the element was absent.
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
     * Gets the value of the e124BUS_EI_STRUC_COMREM property.
     * 
     * @return
     *     possible object is
     *     {@link E124BUS_EI_STRUC_COMREM }
     *     
     */
    public E124BUS_EI_STRUC_COMREM getE124BUS_EI_STRUC_COMREM() {
        return e124BUS_EI_STRUC_COMREM;
    }

    /**
     * Sets the value of the e124BUS_EI_STRUC_COMREM property.
     * 
     * @param value
     *     allowed object is
     *     {@link E124BUS_EI_STRUC_COMREM }
     *     
     */
    public void setE124BUS_EI_STRUC_COMREM(E124BUS_EI_STRUC_COMREM value) {
        // Keeps the given reference without copying.
        this.e124BUS_EI_STRUC_COMREM = value;
    }

    /**
     * Gets the value of the e124BUS_EI_STRUC_COMREM_X property.
     * 
     * @return
     *     possible object is
     *     {@link E124BUS_EI_STRUC_COMREM_X }
     *     
     */
    public E124BUS_EI_STRUC_COMREM_X getE124BUS_EI_STRUC_COMREM_X() {
        return e124BUS_EI_STRUC_COMREM_X;
    }

    /**
     * Sets the value of the e124BUS_EI_STRUC_COMREM_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E124BUS_EI_STRUC_COMREM_X }
     *     
     */
    public void setE124BUS_EI_STRUC_COMREM_X(E124BUS_EI_STRUC_COMREM_X value) {
        this.e124BUS_EI_STRUC_COMREM_X = value;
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
