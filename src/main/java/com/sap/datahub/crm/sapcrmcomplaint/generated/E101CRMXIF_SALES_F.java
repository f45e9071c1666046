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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}PO_NUMBER_UC"/>
 *         &lt;element ref="{}REGION"/>
 *         &lt;element ref="{}INDUSTRY"/>
 *         &lt;element ref="{}CUST_GROUP1"/>
 *         &lt;element ref="{}CUST_GROUP2"/>
 *         &lt;element ref="{}CUST_GROUP3"/>
 *         &lt;element ref="{}CUST_GROUP4"/>
 *         &lt;element ref="{}CUST_GROUP5"/>
 *         &lt;element ref="{}PO_NUMBER_SOLD"/>
 *         &lt;element ref="{}PO_DATE_SOLD"/>
 *         &lt;element ref="{}YOUR_REF_SOLD"/>
 *         &lt;element ref="{}PO_NUMBER_SHIP"/>
 *         &lt;element ref="{}PO_DATE_SHIP"/>
 *         &lt;element ref="{}YOUR_REF_SHIP"/>
 *         &lt;element ref="{}USAGE_TYPE"/>
 *         &lt;element ref="{}SUBMISSION"/>
 *         &lt;element ref="{}REJECTION"/>
 *         &lt;element ref="{}PROBABILITY"/>
 *         &lt;element ref="{}PCAT_HDR_ID"/>
 *         &lt;element ref="{}PCAT_VRT_ID"/>
 *         &lt;element ref="{}PCAT_CTY_ID"/>
 *         &lt;element ref="{}REQ_DLV_DATE"/>
 *         &lt;element ref="{}REQ_TIMEZONE"/>
 *         &lt;element ref="{}RULE_REQ_DATE"/>
 *         &lt;element ref="{}ROUNDING"/>
 *         &lt;element ref="{}PAR_ATP_SSTOCK"/>
 *         &lt;element ref="{}CONF_RULE"/>
 *         &lt;element ref="{}SUBST_EXCL"/>
 *         &lt;element ref="{}SEARCH_PATTERN"/>
 *         &lt;element ref="{}REASSIGN_ABILITY"/>
 *         &lt;element ref="{}ABNORMAL_DEMAND"/>
 *         &lt;element ref="{}REQ_RULE"/>
 *         &lt;element ref="{}REQ_RULE_ITM"/>
 *         &lt;element ref="{}MAX_LOC"/>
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
    "po_NUMBER_UC",
    "region",
    "industry",
    "cust_GROUP1",
    "cust_GROUP2",
    "cust_GROUP3",
    "cust_GROUP4",
    "cust_GROUP5",
    "po_NUMBER_SOLD",
    "po_DATE_SOLD",
    "your_REF_SOLD",
    "po_NUMBER_SHIP",
    "po_DATE_SHIP",
    "your_REF_SHIP",
    "usage_TYPE",
    "submission",
    "rejection",
    "probability",
    "pcat_HDR_ID",
    "pcat_VRT_ID",
    "pcat_CTY_ID",
    "req_DLV_DATE",
    "req_TIMEZONE",
    "rule_REQ_DATE",
    "rounding",
    "par_ATP_SSTOCK",
    "conf_RULE",
    "subst_EXCL",
    "search_PATTERN",
    "reassign_ABILITY",
    "abnormal_DEMAND",
    "req_RULE",
    "req_RULE_ITM",
    "max_LOC"
})
public class E101CRMXIF_SALES_F {

