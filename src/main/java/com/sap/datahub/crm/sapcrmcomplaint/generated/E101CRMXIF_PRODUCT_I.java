package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters carry
 * no binding behaviour. The empty type name makes this an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "gross_WEIGHT",
    "net_WEIGHT",
    "weight_UNIT",
    "weight_UNIT_ISO",
    "volume",
    "volume_UNIT",
    "volume_UNIT_ISO",
    "price_PRODUCT",
    "price_PRODUCT_ID",
    "process_QTY_NUM",
    "process_QTY_DEN",
    "exponent10",
    "process_QTY_UNIT",
    "process_QTY_UNIT_ISO",
    "comm_GROUP",
    "rebate_GROUP",
    "cash_DISC",
    "prod_PR_GROUP",
    "prc_GROUP1",
    "prc_GROUP2",
    "prc_GROUP3",
    "prc_GROUP4",
    "prc_GROUP5",
    "prod_HIERARCHY",
    "resid_VALUE_ST",
    "resid_VALUE_GRP",
    "base_QTY_UNIT",
    "base_QTY_UNIT_ISO",
    "batch_ID",
    "int_INSPECTION",
    "e101CRMXIF_PRODUCT_I_F"
})
public class E101CRMXIF_PRODUCT_I {

    // The propOrder list fixes the output order of these children and must name each bound field
    // by its Java name. Adding a field without listing it here makes the JAXB context fail to
    // initialise.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The weight, volume and quantity values that follow are all held as text. Numeric content is
    // not parsed or range-checked, and a missing element yields null rather than zero.
    @XmlElement(name = "GROSS_WEIGHT")
    protected String gross_WEIGHT;
    @XmlElement(name = "NET_WEIGHT")
    protected String net_WEIGHT;
    @XmlElement(name = "WEIGHT_UNIT")
    protected String weight_UNIT;
    @XmlElement(name = "WEIGHT_UNIT_ISO")
    protected String weight_UNIT_ISO;
    @XmlElement(name = "VOLUME")
    protected String volume;
    @XmlElement(name = "VOLUME_UNIT")
    protected String volume_UNIT;
    @XmlElement(name = "VOLUME_UNIT_ISO")
    protected String volume_UNIT_ISO;
    @XmlElement(name = "PRICE_PRODUCT")
    protected String price_PRODUCT;
    @XmlElement(name = "PRICE_PRODUCT_ID")
    protected String price_PRODUCT_ID;
    // This numerator and the denominator below are separate strings. Any code combining them must
    // parse both and guard against a null, blank or zero denominator, because nothing here
    // validates them.
    @XmlElement(name = "PROCESS_QTY_NUM")
    protected String process_QTY_NUM;
    @XmlElement(name = "PROCESS_QTY_DEN")
    protected String process_QTY_DEN;
    // Kept as raw text like the other values; no exponent arithmetic is applied in this class.
    @XmlElement(name = "EXPONENT10")
    protected String exponent10;
    @XmlElement(name = "PROCESS_QTY_UNIT")
    protected String process_QTY_UNIT;
    @XmlElement(name = "PROCESS_QTY_UNIT_ISO")
    protected String process_QTY_UNIT_ISO;
    @XmlElement(name = "COMM_GROUP")
    protected String comm_GROUP;
    @XmlElement(name = "REBATE_GROUP")
    protected String rebate_GROUP;
    @XmlElement(name = "CASH_DISC")
    protected String cash_DISC;
    @XmlElement(name = "PROD_PR_GROUP")
    protected String prod_PR_GROUP;
    // The five numbered group fields each map to their own element and keep their numbered order
    // in the output.
    @XmlElement(name = "PRC_GROUP1")
    protected String prc_GROUP1;
    @XmlElement(name = "PRC_GROUP2")
    protected String prc_GROUP2;
    @XmlElement(name = "PRC_GROUP3")
    protected String prc_GROUP3;
    @XmlElement(name = "PRC_GROUP4")
    protected String prc_GROUP4;
    @XmlElement(name = "PRC_GROUP5")
    protected String prc_GROUP5;
    @XmlElement(name = "PROD_HIERARCHY")
    protected String prod_HIERARCHY;
    @XmlElement(name = "RESID_VALUE_ST")
    protected String resid_VALUE_ST;
    @XmlElement(name = "RESID_VALUE_GRP")
    protected String resid_VALUE_GRP;
    @XmlElement(name = "BASE_QTY_UNIT")
    protected String base_QTY_UNIT;
    @XmlElement(name = "BASE_QTY_UNIT_ISO")
    protected String base_QTY_UNIT_ISO;
    @XmlElement(name = "BATCH_ID")
    protected String batch_ID;
    @XmlElement(name = "INT_INSPECTION")
    protected String int_INSPECTION;
    // This is the only nested element in the class. It is written last because of propOrder, and
    // it is omitted entirely when null.
    @XmlElement(name = "E101CRMXIF_PRODUCT_I_F")
    protected E101CRMXIF_PRODUCT_I_F e101CRMXIF_PRODUCT_I_F;
    // SEGMENT is bound as an attribute and is therefore absent from propOrder. The required flag
    // is not enforced during unmarshalling, so this field can be null after reading.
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
        // Returns null if the element was absent or was never set.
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
     * Gets the value of the gross_WEIGHT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGROSS_WEIGHT() {
        return gross_WEIGHT;
    }

