package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the accessors; propOrder lists the ten child elements in the
 * exact order they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "nonresident",
    "nonresident_DATE",
    "reporting_RELEVANT",
    "borrower_NR",
    "borrower_UNIT",
    "credit_STANDING_REVIEW",
    "credit_STANDING_REVIEW_DATE",
    "credit_NOTIFICATION",
    "company_RELATIONSHIP"
})
public class E101_EI_STRUC_REGULARY_DATA {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Flag-like fields are plain strings, so whatever text the sender used is stored as is, with
    // no mapping to boolean.
    @XmlElement(name = "NONRESIDENT")
    protected String nonresident;
    // Date fields are unparsed text; an empty or malformed date passes through unchanged.
    @XmlElement(name = "NONRESIDENT_DATE")
    protected String nonresident_DATE;
    @XmlElement(name = "REPORTING_RELEVANT")
    protected String reporting_RELEVANT;
    @XmlElement(name = "BORROWER_NR")
    protected String borrower_NR;
    @XmlElement(name = "BORROWER_UNIT")
    protected String borrower_UNIT;
    // The review flag and its date below are independent; setting one does not set or clear the
    // other.
    @XmlElement(name = "CREDIT_STANDING_REVIEW")
    protected String credit_STANDING_REVIEW;
    @XmlElement(name = "CREDIT_STANDING_REVIEW_DATE")
    protected String credit_STANDING_REVIEW_DATE;
    @XmlElement(name = "CREDIT_NOTIFICATION")
    protected String credit_NOTIFICATION;
    @XmlElement(name = "COMPANY_RELATIONSHIP")
    protected String company_RELATIONSHIP;
    // The segment attribute is marked required for the schema only; a null value is simply left
    // out when writing.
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
        // Getters return the stored reference and give null for any element missing from the
        // input.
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
        // Setters accept null, which removes the element from later output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the nonresident property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNONRESIDENT() {
        return nonresident;
    }

    /**
     * Sets the value of the nonresident property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNONRESIDENT(String value) {
        this.nonresident = value;
    }

    /**
     * Gets the value of the nonresident_DATE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNONRESIDENT_DATE() {
        return nonresident_DATE;
    }

    /**
     * Sets the value of the nonresident_DATE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNONRESIDENT_DATE(String value) {
        this.nonresident_DATE = value;
    }

    /**
     * Gets the value of the reporting_RELEVANT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREPORTING_RELEVANT() {
        return reporting_RELEVANT;
    }

    /**
     * Sets the value of the reporting_RELEVANT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREPORTING_RELEVANT(String value) {
        this.reporting_RELEVANT = value;
    }

    /**
     * Gets the value of the borrower_NR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBORROWER_NR() {
        return borrower_NR;
    }

    /**
     * Sets the value of the borrower_NR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBORROWER_NR(String value) {
        this.borrower_NR = value;
    }

    /**
     * Gets the value of the borrower_UNIT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBORROWER_UNIT() {
        return borrower_UNIT;
    }

    /**
     * Sets the value of the borrower_UNIT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBORROWER_UNIT(String value) {
        this.borrower_UNIT = value;
    }

    /**
     * Gets the value of the credit_STANDING_REVIEW property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCREDIT_STANDING_REVIEW() {
        return credit_STANDING_REVIEW;
    }

    /**
     * Sets the value of the credit_STANDING_REVIEW property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCREDIT_STANDING_REVIEW(String value) {
        this.credit_STANDING_REVIEW = value;
    }

    /**
     * Gets the value of the credit_STANDING_REVIEW_DATE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCREDIT_STANDING_REVIEW_DATE() {
        return credit_STANDING_REVIEW_DATE;
    }

    /**
     * Sets the value of the credit_STANDING_REVIEW_DATE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCREDIT_STANDING_REVIEW_DATE(String value) {
        this.credit_STANDING_REVIEW_DATE = value;
    }

    /**
     * Gets the value of the credit_NOTIFICATION property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCREDIT_NOTIFICATION() {
        return credit_NOTIFICATION;
    }

    /**
     * Sets the value of the credit_NOTIFICATION property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCREDIT_NOTIFICATION(String value) {
        this.credit_NOTIFICATION = value;
    }

    /**
     * Gets the value of the company_RELATIONSHIP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCOMPANY_RELATIONSHIP() {
        return company_RELATIONSHIP;
    }

    /**
     * Sets the value of the company_RELATIONSHIP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCOMPANY_RELATIONSHIP(String value) {
        this.company_RELATIONSHIP = value;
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
