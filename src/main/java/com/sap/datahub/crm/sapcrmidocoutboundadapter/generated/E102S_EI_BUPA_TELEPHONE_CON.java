package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB. The element order is TASK after APPL_SNAME, then the data
 * segment, then its X segment, and any renamed field must be renamed in propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e102BUS_EI_STRUC_TEL_DATA",
    "e102BUS_EI_STRUC_TEL_DATAX"
})
public class E102S_EI_BUPA_TELEPHONE_CON {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // TASK is a plain string that this class passes through as is, without checking it.
    @XmlElement(name = "TASK")
    protected String task;
    // The data segment and the X segment are stored separately. Each may be null on its own, and a
    // null one is not written.
    @XmlElement(name = "E102BUS_EI_STRUC_TEL_DATA")
    protected E102BUS_EI_STRUC_TEL_DATA e102BUS_EI_STRUC_TEL_DATA;
    @XmlElement(name = "E102BUS_EI_STRUC_TEL_DATAX")
    protected E102BUS_EI_STRUC_TEL_DATAX e102BUS_EI_STRUC_TEL_DATAX;
    // SEGMENT is a required attribute, but it remains null until setSEGMENT is called.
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
     * Gets the value of the e102BUS_EI_STRUC_TEL_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E102BUS_EI_STRUC_TEL_DATA }
     *     
     */
    public E102BUS_EI_STRUC_TEL_DATA getE102BUS_EI_STRUC_TEL_DATA() {
        return e102BUS_EI_STRUC_TEL_DATA;
    }

    /**
     * Sets the value of the e102BUS_EI_STRUC_TEL_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102BUS_EI_STRUC_TEL_DATA }
     *     
     */
    public void setE102BUS_EI_STRUC_TEL_DATA(E102BUS_EI_STRUC_TEL_DATA value) {
        this.e102BUS_EI_STRUC_TEL_DATA = value;
    }

    /**
     * Gets the value of the e102BUS_EI_STRUC_TEL_DATAX property.
     * 
     * @return
     *     possible object is
     *     {@link E102BUS_EI_STRUC_TEL_DATAX }
     *     
     */
    public E102BUS_EI_STRUC_TEL_DATAX getE102BUS_EI_STRUC_TEL_DATAX() {
        return e102BUS_EI_STRUC_TEL_DATAX;
    }

    /**
     * Sets the value of the e102BUS_EI_STRUC_TEL_DATAX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102BUS_EI_STRUC_TEL_DATAX }
     *     
     */
    public void setE102BUS_EI_STRUC_TEL_DATAX(E102BUS_EI_STRUC_TEL_DATAX value) {
        this.e102BUS_EI_STRUC_TEL_DATAX = value;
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
