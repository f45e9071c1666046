package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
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
    "fap_NUMBER_INT",
    "object_TASK",
    "e101CRMXIF_FIMAPAYMENTS_F"
})
public class E101CRMXIF_FIMAPAYMENTS {

    // The fields are bound directly, and the element order on output follows propOrder, not
    // declaration order. Any field added needs a matching propOrder entry.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "FINVIEW")
    protected String finview;
    @XmlElement(name = "RURKONDIND")
    protected String rurkondind;
    @XmlElement(name = "RURBEWEIND")
    protected String rurbeweind;
    // Every value in this class, including numbers and dates such as NUMBER_INT, BILL_DATE,
    // BILL_VALUE and BALANCE, is kept as a raw String. No parsing, range checking or format
    // checking happens here.
    @XmlElement(name = "NUMBER_INT")
    protected String number_INT;
    @XmlElement(name = "SETTL_FROM_T")
    protected String settl_FROM_T;
    @XmlElement(name = "SETTL_TO_T")
    protected String settl_TO_T;
    @XmlElement(name = "SETTL_FIMA")
    protected String settl_FIMA;
    // BILL_DATE is stored exactly as received. Any date format is up to the producer and the
    // consumer.
    @XmlElement(name = "BILL_DATE")
    protected String bill_DATE;
    @XmlElement(name = "CASHFLOW_TYPE")
    protected String cashflow_TYPE;
    // The amounts BILL_VALUE, INTEREST, PRINCIPLE and BALANCE are plain Strings. Arithmetic on
    // them requires parsing by the caller, and nothing here checks that they agree with each
    // other.
    @XmlElement(name = "BILL_VALUE")
    protected String bill_VALUE;
    @XmlElement(name = "INTEREST")
    protected String interest;
    // The element name is PRINCIPLE, and the field and accessors use that same spelling. It must
    // match the element name as it stands.
    @XmlElement(name = "PRINCIPLE")
    protected String principle;
    @XmlElement(name = "BALANCE")
    protected String balance;
    @XmlElement(name = "SETTLED")
    protected String settled;
    @XmlElement(name = "FAP_NUMBER_INT")
    protected String fap_NUMBER_INT;
    @XmlElement(name = "OBJECT_TASK")
    protected String object_TASK;
    // This holds a single nested E101CRMXIF_FIMAPAYMENTS_F, which stays null when the element is
    // missing. That type repeats the same value fields, apart from OBJECT_TASK and the nested
    // element.
    @XmlElement(name = "E101CRMXIF_FIMAPAYMENTS_F")
    protected E101CRMXIF_FIMAPAYMENTS_F e101CRMXIF_FIMAPAYMENTS_F;
    // SEGMENT is a required attribute, but the setter stores null without checking.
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
     * Gets the value of the object_TASK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECT_TASK() {
        return object_TASK;
    }

    /**
     * Sets the value of the object_TASK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECT_TASK(String value) {
        this.object_TASK = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FIMAPAYMENTS_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FIMAPAYMENTS_F }
     *     
     */
    public E101CRMXIF_FIMAPAYMENTS_F getE101CRMXIF_FIMAPAYMENTS_F() {
        return e101CRMXIF_FIMAPAYMENTS_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FIMAPAYMENTS_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FIMAPAYMENTS_F }
     *     
     */
    public void setE101CRMXIF_FIMAPAYMENTS_F(E101CRMXIF_FIMAPAYMENTS_F value) {
        this.e101CRMXIF_FIMAPAYMENTS_F = value;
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
