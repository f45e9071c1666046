package com.sap.datahub.crm.sapcrmcomplaint.generated;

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
 *         &lt;element name="A0NUMBINT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0REPAYM_C" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0REPAYM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0PAYMDAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0INTEREST_C" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0INTEREST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0FEE_C" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0FEE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0DESCR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0BALANCE_C" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0BALANCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0AMOUNT_C" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0AMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0FINVIEW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0PAYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0FLOWCAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0DUEDIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0DUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0CALCTODAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0CALCFRDAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0ITEM_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0BILLING_REL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0BILLING_BLOCK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0INVOICE_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0PAYMENT_METHOD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0ALTER_PAYER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0ALTER_RECIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0MIGRATION_FLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0BUAG_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0BRI_GROUP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0TAX_AMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0INTEREST_CALC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0GROUPING_ITEM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="A0MULTIPLICITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
		"a0NUMBINT",
		"a0REPAYM_C",
		"a0REPAYM",
		"a0PAYMDAT",
		"a0INTEREST_C",
		"a0INTEREST",
		"a0FEE_C",
		"a0FEE",
		"a0DESCR",
		"a0BALANCE_C",
		"a0BALANCE",
		"a0AMOUNT_C",
		"a0AMOUNT",
		"a0FINVIEW",
		"a0PAYDATE",
		"a0FLOWCAT",
		"a0DUEDIN",
		"a0DUEDATE",
		"a0CALCTODAT",
		"a0CALCFRDAT",
		"a0ITEM_STATUS",
		"a0BILLING_REL",
		"a0BILLING_BLOCK",
		"a0INVOICE_DATE",
		"a0PAYMENT_METHOD",
		"a0ALTER_PAYER",
		"a0ALTER_RECIP",
		"a0MIGRATION_FLAG",
		"a0BUAG_GUID",
		"a0BRI_GROUP",
		"a0TAX_AMOUNT",
		"a0INTEREST_CALC",
		"a0GROUPING_ITEM",
		"a0MULTIPLICITY"
})
public class E101CRMXIF_FS_017A0_F {

