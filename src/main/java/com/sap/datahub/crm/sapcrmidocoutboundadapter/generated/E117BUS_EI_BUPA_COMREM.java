package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. The propOrder list must name all four mapped fields by
 * their Java names and in output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e117BUS_EI_STRUC_COMREM",
    "e117BUS_EI_STRUC_COMREM_X"
})
public class E117BUS_EI_BUPA_COMREM {

    // Explicit element names keep the upper-case XML names stable if the fields are renamed.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // This is a single optional child; null means the element was absent, and a null value is
    // omitted on output.
    @XmlElement(name = "E117BUS_EI_STRUC_COMREM")
    protected E117BUS_EI_STRUC_COMREM e117BUS_EI_STRUC_COMREM;
    // This is the _X companion structure and may be present or absent independently of the
    // structure above.
    @XmlElement(name = "E117BUS_EI_STRUC_COMREM_X")
    protected E117BUS_EI_STRUC_COMREM_X e117BUS_EI_STRUC_COMREM_X;
    // SEGMENT is an attribute, so it is not in propOrder. The required flag is not enforced when
    // marshalling.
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
     * Gets the value of the e117BUS_EI_STRUC_COMREM property.
     * 
     * @return
     *     possible object is
     *     {@link E117BUS_EI_STRUC_COMREM }
     *     
     */
    public E117BUS_EI_STRUC_COMREM getE117BUS_EI_STRUC_COMREM() {
        return e117BUS_EI_STRUC_COMREM;
    }

    /**
     * Sets the value of the e117BUS_EI_STRUC_COMREM property.
     * 
     * @param value
     *     allowed object is
     *     {@link E117BUS_EI_STRUC_COMREM }
     *     
     */
    public void setE117BUS_EI_STRUC_COMREM(E117BUS_EI_STRUC_COMREM value) {
        this.e117BUS_EI_STRUC_COMREM = value;
    }

    /**
     * Gets the value of the e117BUS_EI_STRUC_COMREM_X property.
     * 
     * @return
     *     possible object is
     *     {@link E117BUS_EI_STRUC_COMREM_X }
     *     
     */
    public E117BUS_EI_STRUC_COMREM_X getE117BUS_EI_STRUC_COMREM_X() {
        return e117BUS_EI_STRUC_COMREM_X;
    }

    /**
     * Sets the value of the e117BUS_EI_STRUC_COMREM_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E117BUS_EI_STRUC_COMREM_X }
     *     
     */
    public void setE117BUS_EI_STRUC_COMREM_X(E117BUS_EI_STRUC_COMREM_X value) {
        this.e117BUS_EI_STRUC_COMREM_X = value;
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
