package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "usagefctgrp", "sequence", "reading_DTM_PROC", "estimat_SEQUENCE", "contract_CLASS", "exec_PROC", "invoice_SPLIT", "origin_SEQUENCE", "pool_COMPLETE_PC", "pool_TYPE", "pred_HEADER_GUID", "pred_ITEM_GUID", "succ_HEADER_GUID", "succ_ITEM_GUID", "ubb_CHNG_PROC", "guid", "e101CRMXIF_UBB_CTR_F"})
public class E101CRMXIF_UBB_CTR_I {

    /**
     * Gets the value of the APPL_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    /**
     * Gets the value of the USAGEFCTGRP property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "USAGEFCTGRP")
    protected String usagefctgrp;
    /**
     * Gets the value of the SEQUENCE property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "SEQUENCE")
    protected String sequence;

    /**
     * Gets the value of the READING_DTM_PROC property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "READING_DTM_PROC")
    protected String reading_DTM_PROC;

    /**
     * Gets the value of the ESTIMAT_SEQUENCE property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "ESTIMAT_SEQUENCE")
    protected String estimat_SEQUENCE;

    /**
     * Gets the value of the CONTRACT_CLASS property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "CONTRACT_CLASS")
    protected String contract_CLASS;

    /**
     * Gets the value of the EXEC_PROC property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "EXEC_PROC")
    protected String exec_PROC;

    /**
     * Gets the value of the INVOICE_SPLIT property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "INVOICE_SPLIT")
    protected String invoice_SPLIT;

    /**
     * Gets the value of the ORIGIN_SEQUENCE property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "ORIGIN_SEQUENCE")
    protected String origin_SEQUENCE;

    /**
     * Gets the value of the POOL_COMPLETE_PC property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "POOL_COMPLETE_PC")
    protected String pool_COMPLETE_PC;

    /**
     * Gets the value of the POOL_TYPE property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "POOL_TYPE")
    protected String pool_TYPE;

    /**
     * Gets the value of the PRED_HEADER_GUID property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "PRED_HEADER_GUID")
    protected String pred_HEADER_GUID;

    /**
     * Gets the value of the PRED_ITEM_GUID property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "PRED_ITEM_GUID")
    protected String pred_ITEM_GUID;

    /**
     * Gets the value of the SUCC_HEADER_GUID property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "SUCC_HEADER_GUID")
    protected String succ_HEADER_GUID;

    /**
     * Gets the value of the SUCC_ITEM_GUID property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "SUCC_ITEM_GUID")
    protected String succ_ITEM_GUID;

    /**
     * Gets the value of the UBB_CHNG_PROC property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "UBB_CHNG_PROC")
    protected String ubb_CHNG_PROC;

    /**
     * Gets the value of the GUID property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "GUID")
    protected String guid;

    /**
     * Gets the value of the E101CRMXIF_UBB_CTR_F property.
     *
     * @return possible object is
     * {@link E101CRMXIF_UBB_CTR_F }
     */
    @XmlElement(name = "E101CRMXIF_UBB_CTR_F")
    protected E101CRMXIF_UBB_CTR_F e101CRMXIF_UBB_CTR_F;
    /**
     * Gets the value of the SEGMENT property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    // Returns the APPL_SNAME element value, or null when the element was absent from the
    // unmarshalled XML. With FIELD access, JAXB reads and writes the field directly and never
    // calls this getter.
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the APPL_SNAME property.
     *
     * @param APPLSNAMEValue allowed object is
     *                       {@link String }
     */
    public void setAPPL_SNAME(String APPLSNAMEValue) {
        // Stores the value as given; null makes the marshaller omit the APPL_SNAME element rather
        // than write an empty one.
        this.appl_SNAME = APPLSNAMEValue;
    }

    // Returns the USAGEFCTGRP element value, or null when the element was not present.
    public String getUSAGEFCTGRP() {
        return usagefctgrp;
    }

    /**
     * Sets the value of the USAGEFCTGRP property.
     *
     * @param USAGEFCTGRPValue allowed object is
     *                         {@link String }
     */
    public void setUSAGEFCTGRP(String USAGEFCTGRPValue) {
        // Null omits USAGEFCTGRP on output; an empty string still produces an empty element.
        this.usagefctgrp = USAGEFCTGRPValue;
    }

    // SEQUENCE is kept as text, so any ordering or numeric comparison of it is up to the caller.
    public String getSEQUENCE() {
        return sequence;
    }

