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
    "e123BUS_EI_STRUC_COMREM",
    "e123BUS_EI_STRUC_COMREM_X"
})
public class E123BUS_EI_BUPA_COMREM {

    // Field access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // propOrder lists this field third, so it is marshalled after TASK and before the _X element.
    @XmlElement(name = "E123BUS_EI_STRUC_COMREM")
    protected E123BUS_EI_STRUC_COMREM e123BUS_EI_STRUC_COMREM;
    // Paired with the element above; both are optional and either may be null independently.
    @XmlElement(name = "E123BUS_EI_STRUC_COMREM_X")
    protected E123BUS_EI_STRUC_COMREM_X e123BUS_EI_STRUC_COMREM_X;
    // Attribute, so absent from propOrder; required = true is declared in the schema only and not
    // checked by the setter.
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
        // Returns null if APPL_SNAME was missing from the input.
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
     * Gets the value of the e123BUS_EI_STRUC_COMREM property.
     * 
     * @return
     *     possible object is
     *     {@link E123BUS_EI_STRUC_COMREM }
     *     
     */
    public E123BUS_EI_STRUC_COMREM getE123BUS_EI_STRUC_COMREM() {
        return e123BUS_EI_STRUC_COMREM;
    }

    /**
     * Sets the value of the e123BUS_EI_STRUC_COMREM property.
     * 
     * @param value
     *     allowed object is
     *     {@link E123BUS_EI_STRUC_COMREM }
     *     
     */
    public void setE123BUS_EI_STRUC_COMREM(E123BUS_EI_STRUC_COMREM value) {
        // Keeps the caller's reference without copying.
        this.e123BUS_EI_STRUC_COMREM = value;
    }

    /**
     * Gets the value of the e123BUS_EI_STRUC_COMREM_X property.
     * 
     * @return
     *     possible object is
     *     {@link E123BUS_EI_STRUC_COMREM_X }
     *     
     */
    public E123BUS_EI_STRUC_COMREM_X getE123BUS_EI_STRUC_COMREM_X() {
        return e123BUS_EI_STRUC_COMREM_X;
    }

    /**
     * Sets the value of the e123BUS_EI_STRUC_COMREM_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E123BUS_EI_STRUC_COMREM_X }
     *     
     */
    public void setE123BUS_EI_STRUC_COMREM_X(E123BUS_EI_STRUC_COMREM_X value) {
        this.e123BUS_EI_STRUC_COMREM_X = value;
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
        // May return null although the attribute is declared required.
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
