package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the annotated fields directly and never calls the getters or
 * setters below. Any logic added to an accessor is skipped during marshalling and unmarshalling.
 * The empty type name makes this an anonymous type, so the schema gives no named type to reuse it
 * elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "taxjurcode",
    "cust_PRIC_PROC",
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
    "tax_DEST_CTY",
    "tax_DEST_CTY_ISO",
    "tax_DEST_REG",
    "vat_REG_NO",
    "exchg_TYPE",
    "exchg_DATE",
    "ref_CURRENCY",
    "ref_CURRENCY_ISO",
    "currency",
    "currency_ISO",
    "exchg_RATE",
    "etax_HAND_TYPE",
    "etax_SOURCE",
    "grade",
    "ac_INDICATOR",
    "cfop_CODE",
    "icms_TAXLAW",
    "ipi_TAXLAW",
    "tax_MAT_USAGE",
    "valid_FROM",
    "valid_TO",
    "trans_TIME",
    "e101RMXIF_PRICING_PARAM_I_F"
})
public class E101CRMXIF_PRICING_PARAM_I {

    // The order in propOrder must list every bound field by its Java name, not by its XML name.
    // Marshalling writes child elements in exactly that order. Renaming a field without updating
    // propOrder makes the JAXB context fail to build. Reordering the list changes the output
    // sequence that a receiving schema may check.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Each XmlElement name is the exact upper-case tag expected on the wire, and it can differ
    // from the Java field name only in case and underscores. Changing one side alone breaks the
    // mapping for that value.
    @XmlElement(name = "TAXJURCODE")
    protected String taxjurcode;
    @XmlElement(name = "CUST_PRIC_PROC")
    protected String cust_PRIC_PROC;
    @XmlElement(name = "PRICE_DATE")
    protected String price_DATE;
    @XmlElement(name = "PAYMENT_TERMS")
    protected String payment_TERMS;
    // This value and the other day and percentage values are held as String, not as numbers. JAXB
    // copies the element text unchanged, so no parsing, range check or number formatting happens
    // here. An absent element leaves the field null rather than zero.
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
    @XmlElement(name = "TAX_DEST_CTY")
    protected String tax_DEST_CTY;
    @XmlElement(name = "TAX_DEST_CTY_ISO")
    protected String tax_DEST_CTY_ISO;
    @XmlElement(name = "TAX_DEST_REG")
    protected String tax_DEST_REG;
    @XmlElement(name = "VAT_REG_NO")
    protected String vat_REG_NO;
    @XmlElement(name = "EXCHG_TYPE")
    protected String exchg_TYPE;
    @XmlElement(name = "EXCHG_DATE")
    protected String exchg_DATE;
    @XmlElement(name = "REF_CURRENCY")
    protected String ref_CURRENCY;
    @XmlElement(name = "REF_CURRENCY_ISO")
    protected String ref_CURRENCY_ISO;
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "CURRENCY_ISO")
    protected String currency_ISO;
    // Like every other value here, this is kept as raw text. Any arithmetic on it has to parse the
    // string first and handle null or blank text, because unmarshalling never converts or
    // validates it.
    @XmlElement(name = "EXCHG_RATE")
    protected String exchg_RATE;
    @XmlElement(name = "ETAX_HAND_TYPE")
    protected String etax_HAND_TYPE;
    @XmlElement(name = "ETAX_SOURCE")
    protected String etax_SOURCE;
    @XmlElement(name = "GRADE")
    protected String grade;
    @XmlElement(name = "AC_INDICATOR")
    protected String ac_INDICATOR;
    @XmlElement(name = "CFOP_CODE")
    protected String cfop_CODE;
    @XmlElement(name = "ICMS_TAXLAW")
    protected String icms_TAXLAW;
    @XmlElement(name = "IPI_TAXLAW")
    protected String ipi_TAXLAW;
    @XmlElement(name = "TAX_MAT_USAGE")
    protected String tax_MAT_USAGE;
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    @XmlElement(name = "TRANS_TIME")
    protected String trans_TIME;
    // This is the only nested element in the class. It is emitted last because it is last in
    // propOrder. When it is null, marshalling leaves the element out entirely instead of writing
    // an empty one.
    @XmlElement(name = "E101RMXIF_PRICING_PARAM_I_F")
    protected E101RMXIF_PRICING_PARAM_I_F e101RMXIF_PRICING_PARAM_I_F;
    // SEGMENT is written as an XML attribute on this element, not as a child element. That is why
    // it is missing from propOrder. Its required flag affects only the schema that JAXB generates.
    // Unmarshalling does not reject a document without it, and marshalling a null value simply
    // omits the attribute.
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
        // Returns null when the APPL_SNAME element was absent from the parsed document or was
        // never set.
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
        // Stores the reference as given. Passing null causes the element to be left out on the
        // next marshal.
        this.appl_SNAME = value;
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
     * Gets the value of the cfop_CODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFOP_CODE() {
        return cfop_CODE;
    }

    /**
     * Sets the value of the cfop_CODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFOP_CODE(String value) {
        this.cfop_CODE = value;
    }

    /**
     * Gets the value of the icms_TAXLAW property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICMS_TAXLAW() {
        return icms_TAXLAW;
    }

    /**
     * Sets the value of the icms_TAXLAW property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICMS_TAXLAW(String value) {
        this.icms_TAXLAW = value;
    }

    /**
     * Gets the value of the ipi_TAXLAW property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPI_TAXLAW() {
        return ipi_TAXLAW;
    }

    /**
     * Sets the value of the ipi_TAXLAW property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPI_TAXLAW(String value) {
        this.ipi_TAXLAW = value;
    }

    /**
     * Gets the value of the tax_MAT_USAGE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAX_MAT_USAGE() {
        return tax_MAT_USAGE;
    }

    /**
     * Sets the value of the tax_MAT_USAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAX_MAT_USAGE(String value) {
        this.tax_MAT_USAGE = value;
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
     * Gets the value of the e101RMXIF_PRICING_PARAM_I_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101RMXIF_PRICING_PARAM_I_F }
     *     
     */
    public E101RMXIF_PRICING_PARAM_I_F getE101RMXIF_PRICING_PARAM_I_F() {
        // Returns the nested object that JAXB attached. Changes made to it show up in this
        // object's output, because the reference itself is shared and not copied.
        return e101RMXIF_PRICING_PARAM_I_F;
    }

    /**
     * Sets the value of the e101RMXIF_PRICING_PARAM_I_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101RMXIF_PRICING_PARAM_I_F }
     *     
     */
    public void setE101RMXIF_PRICING_PARAM_I_F(E101RMXIF_PRICING_PARAM_I_F value) {
        // Passing null removes the nested element from the next marshal output.
        this.e101RMXIF_PRICING_PARAM_I_F = value;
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
        // Returns null if the SEGMENT attribute was absent from the input, because nothing is
        // enforced while reading.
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
        // Setting null drops the SEGMENT attribute from the output, even though the schema marks
        // it as required.
        this.segment = value;
    }

}