    // Same element list and order as the parent sales segment but without a nested child, so trees
    // of these objects end here.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "PO_NUMBER_UC")
    protected String po_NUMBER_UC;
    @XmlElement(name = "REGION")
    protected String region;
    @XmlElement(name = "INDUSTRY")
    protected String industry;
    @XmlElement(name = "CUST_GROUP1")
    protected String cust_GROUP1;
    @XmlElement(name = "CUST_GROUP2")
    protected String cust_GROUP2;
    @XmlElement(name = "CUST_GROUP3")
    protected String cust_GROUP3;
    @XmlElement(name = "CUST_GROUP4")
    protected String cust_GROUP4;
    @XmlElement(name = "CUST_GROUP5")
    protected String cust_GROUP5;
    // Element names must match the parent type's tags exactly so the same XML reads into either
    // class.
    @XmlElement(name = "PO_NUMBER_SOLD")
    protected String po_NUMBER_SOLD;
    // Dates are plain strings; format is neither parsed nor checked.
    @XmlElement(name = "PO_DATE_SOLD")
    protected String po_DATE_SOLD;
    @XmlElement(name = "YOUR_REF_SOLD")
    protected String your_REF_SOLD;
    @XmlElement(name = "PO_NUMBER_SHIP")
    protected String po_NUMBER_SHIP;
    @XmlElement(name = "PO_DATE_SHIP")
    protected String po_DATE_SHIP;
    @XmlElement(name = "YOUR_REF_SHIP")
    protected String your_REF_SHIP;
    @XmlElement(name = "USAGE_TYPE")
    protected String usage_TYPE;
    // An absent element leaves the field null, not an empty string.
    @XmlElement(name = "SUBMISSION")
    protected String submission;
    @XmlElement(name = "REJECTION")
    protected String rejection;
    @XmlElement(name = "PROBABILITY")
    protected String probability;
    @XmlElement(name = "PCAT_HDR_ID")
    protected String pcat_HDR_ID;
    @XmlElement(name = "PCAT_VRT_ID")
    protected String pcat_VRT_ID;
    @XmlElement(name = "PCAT_CTY_ID")
    protected String pcat_CTY_ID;
    @XmlElement(name = "REQ_DLV_DATE")
    protected String req_DLV_DATE;
    @XmlElement(name = "REQ_TIMEZONE")
    protected String req_TIMEZONE;
    @XmlElement(name = "RULE_REQ_DATE")
    protected String rule_REQ_DATE;
    @XmlElement(name = "ROUNDING")
    protected String rounding;
    @XmlElement(name = "PAR_ATP_SSTOCK")
    protected String par_ATP_SSTOCK;
    @XmlElement(name = "CONF_RULE")
    protected String conf_RULE;
    @XmlElement(name = "SUBST_EXCL")
    protected String subst_EXCL;
    @XmlElement(name = "SEARCH_PATTERN")
    protected String search_PATTERN;
    @XmlElement(name = "REASSIGN_ABILITY")
    protected String reassign_ABILITY;
    @XmlElement(name = "ABNORMAL_DEMAND")
    protected String abnormal_DEMAND;
    @XmlElement(name = "REQ_RULE")
    protected String req_RULE;
    @XmlElement(name = "REQ_RULE_ITM")
    protected String req_RULE_ITM;
    // Last entry of propOrder, so this element is always written last in the sequence.
    @XmlElement(name = "MAX_LOC")
    protected String max_LOC;
    // Required in the schema, yet a null here is not written and raises no error unless a
    // validating marshaller is used.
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
        // May return null when the element was missing from the input.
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
     * Gets the value of the po_NUMBER_UC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPO_NUMBER_UC() {
        return po_NUMBER_UC;
    }

