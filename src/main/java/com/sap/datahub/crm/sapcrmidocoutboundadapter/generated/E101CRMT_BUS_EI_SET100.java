package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "referenced", "e101CRMT_BUS_EI_SET100_DATA",
        "e101RMT_BUS_EI_SET100_DATAX" })
public class E101CRMT_BUS_EI_SET100 {

    // These names must match propOrder exactly. The DATAX entry further down is spelled "e101RMT",
    // without the C, in the field, the type, the element name and propOrder alike, so all four
    // have to stay in step.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "REFERENCED")
    protected String referenced;
    // Written after REFERENCED and before the DATAX element, following propOrder. If null, the
    // element is omitted.
    @XmlElement(name = "E101CRMT_BUS_EI_SET100_DATA")
    protected E101CRMT_BUS_EI_SET100_DATA e101CRMT_BUS_EI_SET100_DATA;
    // The element name is spelled "E101RMT_BUS_EI_SET100_DATAX" and differs from the DATA
    // element's prefix. Marshalled XML uses this exact spelling, so a consumer expecting
    // "E101CRMT" will not find it.
    @XmlElement(name = "E101RMT_BUS_EI_SET100_DATAX")
    protected E101RMT_BUS_EI_SET100_DATAX e101RMT_BUS_EI_SET100_DATAX;
    // SEGMENT is an attribute, so propOrder leaves it out. The required flag does not stop a null
    // value from being marshalled.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPPL_SNAME() {
        // Returns the field as stored, which may be null.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTASK() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the referenced property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREFERENCED() {
        return referenced;
    }

    /**
     * Sets the value of the referenced property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setREFERENCED(String value) {
        this.referenced = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_SET100_DATA property.
     * 
     * @return possible object is {@link E101CRMT_BUS_EI_SET100_DATA }
     * 
     */
    public E101CRMT_BUS_EI_SET100_DATA getE101CRMT_BUS_EI_SET100_DATA() {
        return e101CRMT_BUS_EI_SET100_DATA;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SET100_DATA property.
     * 
     * @param value
     *            allowed object is {@link E101CRMT_BUS_EI_SET100_DATA }
     * 
     */
    public void setE101CRMT_BUS_EI_SET100_DATA(E101CRMT_BUS_EI_SET100_DATA value) {
        this.e101CRMT_BUS_EI_SET100_DATA = value;
    }

    /**
     * Gets the value of the e101RMT_BUS_EI_SET100_DATAX property.
     * 
     * @return possible object is {@link E101RMT_BUS_EI_SET100_DATAX }
     * 
     */
    public E101RMT_BUS_EI_SET100_DATAX getE101RMT_BUS_EI_SET100_DATAX() {
        return e101RMT_BUS_EI_SET100_DATAX;
    }

    /**
     * Sets the value of the e101RMT_BUS_EI_SET100_DATAX property.
     * 
     * @param value
     *            allowed object is {@link E101RMT_BUS_EI_SET100_DATAX }
     * 
     */
    public void setE101RMT_BUS_EI_SET100_DATAX(E101RMT_BUS_EI_SET100_DATAX value) {
        this.e101RMT_BUS_EI_SET100_DATAX = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
