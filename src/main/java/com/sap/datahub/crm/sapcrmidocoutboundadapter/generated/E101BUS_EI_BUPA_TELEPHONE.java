package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child segments are single objects, not lists, so at most one of each is bound. If the XML
 * repeats one of them, JAXB keeps only the last occurrence it reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "currently_VALID",
        "e101S_EI_BUPA_TELEPHONE_CON",
        "e101BUS_EI_COMREM",
        "e101BUS_EI_COMM_USAGE"
})
public class E101BUS_EI_BUPA_TELEPHONE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // Unlike the TLX, TTX and URI segments, this element name starts with E101S_ rather than
    // E101BUS_. The field name must match the propOrder string character for character.
    @XmlElement(name = "E101S_EI_BUPA_TELEPHONE_CON")
    protected E101S_EI_BUPA_TELEPHONE_CON e101S_EI_BUPA_TELEPHONE_CON;
    @XmlElement(name = "E101BUS_EI_COMREM")
    protected E101BUS_EI_COMREM e101BUS_EI_COMREM;
    @XmlElement(name = "E101BUS_EI_COMM_USAGE")
    protected E101BUS_EI_COMM_USAGE e101BUS_EI_COMM_USAGE;
    // The attribute is required in the schema and unchecked here, and it may be null until a
    // caller sets it.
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
     * Gets the value of the e101S_EI_BUPA_TELEPHONE_CON property.
     *
     * @return
     *         possible object is
     *         {@link E101S_EI_BUPA_TELEPHONE_CON }
     *
     */
    public E101S_EI_BUPA_TELEPHONE_CON getE101S_EI_BUPA_TELEPHONE_CON() {
        return e101S_EI_BUPA_TELEPHONE_CON;
    }

    /**
     * Sets the value of the e101S_EI_BUPA_TELEPHONE_CON property.
     *
     * @param value
     *            allowed object is
     *            {@link E101S_EI_BUPA_TELEPHONE_CON }
     *
     */
    public void setE101S_EI_BUPA_TELEPHONE_CON(E101S_EI_BUPA_TELEPHONE_CON value) {
        this.e101S_EI_BUPA_TELEPHONE_CON = value;
    }

    /**
     * Gets the value of the e101BUS_EI_COMREM property.
     *
     * @return
     *         possible object is
     *         {@link E101BUS_EI_COMREM }
     *
     */
    public E101BUS_EI_COMREM getE101BUS_EI_COMREM() {
        return e101BUS_EI_COMREM;
    }

    /**
     * Sets the value of the e101BUS_EI_COMREM property.
     *
     * @param value
     *            allowed object is
     *            {@link E101BUS_EI_COMREM }
     *
     */
    public void setE101BUS_EI_COMREM(E101BUS_EI_COMREM value) {
        this.e101BUS_EI_COMREM = value;
    }

    /**
     * Gets the value of the e101BUS_EI_COMM_USAGE property.
     *
     * @return
     *         possible object is
     *         {@link E101BUS_EI_COMM_USAGE }
     *
     */
    public E101BUS_EI_COMM_USAGE getE101BUS_EI_COMM_USAGE() {
        return e101BUS_EI_COMM_USAGE;
    }

    /**
     * Sets the value of the e101BUS_EI_COMM_USAGE property.
     *
     * @param value
     *            allowed object is
     *            {@link E101BUS_EI_COMM_USAGE }
     *
     */
    public void setE101BUS_EI_COMM_USAGE(E101BUS_EI_COMM_USAGE value) {
        this.e101BUS_EI_COMM_USAGE = value;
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
