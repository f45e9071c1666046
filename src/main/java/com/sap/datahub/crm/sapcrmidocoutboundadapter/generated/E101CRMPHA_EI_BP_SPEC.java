package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e101CRMPHA_EI_SPEC_KEY",
    "e101CRMPHA_EI_SPEC_DATA",
    "e101CRMPHA_EI_SPEC_DATAX"
})
public class E101CRMPHA_EI_BP_SPEC {

    // Field access mapping: element names come from these annotations, and output order follows
    // propOrder, with APPL_SNAME and then TASK ahead of the key, data and change-flag parts.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // Each part is a single optional child and stays null when absent.
    @XmlElement(name = "E101CRMPHA_EI_SPEC_KEY")
    protected E101CRMPHA_EI_SPEC_KEY e101CRMPHA_EI_SPEC_KEY;
    @XmlElement(name = "E101CRMPHA_EI_SPEC_DATA")
    protected E101CRMPHA_EI_SPEC_DATA e101CRMPHA_EI_SPEC_DATA;
    // The DATAX part is separate from DATA; both are marshalled independently and either may be
    // null.
    @XmlElement(name = "E101CRMPHA_EI_SPEC_DATAX")
    protected E101CRMPHA_EI_SPEC_DATAX e101CRMPHA_EI_SPEC_DATAX;
    // required is not enforced at runtime without schema validation.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the task property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTASK() {
        return task;
    }

    /**
     * Sets the value of the task property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the e101CRMPHA_EI_SPEC_KEY property.
     *
     * @return possible object is
     * {@link E101CRMPHA_EI_SPEC_KEY }
     */
    public E101CRMPHA_EI_SPEC_KEY getE101CRMPHA_EI_SPEC_KEY() {
        // Returns null when the key element was absent; check it before use.
        return e101CRMPHA_EI_SPEC_KEY;
    }

    /**
     * Sets the value of the e101CRMPHA_EI_SPEC_KEY property.
     *
     * @param value allowed object is
     *              {@link E101CRMPHA_EI_SPEC_KEY }
     */
    public void setE101CRMPHA_EI_SPEC_KEY(E101CRMPHA_EI_SPEC_KEY value) {
        this.e101CRMPHA_EI_SPEC_KEY = value;
    }

    /**
     * Gets the value of the e101CRMPHA_EI_SPEC_DATA property.
     *
     * @return possible object is
     * {@link E101CRMPHA_EI_SPEC_DATA }
     */
    public E101CRMPHA_EI_SPEC_DATA getE101CRMPHA_EI_SPEC_DATA() {
        return e101CRMPHA_EI_SPEC_DATA;
    }

    /**
     * Sets the value of the e101CRMPHA_EI_SPEC_DATA property.
     *
     * @param value allowed object is
     *              {@link E101CRMPHA_EI_SPEC_DATA }
     */
    public void setE101CRMPHA_EI_SPEC_DATA(E101CRMPHA_EI_SPEC_DATA value) {
        // Passing null removes the DATA element from the output.
        this.e101CRMPHA_EI_SPEC_DATA = value;
    }

    /**
     * Gets the value of the e101CRMPHA_EI_SPEC_DATAX property.
     *
     * @return possible object is
     * {@link E101CRMPHA_EI_SPEC_DATAX }
     */
    public E101CRMPHA_EI_SPEC_DATAX getE101CRMPHA_EI_SPEC_DATAX() {
        return e101CRMPHA_EI_SPEC_DATAX;
    }

    /**
     * Sets the value of the e101CRMPHA_EI_SPEC_DATAX property.
     *
     * @param value allowed object is
     *              {@link E101CRMPHA_EI_SPEC_DATAX }
     */
    public void setE101CRMPHA_EI_SPEC_DATAX(E101CRMPHA_EI_SPEC_DATAX value) {
        this.e101CRMPHA_EI_SPEC_DATAX = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        // Accepts null, which omits the SEGMENT attribute.
        this.segment = value;
    }

}
