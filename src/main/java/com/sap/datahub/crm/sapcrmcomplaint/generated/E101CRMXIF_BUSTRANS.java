package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the annotated fields directly and does not call the
 * getters or setters. Logic added to an accessor therefore has no effect on marshalling or
 * unmarshalling. It also means the accessor names, such as getAPPL_SNAME, may differ freely from
 * the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "object_TASK",
    "object_GUID",
    "object_ID",
    "process_TYPE",
    "object_TYPE",
    "posting_DATE",
    "description",
    "descr_LANGUAGE",
    "descr_LANGUAGE_ISO",
    "logical_SYSTEM",
    "crm_RELEASE",
    "client",
    "created_AT",
    "created_BY",
    "changed_AT",
    "changed_BY",
    "local_TIMEZONE",
    "archiving_FLAG",
    "object_ID_OK",
    "highest_ITEM_NO",
    "crm_CHANGED_AT",
    "description_UC",
    "early_ORDER_NO",
    "calc_SCHEMA",
    "scenario",
    "template_TYPE",
    "valid_FROM_EXT",
    "verify_DATE",
    "input_CHANNEL",
    "e101CRMXIFACTIVITYX",
    "e101CRMXIFLEADX",
    "e101CRMXIFOPPORTUNITYX",
    "e101CRMXIFPARTNERXT",
    "e101CRMXIFORGMANX",
    "e101CRMXIFPRICINGX",
    "e101CRMXIFBILLPLANXT",
    "e101CRMXIFBILLINGX",
    "e101CRMXIFCANCELX",
    "e101CRMXIFSUBJECTXT",
    "e101CRMXIFREFOBJECTXT",
    "e101CRMXIFSALESX",
    "e101CRMXIFSHIPPINGX",
    "e101CRMXIFPAYPLANX",
    "e101CRMXIFAPPOINTMENTXT",
    "e101CRMXIFCUMULATEDHX",
    "e101CRMXIFSTATUSHX",
    "e101CRMXIFSTATUSXT",
    "e101CRMXIFDOCFLOWXT",
    "e101CRMXIFATTACHMENTLINK",
    "e101CRMXIFTEXTXT",
    "e101CRMXIFCUSTOMERHX",
    "e101CRMXIFIPMRCHARXT",
    "e101CRMXIFEXTREFXT",
    "e101CRMXIFACASSIGNX",
    "e101CRMXIFBUSTRANSITEM",
    "e101CRMXIFACTIVESWITCH",
    "e101CRMXIFBUSTRANSF",
    "e101CRMXIFCLAHX",
    "e101CRMXIFSRVREQHX",
    "e101CRMXIFAPPROVALXT",
    "e103CRMXIFIPMREVDISTXT"
})
public class E101CRMXIF_BUSTRANS {

