package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" minOccurs="0"/>
 *         &lt;element name="E101CRMT_BUS_EI_KOREA_DATA" minOccurs="0"/>
 *         &lt;element name="E101CRMT_BUS_EI_KOREA_DATAX" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "e101CRMT_BUS_EI_KOREA_DATA",
    "e101CRMT_BUS_EI_KOREA_DATAX"
})
public class E101CRMT_BUS_EI_KOREA {

    // Field access binding: JAXB reads and writes these fields directly, and element order follows
    // propOrder, which must keep naming the fields exactly as declared.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The nested data segment is optional; when absent it stays null and the getter returns null,
    // so callers must check before dereferencing.
    @XmlElement(name = "E101CRMT_BUS_EI_KOREA_DATA")
    protected E101CRMT_BUS_EI_KOREA_DATA e101CRMT_BUS_EI_KOREA_DATA;
    // DATAX has the same element layout as the DATA type but is a separate class; the two must not
    // be swapped, since each is bound under its own element name.
    @XmlElement(name = "E101CRMT_BUS_EI_KOREA_DATAX")
    protected E101CRMT_BUS_EI_KOREA_DATAX e101CRMT_BUS_EI_KOREA_DATAX;
    // Required only at the schema level; without validation a missing attribute leaves this null.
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
     * Gets the value of the e101CRMT_BUS_EI_KOREA_DATA property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_KOREA_DATA }
     *
     */
    public E101CRMT_BUS_EI_KOREA_DATA getE101CRMT_BUS_EI_KOREA_DATA() {
        // Returns the live nested object, not a copy, so changes made through it show up when this
        // segment is marshalled.
        return e101CRMT_BUS_EI_KOREA_DATA;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_KOREA_DATA property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_KOREA_DATA }
     *
     */
    public void setE101CRMT_BUS_EI_KOREA_DATA(E101CRMT_BUS_EI_KOREA_DATA value) {
        this.e101CRMT_BUS_EI_KOREA_DATA = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_KOREA_DATAX property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_KOREA_DATAX }
     *
     */
    public E101CRMT_BUS_EI_KOREA_DATAX getE101CRMT_BUS_EI_KOREA_DATAX() {
        // Null when the E101CRMT_BUS_EI_KOREA_DATAX element was absent.
        return e101CRMT_BUS_EI_KOREA_DATAX;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_KOREA_DATAX property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_KOREA_DATAX }
     *
     */
    public void setE101CRMT_BUS_EI_KOREA_DATAX(E101CRMT_BUS_EI_KOREA_DATAX value) {
        this.e101CRMT_BUS_EI_KOREA_DATAX = value;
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
        // May be null when unmarshalled without schema validation.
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
