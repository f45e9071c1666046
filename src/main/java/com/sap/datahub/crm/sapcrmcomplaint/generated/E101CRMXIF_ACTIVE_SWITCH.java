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
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRICING" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CREDIT_CHECK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATP_CHECK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PARTNER_DETERM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SCHED_PROCESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CREATE_BILLPLAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CREATE_BILL_REQ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CREATE_OPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FIND_CONTRACTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COND_CHECK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FIELDCHECK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LEASE_CLASS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRICING_COMPLETE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SET_ORDER_EDIT_INFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CHECK_IBASE_COMP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INCOMP_CHECK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DELETE_ITEM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FREE_GOODS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FIND_QUOTATION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EXPL_STRUCT_PROD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CAMPAIGN_DETERM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONF_UPDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATA_FROM_UI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WARRANTY_CHECK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DLVGRP_CHECK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODUCT_DETERM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LOCK_CONTRACT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CSL_ACTIVE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ITEM_DELETE_CHECK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STATUS_PROCESS_LOOKUP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LISTING" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REDETERMINE_COND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UBB_PREBILLING" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AUTH_PAYCARD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CPE_SUPPRESS_ASSEMBLY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CPE_DO_FORMULA_ANALYSIS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FIND_AGREEMENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CALC_FIMA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CREDIT_RATING" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SC_VALIDATION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PS_ELIGIBILITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PS_ASSESSMENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pricing",
    "credit_CHECK",
    "atp_CHECK",
    "partner_DETERM",
    "sched_PROCESS",
    "create_BILLPLAN",
    "create_BILL_REQ",
    "create_OPTION",
    "find_CONTRACTS",
    "cond_CHECK",
    "fieldcheck",
    "lease_CLASS",
    "pricing_COMPLETE",
    "set_ORDER_EDIT_INFO",
    "check_IBASE_COMP",
    "incomp_CHECK",
    "delete_ITEM",
    "free_GOODS",
    "find_QUOTATION",
    "expl_STRUCT_PROD",
    "campaign_DETERM",
    "conf_UPDATE",
    "data_FROM_UI",
    "warranty_CHECK",
    "dlvgrp_CHECK",
    "product_DETERM",
    "lock_CONTRACT",
    "csl_ACTIVE",
    "item_DELETE_CHECK",
    "status_PROCESS_LOOKUP",
    "listing",
    "redetermine_COND",
    "ubb_PREBILLING",
    "auth_PAYCARD",
    "cpe_SUPPRESS_ASSEMBLY",
    "cpe_DO_FORMULA_ANALYSIS",
    "find_AGREEMENT",
    "calc_FIMA",
    "credit_RATING",
    "sc_VALIDATION",
    "ps_ELIGIBILITY",
    "ps_ASSESSMENT"
})
public class E101CRMXIF_ACTIVE_SWITCH {