    // Every value in this block is a plain String, so dates, times, flags and numbers are carried
    // as text with no parsing or range check here. An unset field stays null, and JAXB then writes
    // no element for it.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "OBJECT_TASK")
    protected String object_TASK;
    // The identifier is kept as text with no format check.
    @XmlElement(name = "OBJECT_GUID")
    protected String object_GUID;
    @XmlElement(name = "OBJECT_ID")
    protected String object_ID;
    @XmlElement(name = "PROCESS_TYPE")
    protected String process_TYPE;
    @XmlElement(name = "OBJECT_TYPE")
    protected String object_TYPE;
    // The date is kept as unparsed text exactly as received.
    @XmlElement(name = "POSTING_DATE")
    protected String posting_DATE;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    @XmlElement(name = "DESCR_LANGUAGE")
    protected String descr_LANGUAGE;
    // This is a separate element from DESCR_LANGUAGE. The two are not kept in step by this class.
    @XmlElement(name = "DESCR_LANGUAGE_ISO")
    protected String descr_LANGUAGE_ISO;
    @XmlElement(name = "LOGICAL_SYSTEM")
    protected String logical_SYSTEM;
    @XmlElement(name = "CRM_RELEASE")
    protected String crm_RELEASE;
    // This is the client value as text. No default is supplied when it is absent.
    @XmlElement(name = "CLIENT")
    protected String client;
    // Timestamps are stored as raw strings. No time zone is applied here, even though
    // LOCAL_TIMEZONE travels alongside.
    @XmlElement(name = "CREATED_AT")
    protected String created_AT;
    @XmlElement(name = "CREATED_BY")
    protected String created_BY;
    @XmlElement(name = "CHANGED_AT")
    protected String changed_AT;
    @XmlElement(name = "CHANGED_BY")
    protected String changed_BY;
    @XmlElement(name = "LOCAL_TIMEZONE")
    protected String local_TIMEZONE;
    // This flag is a String, not a boolean. Its allowed values are not checked in this class.
    @XmlElement(name = "ARCHIVING_FLAG")
    protected String archiving_FLAG;
    // This is held as text like every other flag here. It is written only when non-null.
    @XmlElement(name = "OBJECT_ID_OK")
    protected String object_ID_OK;
    // This is carried as text, so any numeric comparison must parse it first. Order by string
    // compares digit by digit.
    @XmlElement(name = "HIGHEST_ITEM_NO")
    protected String highest_ITEM_NO;
    // This is a distinct element from CHANGED_AT. Setting one never updates the other.
    @XmlElement(name = "CRM_CHANGED_AT")
    protected String crm_CHANGED_AT;
    // This is an independent field. It is not derived from DESCRIPTION here, so the two can
    // disagree.
    @XmlElement(name = "DESCRIPTION_UC")
    protected String description_UC;
    @XmlElement(name = "EARLY_ORDER_NO")
    protected String early_ORDER_NO;
    @XmlElement(name = "CALC_SCHEMA")
    protected String calc_SCHEMA;
    @XmlElement(name = "SCENARIO")
    protected String scenario;
    @XmlElement(name = "TEMPLATE_TYPE")
    protected String template_TYPE;
    @XmlElement(name = "VALID_FROM_EXT")
    protected String valid_FROM_EXT;
    @XmlElement(name = "VERIFY_DATE")
    protected String verify_DATE;
    @XmlElement(name = "INPUT_CHANNEL")
    protected String input_CHANNEL;
    // Each nested segment below holds at most one instance. Setting a second value replaces the
    // first. The two repeating segments are the List fields, which have getters only.
    @XmlElement(name = "E101CRMXIF_ACTIVITY_X")
    protected E101CRMXIF_ACTIVITY_X e101CRMXIFACTIVITYX;
    @XmlElement(name = "E101CRMXIF_LEAD_X")
    protected E101CRMXIF_LEAD_X e101CRMXIFLEADX;
    @XmlElement(name = "E101CRMXIF_OPPORTUNITY_X")
    protected E101CRMXIF_OPPORTUNITY_X e101CRMXIFOPPORTUNITYX;
    @XmlElement(name = "E101CRMXIF_PARTNER_XT")
    protected E101CRMXIF_PARTNER_XT e101CRMXIFPARTNERXT;
    @XmlElement(name = "E101CRMXIF_ORGMAN_X")
    protected E101CRMXIF_ORGMAN_X e101CRMXIFORGMANX;
    @XmlElement(name = "E101CRMXIF_PRICING_X")
    protected E101CRMXIF_PRICING_X e101CRMXIFPRICINGX;
    @XmlElement(name = "E101CRMXIF_BILLPLAN_XT")
    protected E101CRMXIF_BILLPLAN_XT e101CRMXIFBILLPLANXT;
    @XmlElement(name = "E101CRMXIF_BILLING_X")
    protected E101CRMXIF_BILLING_X e101CRMXIFBILLINGX;
    @XmlElement(name = "E101CRMXIF_CANCEL_X")
    protected E101CRMXIF_CANCEL_X e101CRMXIFCANCELX;
    @XmlElement(name = "E101CRMXIF_SUBJECT_XT")
    protected E101CRMXIF_SUBJECT_XT e101CRMXIFSUBJECTXT;
    @XmlElement(name = "E101CRMXIF_REF_OBJECT_XT")
    protected E101CRMXIF_REF_OBJECT_XT e101CRMXIFREFOBJECTXT;
    @XmlElement(name = "E101CRMXIF_SALES_X")
    protected E101CRMXIF_SALES_X e101CRMXIFSALESX;
    @XmlElement(name = "E101CRMXIF_SHIPPING_X")
    protected E101CRMXIF_SHIPPING_X e101CRMXIFSHIPPINGX;
    @XmlElement(name = "E101CRMXIF_PAYPLAN_X")
    protected E101CRMXIF_PAYPLAN_X e101CRMXIFPAYPLANX;
    @XmlElement(name = "E101CRMXIF_APPOINTMENT_XT")
    protected E101CRMXIF_APPOINTMENT_XT e101CRMXIFAPPOINTMENTXT;
    @XmlElement(name = "E101CRMXIF_CUMULATED_H_X")
    protected E101CRMXIF_CUMULATED_H_X e101CRMXIFCUMULATEDHX;
    @XmlElement(name = "E101CRMXIF_STATUS_H_X")
    protected E101CRMXIF_STATUS_H_X e101CRMXIFSTATUSHX;
    @XmlElement(name = "E101CRMXIF_STATUS_XT")
    protected E101CRMXIF_STATUS_XT e101CRMXIFSTATUSXT;
    @XmlElement(name = "E101CRMXIF_DOC_FLOW_XT")
    protected E101CRMXIF_DOC_FLOW_XT e101CRMXIFDOCFLOWXT;
    // This is one of only two repeating children. It has no setter, so it is filled through the
    // live list that its getter returns.
    @XmlElement(name = "E101CRMXIF_ATTACHMENT_LINK")
    protected List<E101CRMXIF_ATTACHMENT_LINK> e101CRMXIFATTACHMENTLINK;
    @XmlElement(name = "E101CRMXIF_TEXT_XT")
    protected E101CRMXIF_TEXT_XT e101CRMXIFTEXTXT;
    @XmlElement(name = "E101CRMXIF_CUSTOMER_H_X")
    protected E101CRMXIF_CUSTOMER_H_X e101CRMXIFCUSTOMERHX;
    @XmlElement(name = "E101CRMXIF_IPM_RCHAR_XT")
    protected E101CRMXIF_IPM_RCHAR_XT e101CRMXIFIPMRCHARXT;
    @XmlElement(name = "E101CRMXIF_EXT_REF_XT")
    protected E101CRMXIF_EXT_REF_XT e101CRMXIFEXTREFXT;
    @XmlElement(name = "E101CRMXIF_AC_ASSIGN_X")
    protected E101CRMXIF_AC_ASSIGN_X e101CRMXIFACASSIGNX;
    // The items of this transaction repeat here. Like the attachment links, they are reached only
    // through the getter's live list.
    @XmlElement(name = "E101CRMXIF_BUSTRANS_ITEM")
    protected List<E101CRMXIF_BUSTRANS_ITEM> e101CRMXIFBUSTRANSITEM;
    // This is a single optional segment, written only when non-null.
    @XmlElement(name = "E101CRMXIF_ACTIVE_SWITCH")
    protected E101CRMXIF_ACTIVE_SWITCH e101CRMXIFACTIVESWITCH;
    // This is a single optional segment, written only when non-null.
    @XmlElement(name = "E101CRMXIF_BUSTRANS_F")
    protected E101CRMXIF_BUSTRANS_F e101CRMXIFBUSTRANSF;
    // This is a single optional segment, written only when non-null.
    @XmlElement(name = "E101CRMXIF_CLA_H_X")
    protected E101CRMXIF_CLA_H_X e101CRMXIFCLAHX;
    // This is a single optional segment, written only when non-null.
    @XmlElement(name = "E101CRMXIF_SRV_REQ_H_X")
    protected E101CRMXIF_SRV_REQ_H_X e101CRMXIFSRVREQHX;
    // This is a single optional segment, written only when non-null.
    @XmlElement(name = "E101CRMXIF_APPROVAL_XT")
    protected E101CRMXIF_APPROVAL_XT e101CRMXIFAPPROVALXT;
    // This is the only child whose type uses the E103 prefix instead of E101. Its XML name must
    // stay exactly as written for incoming documents to bind to it.
    @XmlElement(name = "E103CRMXIF_IPM_REVDIST_XT")
    protected E103CRMXIF_IPM_REVDIST_XT e103CRMXIFIPMREVDISTXT;
    // SEGMENT is the only attribute and is declared required. Nothing in this class checks that.
    // If it is left null, the attribute is simply left out of the output, unless schema validation
    // is switched on at marshalling time.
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
        // This returns null when the element was absent in the unmarshalled XML or was never set.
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
        // Passing null clears the value, so the element is left out when marshalling.
        this.appl_SNAME = value;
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
     * Gets the value of the object_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECT_GUID() {
        return object_GUID;
    }

