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
    "e101CRMPHAT_EI_DEA_DATA_KEY",
    "e101CRMPHA_EI_DEA_SCH_DATA",
    "e101RMPHA_EI_DEA_SCH_DATA_X"
})
public class E101CRMPHA_EI_BP_DEASCH {

    // Field access mapping: element names come from these annotations, and output order follows
    // propOrder.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // The type and element name use a CRMPHAT spelling unlike the siblings; propOrder must match
    // the field name exactly as written.
    @XmlElement(name = "E101CRMPHAT_EI_DEA_DATA_KEY")
    protected E101CRMPHAT_EI_DEA_DATA_KEY e101CRMPHAT_EI_DEA_DATA_KEY;
    @XmlElement(name = "E101CRMPHA_EI_DEA_SCH_DATA")
    protected E101CRMPHA_EI_DEA_SCH_DATA e101CRMPHA_EI_DEA_SCH_DATA;
    // The type and element name use an RMPHA spelling; changing it breaks the match with propOrder
    // and with the XML element name.
    @XmlElement(name = "E101RMPHA_EI_DEA_SCH_DATA_X")
    protected E101RMPHA_EI_DEA_SCH_DATA_X e101RMPHA_EI_DEA_SCH_DATA_X;
    // required = true is not checked when marshalling without a schema; null is possible.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        // Returns null when APPL_SNAME was absent.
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
        // Stored as given; null omits TASK from the output.
        this.task = value;
    }

    /**
     * Gets the value of the e101CRMPHAT_EI_DEA_DATA_KEY property.
     *
     * @return possible object is
     * {@link E101CRMPHAT_EI_DEA_DATA_KEY }
     */
    public E101CRMPHAT_EI_DEA_DATA_KEY getE101CRMPHAT_EI_DEA_DATA_KEY() {
        // Returns null if the key element was absent.
        return e101CRMPHAT_EI_DEA_DATA_KEY;
    }

    /**
     * Sets the value of the e101CRMPHAT_EI_DEA_DATA_KEY property.
     *
     * @param value allowed object is
     *              {@link E101CRMPHAT_EI_DEA_DATA_KEY }
     */
    public void setE101CRMPHAT_EI_DEA_DATA_KEY(E101CRMPHAT_EI_DEA_DATA_KEY value) {
        this.e101CRMPHAT_EI_DEA_DATA_KEY = value;
    }

    /**
     * Gets the value of the e101CRMPHA_EI_DEA_SCH_DATA property.
     *
     * @return possible object is
     * {@link E101CRMPHA_EI_DEA_SCH_DATA }
     */
    public E101CRMPHA_EI_DEA_SCH_DATA getE101CRMPHA_EI_DEA_SCH_DATA() {
        return e101CRMPHA_EI_DEA_SCH_DATA;
    }

    /**
     * Sets the value of the e101CRMPHA_EI_DEA_SCH_DATA property.
     *
     * @param value allowed object is
     *              {@link E101CRMPHA_EI_DEA_SCH_DATA }
     */
    public void setE101CRMPHA_EI_DEA_SCH_DATA(E101CRMPHA_EI_DEA_SCH_DATA value) {
        this.e101CRMPHA_EI_DEA_SCH_DATA = value;
    }

    /**
     * Gets the value of the e101RMPHA_EI_DEA_SCH_DATA_X property.
     *
     * @return possible object is
     * {@link E101RMPHA_EI_DEA_SCH_DATA_X }
     */
    public E101RMPHA_EI_DEA_SCH_DATA_X getE101RMPHA_EI_DEA_SCH_DATA_X() {
        return e101RMPHA_EI_DEA_SCH_DATA_X;
    }

    /**
     * Sets the value of the e101RMPHA_EI_DEA_SCH_DATA_X property.
     *
     * @param value allowed object is
     *              {@link E101RMPHA_EI_DEA_SCH_DATA_X }
     */
    public void setE101RMPHA_EI_DEA_SCH_DATA_X(E101RMPHA_EI_DEA_SCH_DATA_X value) {
        // Accepts null, which drops the element on output.
        this.e101RMPHA_EI_DEA_SCH_DATA_X = value;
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
        // Accepts null despite the required flag.
        this.segment = value;
    }

}
