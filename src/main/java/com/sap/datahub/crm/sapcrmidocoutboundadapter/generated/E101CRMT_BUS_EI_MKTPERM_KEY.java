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
 *         &lt;element name="RECORD_GUID" minOccurs="0"/>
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
    "record_GUID"
})
public class E101CRMT_BUS_EI_MKTPERM_KEY {

    // Field access binding: JAXB reads the fields, not the accessors, and output order follows
    // propOrder.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // RECORD_GUID is kept as an unparsed string; its format is not checked here, and it is null
    // when the element is absent.
    @XmlElement(name = "RECORD_GUID")
    protected String record_GUID;
    // The attribute is declared required, but a missing one still leaves the field null unless
    // validation runs.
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
     * Gets the value of the record_GUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRECORD_GUID() {
        // Returns null when RECORD_GUID was absent.
        return record_GUID;
    }

    /**
     * Sets the value of the record_GUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRECORD_GUID(String value) {
        this.record_GUID = value;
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