    /**
     * Sets the value of the object_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECT_GUID(String value) {
        this.object_GUID = value;
    }

    /**
     * Gets the value of the object_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECT_ID() {
        return object_ID;
    }

    /**
     * Sets the value of the object_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECT_ID(String value) {
        this.object_ID = value;
    }

    /**
     * Gets the value of the process_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESS_TYPE() {
        return process_TYPE;
    }

    /**
     * Sets the value of the process_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESS_TYPE(String value) {
        this.process_TYPE = value;
    }

    /**
     * Gets the value of the object_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECT_TYPE() {
        return object_TYPE;
    }

    /**
     * Sets the value of the object_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECT_TYPE(String value) {
        this.object_TYPE = value;
    }

    /**
     * Gets the value of the posting_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSTING_DATE() {
        return posting_DATE;
    }

    /**
     * Sets the value of the posting_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSTING_DATE(String value) {
        this.posting_DATE = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the descr_LANGUAGE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCR_LANGUAGE() {
        return descr_LANGUAGE;
    }

    /**
     * Sets the value of the descr_LANGUAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCR_LANGUAGE(String value) {
        this.descr_LANGUAGE = value;
    }

    /**
     * Gets the value of the descr_LANGUAGE_ISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCR_LANGUAGE_ISO() {
        return descr_LANGUAGE_ISO;
    }

    /**
     * Sets the value of the descr_LANGUAGE_ISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCR_LANGUAGE_ISO(String value) {
        this.descr_LANGUAGE_ISO = value;
    }

    /**
     * Gets the value of the logical_SYSTEM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOGICAL_SYSTEM() {
        return logical_SYSTEM;
    }

    /**
     * Sets the value of the logical_SYSTEM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOGICAL_SYSTEM(String value) {
        this.logical_SYSTEM = value;
    }

    /**
     * Gets the value of the crm_RELEASE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRM_RELEASE() {
        return crm_RELEASE;
    }

    /**
     * Sets the value of the crm_RELEASE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRM_RELEASE(String value) {
        this.crm_RELEASE = value;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLIENT() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLIENT(String value) {
        this.client = value;
    }

    /**
     * Gets the value of the created_AT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREATED_AT() {
        return created_AT;
    }

    /**
     * Sets the value of the created_AT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREATED_AT(String value) {
        this.created_AT = value;
    }

    /**
     * Gets the value of the created_BY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREATED_BY() {
        return created_BY;
    }

    /**
     * Sets the value of the created_BY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREATED_BY(String value) {
        this.created_BY = value;
    }

    /**
     * Gets the value of the changed_AT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHANGED_AT() {
        return changed_AT;
    }

    /**
     * Sets the value of the changed_AT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHANGED_AT(String value) {
        this.changed_AT = value;
    }

    /**
     * Gets the value of the changed_BY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHANGED_BY() {
        return changed_BY;
    }

    /**
     * Sets the value of the changed_BY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHANGED_BY(String value) {
        this.changed_BY = value;
    }

    /**
     * Gets the value of the local_TIMEZONE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCAL_TIMEZONE() {
        return local_TIMEZONE;
    }

    /**
     * Sets the value of the local_TIMEZONE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCAL_TIMEZONE(String value) {
        this.local_TIMEZONE = value;
    }

    /**
     * Gets the value of the archiving_FLAG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARCHIVING_FLAG() {
        return archiving_FLAG;
    }

    /**
     * Sets the value of the archiving_FLAG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARCHIVING_FLAG(String value) {
        this.archiving_FLAG = value;
    }

    /**
     * Gets the value of the object_ID_OK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECT_ID_OK() {
        return object_ID_OK;
    }

    /**
     * Sets the value of the object_ID_OK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECT_ID_OK(String value) {
        this.object_ID_OK = value;
    }

    /**
     * Gets the value of the highest_ITEM_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIGHEST_ITEM_NO() {
        return highest_ITEM_NO;
    }

    /**
     * Sets the value of the highest_ITEM_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIGHEST_ITEM_NO(String value) {
        this.highest_ITEM_NO = value;
    }

    /**
     * Gets the value of the crm_CHANGED_AT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRM_CHANGED_AT() {
        return crm_CHANGED_AT;
    }

    /**
     * Sets the value of the crm_CHANGED_AT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRM_CHANGED_AT(String value) {
        this.crm_CHANGED_AT = value;
    }

    /**
     * Gets the value of the description_UC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION_UC() {
        return description_UC;
    }

    /**
     * Sets the value of the description_UC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION_UC(String value) {
        this.description_UC = value;
    }

    /**
     * Gets the value of the early_ORDER_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEARLY_ORDER_NO() {
        return early_ORDER_NO;
    }

    /**
     * Sets the value of the early_ORDER_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEARLY_ORDER_NO(String value) {
        this.early_ORDER_NO = value;
    }

    /**
     * Gets the value of the calc_SCHEMA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALC_SCHEMA() {
        return calc_SCHEMA;
    }

    /**
     * Sets the value of the calc_SCHEMA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALC_SCHEMA(String value) {
        this.calc_SCHEMA = value;
    }

    /**
     * Gets the value of the scenario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCENARIO() {
        return scenario;
    }

    /**
     * Sets the value of the scenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCENARIO(String value) {
        this.scenario = value;
    }

    /**
     * Gets the value of the template_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEMPLATE_TYPE() {
        return template_TYPE;
    }

    /**
     * Sets the value of the template_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEMPLATE_TYPE(String value) {
        this.template_TYPE = value;
    }

    /**
     * Gets the value of the valid_FROM_EXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALID_FROM_EXT() {
        return valid_FROM_EXT;
    }

    /**
     * Sets the value of the valid_FROM_EXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALID_FROM_EXT(String value) {
        this.valid_FROM_EXT = value;
    }

    /**
     * Gets the value of the verify_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERIFY_DATE() {
        return verify_DATE;
    }

    /**
     * Sets the value of the verify_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVERIFY_DATE(String value) {
        this.verify_DATE = value;
    }

    /**
     * Gets the value of the input_CHANNEL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINPUT_CHANNEL() {
        return input_CHANNEL;
    }

    /**
     * Sets the value of the input_CHANNEL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINPUT_CHANNEL(String value) {
        this.input_CHANNEL = value;
    }

    /**
     * Gets the value of the e101CRMXIFACTIVITYX property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ACTIVITY_X }
     *     
     */
    public E101CRMXIF_ACTIVITY_X getE101CRMXIF_ACTIVITY_X() {
        // This returns null when the segment was absent. Callers must check before reading nested
        // values.
        return e101CRMXIFACTIVITYX;
    }

