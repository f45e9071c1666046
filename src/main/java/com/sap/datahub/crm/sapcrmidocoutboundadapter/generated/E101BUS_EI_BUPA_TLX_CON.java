package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DATA and DATAX children are separate single objects. Each one is written only when it is
 * non-null, and they appear after TASK in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "task",
        "e101BUS_EI_STRUC_TLX_DATA",
        "e101BUS_EI_STRUC_TLX_DATAX"
})
public class E101BUS_EI_BUPA_TLX_CON {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // TASK is held as free text, and no set of allowed values is enforced in this class.
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E101BUS_EI_STRUC_TLX_DATA")
    protected E101BUS_EI_STRUC_TLX_DATA e101BUS_EI_STRUC_TLX_DATA;
    @XmlElement(name = "E101BUS_EI_STRUC_TLX_DATAX")
    protected E101BUS_EI_STRUC_TLX_DATAX e101BUS_EI_STRUC_TLX_DATAX;
    // The attribute is required in the schema but is not validated by the setter.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the task property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTASK() {
        return task;
    }

    /**
     * Sets the value of the task property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the e101BUS_EI_STRUC_TLX_DATA property.
     *
     * @return
     *         possible object is
     *         {@link E101BUS_EI_STRUC_TLX_DATA }
     *
     */
    public E101BUS_EI_STRUC_TLX_DATA getE101BUS_EI_STRUC_TLX_DATA() {
        return e101BUS_EI_STRUC_TLX_DATA;
    }

    /**
     * Sets the value of the e101BUS_EI_STRUC_TLX_DATA property.
     *
     * @param value
     *            allowed object is
     *            {@link E101BUS_EI_STRUC_TLX_DATA }
     *
     */
    public void setE101BUS_EI_STRUC_TLX_DATA(E101BUS_EI_STRUC_TLX_DATA value) {
        this.e101BUS_EI_STRUC_TLX_DATA = value;
    }

    /**
     * Gets the value of the e101BUS_EI_STRUC_TLX_DATAX property.
     *
     * @return
     *         possible object is
     *         {@link E101BUS_EI_STRUC_TLX_DATAX }
     *
     */
    public E101BUS_EI_STRUC_TLX_DATAX getE101BUS_EI_STRUC_TLX_DATAX() {
        return e101BUS_EI_STRUC_TLX_DATAX;
    }

    /**
     * Sets the value of the e101BUS_EI_STRUC_TLX_DATAX property.
     *
     * @param value
     *            allowed object is
     *            {@link E101BUS_EI_STRUC_TLX_DATAX }
     *
     */
    public void setE101BUS_EI_STRUC_TLX_DATAX(E101BUS_EI_STRUC_TLX_DATAX value) {
        this.e101BUS_EI_STRUC_TLX_DATAX = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