    /**
     * Sets the value of the gross_WEIGHT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGROSS_WEIGHT(String value) {
        this.gross_WEIGHT = value;
    }

    /**
     * Gets the value of the net_WEIGHT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNET_WEIGHT() {
        return net_WEIGHT;
    }

    /**
     * Sets the value of the net_WEIGHT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNET_WEIGHT(String value) {
        this.net_WEIGHT = value;
    }

    /**
     * Gets the value of the weight_UNIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWEIGHT_UNIT() {
        return weight_UNIT;
    }

    /**
     * Sets the value of the weight_UNIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWEIGHT_UNIT(String value) {
        this.weight_UNIT = value;
    }

    /**
     * Gets the value of the weight_UNIT_ISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWEIGHT_UNIT_ISO() {
        return weight_UNIT_ISO;
    }

    /**
     * Sets the value of the weight_UNIT_ISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWEIGHT_UNIT_ISO(String value) {
        this.weight_UNIT_ISO = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVOLUME() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVOLUME(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the volume_UNIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVOLUME_UNIT() {
        return volume_UNIT;
    }

    /**
     * Sets the value of the volume_UNIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVOLUME_UNIT(String value) {
        this.volume_UNIT = value;
    }

    /**
     * Gets the value of the volume_UNIT_ISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVOLUME_UNIT_ISO() {
        return volume_UNIT_ISO;
    }

    /**
     * Sets the value of the volume_UNIT_ISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVOLUME_UNIT_ISO(String value) {
        this.volume_UNIT_ISO = value;
    }

    /**
     * Gets the value of the price_PRODUCT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRICE_PRODUCT() {
        return price_PRODUCT;
    }

    /**
     * Sets the value of the price_PRODUCT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRICE_PRODUCT(String value) {
        this.price_PRODUCT = value;
    }

    /**
     * Gets the value of the price_PRODUCT_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRICE_PRODUCT_ID() {
        return price_PRODUCT_ID;
    }

    /**
     * Sets the value of the price_PRODUCT_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRICE_PRODUCT_ID(String value) {
        this.price_PRODUCT_ID = value;
    }

    /**
     * Gets the value of the process_QTY_NUM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESS_QTY_NUM() {
        // Returns the raw text, or null if the element was absent; callers must parse it
        // themselves.
        return process_QTY_NUM;
    }

    /**
     * Sets the value of the process_QTY_NUM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESS_QTY_NUM(String value) {
        this.process_QTY_NUM = value;
    }

    /**
     * Gets the value of the process_QTY_DEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESS_QTY_DEN() {
        // Returns the raw text or null. A value of zero is passed through unchanged and is not
        // rejected.
        return process_QTY_DEN;
    }

    /**
     * Sets the value of the process_QTY_DEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESS_QTY_DEN(String value) {
        this.process_QTY_DEN = value;
    }

    /**
     * Gets the value of the exponent10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXPONENT10() {
        return exponent10;
    }

    /**
     * Sets the value of the exponent10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXPONENT10(String value) {
        this.exponent10 = value;
    }

    /**
     * Gets the value of the process_QTY_UNIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESS_QTY_UNIT() {
        return process_QTY_UNIT;
    }

    /**
     * Sets the value of the process_QTY_UNIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESS_QTY_UNIT(String value) {
        this.process_QTY_UNIT = value;
    }

    /**
     * Gets the value of the process_QTY_UNIT_ISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESS_QTY_UNIT_ISO() {
        return process_QTY_UNIT_ISO;
    }

    /**
     * Sets the value of the process_QTY_UNIT_ISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESS_QTY_UNIT_ISO(String value) {
        this.process_QTY_UNIT_ISO = value;
    }

    /**
     * Gets the value of the comm_GROUP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMM_GROUP() {
        return comm_GROUP;
    }

    /**
     * Sets the value of the comm_GROUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMM_GROUP(String value) {
        this.comm_GROUP = value;
    }

    /**
     * Gets the value of the rebate_GROUP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREBATE_GROUP() {
        return rebate_GROUP;
    }

    /**
     * Sets the value of the rebate_GROUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREBATE_GROUP(String value) {
        this.rebate_GROUP = value;
    }

    /**
     * Gets the value of the cash_DISC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASH_DISC() {
        return cash_DISC;
    }

    /**
     * Sets the value of the cash_DISC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASH_DISC(String value) {
        this.cash_DISC = value;
    }

    /**
     * Gets the value of the prod_PR_GROUP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROD_PR_GROUP() {
        return prod_PR_GROUP;
    }

    /**
     * Sets the value of the prod_PR_GROUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROD_PR_GROUP(String value) {
        this.prod_PR_GROUP = value;
    }

    /**
     * Gets the value of the prc_GROUP1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC_GROUP1() {
        return prc_GROUP1;
    }

    /**
     * Sets the value of the prc_GROUP1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC_GROUP1(String value) {
        this.prc_GROUP1 = value;
    }

    /**
     * Gets the value of the prc_GROUP2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC_GROUP2() {
        return prc_GROUP2;
    }

    /**
     * Sets the value of the prc_GROUP2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC_GROUP2(String value) {
        this.prc_GROUP2 = value;
    }

    /**
     * Gets the value of the prc_GROUP3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC_GROUP3() {
        return prc_GROUP3;
    }

    /**
     * Sets the value of the prc_GROUP3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC_GROUP3(String value) {
        this.prc_GROUP3 = value;
    }

    /**
     * Gets the value of the prc_GROUP4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC_GROUP4() {
        return prc_GROUP4;
    }

    /**
     * Sets the value of the prc_GROUP4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC_GROUP4(String value) {
        this.prc_GROUP4 = value;
    }

    /**
     * Gets the value of the prc_GROUP5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC_GROUP5() {
        return prc_GROUP5;
    }

    /**
     * Sets the value of the prc_GROUP5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC_GROUP5(String value) {
        this.prc_GROUP5 = value;
    }

    /**
     * Gets the value of the prod_HIERARCHY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROD_HIERARCHY() {
        return prod_HIERARCHY;
    }

    /**
     * Sets the value of the prod_HIERARCHY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROD_HIERARCHY(String value) {
        this.prod_HIERARCHY = value;
    }

    /**
     * Gets the value of the resid_VALUE_ST property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESID_VALUE_ST() {
        return resid_VALUE_ST;
    }

    /**
     * Sets the value of the resid_VALUE_ST property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESID_VALUE_ST(String value) {
        this.resid_VALUE_ST = value;
    }

    /**
     * Gets the value of the resid_VALUE_GRP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESID_VALUE_GRP() {
        return resid_VALUE_GRP;
    }

    /**
     * Sets the value of the resid_VALUE_GRP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESID_VALUE_GRP(String value) {
        this.resid_VALUE_GRP = value;
    }

    /**
     * Gets the value of the base_QTY_UNIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASE_QTY_UNIT() {
        return base_QTY_UNIT;
    }

    /**
     * Sets the value of the base_QTY_UNIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASE_QTY_UNIT(String value) {
        this.base_QTY_UNIT = value;
    }

    /**
     * Gets the value of the base_QTY_UNIT_ISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASE_QTY_UNIT_ISO() {
        return base_QTY_UNIT_ISO;
    }

    /**
     * Sets the value of the base_QTY_UNIT_ISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASE_QTY_UNIT_ISO(String value) {
        this.base_QTY_UNIT_ISO = value;
    }

    /**
     * Gets the value of the batch_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBATCH_ID() {
        return batch_ID;
    }

    /**
     * Sets the value of the batch_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBATCH_ID(String value) {
        this.batch_ID = value;
    }

    /**
     * Gets the value of the int_INSPECTION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINT_INSPECTION() {
        return int_INSPECTION;
    }

    /**
     * Sets the value of the int_INSPECTION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINT_INSPECTION(String value) {
        this.int_INSPECTION = value;
    }

    /**
     * Gets the value of the e101CRMXIF_PRODUCT_I_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_PRODUCT_I_F }
     *     
     */
    public E101CRMXIF_PRODUCT_I_F getE101CRMXIF_PRODUCT_I_F() {
        // Returns the shared nested instance, or null if the element was absent.
        return e101CRMXIF_PRODUCT_I_F;
    }

    /**
     * Sets the value of the e101CRMXIF_PRODUCT_I_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_PRODUCT_I_F }
     *     
     */
    public void setE101CRMXIF_PRODUCT_I_F(E101CRMXIF_PRODUCT_I_F value) {
        // Passing null removes the nested element from the next marshal output.
        this.e101CRMXIF_PRODUCT_I_F = value;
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
        // Returns null when the SEGMENT attribute was missing from the input.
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
        // Setting null omits the SEGMENT attribute on output.
        this.segment = value;
    }

}
