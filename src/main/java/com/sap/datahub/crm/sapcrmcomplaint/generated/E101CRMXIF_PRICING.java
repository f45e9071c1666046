package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because access type is FIELD, so the getters and
 * setters below are never called during marshalling or unmarshalling. Renaming a field changes
 * nothing in the XML, but the propOrder entry for it must be renamed too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "exchg_TYPE",
    "exchg_DATE",
    "taxjurcode",
    "cust_PRIC_PROC",
    "ref_CURRENCY",
    "ref_CURRENCY_ISO",
    "currency",
    "currency_ISO",
    "price_DATE",
    "payment_TERMS",
    "days_FROM_1",
    "percentage_1",
    "days_FROM_2",
    "percentage_2",
    "days_FROM_3",
    "price_GRP",
    "price_LIST",
    "cust_GROUP",
    "exchg_RATE",
    "tax_DEST_CTY",
    "tax_DEST_CTY_ISO",
    "tax_DEST_REG",
    "vat_REG_NO",
    "etax_HAND_TYPE",
    "etax_SOURCE",
    "grade",
    "ac_INDICATOR",
    "valid_FROM",
    "valid_TO",
    "trans_TIME",
    "customer_TYPE",
    "scrap_VALUE",
    "scrap_CURRENCY",
    "scrap_INSTR_LOW",
    "scrap_INSTR_HIGH",
    "payment_METHOD",
    "e101CRMXIF_PRICING_F"
})
public class E101CRMXIF_PRICING {

