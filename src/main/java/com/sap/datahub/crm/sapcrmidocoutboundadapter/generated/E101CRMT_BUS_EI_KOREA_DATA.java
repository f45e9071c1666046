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
 *         &lt;element name="BUS_TYPE_KR" minOccurs="0"/>
 *         &lt;element name="IND_TYPE_KR" minOccurs="0"/>
 *         &lt;element name="REP_NAME_KR" minOccurs="0"/>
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
    "bus_TYPE_KR",
    "ind_TYPE_KR",
    "rep_NAME_KR"
})
public class E101CRMT_BUS_EI_KOREA_DATA {

    // Field access binding with all elements optional; an absent element leaves its field null,
    // and null fields are omitted on output.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // BUS_TYPE_KR, IND_TYPE_KR and REP_NAME_KR are free text with no length or content checks in
    // this class.
    @XmlElement(name = "BUS_TYPE_KR")
    protected String bus_TYPE_KR;
    @XmlElement(name = "IND_TYPE_KR")
    protected String ind_TYPE_KR;
    @XmlElement(name = "REP_NAME_KR")
    protected String rep_NAME_KR;
    // The SEGMENT attribute is declared required, but that is enforced only when schema validation
    // is switched on.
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
     * Gets the value of the bus_TYPE_KR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBUS_TYPE_KR() {
        // Returns null when BUS_TYPE_KR was absent, or an empty string for an empty element.
        return bus_TYPE_KR;
    }

    /**
     * Sets the value of the bus_TYPE_KR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBUS_TYPE_KR(String value) {
        this.bus_TYPE_KR = value;
    }

    /**
     * Gets the value of the ind_TYPE_KR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIND_TYPE_KR() {
        return ind_TYPE_KR;
    }

    /**
     * Sets the value of the ind_TYPE_KR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIND_TYPE_KR(String value) {
        this.ind_TYPE_KR = value;
    }

    /**
     * Gets the value of the rep_NAME_KR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREP_NAME_KR() {
        return rep_NAME_KR;
    }

    /**
     * Sets the value of the rep_NAME_KR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREP_NAME_KR(String value) {
        this.rep_NAME_KR = value;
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
        // May be null when the attribute was missing and no validation ran.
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
