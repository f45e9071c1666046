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
 *         &lt;element name="VALID_TO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VALID_FROM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CARD_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CARD_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="STAMP_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ISSUER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ISSUING_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DEFAULTCARD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CARD_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CREDITCARDNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="E101BUS_EI_BLOCKING_REASON" type="{}E101BUS_EI_BLOCKING_REASON" minOccurs="0"/&gt;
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
        "valid_TO",
        "valid_FROM",
        "card_TYPE",
        "card_NUMBER",
        "stamp_NAME",
        "issuer",
        "issuing_DATE",
        "defaultcard",
        "card_GUID",
        "creditcardname",
        "e101BUS_EI_BLOCKING_REASON"
})
public class E101I_STRUC_CARDMASTER_DATA {

    // Field access means JAXB reads and writes these fields directly and skips the accessors, so
    // logic added to a getter or setter is bypassed during marshalling. Every field name must also
    // appear in the propOrder list above, or creating the JAXB context fails.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The validity and issue dates are plain strings, so no date format is parsed or checked here;
    // whatever text arrives in the XML is kept as is.
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "CARD_TYPE")
    protected String card_TYPE;
    // A null value leaves the CARD_NUMBER element out of the XML, because the schema marks every
    // element minOccurs="0" and none is nillable.
    @XmlElement(name = "CARD_NUMBER")
    protected String card_NUMBER;
    @XmlElement(name = "STAMP_NAME")
    protected String stamp_NAME;
    @XmlElement(name = "ISSUER")
    protected String issuer;
    @XmlElement(name = "ISSUING_DATE")
    protected String issuing_DATE;
    @XmlElement(name = "DEFAULTCARD")
    protected String defaultcard;
    @XmlElement(name = "CARD_GUID")
    protected String card_GUID;
    @XmlElement(name = "CREDITCARDNAME")
    protected String creditcardname;
    // The nested blocking-reason structure is optional; when it is null, the whole child element
    // is omitted rather than written empty.
    @XmlElement(name = "E101BUS_EI_BLOCKING_REASON")
    protected E101BUS_EI_BLOCKING_REASON e101BUS_EI_BLOCKING_REASON;
    // The schema marks SEGMENT as required, but JAXB does not enforce that when marshalling; a
    // null segment is silently left out. Callers must set it themselves if receivers expect it.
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
     * Gets the value of the valid_TO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVALID_TO() {
        return valid_TO;
    }

    /**
     * Sets the value of the valid_TO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVALID_TO(String value) {
        this.valid_TO = value;
    }

    /**
     * Gets the value of the valid_FROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVALID_FROM() {
        return valid_FROM;
    }

    /**
     * Sets the value of the valid_FROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVALID_FROM(String value) {
        this.valid_FROM = value;
    }

    /**
     * Gets the value of the card_TYPE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCARD_TYPE() {
        return card_TYPE;
    }

    /**
     * Sets the value of the card_TYPE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCARD_TYPE(String value) {
        this.card_TYPE = value;
    }

    /**
     * Gets the value of the card_NUMBER property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCARD_NUMBER() {
        return card_NUMBER;
    }

    /**
     * Sets the value of the card_NUMBER property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCARD_NUMBER(String value) {
        this.card_NUMBER = value;
    }

    /**
     * Gets the value of the stamp_NAME property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTAMP_NAME() {
        return stamp_NAME;
    }

    /**
     * Sets the value of the stamp_NAME property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTAMP_NAME(String value) {
        this.stamp_NAME = value;
    }

    /**
     * Gets the value of the issuer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getISSUER() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setISSUER(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the issuing_DATE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getISSUING_DATE() {
        return issuing_DATE;
    }

    /**
     * Sets the value of the issuing_DATE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setISSUING_DATE(String value) {
        this.issuing_DATE = value;
    }

    /**
     * Gets the value of the defaultcard property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDEFAULTCARD() {
        return defaultcard;
    }

    /**
     * Sets the value of the defaultcard property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDEFAULTCARD(String value) {
        this.defaultcard = value;
    }

    /**
     * Gets the value of the card_GUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCARD_GUID() {
        return card_GUID;
    }

    /**
     * Sets the value of the card_GUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCARD_GUID(String value) {
        this.card_GUID = value;
    }

    /**
     * Gets the value of the creditcardname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCREDITCARDNAME() {
        return creditcardname;
    }

    /**
     * Sets the value of the creditcardname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCREDITCARDNAME(String value) {
        this.creditcardname = value;
    }

    /**
     * Gets the value of the e101BUS_EI_BLOCKING_REASON property.
     *
     * @return
     *     possible object is
     *     {@link E101BUS_EI_BLOCKING_REASON }
     *
     */
    public E101BUS_EI_BLOCKING_REASON getE101BUS_EI_BLOCKING_REASON() {
        // Returns the same nested object held by this record, so changes made through it show up
        // here.
        return e101BUS_EI_BLOCKING_REASON;
    }

    /**
     * Sets the value of the e101BUS_EI_BLOCKING_REASON property.
     *
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_BLOCKING_REASON }
     *
     */
    public void setE101BUS_EI_BLOCKING_REASON(E101BUS_EI_BLOCKING_REASON value) {
        this.e101BUS_EI_BLOCKING_REASON = value;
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
        // Accepts null without complaint; the required flag on the attribute is checked only if
        // schema validation is switched on.
        this.segment = value;
    }
}
