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
 *         &lt;element name="DURATION_RULE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="USAGEFCTGRP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SEQUENCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DURA_SCALE_RULE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="READING_DTM_PROC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ESTIMAT_SEQUENCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UBB_ITEM_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONTRACT_CLASS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EXEC_PROC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INVOICE_SPLIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORIGIN_SEQUENCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="POOL_COMPLETE_PC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="POOL_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRED_HEADER_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRED_ITEM_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SUCC_HEADER_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SUCC_ITEM_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UBB_CHNG_PROC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "duration_RULE",
    "usagefctgrp",
    "sequence",
    "dura_SCALE_RULE",
    "reading_DTM_PROC",
    "estimat_SEQUENCE",
    "ubb_ITEM_TYPE",
    "contract_CLASS",
    "exec_PROC",
    "invoice_SPLIT",
    "origin_SEQUENCE",
    "pool_COMPLETE_PC",
    "pool_TYPE",
    "pred_HEADER_GUID",
    "pred_ITEM_GUID",
    "succ_HEADER_GUID",
    "succ_ITEM_GUID",
    "ubb_CHNG_PROC",
    "guid"
})
public class E101CRMXIF_UBB_CTR_F {

    // JAXB uses these 20 fields directly because of field access, so accessors are not part of the
    // binding path.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The rule and procedure fields are opaque codes carried as text; this class does not check
    // them against any allowed set.
    @XmlElement(name = "DURATION_RULE")
    protected String duration_RULE;
    @XmlElement(name = "USAGEFCTGRP")
    protected String usagefctgrp;
    // SEQUENCE, ESTIMAT_SEQUENCE and ORIGIN_SEQUENCE are separate strings; no ordering or numeric
    // meaning is enforced here.
    @XmlElement(name = "SEQUENCE")
    protected String sequence;
    @XmlElement(name = "DURA_SCALE_RULE")
    protected String dura_SCALE_RULE;
    @XmlElement(name = "READING_DTM_PROC")
    protected String reading_DTM_PROC;
    @XmlElement(name = "ESTIMAT_SEQUENCE")
    protected String estimat_SEQUENCE;
    @XmlElement(name = "UBB_ITEM_TYPE")
    protected String ubb_ITEM_TYPE;
    @XmlElement(name = "CONTRACT_CLASS")
    protected String contract_CLASS;
    @XmlElement(name = "EXEC_PROC")
    protected String exec_PROC;
    @XmlElement(name = "INVOICE_SPLIT")
    protected String invoice_SPLIT;
    @XmlElement(name = "ORIGIN_SEQUENCE")
    protected String origin_SEQUENCE;
    // The pool fields stay unparsed text, so numeric use needs explicit conversion and null
    // handling.
    @XmlElement(name = "POOL_COMPLETE_PC")
    protected String pool_COMPLETE_PC;
    @XmlElement(name = "POOL_TYPE")
    protected String pool_TYPE;
    // The predecessor and successor header and item GUIDs are not checked against each other; any
    // of them may be null independently.
    @XmlElement(name = "PRED_HEADER_GUID")
    protected String pred_HEADER_GUID;
    @XmlElement(name = "PRED_ITEM_GUID")
    protected String pred_ITEM_GUID;
    @XmlElement(name = "SUCC_HEADER_GUID")
    protected String succ_HEADER_GUID;
    @XmlElement(name = "SUCC_ITEM_GUID")
    protected String succ_ITEM_GUID;
    @XmlElement(name = "UBB_CHNG_PROC")
    protected String ubb_CHNG_PROC;
    // The element order is fixed by propOrder, so GUID is written last; changing the field order
    // alone does not change the output.
    @XmlElement(name = "GUID")
    protected String guid;
    // This required attribute may still unmarshal as null unless schema validation is enabled.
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
     * Gets the value of the duration_RULE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDURATION_RULE() {
        return duration_RULE;
    }