    // Field access is used, so JAXB binds this field directly and the getters and setters are
    // never consulted; the element name, not the Java name, is what appears in the XML.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every element in this class is optional (minOccurs 0), so any of these strings may be null
    // after unmarshalling when the element is absent from the document.
    @XmlElement(name = "PRICING")
    protected String pricing;
    // The field name must stay identical to its entry in propOrder; renaming one without the other
    // makes JAXB reject the class when the context is built.
    @XmlElement(name = "CREDIT_CHECK")
    protected String credit_CHECK;
    @XmlElement(name = "ATP_CHECK")
    protected String atp_CHECK;
    @XmlElement(name = "PARTNER_DETERM")
    protected String partner_DETERM;
    @XmlElement(name = "SCHED_PROCESS")
    protected String sched_PROCESS;
    @XmlElement(name = "CREATE_BILLPLAN")
    protected String create_BILLPLAN;
    @XmlElement(name = "CREATE_BILL_REQ")
    protected String create_BILL_REQ;
    @XmlElement(name = "CREATE_OPTION")
    protected String create_OPTION;
    @XmlElement(name = "FIND_CONTRACTS")
    protected String find_CONTRACTS;
    @XmlElement(name = "COND_CHECK")
    protected String cond_CHECK;
    // The Java name here is all lower case because the XML name has no underscore to split on;
    // propOrder refers to it as "fieldcheck".
    @XmlElement(name = "FIELDCHECK")
    protected String fieldcheck;
    @XmlElement(name = "LEASE_CLASS")
    protected String lease_CLASS;
    @XmlElement(name = "PRICING_COMPLETE")
    protected String pricing_COMPLETE;
    @XmlElement(name = "SET_ORDER_EDIT_INFO")
    protected String set_ORDER_EDIT_INFO;
    @XmlElement(name = "CHECK_IBASE_COMP")
    protected String check_IBASE_COMP;
    @XmlElement(name = "INCOMP_CHECK")
    protected String incomp_CHECK;
    @XmlElement(name = "DELETE_ITEM")
    protected String delete_ITEM;
    @XmlElement(name = "FREE_GOODS")
    protected String free_GOODS;
    @XmlElement(name = "FIND_QUOTATION")
    protected String find_QUOTATION;
    @XmlElement(name = "EXPL_STRUCT_PROD")
    protected String expl_STRUCT_PROD;
    @XmlElement(name = "CAMPAIGN_DETERM")
    protected String campaign_DETERM;
    @XmlElement(name = "CONF_UPDATE")
    protected String conf_UPDATE;
    @XmlElement(name = "DATA_FROM_UI")
    protected String data_FROM_UI;
    @XmlElement(name = "WARRANTY_CHECK")
    protected String warranty_CHECK;
    @XmlElement(name = "DLVGRP_CHECK")
    protected String dlvgrp_CHECK;
    @XmlElement(name = "PRODUCT_DETERM")
    protected String product_DETERM;
    @XmlElement(name = "LOCK_CONTRACT")
    protected String lock_CONTRACT;
    @XmlElement(name = "CSL_ACTIVE")
    protected String csl_ACTIVE;
    @XmlElement(name = "ITEM_DELETE_CHECK")
    protected String item_DELETE_CHECK;
    @XmlElement(name = "STATUS_PROCESS_LOOKUP")
    protected String status_PROCESS_LOOKUP;
    // As with PRICING, the single-word element maps to an all-lower-case field, and propOrder must
    // use that exact spelling.
    @XmlElement(name = "LISTING")
    protected String listing;
    @XmlElement(name = "REDETERMINE_COND")
    protected String redetermine_COND;
    @XmlElement(name = "UBB_PREBILLING")
    protected String ubb_PREBILLING;
    @XmlElement(name = "AUTH_PAYCARD")
    protected String auth_PAYCARD;
    @XmlElement(name = "CPE_SUPPRESS_ASSEMBLY")
    protected String cpe_SUPPRESS_ASSEMBLY;
    @XmlElement(name = "CPE_DO_FORMULA_ANALYSIS")
    protected String cpe_DO_FORMULA_ANALYSIS;
    @XmlElement(name = "FIND_AGREEMENT")
    protected String find_AGREEMENT;
    @XmlElement(name = "CALC_FIMA")
    protected String calc_FIMA;
    @XmlElement(name = "CREDIT_RATING")
    protected String credit_RATING;
    @XmlElement(name = "SC_VALIDATION")
    protected String sc_VALIDATION;
    @XmlElement(name = "PS_ELIGIBILITY")
    protected String ps_ELIGIBILITY;
    @XmlElement(name = "PS_ASSESSMENT")
    protected String ps_ASSESSMENT;
    // The attribute is marked required, yet nothing here enforces it: a null segment is simply
    // left out on marshalling and no exception follows.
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
        // Returns null when APPL_SNAME was absent from the input, not an empty string.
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
        // Passing null causes the APPL_SNAME element to be left out on marshalling.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the pricing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRICING() {
        // Null means the PRICING element was missing; an empty element gives an empty string
        // instead.
        return pricing;
    }

    /**
     * Sets the value of the pricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRICING(String value) {
        // The value is stored as given, with no check on length or content.
        this.pricing = value;
    }

    /**
     * Gets the value of the credit_CHECK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREDIT_CHECK() {
        // Null when CREDIT_CHECK was absent; callers must treat that as separate from an empty
        // value.
        return credit_CHECK;
    }

    /**
     * Sets the value of the credit_CHECK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREDIT_CHECK(String value) {
        // No validation happens here; whatever is set is written out as the element text.
        this.credit_CHECK = value;
    }

    /**
     * Gets the value of the atp_CHECK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATP_CHECK() {
        return atp_CHECK;
    }

    /**
     * Sets the value of the atp_CHECK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATP_CHECK(String value) {
        // Setting null leaves ATP_CHECK out of the marshalled document.
        this.atp_CHECK = value;
    }

    /**
     * Gets the value of the partner_DETERM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNER_DETERM() {
        // Null when PARTNER_DETERM was absent.
        return partner_DETERM;
    }

    /**
     * Sets the value of the partner_DETERM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNER_DETERM(String value) {
        // Stored as given; null drops the element on output.
        this.partner_DETERM = value;
    }

    /**
     * Gets the value of the sched_PROCESS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCHED_PROCESS() {
        // Null when SCHED_PROCESS was absent.
        return sched_PROCESS;
    }

    /**
     * Sets the value of the sched_PROCESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCHED_PROCESS(String value) {
        // Stored as given; null drops the element on output.
        this.sched_PROCESS = value;
    }

    /**
     * Gets the value of the create_BILLPLAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREATE_BILLPLAN() {
        // Null when CREATE_BILLPLAN was absent.
        return create_BILLPLAN;
    }

    /**
     * Sets the value of the create_BILLPLAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREATE_BILLPLAN(String value) {
        // Stored as given; null drops the element on output.
        this.create_BILLPLAN = value;
    }

    /**
     * Gets the value of the create_BILL_REQ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREATE_BILL_REQ() {
        // Null when CREATE_BILL_REQ was absent.
        return create_BILL_REQ;
    }

    /**
     * Sets the value of the create_BILL_REQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREATE_BILL_REQ(String value) {
        // Stored as given; null drops the element on output.
        this.create_BILL_REQ = value;
    }

    /**
     * Gets the value of the create_OPTION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREATE_OPTION() {
        // Null when CREATE_OPTION was absent.
        return create_OPTION;
    }

    /**
     * Sets the value of the create_OPTION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREATE_OPTION(String value) {
        // Stored as given; null drops the element on output.
        this.create_OPTION = value;
    }

    /**
     * Gets the value of the find_CONTRACTS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIND_CONTRACTS() {
        // Null when FIND_CONTRACTS was absent.
        return find_CONTRACTS;
    }

    /**
     * Sets the value of the find_CONTRACTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIND_CONTRACTS(String value) {
        // Stored as given; null drops the element on output.
        this.find_CONTRACTS = value;
    }

    /**
     * Gets the value of the cond_CHECK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOND_CHECK() {
        // Null when COND_CHECK was absent.
        return cond_CHECK;
    }

    /**
     * Sets the value of the cond_CHECK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOND_CHECK(String value) {
        // Stored as given; null drops the element on output.
        this.cond_CHECK = value;
    }

    /**
     * Gets the value of the fieldcheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIELDCHECK() {
        // Backed by the lower-case field fieldcheck, bound to the FIELDCHECK element.
        return fieldcheck;
    }

    /**
     * Sets the value of the fieldcheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIELDCHECK(String value) {
        // Stored as given; null drops the FIELDCHECK element on output.
        this.fieldcheck = value;
    }

    /**
     * Gets the value of the lease_CLASS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLEASE_CLASS() {
        // Null when LEASE_CLASS was absent.
        return lease_CLASS;
    }

    /**
     * Sets the value of the lease_CLASS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLEASE_CLASS(String value) {
        // Stored as given; null drops the element on output.
        this.lease_CLASS = value;
    }

    /**
     * Gets the value of the pricing_COMPLETE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRICING_COMPLETE() {
        // Null when PRICING_COMPLETE was absent.
        return pricing_COMPLETE;
    }

    /**
     * Sets the value of the pricing_COMPLETE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRICING_COMPLETE(String value) {
        // Stored as given; null drops the element on output.
        this.pricing_COMPLETE = value;
    }

    /**
     * Gets the value of the set_ORDER_EDIT_INFO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSET_ORDER_EDIT_INFO() {
        // Null when SET_ORDER_EDIT_INFO was absent.
        return set_ORDER_EDIT_INFO;
    }

    /**
     * Sets the value of the set_ORDER_EDIT_INFO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSET_ORDER_EDIT_INFO(String value) {
        // Stored as given; null drops the element on output.
        this.set_ORDER_EDIT_INFO = value;
    }

    /**
     * Gets the value of the check_IBASE_COMP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHECK_IBASE_COMP() {
        // Null when CHECK_IBASE_COMP was absent.
        return check_IBASE_COMP;
    }

    /**
     * Sets the value of the check_IBASE_COMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHECK_IBASE_COMP(String value) {
        // Stored as given; null drops the element on output.
        this.check_IBASE_COMP = value;
    }

    /**
     * Gets the value of the incomp_CHECK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINCOMP_CHECK() {
        // Null when INCOMP_CHECK was absent.
        return incomp_CHECK;
    }

    /**
     * Sets the value of the incomp_CHECK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINCOMP_CHECK(String value) {
        // Stored as given; null drops the element on output.
        this.incomp_CHECK = value;
    }

    /**
     * Gets the value of the delete_ITEM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELETE_ITEM() {
        // Null when DELETE_ITEM was absent.
        return delete_ITEM;
    }

    /**
     * Sets the value of the delete_ITEM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELETE_ITEM(String value) {
        // Stored as given; null drops the element on output.
        this.delete_ITEM = value;
    }

    /**
     * Gets the value of the free_GOODS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFREE_GOODS() {
        // Null when FREE_GOODS was absent.
        return free_GOODS;
    }

    /**
     * Sets the value of the free_GOODS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFREE_GOODS(String value) {
        // Stored as given; null drops the element on output.
        this.free_GOODS = value;
    }

    /**
     * Gets the value of the find_QUOTATION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIND_QUOTATION() {
        // Null when FIND_QUOTATION was absent.
        return find_QUOTATION;
    }

    /**
     * Sets the value of the find_QUOTATION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIND_QUOTATION(String value) {
        // Stored as given; null drops the element on output.
        this.find_QUOTATION = value;
    }

    /**
     * Gets the value of the expl_STRUCT_PROD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXPL_STRUCT_PROD() {
        // Null when EXPL_STRUCT_PROD was absent.
        return expl_STRUCT_PROD;
    }

    /**
     * Sets the value of the expl_STRUCT_PROD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXPL_STRUCT_PROD(String value) {
        // Stored as given; null drops the element on output.
        this.expl_STRUCT_PROD = value;
    }

    /**
     * Gets the value of the campaign_DETERM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAMPAIGN_DETERM() {
        // Null when CAMPAIGN_DETERM was absent.
        return campaign_DETERM;
    }

    /**
     * Sets the value of the campaign_DETERM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAMPAIGN_DETERM(String value) {
        // Stored as given; null drops the element on output.
        this.campaign_DETERM = value;
    }

    /**
     * Gets the value of the conf_UPDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONF_UPDATE() {
        // Null when CONF_UPDATE was absent.
        return conf_UPDATE;
    }

    /**
     * Sets the value of the conf_UPDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONF_UPDATE(String value) {
        // Stored as given; null drops the element on output.
        this.conf_UPDATE = value;
    }

    /**
     * Gets the value of the data_FROM_UI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATA_FROM_UI() {
        // Null when DATA_FROM_UI was absent.
        return data_FROM_UI;
    }

    /**
     * Sets the value of the data_FROM_UI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATA_FROM_UI(String value) {
        // Stored as given; null drops the element on output.
        this.data_FROM_UI = value;
    }

    /**
     * Gets the value of the warranty_CHECK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWARRANTY_CHECK() {
        // Null when WARRANTY_CHECK was absent.
        return warranty_CHECK;
    }

    /**
     * Sets the value of the warranty_CHECK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWARRANTY_CHECK(String value) {
        // Stored as given; null drops the element on output.
        this.warranty_CHECK = value;
    }

    /**
     * Gets the value of the dlvgrp_CHECK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLVGRP_CHECK() {
        // Null when DLVGRP_CHECK was absent.
        return dlvgrp_CHECK;
    }

    /**
     * Sets the value of the dlvgrp_CHECK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLVGRP_CHECK(String value) {
        // Stored as given; null drops the element on output.
        this.dlvgrp_CHECK = value;
    }

    /**
     * Gets the value of the product_DETERM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_DETERM() {
        // Null when PRODUCT_DETERM was absent.
        return product_DETERM;
    }

    /**
     * Sets the value of the product_DETERM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_DETERM(String value) {
        // Stored as given; null drops the element on output.
        this.product_DETERM = value;
    }

    /**
     * Gets the value of the lock_CONTRACT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCK_CONTRACT() {
        // Null when LOCK_CONTRACT was absent.
        return lock_CONTRACT;
    }

    /**
     * Sets the value of the lock_CONTRACT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCK_CONTRACT(String value) {
        // Stored as given; null drops the element on output.
        this.lock_CONTRACT = value;
    }

    /**
     * Gets the value of the csl_ACTIVE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSL_ACTIVE() {
        // Null when CSL_ACTIVE was absent.
        return csl_ACTIVE;
    }

    /**
     * Sets the value of the csl_ACTIVE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSL_ACTIVE(String value) {
        // Stored as given; null drops the element on output.
        this.csl_ACTIVE = value;
    }

    /**
     * Gets the value of the item_DELETE_CHECK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITEM_DELETE_CHECK() {
        // Null when ITEM_DELETE_CHECK was absent.
        return item_DELETE_CHECK;
    }

    /**
     * Sets the value of the item_DELETE_CHECK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITEM_DELETE_CHECK(String value) {
        // Stored as given; null drops the element on output.
        this.item_DELETE_CHECK = value;
    }

    /**
     * Gets the value of the status_PROCESS_LOOKUP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUS_PROCESS_LOOKUP() {
        // Null when STATUS_PROCESS_LOOKUP was absent.
        return status_PROCESS_LOOKUP;
    }

    /**
     * Sets the value of the status_PROCESS_LOOKUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUS_PROCESS_LOOKUP(String value) {
        // Stored as given; null drops the element on output.
        this.status_PROCESS_LOOKUP = value;
    }

    /**
     * Gets the value of the listing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLISTING() {
        // Backed by the lower-case field listing, bound to the LISTING element.
        return listing;
    }

    /**
     * Sets the value of the listing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLISTING(String value) {
        // Stored as given; null drops the LISTING element on output.
        this.listing = value;
    }

    /**
     * Gets the value of the redetermine_COND property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREDETERMINE_COND() {
        // Null when REDETERMINE_COND was absent.
        return redetermine_COND;
    }

    /**
     * Sets the value of the redetermine_COND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREDETERMINE_COND(String value) {
        // Stored as given; null drops the element on output.
        this.redetermine_COND = value;
    }

    /**
     * Gets the value of the ubb_PREBILLING property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUBB_PREBILLING() {
        // Null when UBB_PREBILLING was absent.
        return ubb_PREBILLING;
    }

    /**
     * Sets the value of the ubb_PREBILLING property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUBB_PREBILLING(String value) {
        // Stored as given; null drops the element on output.
        this.ubb_PREBILLING = value;
    }

    /**
     * Gets the value of the auth_PAYCARD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_PAYCARD() {
        // Null when AUTH_PAYCARD was absent.
        return auth_PAYCARD;
    }

    /**
     * Sets the value of the auth_PAYCARD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_PAYCARD(String value) {
        // Stored as given; null drops the element on output.
        this.auth_PAYCARD = value;
    }

    /**
     * Gets the value of the cpe_SUPPRESS_ASSEMBLY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPE_SUPPRESS_ASSEMBLY() {
        // Null when CPE_SUPPRESS_ASSEMBLY was absent.
        return cpe_SUPPRESS_ASSEMBLY;
    }

    /**
     * Sets the value of the cpe_SUPPRESS_ASSEMBLY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPE_SUPPRESS_ASSEMBLY(String value) {
        // Stored as given; null drops the element on output.
        this.cpe_SUPPRESS_ASSEMBLY = value;
    }

    /**
     * Gets the value of the cpe_DO_FORMULA_ANALYSIS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPE_DO_FORMULA_ANALYSIS() {
        // Null when CPE_DO_FORMULA_ANALYSIS was absent.
        return cpe_DO_FORMULA_ANALYSIS;
    }

    /**
     * Sets the value of the cpe_DO_FORMULA_ANALYSIS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPE_DO_FORMULA_ANALYSIS(String value) {
        // Stored as given; null drops the element on output.
        this.cpe_DO_FORMULA_ANALYSIS = value;
    }

    /**
     * Gets the value of the find_AGREEMENT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIND_AGREEMENT() {
        // Null when FIND_AGREEMENT was absent.
        return find_AGREEMENT;
    }

    /**
     * Sets the value of the find_AGREEMENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIND_AGREEMENT(String value) {
        // Stored as given; null drops the element on output.
        this.find_AGREEMENT = value;
    }

    /**
     * Gets the value of the calc_FIMA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALC_FIMA() {
        // Null when CALC_FIMA was absent.
        return calc_FIMA;
    }

    /**
     * Sets the value of the calc_FIMA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALC_FIMA(String value) {
        // Stored as given; null drops the element on output.
        this.calc_FIMA = value;
    }

    /**
     * Gets the value of the credit_RATING property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREDIT_RATING() {
        // Null when CREDIT_RATING was absent.
        return credit_RATING;
    }

    /**
     * Sets the value of the credit_RATING property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREDIT_RATING(String value) {
        // Stored as given; null drops the element on output.
        this.credit_RATING = value;
    }

    /**
     * Gets the value of the sc_VALIDATION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSC_VALIDATION() {
        // Null when SC_VALIDATION was absent.
        return sc_VALIDATION;
    }

    /**
     * Sets the value of the sc_VALIDATION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSC_VALIDATION(String value) {
        // Stored as given; null drops the element on output.
        this.sc_VALIDATION = value;
    }

    /**
     * Gets the value of the ps_ELIGIBILITY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPS_ELIGIBILITY() {
        // Null when PS_ELIGIBILITY was absent.
        return ps_ELIGIBILITY;
    }

    /**
     * Sets the value of the ps_ELIGIBILITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPS_ELIGIBILITY(String value) {
        // Stored as given; null drops the element on output.
        this.ps_ELIGIBILITY = value;
    }

    /**
     * Gets the value of the ps_ASSESSMENT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPS_ASSESSMENT() {
        // Null when PS_ASSESSMENT was the last element and was left out; order in propOrder puts
        // it last on output.
        return ps_ASSESSMENT;
    }

    /**
     * Sets the value of the ps_ASSESSMENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPS_ASSESSMENT(String value) {
        // Stored as given; null drops the element on output.
        this.ps_ASSESSMENT = value;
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
        // Can still be null, because the required flag is not checked while unmarshalling unless
        // schema validation is switched on.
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
        // Must be set before marshalling if the output is to satisfy the schema's required SEGMENT
        // attribute.
        this.segment = value;
    }

}
