package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "currently_VALID",
        "e101BUS_EI_BUPA_URI_CON",
        "e111BUS_EI_COMREM",
        "e111BUS_EI_COMM_USAGE"
})
public class E101BUS_EI_BUPA_URI {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    @XmlElement(name = "E101BUS_EI_BUPA_URI_CON")
    protected E101BUS_EI_BUPA_URI_CON e101BUS_EI_BUPA_URI_CON;
    @XmlElement(name = "E111BUS_EI_COMREM")
    protected E111BUS_EI_COMREM e111BUS_EI_COMREM;
    @XmlElement(name = "E111BUS_EI_COMM_USAGE")
    protected E111BUS_EI_COMM_USAGE e111BUS_EI_COMM_USAGE;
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
     * Gets the value of the currently_VALID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCURRENTLY_VALID() {
        return currently_VALID;
    }

    /**
     * Sets the value of the currently_VALID property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCURRENTLY_VALID(String value) {
        this.currently_VALID = value;
    }

    /**
     * Gets the value of the e101BUS_EI_BUPA_URI_CON property.
     *
     * @return
     *         possible object is
     *         {@link E101BUS_EI_BUPA_URI_CON }
     *
     */
    public E101BUS_EI_BUPA_URI_CON getE101BUS_EI_BUPA_URI_CON() {
        return e101BUS_EI_BUPA_URI_CON;
    }

    /**
     * Sets the value of the e101BUS_EI_BUPA_URI_CON property.
     *
     * @param value
     *            allowed object is
     *            {@link E101BUS_EI_BUPA_URI_CON }
     *
     */
    public void setE101BUS_EI_BUPA_URI_CON(E101BUS_EI_BUPA_URI_CON value) {
        this.e101BUS_EI_BUPA_URI_CON = value;
    }

    /**
     * Gets the value of the e111BUS_EI_COMREM property.
     *
     * @return
     *         possible object is
     *         {@link E111BUS_EI_COMREM }
     *
     */
    public E111BUS_EI_COMREM getE111BUS_EI_COMREM() {
        return e111BUS_EI_COMREM;
    }

    /**
     * Sets the value of the e111BUS_EI_COMREM property.
     *
     * @param value
     *            allowed object is
     *            {@link E111BUS_EI_COMREM }
     *
     */
    public void setE111BUS_EI_COMREM(E111BUS_EI_COMREM value) {
        this.e111BUS_EI_COMREM = value;
    }

    /**
     * Gets the value of the e111BUS_EI_COMM_USAGE property.
     *
     * @return
     *         possible object is
     *         {@link E111BUS_EI_COMM_USAGE }
     *
     */
    public E111BUS_EI_COMM_USAGE getE111BUS_EI_COMM_USAGE() {
        return e111BUS_EI_COMM_USAGE;
    }

    /**
     * Sets the value of the e111BUS_EI_COMM_USAGE property.
     *
     * @param value
     *            allowed object is
     *            {@link E111BUS_EI_COMM_USAGE }
     *
     */
    public void setE111BUS_EI_COMM_USAGE(E111BUS_EI_COMM_USAGE value) {
        this.e111BUS_EI_COMM_USAGE = value;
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