    // propOrder fixes the order in which the child elements are written, and it must list every
    // element-bound field by its Java name. A field added without a propOrder entry, or an entry
    // with no matching field, makes JAXB reject the class when the context is built. The order is
    // that of the propOrder list, not the order of the field declarations.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Element names are the upper-case names given here, not the Java field names. Incoming XML
    // must use these exact names, or the value is silently ignored and the field stays null.
    @XmlElement(name = "EXCHG_TYPE")
    protected String exchg_TYPE;
    // Date and time values such as this one are kept as plain String. JAXB does no parsing or
    // format check on them, so any text in the element arrives unchanged, and callers must parse
    // and validate it themselves.
    @XmlElement(name = "EXCHG_DATE")
    protected String exchg_DATE;
    @XmlElement(name = "TAXJURCODE")
    protected String taxjurcode;
    // Each element is optional. A missing element leaves its field null, and a null field is left
    // out of the output when the object is marshalled.
    @XmlElement(name = "CUST_PRIC_PROC")
    protected String cust_PRIC_PROC;
    @XmlElement(name = "REF_CURRENCY")
    protected String ref_CURRENCY;
    @XmlElement(name = "REF_CURRENCY_ISO")
    protected String ref_CURRENCY_ISO;
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "CURRENCY_ISO")
    protected String currency_ISO;
    @XmlElement(name = "PRICE_DATE")
    protected String price_DATE;
    @XmlElement(name = "PAYMENT_TERMS")
    protected String payment_TERMS;
    // The DAYS_FROM and PERCENTAGE pairs are strings too. Numeric text is not converted, so
    // blanks, leading zeros or decimal commas come through exactly as sent.
    @XmlElement(name = "DAYS_FROM_1")
    protected String days_FROM_1;
    @XmlElement(name = "PERCENTAGE_1")
    protected String percentage_1;
    @XmlElement(name = "DAYS_FROM_2")
    protected String days_FROM_2;
    @XmlElement(name = "PERCENTAGE_2")
    protected String percentage_2;
    @XmlElement(name = "DAYS_FROM_3")
    protected String days_FROM_3;
    @XmlElement(name = "PRICE_GRP")
    protected String price_GRP;
    @XmlElement(name = "PRICE_LIST")
    protected String price_LIST;
    @XmlElement(name = "CUST_GROUP")
    protected String cust_GROUP;
    // The rate is held as text, so no rounding or precision loss happens here; any conversion to a
    // number is left to the caller.
    @XmlElement(name = "EXCHG_RATE")
    protected String exchg_RATE;
    @XmlElement(name = "TAX_DEST_CTY")
    protected String tax_DEST_CTY;
    @XmlElement(name = "TAX_DEST_CTY_ISO")
    protected String tax_DEST_CTY_ISO;
    @XmlElement(name = "TAX_DEST_REG")
    protected String tax_DEST_REG;
    @XmlElement(name = "VAT_REG_NO")
    protected String vat_REG_NO;
    @XmlElement(name = "ETAX_HAND_TYPE")
    protected String etax_HAND_TYPE;
    @XmlElement(name = "ETAX_SOURCE")
    protected String etax_SOURCE;
    @XmlElement(name = "GRADE")
    protected String grade;
    @XmlElement(name = "AC_INDICATOR")
    protected String ac_INDICATOR;
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    @XmlElement(name = "TRANS_TIME")
    protected String trans_TIME;
    @XmlElement(name = "CUSTOMER_TYPE")
    protected String customer_TYPE;
    // The scrap amount and its low and high values are unparsed strings. Comparing them as strings
    // does not give numeric order, so "10" sorts before "9".
    @XmlElement(name = "SCRAP_VALUE")
    protected String scrap_VALUE;
    @XmlElement(name = "SCRAP_CURRENCY")
    protected String scrap_CURRENCY;
    @XmlElement(name = "SCRAP_INSTR_LOW")
    protected String scrap_INSTR_LOW;
    @XmlElement(name = "SCRAP_INSTR_HIGH")
    protected String scrap_INSTR_HIGH;
    @XmlElement(name = "PAYMENT_METHOD")
    protected String payment_METHOD;
    // This nested element uses a separate class whose shape matches this one except for the nested
    // child. It is optional and stays null when absent. It is written last because it is last in
    // propOrder.
    @XmlElement(name = "E101CRMXIF_PRICING_F")
    protected E101CRMXIF_PRICING_F e101CRMXIF_PRICING_F;
    // SEGMENT is an attribute, not a child element. required = true is recorded in generated
    // schema only; plain unmarshalling without schema validation does not enforce it, so this
    // field can still be null. A null value is omitted from output, which can then fail validation
    // against the schema.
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
        // The getter returns the stored reference as is, so it may be null.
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
        // The setter stores the value without checks. Null is accepted and causes the element to
        // be dropped when the object is marshalled; an empty string is written as an empty
        // element.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the exchg_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXCHG_TYPE() {
        return exchg_TYPE;
    }

    /**
     * Sets the value of the exchg_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXCHG_TYPE(String value) {
        this.exchg_TYPE = value;
    }

    /**
     * Gets the value of the exchg_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXCHG_DATE() {
        return exchg_DATE;
    }

    /**
     * Sets the value of the exchg_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXCHG_DATE(String value) {
        this.exchg_DATE = value;
    }

    /**
     * Gets the value of the taxjurcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAXJURCODE() {
        return taxjurcode;
    }

    /**
     * Sets the value of the taxjurcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAXJURCODE(String value) {
        this.taxjurcode = value;
    }

    /**
     * Gets the value of the cust_PRIC_PROC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUST_PRIC_PROC() {
        return cust_PRIC_PROC;
    }

    /**
     * Sets the value of the cust_PRIC_PROC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUST_PRIC_PROC(String value) {
        this.cust_PRIC_PROC = value;
    }

    /**
     * Gets the value of the ref_CURRENCY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREF_CURRENCY() {
        return ref_CURRENCY;
    }

    /**
     * Sets the value of the ref_CURRENCY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREF_CURRENCY(String value) {
        this.ref_CURRENCY = value;
    }

    /**
     * Gets the value of the ref_CURRENCY_ISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREF_CURRENCY_ISO() {
        return ref_CURRENCY_ISO;
    }

    /**
     * Sets the value of the ref_CURRENCY_ISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREF_CURRENCY_ISO(String value) {
        this.ref_CURRENCY_ISO = value;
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
     * Gets the value of the price_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRICE_DATE() {
        return price_DATE;
    }

    /**
     * Sets the value of the price_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRICE_DATE(String value) {
        this.price_DATE = value;
    }

    /**
     * Gets the value of the payment_TERMS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYMENT_TERMS() {
        return payment_TERMS;
    }

    /**
     * Sets the value of the payment_TERMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYMENT_TERMS(String value) {
        this.payment_TERMS = value;
    }

    /**
     * Gets the value of the days_FROM_1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDAYS_FROM_1() {
        return days_FROM_1;
    }

    /**
     * Sets the value of the days_FROM_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDAYS_FROM_1(String value) {
        // No cross-field rule is enforced between the day and percentage values; each setter
        // changes only its own field.
        this.days_FROM_1 = value;
    }

    /**
     * Gets the value of the percentage_1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERCENTAGE_1() {
        return percentage_1;
    }

    /**
     * Sets the value of the percentage_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERCENTAGE_1(String value) {
        this.percentage_1 = value;
    }

    /**
     * Gets the value of the days_FROM_2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDAYS_FROM_2() {
        return days_FROM_2;
    }

    /**
     * Sets the value of the days_FROM_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDAYS_FROM_2(String value) {
        this.days_FROM_2 = value;
    }

    /**
     * Gets the value of the percentage_2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERCENTAGE_2() {
        return percentage_2;
    }

    /**
     * Sets the value of the percentage_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERCENTAGE_2(String value) {
        this.percentage_2 = value;
    }

    /**
     * Gets the value of the days_FROM_3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDAYS_FROM_3() {
        return days_FROM_3;
    }

    /**
     * Sets the value of the days_FROM_3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDAYS_FROM_3(String value) {
        this.days_FROM_3 = value;
    }

    /**
     * Gets the value of the price_GRP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRICE_GRP() {
        return price_GRP;
    }

    /**
     * Sets the value of the price_GRP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRICE_GRP(String value) {
        this.price_GRP = value;
    }

    /**
     * Gets the value of the price_LIST property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRICE_LIST() {
        return price_LIST;
    }

    /**
     * Sets the value of the price_LIST property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRICE_LIST(String value) {
        this.price_LIST = value;
    }

    /**
     * Gets the value of the cust_GROUP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUST_GROUP() {
        return cust_GROUP;
    }

    /**
     * Sets the value of the cust_GROUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUST_GROUP(String value) {
        this.cust_GROUP = value;
    }

    /**
     * Gets the value of the exchg_RATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXCHG_RATE() {
        return exchg_RATE;
    }

    /**
     * Sets the value of the exchg_RATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXCHG_RATE(String value) {
        this.exchg_RATE = value;
    }

    /**
     * Gets the value of the tax_DEST_CTY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAX_DEST_CTY() {
        return tax_DEST_CTY;
    }

    /**
     * Sets the value of the tax_DEST_CTY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAX_DEST_CTY(String value) {
        this.tax_DEST_CTY = value;
    }

    /**
     * Gets the value of the tax_DEST_CTY_ISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAX_DEST_CTY_ISO() {
        return tax_DEST_CTY_ISO;
    }

    /**
     * Sets the value of the tax_DEST_CTY_ISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAX_DEST_CTY_ISO(String value) {
        this.tax_DEST_CTY_ISO = value;
    }

    /**
     * Gets the value of the tax_DEST_REG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAX_DEST_REG() {
        return tax_DEST_REG;
    }

    /**
     * Sets the value of the tax_DEST_REG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAX_DEST_REG(String value) {
        this.tax_DEST_REG = value;
    }

    /**
     * Gets the value of the vat_REG_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVAT_REG_NO() {
        return vat_REG_NO;
    }

    /**
     * Sets the value of the vat_REG_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVAT_REG_NO(String value) {
        this.vat_REG_NO = value;
    }

    /**
     * Gets the value of the etax_HAND_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETAX_HAND_TYPE() {
        return etax_HAND_TYPE;
    }

    /**
     * Sets the value of the etax_HAND_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETAX_HAND_TYPE(String value) {
        this.etax_HAND_TYPE = value;
    }

    /**
     * Gets the value of the etax_SOURCE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETAX_SOURCE() {
        return etax_SOURCE;
    }

    /**
     * Sets the value of the etax_SOURCE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETAX_SOURCE(String value) {
        this.etax_SOURCE = value;
    }

    /**
     * Gets the value of the grade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRADE() {
        return grade;
    }

    /**
     * Sets the value of the grade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRADE(String value) {
        this.grade = value;
    }

    /**
     * Gets the value of the ac_INDICATOR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAC_INDICATOR() {
        return ac_INDICATOR;
    }

    /**
     * Sets the value of the ac_INDICATOR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAC_INDICATOR(String value) {
        this.ac_INDICATOR = value;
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
     * Gets the value of the trans_TIME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANS_TIME() {
        return trans_TIME;
    }

    /**
     * Sets the value of the trans_TIME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANS_TIME(String value) {
        this.trans_TIME = value;
    }

    /**
     * Gets the value of the customer_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMER_TYPE() {
        return customer_TYPE;
    }

    /**
     * Sets the value of the customer_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMER_TYPE(String value) {
        this.customer_TYPE = value;
    }

    /**
     * Gets the value of the scrap_VALUE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCRAP_VALUE() {
        return scrap_VALUE;
    }

    /**
     * Sets the value of the scrap_VALUE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCRAP_VALUE(String value) {
        this.scrap_VALUE = value;
    }

    /**
     * Gets the value of the scrap_CURRENCY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCRAP_CURRENCY() {
        return scrap_CURRENCY;
    }

    /**
     * Sets the value of the scrap_CURRENCY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCRAP_CURRENCY(String value) {
        this.scrap_CURRENCY = value;
    }

    /**
     * Gets the value of the scrap_INSTR_LOW property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCRAP_INSTR_LOW() {
        return scrap_INSTR_LOW;
    }

    /**
     * Sets the value of the scrap_INSTR_LOW property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCRAP_INSTR_LOW(String value) {
        this.scrap_INSTR_LOW = value;
    }

    /**
     * Gets the value of the scrap_INSTR_HIGH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCRAP_INSTR_HIGH() {
        return scrap_INSTR_HIGH;
    }

    /**
     * Sets the value of the scrap_INSTR_HIGH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCRAP_INSTR_HIGH(String value) {
        this.scrap_INSTR_HIGH = value;
    }

    /**
     * Gets the value of the payment_METHOD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYMENT_METHOD() {
        return payment_METHOD;
    }

    /**
     * Sets the value of the payment_METHOD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYMENT_METHOD(String value) {
        this.payment_METHOD = value;
    }

    /**
     * Gets the value of the e101CRMXIF_PRICING_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_PRICING_F }
     *     
     */
    public E101CRMXIF_PRICING_F getE101CRMXIF_PRICING_F() {
        // This may return null when the nested element was absent, so callers must check before
        // reading from it.
        return e101CRMXIF_PRICING_F;
    }

    /**
     * Sets the value of the e101CRMXIF_PRICING_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_PRICING_F }
     *     
     */
    public void setE101CRMXIF_PRICING_F(E101CRMXIF_PRICING_F value) {
        // The reference is stored, not copied, so later changes to the passed object show up when
        // this object is marshalled.
        this.e101CRMXIF_PRICING_F = value;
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
        // This may be null despite required = true, because JAXB does not check that flag when
        // unmarshalling without a schema.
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
        // The value is written as the SEGMENT attribute; null omits the attribute entirely.
        this.segment = value;
    }

}
