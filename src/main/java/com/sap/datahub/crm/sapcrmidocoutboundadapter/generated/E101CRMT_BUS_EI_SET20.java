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
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "referenced", "e101CRMT_BUS_EI_SET20_DATA",
        "e101CRMT_BUS_EI_SET20_DATAX" })
public class E101CRMT_BUS_EI_SET20 {

    // Field access binds by the annotated names. Unlike the SET100 and SET140 classes, the DATAX
    // element here is spelled with the full "E101CRMT" prefix.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "REFERENCED")
    protected String referenced;
    // Written after REFERENCED, following propOrder. A null value omits the element.
    @XmlElement(name = "E101CRMT_BUS_EI_SET20_DATA")
    protected E101CRMT_BUS_EI_SET20_DATA e101CRMT_BUS_EI_SET20_DATA;
    // Written last among the elements. A null value omits it.
    @XmlElement(name = "E101CRMT_BUS_EI_SET20_DATAX")
    protected E101CRMT_BUS_EI_SET20_DATAX e101CRMT_BUS_EI_SET20_DATAX;
    // SEGMENT is an attribute outside propOrder. Its required flag applies to schema generation,
    // not to marshalling.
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
     * Gets the value of the e101CRMT_BUS_EI_SET20_DATA property.
     * 
     * @return possible object is {@link E101CRMT_BUS_EI_SET20_DATA }
     * 
     */
    public E101CRMT_BUS_EI_SET20_DATA getE101CRMT_BUS_EI_SET20_DATA() {
        return e101CRMT_BUS_EI_SET20_DATA;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SET20_DATA property.
     * 
     * @param value
     *            allowed object is {@link E101CRMT_BUS_EI_SET20_DATA }
     * 
     */
    public void setE101CRMT_BUS_EI_SET20_DATA(E101CRMT_BUS_EI_SET20_DATA value) {
        this.e101CRMT_BUS_EI_SET20_DATA = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_SET20_DATAX property.
     * 
     * @return possible object is {@link E101CRMT_BUS_EI_SET20_DATAX }
     * 
     */
    public E101CRMT_BUS_EI_SET20_DATAX getE101CRMT_BUS_EI_SET20_DATAX() {
        return e101CRMT_BUS_EI_SET20_DATAX;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SET20_DATAX property.
     * 
     * @param value
     *            allowed object is {@link E101CRMT_BUS_EI_SET20_DATAX }
     * 
     */
    public void setE101CRMT_BUS_EI_SET20_DATAX(E101CRMT_BUS_EI_SET20_DATAX value) {
        this.e101CRMT_BUS_EI_SET20_DATAX = value;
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