    /**
     * Sets the value of the duration_RULE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDURATION_RULE(String value) {
        this.duration_RULE = value;
    }

    /**
     * Gets the value of the usagefctgrp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSAGEFCTGRP() {
        return usagefctgrp;
    }

    /**
     * Sets the value of the usagefctgrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSAGEFCTGRP(String value) {
        this.usagefctgrp = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEQUENCE() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEQUENCE(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the dura_SCALE_RULE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDURA_SCALE_RULE() {
        return dura_SCALE_RULE;
    }

    /**
     * Sets the value of the dura_SCALE_RULE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDURA_SCALE_RULE(String value) {
        this.dura_SCALE_RULE = value;
    }

    /**
     * Gets the value of the reading_DTM_PROC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREADING_DTM_PROC() {
        return reading_DTM_PROC;
    }

    /**
     * Sets the value of the reading_DTM_PROC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREADING_DTM_PROC(String value) {
        this.reading_DTM_PROC = value;
    }

    /**
     * Gets the value of the estimat_SEQUENCE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESTIMAT_SEQUENCE() {
        return estimat_SEQUENCE;
    }

    /**
     * Sets the value of the estimat_SEQUENCE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESTIMAT_SEQUENCE(String value) {
        this.estimat_SEQUENCE = value;
    }

    /**
     * Gets the value of the ubb_ITEM_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUBB_ITEM_TYPE() {
        return ubb_ITEM_TYPE;
    }

    /**
     * Sets the value of the ubb_ITEM_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUBB_ITEM_TYPE(String value) {
        this.ubb_ITEM_TYPE = value;
    }

    /**
     * Gets the value of the contract_CLASS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTRACT_CLASS() {
        return contract_CLASS;
    }

    /**
     * Sets the value of the contract_CLASS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTRACT_CLASS(String value) {
        this.contract_CLASS = value;
    }

    /**
     * Gets the value of the exec_PROC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXEC_PROC() {
        return exec_PROC;
    }

    /**
     * Sets the value of the exec_PROC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXEC_PROC(String value) {
        this.exec_PROC = value;
    }

    /**
     * Gets the value of the invoice_SPLIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINVOICE_SPLIT() {
        return invoice_SPLIT;
    }

    /**
     * Sets the value of the invoice_SPLIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINVOICE_SPLIT(String value) {
        this.invoice_SPLIT = value;
    }

    /**
     * Gets the value of the origin_SEQUENCE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORIGIN_SEQUENCE() {
        return origin_SEQUENCE;
    }

    /**
     * Sets the value of the origin_SEQUENCE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORIGIN_SEQUENCE(String value) {
        this.origin_SEQUENCE = value;
    }

    /**
     * Gets the value of the pool_COMPLETE_PC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOOL_COMPLETE_PC() {
        return pool_COMPLETE_PC;
    }

    /**
     * Sets the value of the pool_COMPLETE_PC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOOL_COMPLETE_PC(String value) {
        this.pool_COMPLETE_PC = value;
    }

    /**
     * Gets the value of the pool_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOOL_TYPE() {
        return pool_TYPE;
    }

    /**
     * Sets the value of the pool_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOOL_TYPE(String value) {
        this.pool_TYPE = value;
    }

    /**
     * Gets the value of the pred_HEADER_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRED_HEADER_GUID() {
        return pred_HEADER_GUID;
    }

    /**
     * Sets the value of the pred_HEADER_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRED_HEADER_GUID(String value) {
        this.pred_HEADER_GUID = value;
    }

    /**
     * Gets the value of the pred_ITEM_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRED_ITEM_GUID() {
        return pred_ITEM_GUID;
    }

    /**
     * Sets the value of the pred_ITEM_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRED_ITEM_GUID(String value) {
        this.pred_ITEM_GUID = value;
    }

    /**
     * Gets the value of the succ_HEADER_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUCC_HEADER_GUID() {
        return succ_HEADER_GUID;
    }

    /**
     * Sets the value of the succ_HEADER_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUCC_HEADER_GUID(String value) {
        this.succ_HEADER_GUID = value;
    }

    /**
     * Gets the value of the succ_ITEM_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUCC_ITEM_GUID() {
        return succ_ITEM_GUID;
    }

    /**
     * Sets the value of the succ_ITEM_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUCC_ITEM_GUID(String value) {
        this.succ_ITEM_GUID = value;
    }

    /**
     * Gets the value of the ubb_CHNG_PROC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUBB_CHNG_PROC() {
        return ubb_CHNG_PROC;
    }

    /**
     * Sets the value of the ubb_CHNG_PROC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUBB_CHNG_PROC(String value) {
        this.ubb_CHNG_PROC = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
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
