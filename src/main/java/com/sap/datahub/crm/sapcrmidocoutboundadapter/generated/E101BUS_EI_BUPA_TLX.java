package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nested remark and usage types here carry the E104 prefix, not E101. Each communication
 * segment class uses its own numbered variant, so these types are not interchangeable with those
 * used in the telephone or URI segments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "currently_VALID",
        "e101BUS_EI_BUPA_TLX_CON",
        "e104BUS_EI_COMREM",
        "e104BUS_EI_COMM_USAGE"
})
public class E101BUS_EI_BUPA_TLX {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    @XmlElement(name = "E101BUS_EI_BUPA_TLX_CON")
    protected E101BUS_EI_BUPA_TLX_CON e101BUS_EI_BUPA_TLX_CON;
    @XmlElement(name = "E104BUS_EI_COMREM")
    protected E104BUS_EI_COMREM e104BUS_EI_COMREM;
    @XmlElement(name = "E104BUS_EI_COMM_USAGE")
    protected E104BUS_EI_COMM_USAGE e104BUS_EI_COMM_USAGE;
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
     * Gets the value of the e101BUS_EI_BUPA_TLX_CON property.
     *
     * @return
     *         possible object is
     *         {@link E101BUS_EI_BUPA_TLX_CON }
     *
     */
    public E101BUS_EI_BUPA_TLX_CON getE101BUS_EI_BUPA_TLX_CON() {
        return e101BUS_EI_BUPA_TLX_CON;
    }

    /**
     * Sets the value of the e101BUS_EI_BUPA_TLX_CON property.
     *
     * @param value
     *            allowed object is
     *            {@link E101BUS_EI_BUPA_TLX_CON }
     *
     */
    public void setE101BUS_EI_BUPA_TLX_CON(E101BUS_EI_BUPA_TLX_CON value) {
        this.e101BUS_EI_BUPA_TLX_CON = value;
    }

    /**
     * Gets the value of the e104BUS_EI_COMREM property.
     *
     * @return
     *         possible object is
     *         {@link E104BUS_EI_COMREM }
     *
     */
    public E104BUS_EI_COMREM getE104BUS_EI_COMREM() {
        return e104BUS_EI_COMREM;
    }

    /**
     * Sets the value of the e104BUS_EI_COMREM property.
     *
     * @param value
     *            allowed object is
     *            {@link E104BUS_EI_COMREM }
     *
     */
    public void setE104BUS_EI_COMREM(E104BUS_EI_COMREM value) {
        this.e104BUS_EI_COMREM = value;
    }

    /**
     * Gets the value of the e104BUS_EI_COMM_USAGE property.
     *
     * @return
     *         possible object is
     *         {@link E104BUS_EI_COMM_USAGE }
     *
     */
    public E104BUS_EI_COMM_USAGE getE104BUS_EI_COMM_USAGE() {
        return e104BUS_EI_COMM_USAGE;
    }

    /**
     * Sets the value of the e104BUS_EI_COMM_USAGE property.
     *
     * @param value
     *            allowed object is
     *            {@link E104BUS_EI_COMM_USAGE }
     *
     */
    public void setE104BUS_EI_COMM_USAGE(E104BUS_EI_COMM_USAGE value) {
        this.e104BUS_EI_COMM_USAGE = value;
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
