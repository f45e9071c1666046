package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB. propOrder names all nine element fields by their Java names
 * and fixes their order in the XML. Each flag comes before its own date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "credit_STANDING",
    "credit_STANDING_INFO",
    "affidavit",
    "date_OF_AFFIDAVIT",
    "bankruptcy_PROCEEDINGS",
    "date_OF_BANKRUPTCY_PROCEEDINGS",
    "foreclosure",
    "date_OF_FORECLOSURE"
})
public class E102_FSBP_CREDIT_STANDING_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every value is a String and goes through unchanged. Null fields are not written.
    @XmlElement(name = "CREDIT_STANDING")
    protected String credit_STANDING;
    @XmlElement(name = "CREDIT_STANDING_INFO")
    protected String credit_STANDING_INFO;
    // AFFIDAVIT, BANKRUPTCY_PROCEEDINGS and FORECLOSURE each pair with a DATE_OF_ element that
    // follows it. This class does not check that a flag and its date agree.
    @XmlElement(name = "AFFIDAVIT")
    protected String affidavit;
    @XmlElement(name = "DATE_OF_AFFIDAVIT")
    protected String date_OF_AFFIDAVIT;
    @XmlElement(name = "BANKRUPTCY_PROCEEDINGS")
    protected String bankruptcy_PROCEEDINGS;
    @XmlElement(name = "DATE_OF_BANKRUPTCY_PROCEEDINGS")
    protected String date_OF_BANKRUPTCY_PROCEEDINGS;
    @XmlElement(name = "FORECLOSURE")
    protected String foreclosure;
    @XmlElement(name = "DATE_OF_FORECLOSURE")
    protected String date_OF_FORECLOSURE;
    // SEGMENT is a required attribute with no default, so it must be set before marshalling.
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
     * Gets the value of the credit_STANDING property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREDIT_STANDING() {
        return credit_STANDING;
    }

    /**
     * Sets the value of the credit_STANDING property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREDIT_STANDING(String value) {
        this.credit_STANDING = value;
    }

    /**
     * Gets the value of the credit_STANDING_INFO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREDIT_STANDING_INFO() {
        return credit_STANDING_INFO;
    }

    /**
     * Sets the value of the credit_STANDING_INFO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREDIT_STANDING_INFO(String value) {
        this.credit_STANDING_INFO = value;
    }

    /**
     * Gets the value of the affidavit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAFFIDAVIT() {
        return affidavit;
    }

    /**
     * Sets the value of the affidavit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAFFIDAVIT(String value) {
        this.affidavit = value;
    }

    /**
     * Gets the value of the date_OF_AFFIDAVIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATE_OF_AFFIDAVIT() {
        return date_OF_AFFIDAVIT;
    }

    /**
     * Sets the value of the date_OF_AFFIDAVIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATE_OF_AFFIDAVIT(String value) {
        this.date_OF_AFFIDAVIT = value;
    }

    /**
     * Gets the value of the bankruptcy_PROCEEDINGS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBANKRUPTCY_PROCEEDINGS() {
        return bankruptcy_PROCEEDINGS;
    }

    /**
     * Sets the value of the bankruptcy_PROCEEDINGS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBANKRUPTCY_PROCEEDINGS(String value) {
        this.bankruptcy_PROCEEDINGS = value;
    }

    /**
     * Gets the value of the date_OF_BANKRUPTCY_PROCEEDINGS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATE_OF_BANKRUPTCY_PROCEEDINGS() {
        return date_OF_BANKRUPTCY_PROCEEDINGS;
    }

    /**
     * Sets the value of the date_OF_BANKRUPTCY_PROCEEDINGS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATE_OF_BANKRUPTCY_PROCEEDINGS(String value) {
        this.date_OF_BANKRUPTCY_PROCEEDINGS = value;
    }

    /**
     * Gets the value of the foreclosure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORECLOSURE() {
        return foreclosure;
    }

    /**
     * Sets the value of the foreclosure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORECLOSURE(String value) {
        this.foreclosure = value;
    }

    /**
     * Gets the value of the date_OF_FORECLOSURE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATE_OF_FORECLOSURE() {
        return date_OF_FORECLOSURE;
    }

    /**
     * Sets the value of the date_OF_FORECLOSURE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATE_OF_FORECLOSURE(String value) {
        this.date_OF_FORECLOSURE = value;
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
