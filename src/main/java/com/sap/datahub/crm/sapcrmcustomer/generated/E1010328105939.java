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
public class E1010328105939 {

    // This segment repeats in the same four-field layout in two sibling classes. Only the
    // enclosing element name picks which class is used.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Element order here follows propOrder. If a field is reordered without updating propOrder,
    // JAXB will fail when it builds the context.
    @XmlElement(name = "LANGU")
    protected String langu;
    // This is kept as a separate plain String from LANGU. Nothing in the class keeps the two
    // consistent with each other.
    @XmlElement(name = "LANGU_ISO")
    protected String langu_ISO;
    // The value is stored as raw text. Any line breaks or length limits are left to the producer
    // of the XML.
    @XmlElement(name = "COMM_NOTES")
    protected String comm_NOTES;
    // The attribute is required in the annotation, but no check enforces it. A null segment is
    // written out without the attribute.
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
        // This may return null if the attribute was missing from the input.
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