    /**
     * Sets the value of the SEQUENCE property.
     *
     * @param SEQUENCEValue allowed object is
     *                      {@link String }
     */
    public void setSEQUENCE(String SEQUENCEValue) {
        // No format check happens here; a non-numeric SEQUENCE passes through to the XML
        // unchanged.
        this.sequence = SEQUENCEValue;
    }

    // Returns the READING_DTM_PROC element as raw text, or null when absent.
    public String getREADING_DTM_PROC() {
        return reading_DTM_PROC;
    }

    /**
     * Sets the value of the READING_DTM_PROC property.
     *
     * @param READING_DTM_PROCValue allowed object is
     *                              {@link String }
     */
    public void setREADING_DTM_PROC(String READING_DTM_PROCValue) {
        // Stored without validation; JAXB writes back whatever string is held here.
        this.reading_DTM_PROC = READING_DTM_PROCValue;
    }

    // Returns ESTIMAT_SEQUENCE as raw text, or null when the element was missing.
    public String getESTIMAT_SEQUENCE() {
        return estimat_SEQUENCE;
    }

    /**
     * Sets the value of the ESTIMAT_SEQUENCE property.
     *
     * @param ESTIMAT_SEQUENCEValue allowed object is
     *                              {@link String }
     */
    public void setESTIMAT_SEQUENCE(String ESTIMAT_SEQUENCEValue) {
        // Null omits the ESTIMAT_SEQUENCE element when the object is marshalled.
        this.estimat_SEQUENCE = ESTIMAT_SEQUENCEValue;
    }

    // Returns the CONTRACT_CLASS element value, or null when absent.
    public String getCONTRACT_CLASS() {
        return contract_CLASS;
    }

    /**
     * Sets the value of the CONTRACT_CLASS property.
     *
     * @param CONTRACT_CLASSValue allowed object is
     *                            {@link String }
     */
    public void setCONTRACT_CLASS(String CONTRACT_CLASSValue) {
        // Stored as given, with no trimming or case change.
        this.contract_CLASS = CONTRACT_CLASSValue;
    }

    // Returns the EXEC_PROC element value, or null when absent.
    public String getEXEC_PROC() {
        return exec_PROC;
    }

    /**
     * Sets the value of the EXEC_PROC property.
     *
     * @param EXEC_PROCValue allowed object is
     *                       {@link String }
     */
    public void setEXEC_PROC(String EXEC_PROCValue) {
        // Null omits EXEC_PROC on output.
        this.exec_PROC = EXEC_PROCValue;
    }

    // Returns the INVOICE_SPLIT element value, or null when absent.
    public String getINVOICE_SPLIT() {
        return invoice_SPLIT;
    }

    /**
     * Sets the value of the INVOICE_SPLIT property.
     *
     * @param INVOICE_SPLITValue allowed object is
     *                           {@link String }
     */
    public void setINVOICE_SPLIT(String INVOICE_SPLITValue) {
        // Stored as given; JAXB writes the string back verbatim.
        this.invoice_SPLIT = INVOICE_SPLITValue;
    }

    // Returns ORIGIN_SEQUENCE as raw text, or null when absent.
    public String getORIGIN_SEQUENCE() {
        return origin_SEQUENCE;
    }

    /**
     * Sets the value of the ORIGIN_SEQUENCE property.
     *
     * @param ORIGIN_SEQUENCEValue allowed object is
     *                             {@link String }
     */
    public void setORIGIN_SEQUENCE(String ORIGIN_SEQUENCEValue) {
        // No numeric check is done; the string is kept as is.
        this.origin_SEQUENCE = ORIGIN_SEQUENCEValue;
    }

    // Returns the POOL_COMPLETE_PC element value, or null when absent.
    public String getPOOL_COMPLETE_PC() {
        return pool_COMPLETE_PC;
    }

    /**
     * Sets the value of the POOL_COMPLETE_PC property.
     *
     * @param POOL_COMPLETE_PCValue allowed object is
     *                              {@link String }
     */
    public void setPOOL_COMPLETE_PC(String POOL_COMPLETE_PCValue) {
        // Null omits POOL_COMPLETE_PC on output.
        this.pool_COMPLETE_PC = POOL_COMPLETE_PCValue;
    }

    // Returns the POOL_TYPE element value, or null when absent.
    public String getPOOL_TYPE() {
        return pool_TYPE;
    }

