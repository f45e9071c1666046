package com.sap.datahub.crm.sapcrmcomplaint.generated;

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
"finview",
"rurkondind",
"rurbeweind",
"number_INT",
"settl_FROM_T",
"settl_TO_T",
"settl_FIMA",
"bill_DATE",
"cashflow_TYPE",
"bill_VALUE",
"interest",
"principle",
"balance",
"settled",
"fap_NUMBER_INT"
})
public class E102CRMXIF_FIMAPAYMENTS_F {

    // This class repeats the parent's element list without OBJECT_TASK, OBJECT_TASK-free and
    // without a nested child, so it ends the nesting. The element names must stay identical to the
    // parent's for both to bind the same tags.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "FINVIEW")
    protected String finview;
    @XmlElement(name = "RURKONDIND")
    protected String rurkondind;
    @XmlElement(name = "RURBEWEIND")
    protected String rurbeweind;
    // Kept as a string like every other field here; no numeric range is enforced in the class.
    @XmlElement(name = "NUMBER_INT")
    protected String number_INT;
    @XmlElement(name = "SETTL_FROM_T")
    protected String settl_FROM_T;
    @XmlElement(name = "SETTL_TO_T")
    protected String settl_TO_T;
    @XmlElement(name = "SETTL_FIMA")
    protected String settl_FIMA;
    @XmlElement(name = "BILL_DATE")
    protected String bill_DATE;
    @XmlElement(name = "CASHFLOW_TYPE")
    protected String cashflow_TYPE;
    // Amounts are text; parse before any arithmetic or ordering.
    @XmlElement(name = "BILL_VALUE")
    protected String bill_VALUE;
    @XmlElement(name = "INTEREST")
    protected String interest;
    @XmlElement(name = "PRINCIPLE")
    protected String principle;
    @XmlElement(name = "BALANCE")
    protected String balance;
    @XmlElement(name = "SETTLED")
    protected String settled;
    @XmlElement(name = "FAP_NUMBER_INT")
    protected String fap_NUMBER_INT;
    // Required by the schema but not checked by the setter. Null only surfaces as an error when
    // output is validated.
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
        // May return null when the element was missing in the input.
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
        // No validation or copying happens; the stored reference is the one passed in.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the finview property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFINVIEW() {
        return finview;
    }

    /**
     * Sets the value of the finview property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFINVIEW(String value) {
        this.finview = value;
    }

    /**
     * Gets the value of the rurkondind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRURKONDIND() {
        return rurkondind;
    }

    /**
     * Sets the value of the rurkondind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRURKONDIND(String value) {
        this.rurkondind = value;
    }

    /**
     * Gets the value of the rurbeweind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRURBEWEIND() {
        return rurbeweind;
    }

    /**
     * Sets the value of the rurbeweind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRURBEWEIND(String value) {
        this.rurbeweind = value;
    }

    /**
     * Gets the value of the number_INT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMBER_INT() {
        return number_INT;
    }

    /**
     * Sets the value of the number_INT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMBER_INT(String value) {
        this.number_INT = value;
    }

    /**
     * Gets the value of the settl_FROM_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSETTL_FROM_T() {
        return settl_FROM_T;
    }

    /**
     * Sets the value of the settl_FROM_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSETTL_FROM_T(String value) {
        this.settl_FROM_T = value;
    }

    /**
     * Gets the value of the settl_TO_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSETTL_TO_T() {
        return settl_TO_T;
    }

    /**
     * Sets the value of the settl_TO_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSETTL_TO_T(String value) {
        this.settl_TO_T = value;
    }

    /**
     * Gets the value of the settl_FIMA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSETTL_FIMA() {
        return settl_FIMA;
    }

    /**
     * Sets the value of the settl_FIMA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSETTL_FIMA(String value) {
        this.settl_FIMA = value;
    }

    /**
     * Gets the value of the bill_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBILL_DATE() {
        return bill_DATE;
    }

    /**
     * Sets the value of the bill_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBILL_DATE(String value) {
        this.bill_DATE = value;
    }

    /**
     * Gets the value of the cashflow_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASHFLOW_TYPE() {
        return cashflow_TYPE;
    }

    /**
     * Sets the value of the cashflow_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASHFLOW_TYPE(String value) {
        this.cashflow_TYPE = value;
    }

    /**
     * Gets the value of the bill_VALUE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBILL_VALUE() {
        return bill_VALUE;
    }

    /**
     * Sets the value of the bill_VALUE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBILL_VALUE(String value) {
        this.bill_VALUE = value;
    }

    /**
     * Gets the value of the interest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTEREST() {
        return interest;
    }

    /**
     * Sets the value of the interest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTEREST(String value) {
        this.interest = value;
    }

    /**
     * Gets the value of the principle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRINCIPLE() {
        return principle;
    }

    /**
     * Sets the value of the principle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRINCIPLE(String value) {
        this.principle = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBALANCE() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBALANCE(String value) {
        this.balance = value;
    }

    /**
     * Gets the value of the settled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSETTLED() {
        return settled;
    }

    /**
     * Sets the value of the settled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSETTLED(String value) {
        this.settled = value;
    }

    /**
     * Gets the value of the fap_NUMBER_INT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFAP_NUMBER_INT() {
        // Last entry in propOrder, so on output this element is written after all the others.
        return fap_NUMBER_INT;
    }

    /**
     * Sets the value of the fap_NUMBER_INT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFAP_NUMBER_INT(String value) {
        this.fap_NUMBER_INT = value;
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
        // Read from the SEGMENT attribute rather than from element content.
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
        // Set this before marshalling, because the attribute is declared required.
        this.segment = value;
    }

}