    /**
     * Sets the value of the e101CRMXIFACTIVITYX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ACTIVITY_X }
     *     
     */
    public void setE101CRMXIF_ACTIVITY_X(E101CRMXIF_ACTIVITY_X value) {
        // Replacing this reference discards the previous nested segment entirely. Nothing is
        // merged.
        this.e101CRMXIFACTIVITYX = value;
    }

    /**
     * Gets the value of the e101CRMXIFLEADX property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_LEAD_X }
     *     
     */
    public E101CRMXIF_LEAD_X getE101CRMXIF_LEAD_X() {
        return e101CRMXIFLEADX;
    }

    /**
     * Sets the value of the e101CRMXIFLEADX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_LEAD_X }
     *     
     */
    public void setE101CRMXIF_LEAD_X(E101CRMXIF_LEAD_X value) {
        this.e101CRMXIFLEADX = value;
    }

    /**
     * Gets the value of the e101CRMXIFOPPORTUNITYX property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_OPPORTUNITY_X }
     *     
     */
    public E101CRMXIF_OPPORTUNITY_X getE101CRMXIF_OPPORTUNITY_X() {
        return e101CRMXIFOPPORTUNITYX;
    }

    /**
     * Sets the value of the e101CRMXIFOPPORTUNITYX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_OPPORTUNITY_X }
     *     
     */
    public void setE101CRMXIF_OPPORTUNITY_X(E101CRMXIF_OPPORTUNITY_X value) {
        this.e101CRMXIFOPPORTUNITYX = value;
    }