    // This class is bound by field access as well, so JAXB uses the field names in propOrder and
    // the tag names in the annotations, and it does not use the accessors. It matches the parent's
    // first thirty-five elements name for name and in the same order, which lets code copy values
    // across between the two.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "A0NUMBINT")
    protected String a0NUMBINT;
    @XmlElement(name = "A0REPAYM_C")
    protected String a0REPAYM_C;
    @XmlElement(name = "A0REPAYM")
    protected String a0REPAYM;
    @XmlElement(name = "A0PAYMDAT")
    protected String a0PAYMDAT;
    @XmlElement(name = "A0INTEREST_C")
    protected String a0INTEREST_C;
    @XmlElement(name = "A0INTEREST")
    protected String a0INTEREST;
    @XmlElement(name = "A0FEE_C")
    protected String a0FEE_C;
    @XmlElement(name = "A0FEE")
    protected String a0FEE;
    @XmlElement(name = "A0DESCR")
    protected String a0DESCR;
    @XmlElement(name = "A0BALANCE_C")
    protected String a0BALANCE_C;
    @XmlElement(name = "A0BALANCE")
    protected String a0BALANCE;
    // This value comes before A0AMOUNT in propOrder, and the same _C pairing applies throughout
    // this type.
    @XmlElement(name = "A0AMOUNT_C")
    protected String a0AMOUNT_C;
    // The amount is held as text and stays null when the element is absent. Any conversion to a
    // number happens in the calling code.
    @XmlElement(name = "A0AMOUNT")
    protected String a0AMOUNT;
    @XmlElement(name = "A0FINVIEW")
    protected String a0FINVIEW;
    @XmlElement(name = "A0PAYDATE")
    protected String a0PAYDATE;
    @XmlElement(name = "A0FLOWCAT")
    protected String a0FLOWCAT;
    @XmlElement(name = "A0DUEDIN")
    protected String a0DUEDIN;
    @XmlElement(name = "A0DUEDATE")
    protected String a0DUEDATE;
    @XmlElement(name = "A0CALCTODAT")
    protected String a0CALCTODAT;
    @XmlElement(name = "A0CALCFRDAT")
    protected String a0CALCFRDAT;
    @XmlElement(name = "A0ITEM_STATUS")
    protected String a0ITEM_STATUS;
    @XmlElement(name = "A0BILLING_REL")
    protected String a0BILLING_REL;
    @XmlElement(name = "A0BILLING_BLOCK")
    protected String a0BILLING_BLOCK;
    @XmlElement(name = "A0INVOICE_DATE")
    protected String a0INVOICE_DATE;
    @XmlElement(name = "A0PAYMENT_METHOD")
    protected String a0PAYMENT_METHOD;
    @XmlElement(name = "A0ALTER_PAYER")
    protected String a0ALTER_PAYER;
    @XmlElement(name = "A0ALTER_RECIP")
    protected String a0ALTER_RECIP;
    @XmlElement(name = "A0MIGRATION_FLAG")
    protected String a0MIGRATION_FLAG;
    @XmlElement(name = "A0BUAG_GUID")
    protected String a0BUAG_GUID;
    @XmlElement(name = "A0BRI_GROUP")
    protected String a0BRI_GROUP;
    @XmlElement(name = "A0TAX_AMOUNT")
    protected String a0TAX_AMOUNT;
    @XmlElement(name = "A0INTEREST_CALC")
    protected String a0INTEREST_CALC;
    @XmlElement(name = "A0GROUPING_ITEM")
    protected String a0GROUPING_ITEM;
    // This is the last element in this type's sequence. Unlike the parent type, nothing follows
    // it, because this type has no dummy element and no nested child.
    @XmlElement(name = "A0MULTIPLICITY")
    protected String a0MULTIPLICITY;
    // SEGMENT is required by the schema, but this is only enforced when schema validation is
    // enabled, so the field can be null after unmarshalling or before it is set.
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
        // This returns the stored string or null, and JAXB does not call it during binding.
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
        // The value is stored without any checks, and a null value leaves the element out of the
        // output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the a0NUMBINT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0NUMBINT() {
        return a0NUMBINT;
    }

    /**
     * Sets the value of the a0NUMBINT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0NUMBINT(String value) {
        this.a0NUMBINT = value;
    }

    /**
     * Gets the value of the a0REPAYM_C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0REPAYM_C() {
        return a0REPAYM_C;
    }

    /**
     * Sets the value of the a0REPAYM_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0REPAYM_C(String value) {
        this.a0REPAYM_C = value;
    }

    /**
     * Gets the value of the a0REPAYM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0REPAYM() {
        return a0REPAYM;
    }

    /**
     * Sets the value of the a0REPAYM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0REPAYM(String value) {
        this.a0REPAYM = value;
    }

    /**
     * Gets the value of the a0PAYMDAT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0PAYMDAT() {
        return a0PAYMDAT;
    }

    /**
     * Sets the value of the a0PAYMDAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0PAYMDAT(String value) {
        this.a0PAYMDAT = value;
    }

    /**
     * Gets the value of the a0INTEREST_C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0INTEREST_C() {
        return a0INTEREST_C;
    }

    /**
     * Sets the value of the a0INTEREST_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0INTEREST_C(String value) {
        this.a0INTEREST_C = value;
    }

    /**
     * Gets the value of the a0INTEREST property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0INTEREST() {
        return a0INTEREST;
    }

    /**
     * Sets the value of the a0INTEREST property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0INTEREST(String value) {
        this.a0INTEREST = value;
    }

    /**
     * Gets the value of the a0FEE_C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0FEE_C() {
        return a0FEE_C;
    }

    /**
     * Sets the value of the a0FEE_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0FEE_C(String value) {
        this.a0FEE_C = value;
    }

    /**
     * Gets the value of the a0FEE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0FEE() {
        return a0FEE;
    }

    /**
     * Sets the value of the a0FEE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0FEE(String value) {
        this.a0FEE = value;
    }

    /**
     * Gets the value of the a0DESCR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0DESCR() {
        return a0DESCR;
    }

    /**
     * Sets the value of the a0DESCR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0DESCR(String value) {
        this.a0DESCR = value;
    }

    /**
     * Gets the value of the a0BALANCE_C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0BALANCE_C() {
        return a0BALANCE_C;
    }

    /**
     * Sets the value of the a0BALANCE_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0BALANCE_C(String value) {
        this.a0BALANCE_C = value;
    }

    /**
     * Gets the value of the a0BALANCE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0BALANCE() {
        return a0BALANCE;
    }

    /**
     * Sets the value of the a0BALANCE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0BALANCE(String value) {
        this.a0BALANCE = value;
    }

    /**
     * Gets the value of the a0AMOUNT_C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0AMOUNT_C() {
        return a0AMOUNT_C;
    }

    /**
     * Sets the value of the a0AMOUNT_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0AMOUNT_C(String value) {
        this.a0AMOUNT_C = value;
    }

    /**
     * Gets the value of the a0AMOUNT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0AMOUNT() {
        return a0AMOUNT;
    }

    /**
     * Sets the value of the a0AMOUNT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0AMOUNT(String value) {
        this.a0AMOUNT = value;
    }

    /**
     * Gets the value of the a0FINVIEW property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0FINVIEW() {
        return a0FINVIEW;
    }

    /**
     * Sets the value of the a0FINVIEW property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0FINVIEW(String value) {
        this.a0FINVIEW = value;
    }

    /**
     * Gets the value of the a0PAYDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0PAYDATE() {
        return a0PAYDATE;
    }

    /**
     * Sets the value of the a0PAYDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0PAYDATE(String value) {
        this.a0PAYDATE = value;
    }

    /**
     * Gets the value of the a0FLOWCAT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0FLOWCAT() {
        return a0FLOWCAT;
    }

    /**
     * Sets the value of the a0FLOWCAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0FLOWCAT(String value) {
        this.a0FLOWCAT = value;
    }

    /**
     * Gets the value of the a0DUEDIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0DUEDIN() {
        return a0DUEDIN;
    }

    /**
     * Sets the value of the a0DUEDIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0DUEDIN(String value) {
        this.a0DUEDIN = value;
    }

    /**
     * Gets the value of the a0DUEDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0DUEDATE() {
        return a0DUEDATE;
    }

    /**
     * Sets the value of the a0DUEDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0DUEDATE(String value) {
        this.a0DUEDATE = value;
    }

    /**
     * Gets the value of the a0CALCTODAT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0CALCTODAT() {
        return a0CALCTODAT;
    }

    /**
     * Sets the value of the a0CALCTODAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0CALCTODAT(String value) {
        this.a0CALCTODAT = value;
    }

    /**
     * Gets the value of the a0CALCFRDAT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0CALCFRDAT() {
        return a0CALCFRDAT;
    }

    /**
     * Sets the value of the a0CALCFRDAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0CALCFRDAT(String value) {
        this.a0CALCFRDAT = value;
    }

    /**
     * Gets the value of the a0ITEM_STATUS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0ITEM_STATUS() {
        return a0ITEM_STATUS;
    }

    /**
     * Sets the value of the a0ITEM_STATUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0ITEM_STATUS(String value) {
        this.a0ITEM_STATUS = value;
    }

    /**
     * Gets the value of the a0BILLING_REL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0BILLING_REL() {
        return a0BILLING_REL;
    }

    /**
     * Sets the value of the a0BILLING_REL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0BILLING_REL(String value) {
        this.a0BILLING_REL = value;
    }

    /**
     * Gets the value of the a0BILLING_BLOCK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0BILLING_BLOCK() {
        return a0BILLING_BLOCK;
    }

    /**
     * Sets the value of the a0BILLING_BLOCK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0BILLING_BLOCK(String value) {
        this.a0BILLING_BLOCK = value;
    }

    /**
     * Gets the value of the a0INVOICE_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0INVOICE_DATE() {
        return a0INVOICE_DATE;
    }

    /**
     * Sets the value of the a0INVOICE_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0INVOICE_DATE(String value) {
        this.a0INVOICE_DATE = value;
    }

    /**
     * Gets the value of the a0PAYMENT_METHOD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0PAYMENT_METHOD() {
        return a0PAYMENT_METHOD;
    }

    /**
     * Sets the value of the a0PAYMENT_METHOD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0PAYMENT_METHOD(String value) {
        this.a0PAYMENT_METHOD = value;
    }

    /**
     * Gets the value of the a0ALTER_PAYER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0ALTER_PAYER() {
        return a0ALTER_PAYER;
    }

    /**
     * Sets the value of the a0ALTER_PAYER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0ALTER_PAYER(String value) {
        this.a0ALTER_PAYER = value;
    }

    /**
     * Gets the value of the a0ALTER_RECIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0ALTER_RECIP() {
        return a0ALTER_RECIP;
    }

    /**
     * Sets the value of the a0ALTER_RECIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0ALTER_RECIP(String value) {
        this.a0ALTER_RECIP = value;
    }

    /**
     * Gets the value of the a0MIGRATION_FLAG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0MIGRATION_FLAG() {
        return a0MIGRATION_FLAG;
    }

    /**
     * Sets the value of the a0MIGRATION_FLAG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0MIGRATION_FLAG(String value) {
        this.a0MIGRATION_FLAG = value;
    }

    /**
     * Gets the value of the a0BUAG_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0BUAG_GUID() {
        return a0BUAG_GUID;
    }

    /**
     * Sets the value of the a0BUAG_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0BUAG_GUID(String value) {
        this.a0BUAG_GUID = value;
    }

    /**
     * Gets the value of the a0BRI_GROUP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0BRI_GROUP() {
        return a0BRI_GROUP;
    }

    /**
     * Sets the value of the a0BRI_GROUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0BRI_GROUP(String value) {
        this.a0BRI_GROUP = value;
    }

    /**
     * Gets the value of the a0TAX_AMOUNT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0TAX_AMOUNT() {
        return a0TAX_AMOUNT;
    }

    /**
     * Sets the value of the a0TAX_AMOUNT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0TAX_AMOUNT(String value) {
        this.a0TAX_AMOUNT = value;
    }

    /**
     * Gets the value of the a0INTEREST_CALC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0INTEREST_CALC() {
        return a0INTEREST_CALC;
    }

    /**
     * Sets the value of the a0INTEREST_CALC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0INTEREST_CALC(String value) {
        this.a0INTEREST_CALC = value;
    }

    /**
     * Gets the value of the a0GROUPING_ITEM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0GROUPING_ITEM() {
        return a0GROUPING_ITEM;
    }

    /**
     * Sets the value of the a0GROUPING_ITEM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0GROUPING_ITEM(String value) {
        this.a0GROUPING_ITEM = value;
    }

    /**
     * Gets the value of the a0MULTIPLICITY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA0MULTIPLICITY() {
        // This returns null if the element was absent.
        return a0MULTIPLICITY;
    }

    /**
     * Sets the value of the a0MULTIPLICITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA0MULTIPLICITY(String value) {
        // The value is stored as given.
        this.a0MULTIPLICITY = value;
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
        // This may return null, as described for the field.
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
        // The value is not validated, and a null value means no SEGMENT attribute is written.
        this.segment = value;
    }

}
