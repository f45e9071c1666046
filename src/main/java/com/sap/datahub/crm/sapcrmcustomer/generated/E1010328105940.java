package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "langu",
    "langu_ISO",
    "comm_NOTES"
})
public class E1010328105940 {

    // The layout is identical to the sibling language/notes segment. It stays a distinct class so
    // that each parent element binds to its own type.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The field names end in mixed case, for example langu_ISO. These names must match the
    // propOrder entries exactly.
    @XmlElement(name = "LANGU")
    protected String langu;
    // This is a separate plain String from LANGU, and the class does not check that the two agree.
    @XmlElement(name = "LANGU_ISO")
    protected String langu_ISO;
    // This is free text stored exactly as it was received.
    @XmlElement(name = "COMM_NOTES")
    protected String comm_NOTES;
    // The required flag is not enforced, so a value may be null after unmarshalling.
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
     * Gets the value of the langu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLANGU() {
        return langu;
    }

    /**
     * Sets the value of the langu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLANGU(String value) {
        this.langu = value;
    }

    /**
     * Gets the value of the langu_ISO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLANGU_ISO() {
        return langu_ISO;
    }

    /**
     * Sets the value of the langu_ISO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLANGU_ISO(String value) {
        this.langu_ISO = value;
    }

    /**
     * Gets the value of the comm_NOTES property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCOMM_NOTES() {
        return comm_NOTES;
    }

    /**
     * Sets the value of the comm_NOTES property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCOMM_NOTES(String value) {
        this.comm_NOTES = value;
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
        // This may be null when the SEGMENT attribute was absent.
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