    /**
     * Gets the value of the e101CRMXIFPARTNERXT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_PARTNER_XT }
     *     
     */
    public E101CRMXIF_PARTNER_XT getE101CRMXIF_PARTNER_XT() {
        return e101CRMXIFPARTNERXT;
    }

    /**
     * Sets the value of the e101CRMXIFPARTNERXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_PARTNER_XT }
     *     
     */
    public void setE101CRMXIF_PARTNER_XT(E101CRMXIF_PARTNER_XT value) {
        // This overwrites any partner segment already held. Nothing is copied.
        this.e101CRMXIFPARTNERXT = value;
    }

    /**
     * Gets the value of the e101CRMXIFORGMANX property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ORGMAN_X }
     *     
     */
    public E101CRMXIF_ORGMAN_X getE101CRMXIF_ORGMAN_X() {
        return e101CRMXIFORGMANX;
    }

    /**
     * Sets the value of the e101CRMXIFORGMANX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ORGMAN_X }
     *     
     */
    public void setE101CRMXIF_ORGMAN_X(E101CRMXIF_ORGMAN_X value) {
        this.e101CRMXIFORGMANX = value;
    }

    /**
     * Gets the value of the e101CRMXIFPRICINGX property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_PRICING_X }
     *     
     */
    public E101CRMXIF_PRICING_X getE101CRMXIF_PRICING_X() {
        return e101CRMXIFPRICINGX;
    }

    /**
     * Sets the value of the e101CRMXIFPRICINGX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_PRICING_X }
     *     
     */
    public void setE101CRMXIF_PRICING_X(E101CRMXIF_PRICING_X value) {
        this.e101CRMXIFPRICINGX = value;
    }

    /**
     * Gets the value of the e101CRMXIFBILLPLANXT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_BILLPLAN_XT }
     *     
     */
    public E101CRMXIF_BILLPLAN_XT getE101CRMXIF_BILLPLAN_XT() {
        return e101CRMXIFBILLPLANXT;
    }

    /**
     * Sets the value of the e101CRMXIFBILLPLANXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_BILLPLAN_XT }
     *     
     */
    public void setE101CRMXIF_BILLPLAN_XT(E101CRMXIF_BILLPLAN_XT value) {
        this.e101CRMXIFBILLPLANXT = value;
    }

    /**
     * Gets the value of the e101CRMXIFBILLINGX property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_BILLING_X }
     *     
     */
    public E101CRMXIF_BILLING_X getE101CRMXIF_BILLING_X() {
        return e101CRMXIFBILLINGX;
    }

    /**
     * Sets the value of the e101CRMXIFBILLINGX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_BILLING_X }
     *     
     */
    public void setE101CRMXIF_BILLING_X(E101CRMXIF_BILLING_X value) {
        this.e101CRMXIFBILLINGX = value;
    }

    /**
     * Gets the value of the e101CRMXIFCANCELX property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_CANCEL_X }
     *     
     */
    public E101CRMXIF_CANCEL_X getE101CRMXIF_CANCEL_X() {
        return e101CRMXIFCANCELX;
    }

    /**
     * Sets the value of the e101CRMXIFCANCELX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_CANCEL_X }
     *     
     */
    public void setE101CRMXIF_CANCEL_X(E101CRMXIF_CANCEL_X value) {
        this.e101CRMXIFCANCELX = value;
    }

    /**
     * Gets the value of the e101CRMXIFSUBJECTXT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_SUBJECT_XT }
     *     
     */
    public E101CRMXIF_SUBJECT_XT getE101CRMXIF_SUBJECT_XT() {
        return e101CRMXIFSUBJECTXT;
    }

    /**
     * Sets the value of the e101CRMXIFSUBJECTXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_SUBJECT_XT }
     *     
     */
    public void setE101CRMXIF_SUBJECT_XT(E101CRMXIF_SUBJECT_XT value) {
        this.e101CRMXIFSUBJECTXT = value;
    }