    /**
     * Sets the value of the po_NUMBER_UC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPO_NUMBER_UC(String value) {
        this.po_NUMBER_UC = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGION() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGION(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the industry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDUSTRY() {
        return industry;
    }

    /**
     * Sets the value of the industry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDUSTRY(String value) {
        this.industry = value;
    }

    /**
     * Gets the value of the cust_GROUP1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUST_GROUP1() {
        return cust_GROUP1;
    }

    /**
     * Sets the value of the cust_GROUP1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUST_GROUP1(String value) {
        this.cust_GROUP1 = value;
    }

    /**
     * Gets the value of the cust_GROUP2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUST_GROUP2() {
        return cust_GROUP2;
    }

    /**
     * Sets the value of the cust_GROUP2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUST_GROUP2(String value) {
        this.cust_GROUP2 = value;
    }

    /**
     * Gets the value of the cust_GROUP3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUST_GROUP3() {
        return cust_GROUP3;
    }

    /**
     * Sets the value of the cust_GROUP3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUST_GROUP3(String value) {
        this.cust_GROUP3 = value;
    }

    /**
     * Gets the value of the cust_GROUP4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUST_GROUP4() {
        return cust_GROUP4;
    }

    /**
     * Sets the value of the cust_GROUP4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUST_GROUP4(String value) {
        this.cust_GROUP4 = value;
    }

    /**
     * Gets the value of the cust_GROUP5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUST_GROUP5() {
        return cust_GROUP5;
    }

    /**
     * Sets the value of the cust_GROUP5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUST_GROUP5(String value) {
        this.cust_GROUP5 = value;
    }

    /**
     * Gets the value of the po_NUMBER_SOLD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPO_NUMBER_SOLD() {
        return po_NUMBER_SOLD;
    }

    /**
     * Sets the value of the po_NUMBER_SOLD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPO_NUMBER_SOLD(String value) {
        this.po_NUMBER_SOLD = value;
    }

    /**
     * Gets the value of the po_DATE_SOLD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPO_DATE_SOLD() {
        return po_DATE_SOLD;
    }

    /**
     * Sets the value of the po_DATE_SOLD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPO_DATE_SOLD(String value) {
        this.po_DATE_SOLD = value;
    }

    /**
     * Gets the value of the your_REF_SOLD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYOUR_REF_SOLD() {
        return your_REF_SOLD;
    }

    /**
     * Sets the value of the your_REF_SOLD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYOUR_REF_SOLD(String value) {
        this.your_REF_SOLD = value;
    }

    /**
     * Gets the value of the po_NUMBER_SHIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPO_NUMBER_SHIP() {
        return po_NUMBER_SHIP;
    }

    /**
     * Sets the value of the po_NUMBER_SHIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPO_NUMBER_SHIP(String value) {
        this.po_NUMBER_SHIP = value;
    }

    /**
     * Gets the value of the po_DATE_SHIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPO_DATE_SHIP() {
        return po_DATE_SHIP;
    }

    /**
     * Sets the value of the po_DATE_SHIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPO_DATE_SHIP(String value) {
        this.po_DATE_SHIP = value;
    }

    /**
     * Gets the value of the your_REF_SHIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYOUR_REF_SHIP() {
        return your_REF_SHIP;
    }

    /**
     * Sets the value of the your_REF_SHIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYOUR_REF_SHIP(String value) {
        this.your_REF_SHIP = value;
    }

    /**
     * Gets the value of the usage_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSAGE_TYPE() {
        return usage_TYPE;
    }

    /**
     * Sets the value of the usage_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSAGE_TYPE(String value) {
        this.usage_TYPE = value;
    }

    /**
     * Gets the value of the submission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBMISSION() {
        return submission;
    }

    /**
     * Sets the value of the submission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBMISSION(String value) {
        this.submission = value;
    }

    /**
     * Gets the value of the rejection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREJECTION() {
        return rejection;
    }

    /**
     * Sets the value of the rejection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREJECTION(String value) {
        this.rejection = value;
    }

    /**
     * Gets the value of the probability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROBABILITY() {
        return probability;
    }

    /**
     * Sets the value of the probability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROBABILITY(String value) {
        this.probability = value;
    }

    /**
     * Gets the value of the pcat_HDR_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCAT_HDR_ID() {
        return pcat_HDR_ID;
    }

    /**
     * Sets the value of the pcat_HDR_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCAT_HDR_ID(String value) {
        this.pcat_HDR_ID = value;
    }

    /**
     * Gets the value of the pcat_VRT_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCAT_VRT_ID() {
        return pcat_VRT_ID;
    }

    /**
     * Sets the value of the pcat_VRT_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCAT_VRT_ID(String value) {
        this.pcat_VRT_ID = value;
    }

    /**
     * Gets the value of the pcat_CTY_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCAT_CTY_ID() {
        return pcat_CTY_ID;
    }

    /**
     * Sets the value of the pcat_CTY_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCAT_CTY_ID(String value) {
        this.pcat_CTY_ID = value;
    }

    /**
     * Gets the value of the req_DLV_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQ_DLV_DATE() {
        return req_DLV_DATE;
    }

    /**
     * Sets the value of the req_DLV_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQ_DLV_DATE(String value) {
        this.req_DLV_DATE = value;
    }

    /**
     * Gets the value of the req_TIMEZONE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQ_TIMEZONE() {
        return req_TIMEZONE;
    }

    /**
     * Sets the value of the req_TIMEZONE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQ_TIMEZONE(String value) {
        this.req_TIMEZONE = value;
    }

    /**
     * Gets the value of the rule_REQ_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULE_REQ_DATE() {
        return rule_REQ_DATE;
    }

    /**
     * Sets the value of the rule_REQ_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULE_REQ_DATE(String value) {
        this.rule_REQ_DATE = value;
    }

    /**
     * Gets the value of the rounding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROUNDING() {
        return rounding;
    }

    /**
     * Sets the value of the rounding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROUNDING(String value) {
        this.rounding = value;
    }

    /**
     * Gets the value of the par_ATP_SSTOCK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAR_ATP_SSTOCK() {
        return par_ATP_SSTOCK;
    }

    /**
     * Sets the value of the par_ATP_SSTOCK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAR_ATP_SSTOCK(String value) {
        this.par_ATP_SSTOCK = value;
    }

    /**
     * Gets the value of the conf_RULE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONF_RULE() {
        return conf_RULE;
    }

    /**
     * Sets the value of the conf_RULE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONF_RULE(String value) {
        this.conf_RULE = value;
    }

    /**
     * Gets the value of the subst_EXCL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBST_EXCL() {
        return subst_EXCL;
    }

    /**
     * Sets the value of the subst_EXCL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBST_EXCL(String value) {
        this.subst_EXCL = value;
    }

    /**
     * Gets the value of the search_PATTERN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEARCH_PATTERN() {
        return search_PATTERN;
    }

    /**
     * Sets the value of the search_PATTERN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEARCH_PATTERN(String value) {
        this.search_PATTERN = value;
    }

    /**
     * Gets the value of the reassign_ABILITY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREASSIGN_ABILITY() {
        return reassign_ABILITY;
    }

    /**
     * Sets the value of the reassign_ABILITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREASSIGN_ABILITY(String value) {
        this.reassign_ABILITY = value;
    }

    /**
     * Gets the value of the abnormal_DEMAND property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABNORMAL_DEMAND() {
        return abnormal_DEMAND;
    }

    /**
     * Sets the value of the abnormal_DEMAND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABNORMAL_DEMAND(String value) {
        this.abnormal_DEMAND = value;
    }

    /**
     * Gets the value of the req_RULE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQ_RULE() {
        return req_RULE;
    }

    /**
     * Sets the value of the req_RULE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQ_RULE(String value) {
        this.req_RULE = value;
    }

    /**
     * Gets the value of the req_RULE_ITM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQ_RULE_ITM() {
        return req_RULE_ITM;
    }

    /**
     * Sets the value of the req_RULE_ITM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQ_RULE_ITM(String value) {
        this.req_RULE_ITM = value;
    }

    /**
     * Gets the value of the max_LOC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAX_LOC() {
        return max_LOC;
    }

    /**
     * Sets the value of the max_LOC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAX_LOC(String value) {
        this.max_LOC = value;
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
        // May be null on instances built in code.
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
