package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field names in propOrder must match the Java fields, and the list order sets the element
 * order on output. The nested E102CRMXIF_SHIPPING_F comes last, after all the simple values.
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
    "pack_MAT",
    "e102CRMXIF_SHIPPING_F"
})
public class E102CRMXIF_SHIPPING {

    // Each element maps to a String field. Tolerances, priorities and flags therefore arrive as
    // unvalidated text, and missing elements leave their fields null.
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
    // The over-delivery and under-delivery tolerances are separate strings. Any numeric meaning or
    // relation between them must be established by the caller.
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
    // This holds a single nested E102CRMXIF_SHIPPING_F segment, which repeats the simple fields of
    // this class. The two sets of values are not linked or synced by this code.
    @XmlElement(name = "E102CRMXIF_SHIPPING_F")
    protected E102CRMXIF_SHIPPING_F e102CRMXIF_SHIPPING_F;
    // This attribute is required only in the annotation, so after unmarshalling without validation
    // it can be null.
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
        // This returns the stored value as is, with null meaning absent.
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
     * Gets the value of the incoterms1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINCOTERMS1() {
        return incoterms1;
    }

    /**
     * Sets the value of the incoterms1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINCOTERMS1(String value) {
        this.incoterms1 = value;
    }

    /**
     * Gets the value of the incoterms2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINCOTERMS2() {
        return incoterms2;
    }

    /**
     * Sets the value of the incoterms2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINCOTERMS2(String value) {
        this.incoterms2 = value;
    }

    /**
     * Gets the value of the ship_COND property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHIP_COND() {
        return ship_COND;
    }

    /**
     * Sets the value of the ship_COND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHIP_COND(String value) {
        this.ship_COND = value;
    }

    /**
     * Gets the value of the deli_UNLIM_TOL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELI_UNLIM_TOL() {
        return deli_UNLIM_TOL;
    }

    /**
     * Sets the value of the deli_UNLIM_TOL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELI_UNLIM_TOL(String value) {
        this.deli_UNLIM_TOL = value;
    }

    /**
     * Gets the value of the over_DLV_TOL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOVER_DLV_TOL() {
        return over_DLV_TOL;
    }

    /**
     * Sets the value of the over_DLV_TOL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOVER_DLV_TOL(String value) {
        this.over_DLV_TOL = value;
    }

    /**
     * Gets the value of the under_DLV_TOL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNDER_DLV_TOL() {
        return under_DLV_TOL;
    }

    /**
     * Sets the value of the under_DLV_TOL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNDER_DLV_TOL(String value) {
        this.under_DLV_TOL = value;
    }

    /**
     * Gets the value of the dlv_PRIO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLV_PRIO() {
        return dlv_PRIO;
    }

    /**
     * Sets the value of the dlv_PRIO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLV_PRIO(String value) {
        this.dlv_PRIO = value;
    }

    /**
     * Gets the value of the ordercombind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDERCOMBIND() {
        return ordercombind;
    }

    /**
     * Sets the value of the ordercombind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDERCOMBIND(String value) {
        this.ordercombind = value;
    }

    /**
     * Gets the value of the part_DLV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPART_DLV() {
        return part_DLV;
    }

    /**
     * Sets the value of the part_DLV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPART_DLV(String value) {
        this.part_DLV = value;
    }

    /**
     * Gets the value of the dlv_GROUP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLV_GROUP() {
        return dlv_GROUP;
    }

    /**
     * Sets the value of the dlv_GROUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLV_GROUP(String value) {
        this.dlv_GROUP = value;
    }

    /**
     * Gets the value of the delivery_BLOCK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELIVERY_BLOCK() {
        return delivery_BLOCK;
    }

    /**
     * Sets the value of the delivery_BLOCK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELIVERY_BLOCK(String value) {
        this.delivery_BLOCK = value;
    }

    /**
     * Gets the value of the part_DLV_ITM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPART_DLV_ITM() {
        return part_DLV_ITM;
    }

    /**
     * Sets the value of the part_DLV_ITM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPART_DLV_ITM(String value) {
        this.part_DLV_ITM = value;
    }

    /**
     * Gets the value of the trans_MOT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANS_MOT() {
        return trans_MOT;
    }

    /**
     * Sets the value of the trans_MOT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANS_MOT(String value) {
        this.trans_MOT = value;
    }

    /**
     * Gets the value of the georoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGEOROUTE() {
        return georoute;
    }

    /**
     * Sets the value of the georoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGEOROUTE(String value) {
        this.georoute = value;
    }

    /**
     * Gets the value of the direct_SHIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIRECT_SHIP() {
        return direct_SHIP;
    }

    /**
     * Sets the value of the direct_SHIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIRECT_SHIP(String value) {
        this.direct_SHIP = value;
    }

    /**
     * Gets the value of the max_PL_DLV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAX_PL_DLV() {
        return max_PL_DLV;
    }

    /**
     * Sets the value of the max_PL_DLV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAX_PL_DLV(String value) {
        this.max_PL_DLV = value;
    }

    /**
     * Gets the value of the hu_EXID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHU_EXID() {
        return hu_EXID;
    }

    /**
     * Sets the value of the hu_EXID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHU_EXID(String value) {
        this.hu_EXID = value;
    }

    /**
     * Gets the value of the pack_MAT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACK_MAT() {
        return pack_MAT;
    }

    /**
     * Sets the value of the pack_MAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPACK_MAT(String value) {
        this.pack_MAT = value;
    }

    /**
     * Gets the value of the e102CRMXIF_SHIPPING_F property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_SHIPPING_F }
     *     
     */
    public E102CRMXIF_SHIPPING_F getE102CRMXIF_SHIPPING_F() {
        return e102CRMXIF_SHIPPING_F;
    }

    /**
     * Sets the value of the e102CRMXIF_SHIPPING_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_SHIPPING_F }
     *     
     */
    public void setE102CRMXIF_SHIPPING_F(E102CRMXIF_SHIPPING_F value) {
        // The reference is kept as given, so later changes to the passed object also show up here.
        // Passing null omits the nested element when marshalling.
        this.e102CRMXIF_SHIPPING_F = value;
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
        // If this is null when marshalling, the required SEGMENT attribute is omitted from the
        // output.
        this.segment = value;
    }

}