    /**
     * Gets the value of the e101CRMXIFREFOBJECTXT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_REF_OBJECT_XT }
     *     
     */
    public E101CRMXIF_REF_OBJECT_XT getE101CRMXIF_REF_OBJECT_XT() {
        return e101CRMXIFREFOBJECTXT;
    }

    /**
     * Sets the value of the e101CRMXIFREFOBJECTXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_REF_OBJECT_XT }
     *     
     */
    public void setE101CRMXIF_REF_OBJECT_XT(E101CRMXIF_REF_OBJECT_XT value) {
        this.e101CRMXIFREFOBJECTXT = value;
    }

    /**
     * Gets the value of the e101CRMXIFSALESX property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_SALES_X }
     *     
     */
    public E101CRMXIF_SALES_X getE101CRMXIF_SALES_X() {
        return e101CRMXIFSALESX;
    }

    /**
     * Sets the value of the e101CRMXIFSALESX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_SALES_X }
     *     
     */
    public void setE101CRMXIF_SALES_X(E101CRMXIF_SALES_X value) {
        this.e101CRMXIFSALESX = value;
    }

    /**
     * Gets the value of the e101CRMXIFSHIPPINGX property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_SHIPPING_X }
     *     
     */
    public E101CRMXIF_SHIPPING_X getE101CRMXIF_SHIPPING_X() {
        return e101CRMXIFSHIPPINGX;
    }

    /**
     * Sets the value of the e101CRMXIFSHIPPINGX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_SHIPPING_X }
     *     
     */
    public void setE101CRMXIF_SHIPPING_X(E101CRMXIF_SHIPPING_X value) {
        this.e101CRMXIFSHIPPINGX = value;
    }

    /**
     * Gets the value of the e101CRMXIFPAYPLANX property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_PAYPLAN_X }
     *     
     */
    public E101CRMXIF_PAYPLAN_X getE101CRMXIF_PAYPLAN_X() {
        return e101CRMXIFPAYPLANX;
    }

    /**
     * Sets the value of the e101CRMXIFPAYPLANX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_PAYPLAN_X }
     *     
     */
    public void setE101CRMXIF_PAYPLAN_X(E101CRMXIF_PAYPLAN_X value) {
        this.e101CRMXIFPAYPLANX = value;
    }

    /**
     * Gets the value of the e101CRMXIFAPPOINTMENTXT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_APPOINTMENT_XT }
     *     
     */
    public E101CRMXIF_APPOINTMENT_XT getE101CRMXIF_APPOINTMENT_XT() {
        return e101CRMXIFAPPOINTMENTXT;
    }

    /**
     * Sets the value of the e101CRMXIFAPPOINTMENTXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_APPOINTMENT_XT }
     *     
     */
    public void setE101CRMXIF_APPOINTMENT_XT(E101CRMXIF_APPOINTMENT_XT value) {
        this.e101CRMXIFAPPOINTMENTXT = value;
    }

    /**
     * Gets the value of the e101CRMXIFCUMULATEDHX property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_CUMULATED_H_X }
     *     
     */
    public E101CRMXIF_CUMULATED_H_X getE101CRMXIF_CUMULATED_H_X() {
        return e101CRMXIFCUMULATEDHX;
    }

    /**
     * Sets the value of the e101CRMXIFCUMULATEDHX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_CUMULATED_H_X }
     *     
     */
    public void setE101CRMXIF_CUMULATED_H_X(E101CRMXIF_CUMULATED_H_X value) {
        this.e101CRMXIFCUMULATEDHX = value;
    }

    /**
     * Gets the value of the e101CRMXIFSTATUSHX property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_STATUS_H_X }
     *     
     */
    public E101CRMXIF_STATUS_H_X getE101CRMXIF_STATUS_H_X() {
        return e101CRMXIFSTATUSHX;
    }

    /**
     * Sets the value of the e101CRMXIFSTATUSHX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_STATUS_H_X }
     *     
     */
    public void setE101CRMXIF_STATUS_H_X(E101CRMXIF_STATUS_H_X value) {
        // Setting null omits this segment when marshalling.
        this.e101CRMXIFSTATUSHX = value;
    }

    /**
     * Gets the value of the e101CRMXIFSTATUSXT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_STATUS_XT }
     *     
     */
    public E101CRMXIF_STATUS_XT getE101CRMXIF_STATUS_XT() {
        return e101CRMXIFSTATUSXT;
    }

    /**
     * Sets the value of the e101CRMXIFSTATUSXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_STATUS_XT }
     *     
     */
    public void setE101CRMXIF_STATUS_XT(E101CRMXIF_STATUS_XT value) {
        // Setting null omits this segment when marshalling.
        this.e101CRMXIFSTATUSXT = value;
    }

