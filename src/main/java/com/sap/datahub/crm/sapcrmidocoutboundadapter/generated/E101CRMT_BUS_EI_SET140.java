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
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "referenced", "e101CRMT_BUS_EI_SET140_DATA",
        "e101RMT_BUS_EI_SET140_DATAX" })
public class E101CRMT_BUS_EI_SET140 {

    // The propOrder entries must match the field names exactly. The DATAX field uses the "e101RMT"
    // spelling, so its entry must keep that spelling too.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "REFERENCED")
    protected String referenced;
    // Written before the DATAX element. A null value omits it.
    @XmlElement(name = "E101CRMT_BUS_EI_SET140_DATA")
    protected E101CRMT_BUS_EI_SET140_DATA e101CRMT_BUS_EI_SET140_DATA;
    // Both the element name and the type are spelled "E101RMT", without the C. The XML therefore
    // carries this exact name, which does not match the DATA element's prefix.
    @XmlElement(name = "E101RMT_BUS_EI_SET140_DATAX")
    protected E101RMT_BUS_EI_SET140_DATAX e101RMT_BUS_EI_SET140_DATAX;
    // SEGMENT is mapped as an attribute, not listed in propOrder. It is required only in any
    // schema generated from this class.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPPL_SNAME() {
        // May return null.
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
     * Gets the value of the e101CRMT_BUS_EI_SET140_DATA property.
     * 
     * @return possible object is {@link E101CRMT_BUS_EI_SET140_DATA }
     * 
     */
    public E101CRMT_BUS_EI_SET140_DATA getE101CRMT_BUS_EI_SET140_DATA() {
        return e101CRMT_BUS_EI_SET140_DATA;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SET140_DATA property.
     * 
     * @param value
     *            allowed object is {@link E101CRMT_BUS_EI_SET140_DATA }
     * 
     */
    public void setE101CRMT_BUS_EI_SET140_DATA(E101CRMT_BUS_EI_SET140_DATA value) {
        this.e101CRMT_BUS_EI_SET140_DATA = value;
    }

    /**
     * Gets the value of the e101RMT_BUS_EI_SET140_DATAX property.
     * 
     * @return possible object is {@link E101RMT_BUS_EI_SET140_DATAX }
     * 
     */
    public E101RMT_BUS_EI_SET140_DATAX getE101RMT_BUS_EI_SET140_DATAX() {
        return e101RMT_BUS_EI_SET140_DATAX;
    }

    /**
     * Sets the value of the e101RMT_BUS_EI_SET140_DATAX property.
     * 
     * @param value
     *            allowed object is {@link E101RMT_BUS_EI_SET140_DATAX }
     * 
     */
    public void setE101RMT_BUS_EI_SET140_DATAX(E101RMT_BUS_EI_SET140_DATAX value) {
        this.e101RMT_BUS_EI_SET140_DATAX = value;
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