    /**
     * Sets the value of the POOL_TYPE property.
     *
     * @param POOL_TYPEValue allowed object is
     *                       {@link String }
     */
    public void setPOOL_TYPE(String POOL_TYPEValue) {
        // Stored as given, without validation.
        this.pool_TYPE = POOL_TYPEValue;
    }

    // Returns the PRED_HEADER_GUID text, or null when absent. The GUID format is not checked
    // anywhere in this class.
    public String getPRED_HEADER_GUID() {
        return pred_HEADER_GUID;
    }

    /**
     * Sets the value of the PRED_HEADER_GUID property.
     *
     * @param PRED_HEADER_GUIDValue allowed object is
     *                              {@link String }
     */
    public void setPRED_HEADER_GUID(String PRED_HEADER_GUIDValue) {
        // Any string is accepted and written back unchanged.
        this.pred_HEADER_GUID = PRED_HEADER_GUIDValue;
    }

    // Returns the PRED_ITEM_GUID text, or null when absent.
    public String getPRED_ITEM_GUID() {
        return pred_ITEM_GUID;
    }

    /**
     * Sets the value of the PRED_ITEM_GUID property.
     *
     * @param PRED_ITEM_GUIDValue allowed object is
     *                            {@link String }
     */
    public void setPRED_ITEM_GUID(String PRED_ITEM_GUIDValue) {
        // Stored without a format check.
        this.pred_ITEM_GUID = PRED_ITEM_GUIDValue;
    }

    // Returns the SUCC_HEADER_GUID text, or null when absent.
    public String getSUCC_HEADER_GUID() {
        return succ_HEADER_GUID;
    }

    /**
     * Sets the value of the SUCC_HEADER_GUID property.
     *
     * @param SUCC_HEADER_GUIDValue allowed object is
     *                              {@link String }
     */
    public void setSUCC_HEADER_GUID(String SUCC_HEADER_GUIDValue) {
        // Stored without a format check.
        this.succ_HEADER_GUID = SUCC_HEADER_GUIDValue;
    }

    // Returns the SUCC_ITEM_GUID text, or null when absent.
    public String getSUCC_ITEM_GUID() {
        return succ_ITEM_GUID;
    }

    /**
     * Sets the value of the SUCC_ITEM_GUID property.
     *
     * @param SUCC_ITEM_GUIDValue allowed object is
     *                            {@link String }
     */
    public void setSUCC_ITEM_GUID(String SUCC_ITEM_GUIDValue) {
        // Stored without a format check.
        this.succ_ITEM_GUID = SUCC_ITEM_GUIDValue;
    }

    // Returns the UBB_CHNG_PROC element value, or null when absent.
    public String getUBB_CHNG_PROC() {
        return ubb_CHNG_PROC;
    }

    /**
     * Sets the value of the UBB_CHNG_PROC property.
     *
     * @param UBB_CHNG_PROCValue allowed object is
     *                           {@link String }
     */
    public void setUBB_CHNG_PROC(String UBB_CHNG_PROCValue) {
        // Null omits UBB_CHNG_PROC on output.
        this.ubb_CHNG_PROC = UBB_CHNG_PROCValue;
    }

    // Returns the GUID element value, or null when absent. It is listed after the scalar fields in
    // propOrder, so it is written near the end of the item.
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the GUID property.
     *
     * @param GUIDValue allowed object is
     *                  {@link String }
     */
    public void setGUID(String GUIDValue) {
        // Stored as given; no uniqueness or format check is made.
        this.guid = GUIDValue;
    }

    // Returns the nested E101CRMXIF_UBB_CTR_F child, or null when no such element was present. The
    // same instance is returned, so changes to it are seen by this object.
    public E101CRMXIF_UBB_CTR_F getE101CRMXIF_UBB_CTR_F() {
        return e101CRMXIF_UBB_CTR_F;
    }

    /**
     * Sets the value of the E101CRMXIF_UBB_CTR_F property.
     *
     * @param value allowed object is
     *              {@link E101CRMXIF_UBB_CTR_F }
     */
    public void setE101CRMXIF_UBB_CTR_F(E101CRMXIF_UBB_CTR_F value) {
        // The reference is held directly, not copied; later changes to the argument show up here.
        // Null drops the child element on output.
        this.e101CRMXIF_UBB_CTR_F = value;
    }

    // Returns the SEGMENT attribute. JAXB's required=true affects the schema, but unmarshalling
    // does not fail when it is absent, so this can still be null.
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the SEGMENT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        // Null leaves out the SEGMENT attribute even though the schema marks it required.
        this.segment = value;
    }

}