    /**
     * Gets the value of the e101CRMXIFDOCFLOWXT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_DOC_FLOW_XT }
     *     
     */
    public E101CRMXIF_DOC_FLOW_XT getE101CRMXIF_DOC_FLOW_XT() {
        return e101CRMXIFDOCFLOWXT;
    }

    /**
     * Sets the value of the e101CRMXIFDOCFLOWXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_DOC_FLOW_XT }
     *     
     */
    public void setE101CRMXIF_DOC_FLOW_XT(E101CRMXIF_DOC_FLOW_XT value) {
        // Setting null omits the document flow segment from the output.
        this.e101CRMXIFDOCFLOWXT = value;
    }

    /**
     * Gets the value of the e101CRMXIFATTACHMENTLINK property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIFATTACHMENTLINK property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getE101CRMXIF_ATTACHMENT_LINK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_ATTACHMENT_LINK }
     * 
     * 
     */
    public List<E101CRMXIF_ATTACHMENT_LINK> getE101CRMXIF_ATTACHMENT_LINK() {
        // The list is created on first access, so this getter never returns null. Because of that,
        // an absent element and an empty list look the same to callers. The field itself stays
        // null until someone asks for it, and JAXB then writes no E101CRMXIF_ATTACHMENT_LINK
        // element at all.
        if (e101CRMXIFATTACHMENTLINK == null) {
            // Lazy creation keeps unmarshalled objects without this element from carrying an empty
            // list. The list is allocated only when code touches it.
            e101CRMXIFATTACHMENTLINK = new ArrayList<E101CRMXIF_ATTACHMENT_LINK>();
        }
        // The same list instance is returned on every call. Changes made by one caller are visible
        // to every other holder of the reference.
        return this.e101CRMXIFATTACHMENTLINK;
    }

    /**
     * Gets the value of the e101CRMXIFTEXTXT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_TEXT_XT }
     *     
     */
    public E101CRMXIF_TEXT_XT getE101CRMXIF_TEXT_XT() {
        return e101CRMXIFTEXTXT;
    }

    /**
     * Sets the value of the e101CRMXIFTEXTXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_TEXT_XT }
     *     
     */
    public void setE101CRMXIF_TEXT_XT(E101CRMXIF_TEXT_XT value) {
        // Setting null omits the text segment when marshalling.
        this.e101CRMXIFTEXTXT = value;
    }

    /**
     * Gets the value of the e101CRMXIFCUSTOMERHX property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_CUSTOMER_H_X }
     *     
     */
    public E101CRMXIF_CUSTOMER_H_X getE101CRMXIF_CUSTOMER_H_X() {
        return e101CRMXIFCUSTOMERHX;
    }

    /**
     * Sets the value of the e101CRMXIFCUSTOMERHX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_CUSTOMER_H_X }
     *     
     */
    public void setE101CRMXIF_CUSTOMER_H_X(E101CRMXIF_CUSTOMER_H_X value) {
        this.e101CRMXIFCUSTOMERHX = value;
    }

    /**
     * Gets the value of the e101CRMXIFIPMRCHARXT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_IPM_RCHAR_XT }
     *     
     */
    public E101CRMXIF_IPM_RCHAR_XT getE101CRMXIF_IPM_RCHAR_XT() {
        return e101CRMXIFIPMRCHARXT;
    }

    /**
     * Sets the value of the e101CRMXIFIPMRCHARXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_IPM_RCHAR_XT }
     *     
     */
    public void setE101CRMXIF_IPM_RCHAR_XT(E101CRMXIF_IPM_RCHAR_XT value) {
        this.e101CRMXIFIPMRCHARXT = value;
    }

    /**
     * Gets the value of the e101CRMXIFEXTREFXT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_EXT_REF_XT }
     *     
     */
    public E101CRMXIF_EXT_REF_XT getE101CRMXIF_EXT_REF_XT() {
        return e101CRMXIFEXTREFXT;
    }

    /**
     * Sets the value of the e101CRMXIFEXTREFXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_EXT_REF_XT }
     *     
     */
    public void setE101CRMXIF_EXT_REF_XT(E101CRMXIF_EXT_REF_XT value) {
        // Setting null omits this segment when marshalling.
        this.e101CRMXIFEXTREFXT = value;
    }

    /**
     * Gets the value of the e101CRMXIFACASSIGNX property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_AC_ASSIGN_X }
     *     
     */
    public E101CRMXIF_AC_ASSIGN_X getE101CRMXIF_AC_ASSIGN_X() {
        return e101CRMXIFACASSIGNX;
    }

    /**
     * Sets the value of the e101CRMXIFACASSIGNX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_AC_ASSIGN_X }
     *     
     */
    public void setE101CRMXIF_AC_ASSIGN_X(E101CRMXIF_AC_ASSIGN_X value) {
        // Setting null omits this segment when marshalling.
        this.e101CRMXIFACASSIGNX = value;
    }

