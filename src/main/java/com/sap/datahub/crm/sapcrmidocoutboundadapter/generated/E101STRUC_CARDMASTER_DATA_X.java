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
 *         &lt;element name="VALID_TO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VALID_FROM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CARD_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CARD_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STAMP_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISSUER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISSUING_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEFAULTCARD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CREDITCARDNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "valid_TO",
    "valid_FROM",
    "card_TYPE",
    "card_NUMBER",
    "stamp_NAME",
    "issuer",
    "issuing_DATE",
    "defaultcard",
    "creditcardname"
})
public class E101STRUC_CARDMASTER_DATA_X {

    // propOrder puts VALID_TO before VALID_FROM, so the elements are written in that order.
    // Swapping them breaks schema sequence validity.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // VALID_TO comes before VALID_FROM here, unlike the blocking-reason classes.
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "CARD_TYPE")
    protected String card_TYPE;
    // The card number is a plain string field. No formatting or masking is applied in this class.
    @XmlElement(name = "CARD_NUMBER")
    protected String card_NUMBER;
    @XmlElement(name = "STAMP_NAME")
    protected String stamp_NAME;
    @XmlElement(name = "ISSUER")
    protected String issuer;
    // ISSUING_DATE stays text. It is not parsed or range-checked.
    @XmlElement(name = "ISSUING_DATE")
    protected String issuing_DATE;
    // DEFAULTCARD is text, not a boolean. Callers interpret its value themselves.
    @XmlElement(name = "DEFAULTCARD")
    protected String defaultcard;
    @XmlElement(name = "CREDITCARDNAME")
    protected String creditcardname;
    // Required attribute. All ten elements are optional.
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
        // Null when APPL_SNAME was absent.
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
        // Stored exactly as passed. Null omits CARD_NUMBER from the output.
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
        // Any string is accepted. No flag values are enforced.
        this.defaultcard = value;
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
        // A non-null segment is needed for schema-valid output.
        this.segment = value;
    }

}
