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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BANK_KEY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BANK_CTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COUNTRYISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MIN_RESERV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "bank_KEY",
        "bank_CTRY",
        "countryiso",
        "min_RESERV"
})
public class E101I_STRUC_PARTNERBANK_D_X {

    // Fields are bound directly, and each name must match an entry in propOrder, which fixes the
    // sequence order the schema expects.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "BANK_KEY")
    protected String bank_KEY;
    // The bank country and its ISO code are stored separately with no consistency check between
    // them.
    @XmlElement(name = "BANK_CTRY")
    protected String bank_CTRY;
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
    // The reserve value is a string, so no numeric parsing or range check happens in this class.
    @XmlElement(name = "MIN_RESERV")
    protected String min_RESERV;
    // Declared required, yet a null value just drops the attribute on output, since JAXB does not
    // check it without a schema.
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
     * Gets the value of the bank_KEY property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBANK_KEY() {
        return bank_KEY;
    }

    /**
     * Sets the value of the bank_KEY property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBANK_KEY(String value) {
        this.bank_KEY = value;
    }

    /**
     * Gets the value of the bank_CTRY property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBANK_CTRY() {
        return bank_CTRY;
    }

    /**
     * Sets the value of the bank_CTRY property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBANK_CTRY(String value) {
        this.bank_CTRY = value;
    }

    /**
     * Gets the value of the countryiso property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCOUNTRYISO() {
        return countryiso;
    }

    /**
     * Sets the value of the countryiso property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCOUNTRYISO(String value) {
        this.countryiso = value;
    }

    /**
     * Gets the value of the min_RESERV property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMIN_RESERV() {
        return min_RESERV;
    }

    /**
     * Sets the value of the min_RESERV property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMIN_RESERV(String value) {
        this.min_RESERV = value;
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
