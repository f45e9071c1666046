package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one SHIPPING_F segment through JAXB field access, so the annotated fields, not the getters
 * and setters, define the XML binding. The empty type name makes this an anonymous type, and
 * propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "incoterms1",
    "incoterms2",
    "ship_COND",
    "deli_UNLIM_TOL",
    "over_DLV_TOL",
    "under_DLV_TOL",
    "dlv_PRIO",
    "ordercombind",
    "part_DLV",
    "dlv_GROUP",
    "delivery_BLOCK",
    "part_DLV_ITM",
    "trans_MOT",
    "georoute",
    "direct_SHIP",
    "max_PL_DLV",
    "hu_EXID",
    "pack_MAT"
})
public class E101CRMXIF_SHIPPING_F {

    // Every element value is kept as a plain String with no parsing or checks, so numeric-looking
    // values such as tolerances or priorities stay text. Callers must convert them, and blank or
    // malformed text passes through unchanged.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "INCOTERMS1")
    protected String incoterms1;
    @XmlElement(name = "INCOTERMS2")
    protected String incoterms2;
    @XmlElement(name = "SHIP_COND")
    protected String ship_COND;
    @XmlElement(name = "DELI_UNLIM_TOL")
    protected String deli_UNLIM_TOL;
    // The element names on the fields must stay in step with propOrder. Renaming a field without
    // updating propOrder makes the JAXB context fail when it is built.
    @XmlElement(name = "OVER_DLV_TOL")
    protected String over_DLV_TOL;
    @XmlElement(name = "UNDER_DLV_TOL")
    protected String under_DLV_TOL;
    @XmlElement(name = "DLV_PRIO")
    protected String dlv_PRIO;
    @XmlElement(name = "ORDERCOMBIND")
    protected String ordercombind;
    @XmlElement(name = "PART_DLV")
    protected String part_DLV;
    @XmlElement(name = "DLV_GROUP")
    protected String dlv_GROUP;
    @XmlElement(name = "DELIVERY_BLOCK")
    protected String delivery_BLOCK;
    @XmlElement(name = "PART_DLV_ITM")
    protected String part_DLV_ITM;
    @XmlElement(name = "TRANS_MOT")
    protected String trans_MOT;
    @XmlElement(name = "GEOROUTE")
    protected String georoute;
    @XmlElement(name = "DIRECT_SHIP")
    protected String direct_SHIP;
    @XmlElement(name = "MAX_PL_DLV")
    protected String max_PL_DLV;
    @XmlElement(name = "HU_EXID")
    protected String hu_EXID;
    @XmlElement(name = "PACK_MAT")
    protected String pack_MAT;
    // SEGMENT is a required attribute, but JAXB enforces that only under schema validation.
    // Without validation a null segment is simply left out on output.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     */
    public String getAPPL_SNAME() {
        // Returns null when the element was absent from the input, not an empty string.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the incoterms1 property.
     * 
     */
    public String getINCOTERMS1() {
        return incoterms1;
    }

    /**
     * Sets the value of the incoterms1 property.
     * 
     */
    public void setINCOTERMS1(String value) {
        this.incoterms1 = value;
    }

    /**
     * Gets the value of the incoterms2 property.
     * 
     */
    public String getINCOTERMS2() {
        return incoterms2;
    }

    /**
     * Sets the value of the incoterms2 property.
     * 
     */
    public void setINCOTERMS2(String value) {
        this.incoterms2 = value;
    }

    /**
     * Gets the value of the ship_COND property.
     * 
     */
    public String getSHIP_COND() {
        return ship_COND;
    }

    /**
     * Sets the value of the ship_COND property.
     * 
     */
    public void setSHIP_COND(String value) {
        this.ship_COND = value;
    }

    /**
     * Gets the value of the deli_UNLIM_TOL property.
     * 
     */
    public String getDELI_UNLIM_TOL() {
        return deli_UNLIM_TOL;
    }

    /**
     * Sets the value of the deli_UNLIM_TOL property.
     * 
     */
    public void setDELI_UNLIM_TOL(String value) {
        this.deli_UNLIM_TOL = value;
    }

    /**
     * Gets the value of the over_DLV_TOL property.
     * 
     */
    public String getOVER_DLV_TOL() {
        return over_DLV_TOL;
    }

    /**
     * Sets the value of the over_DLV_TOL property.
     * 
     */
    public void setOVER_DLV_TOL(String value) {
        this.over_DLV_TOL = value;
    }

    /**
     * Gets the value of the under_DLV_TOL property.
     * 
     */
    public String getUNDER_DLV_TOL() {
        return under_DLV_TOL;
    }

    /**
     * Sets the value of the under_DLV_TOL property.
     * 
     */
    public void setUNDER_DLV_TOL(String value) {
        this.under_DLV_TOL = value;
    }

    /**
     * Gets the value of the dlv_PRIO property.
     * 
     */
    public String getDLV_PRIO() {
        return dlv_PRIO;
    }

    /**
     * Sets the value of the dlv_PRIO property.
     * 
     */
    public void setDLV_PRIO(String value) {
        this.dlv_PRIO = value;
    }

    /**
     * Gets the value of the ordercombind property.
     * 
     */
    public String getORDERCOMBIND() {
        return ordercombind;
    }

    /**
     * Sets the value of the ordercombind property.
     * 
     */
    public void setORDERCOMBIND(String value) {
        this.ordercombind = value;
    }

    /**
     * Gets the value of the part_DLV property.
     * 
     */
    public String getPART_DLV() {
        return part_DLV;
    }

    /**
     * Sets the value of the part_DLV property.
     * 
     */
    public void setPART_DLV(String value) {
        this.part_DLV = value;
    }

    /**
     * Gets the value of the dlv_GROUP property.
     * 
     */
    public String getDLV_GROUP() {
        return dlv_GROUP;
    }

    /**
     * Sets the value of the dlv_GROUP property.
     * 
     */
    public void setDLV_GROUP(String value) {
        this.dlv_GROUP = value;
    }

    /**
     * Gets the value of the delivery_BLOCK property.
     * 
     */
    public String getDELIVERY_BLOCK() {
        return delivery_BLOCK;
    }

    /**
     * Sets the value of the delivery_BLOCK property.
     * 
     */
    public void setDELIVERY_BLOCK(String value) {
        this.delivery_BLOCK = value;
    }

    /**
     * Gets the value of the part_DLV_ITM property.
     * 
     */
    public String getPART_DLV_ITM() {
        return part_DLV_ITM;
    }

    /**
     * Sets the value of the part_DLV_ITM property.
     * 
     */
    public void setPART_DLV_ITM(String value) {
        this.part_DLV_ITM = value;
    }

    /**
     * Gets the value of the trans_MOT property.
     * 
     */
    public String getTRANS_MOT() {
        return trans_MOT;
    }

    /**
     * Sets the value of the trans_MOT property.
     * 
     */
    public void setTRANS_MOT(String value) {
        this.trans_MOT = value;
    }

    /**
     * Gets the value of the georoute property.
     * 
     */
    public String getGEOROUTE() {
        return georoute;
    }

    /**
     * Sets the value of the georoute property.
     * 
     */
    public void setGEOROUTE(String value) {
        this.georoute = value;
    }

    /**
     * Gets the value of the direct_SHIP property.
     * 
     */
    public String getDIRECT_SHIP() {
        return direct_SHIP;
    }

    /**
     * Sets the value of the direct_SHIP property.
     * 
     */
    public void setDIRECT_SHIP(String value) {
        this.direct_SHIP = value;
    }

    /**
     * Gets the value of the max_PL_DLV property.
     * 
     */
    public String getMAX_PL_DLV() {
        return max_PL_DLV;
    }

    /**
     * Sets the value of the max_PL_DLV property.
     * 
     */
    public void setMAX_PL_DLV(String value) {
        this.max_PL_DLV = value;
    }

    /**
     * Gets the value of the hu_EXID property.
     * 
     */
    public String getHU_EXID() {
        return hu_EXID;
    }

    /**
     * Sets the value of the hu_EXID property.
     * 
     */
    public void setHU_EXID(String value) {
        this.hu_EXID = value;
    }

    /**
     * Gets the value of the pack_MAT property.
     * 
     */
    public String getPACK_MAT() {
        return pack_MAT;
    }

    /**
     * Sets the value of the pack_MAT property.
     * 
     */
    public void setPACK_MAT(String value) {
        // Has no null check, so passing null clears the element and it is omitted on output.
        this.pack_MAT = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     */
    public void setSEGMENT(String value) {
        // The value is written as the SEGMENT attribute, not as a child element.
        this.segment = value;
    }

}
