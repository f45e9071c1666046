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
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CUSTOMIZING_FIELD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CHECK_FIELD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TEXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CURRENCY_ISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATE_FROM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATE_TO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADDITIONAL_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "customizing_FIELD",
    "check_FIELD",
    "text",
    "amount",
    "currency",
    "currency_ISO",
    "date_FROM",
    "date_TO",
    "additional_DATE"
})
public class E101SBP_EI_STRUC_ADD_DATA_X {

    // All ten elements are plain strings, including AMOUNT and the date fields. No numeric or date
    // parsing happens in this class.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CUSTOMIZING_FIELD")
    protected String customizing_FIELD;
    @XmlElement(name = "CHECK_FIELD")
    protected String check_FIELD;
    @XmlElement(name = "TEXT")
    protected String text;
    // AMOUNT stays text. Callers convert it themselves and must cope with null or malformed
    // values.
    @XmlElement(name = "AMOUNT")
    protected String amount;
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "CURRENCY_ISO")
    protected String currency_ISO;
    // DATE_FROM and DATE_TO are unparsed strings. Ordering between them is not checked here.
    @XmlElement(name = "DATE_FROM")
    protected String date_FROM;
    @XmlElement(name = "DATE_TO")
    protected String date_TO;
    @XmlElement(name = "ADDITIONAL_DATE")
    protected String additional_DATE;
    // Required attribute. Leave it null and validated marshalling fails, even when every element
    // is empty.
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
        // Null means APPL_SNAME was absent, since minOccurs is 0.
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
     * Gets the value of the customizing_FIELD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMIZING_FIELD() {
        return customizing_FIELD;
    }

    /**
     * Sets the value of the customizing_FIELD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMIZING_FIELD(String value) {
        this.customizing_FIELD = value;
    }

    /**
     * Gets the value of the check_FIELD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHECK_FIELD() {
        return check_FIELD;
    }

    /**
     * Sets the value of the check_FIELD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHECK_FIELD(String value) {
        this.check_FIELD = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMOUNT() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMOUNT(String value) {
        // Amount text is kept exactly as passed, with no rounding or format check.
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENCY() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENCY(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currency_ISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENCY_ISO() {
        // Independent of CURRENCY. Nothing keeps the two currency fields consistent.
        return currency_ISO;
    }

    /**
     * Sets the value of the currency_ISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENCY_ISO(String value) {
        this.currency_ISO = value;
    }

    /**
     * Gets the value of the date_FROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATE_FROM() {
        return date_FROM;
    }

    /**
     * Sets the value of the date_FROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATE_FROM(String value) {
        // Stored verbatim. Nothing ensures that DATE_FROM precedes DATE_TO.
        this.date_FROM = value;
    }

    /**
     * Gets the value of the date_TO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATE_TO() {
        return date_TO;
    }

    /**
     * Sets the value of the date_TO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATE_TO(String value) {
        this.date_TO = value;
    }

    /**
     * Gets the value of the additional_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDITIONAL_DATE() {
        return additional_DATE;
    }

    /**
     * Sets the value of the additional_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDITIONAL_DATE(String value) {
        this.additional_DATE = value;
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
        // Must be set to a non-null value for schema-valid output.
        this.segment = value;
    }

}