    /**
     * Gets the value of the e101CRMXIFBUSTRANSITEM property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIFBUSTRANSITEM property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getE101CRMXIF_BUSTRANS_ITEM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_BUSTRANS_ITEM }
     * 
     * 
     */
    public List<E101CRMXIF_BUSTRANS_ITEM> getE101CRMXIF_BUSTRANS_ITEM() {
        // The list is created on first access, so this getter never returns null, and there is no
        // setter. To replace the items, clear this list and add to it. Reassigning the field from
        // outside is not possible. The list order is the order in which the
        // E101CRMXIF_BUSTRANS_ITEM elements are written.
        if (e101CRMXIFBUSTRANSITEM == null) {
            // The list is allocated only when first needed. An object read from XML without items
            // keeps a null field until then.
            e101CRMXIFBUSTRANSITEM = new ArrayList<E101CRMXIF_BUSTRANS_ITEM>();
        }
        // The same instance is returned on every call, so items added through one reference appear
        // in every other.
        return this.e101CRMXIFBUSTRANSITEM;
    }

    /**
     * Gets the value of the e101CRMXIFACTIVESWITCH property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ACTIVE_SWITCH }
     *     
     */
    public E101CRMXIF_ACTIVE_SWITCH getE101CRMXIF_ACTIVE_SWITCH() {
        return e101CRMXIFACTIVESWITCH;
    }

    /**
     * Sets the value of the e101CRMXIFACTIVESWITCH property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ACTIVE_SWITCH }
     *     
     */
    public void setE101CRMXIF_ACTIVE_SWITCH(E101CRMXIF_ACTIVE_SWITCH value) {
        // Setting this replaces the previous switch segment. Null drops it from the output.
        this.e101CRMXIFACTIVESWITCH = value;
    }

    /**
     * Gets the value of the e101CRMXIFBUSTRANSF property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_BUSTRANS_F }
     *     
     */
    public E101CRMXIF_BUSTRANS_F getE101CRMXIF_BUSTRANS_F() {
        return e101CRMXIFBUSTRANSF;
    }

    /**
     * Sets the value of the e101CRMXIFBUSTRANSF property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_BUSTRANS_F }
     *     
     */
    public void setE101CRMXIF_BUSTRANS_F(E101CRMXIF_BUSTRANS_F value) {
        // Setting null removes this segment from the marshalled output.
        this.e101CRMXIFBUSTRANSF = value;
    }

    /**
     * Gets the value of the e101CRMXIFCLAHX property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_CLA_H_X }
     *     
     */
    public E101CRMXIF_CLA_H_X getE101CRMXIF_CLA_H_X() {
        return e101CRMXIFCLAHX;
    }

    /**
     * Sets the value of the e101CRMXIFCLAHX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_CLA_H_X }
     *     
     */
    public void setE101CRMXIF_CLA_H_X(E101CRMXIF_CLA_H_X value) {
        // Setting null omits this segment when marshalling.
        this.e101CRMXIFCLAHX = value;
    }

    /**
     * Gets the value of the e101CRMXIFSRVREQHX property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_SRV_REQ_H_X }
     *     
     */
    public E101CRMXIF_SRV_REQ_H_X getE101CRMXIF_SRV_REQ_H_X() {
        return e101CRMXIFSRVREQHX;
    }

    /**
     * Sets the value of the e101CRMXIFSRVREQHX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_SRV_REQ_H_X }
     *     
     */
    public void setE101CRMXIF_SRV_REQ_H_X(E101CRMXIF_SRV_REQ_H_X value) {
        // Setting null omits this segment when marshalling.
        this.e101CRMXIFSRVREQHX = value;
    }

    /**
     * Gets the value of the e101CRMXIFAPPROVALXT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_APPROVAL_XT }
     *     
     */
    public E101CRMXIF_APPROVAL_XT getE101CRMXIF_APPROVAL_XT() {
        return e101CRMXIFAPPROVALXT;
    }

    /**
     * Sets the value of the e101CRMXIFAPPROVALXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_APPROVAL_XT }
     *     
     */
    public void setE101CRMXIF_APPROVAL_XT(E101CRMXIF_APPROVAL_XT value) {
        // Setting null omits this segment when marshalling.
        this.e101CRMXIFAPPROVALXT = value;
    }

    /**
     * Gets the value of the e103CRMXIFIPMREVDISTXT property.
     * 
     * @return
     *     possible object is
     *     {@link E103CRMXIF_IPM_REVDIST_XT }
     *     
     */
    public E103CRMXIF_IPM_REVDIST_XT getE103CRMXIF_IPM_REVDIST_XT() {
        return e103CRMXIFIPMREVDISTXT;
    }

    /**
     * Sets the value of the e103CRMXIFIPMREVDISTXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103CRMXIF_IPM_REVDIST_XT }
     *     
     */
    public void setE103CRMXIF_IPM_REVDIST_XT(E103CRMXIF_IPM_REVDIST_XT value) {
        // Setting null removes this segment from the marshalled output.
        this.e103CRMXIFIPMREVDISTXT = value;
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
        // This returns null if the attribute was neither present in the input nor set.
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
        // A null value here is accepted without complaint, even though the schema requires the
        // attribute.
        this.segment = value;
    }

}
