package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters are never called during
 * marshalling and any logic added to them would be skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "currency",
    "iso_CODE",
    "dt_ST_MTG",
    "fy_START",
    "fy_END",
    "closing",
    "dt_CLOSING",
    "cons_ACCTS",
    "cap_STOCK",
    "stock_CAP",
    "part_CERTS",
    "equitycap",
    "gr_CONTRIB",
    "net_CONTR",
    "sales",
    "surplus",
    "dividend",
    "debt_RATIO",
    "profit",
    "bs_TOTAL",
    "cap_RES",
    "retearnst",
    "retearnos",
    "retearnart",
    "retearnoth",
    "p_L_FORWRD",
    "sub_LIAB",
    "totcapretn",
    "debt_CL",
    "fin_COEFF",
    "equit_RAT",
    "staff_COUNT"
})
public class E101_EI_STRUC_FISCAL_YEAR_X {

    // Each field binds to the upper-case element name given here, not the Java field name, so
    // renaming a field is safe but changing the name attribute changes the XML.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // All values are kept as raw strings; no number, date or currency parsing happens in this
    // class, so callers must convert and validate.
    @XmlElement(name = "CURRENCY")
    protected String currency;
    // A missing element leaves its field null after unmarshalling; a null field is left out of the
    // output rather than written as an empty element.
    @XmlElement(name = "ISO_CODE")
    protected String iso_CODE;
    @XmlElement(name = "DT_ST_MTG")
    protected String dt_ST_MTG;
    // Like the other date-like fields, this is text in whatever format the sender used, with no
    // check that it is a valid date.
    @XmlElement(name = "FY_START")
    protected String fy_START;
    // Nothing here checks that the end value comes after the start value; the two are independent
    // strings.
    @XmlElement(name = "FY_END")
    protected String fy_END;
    @XmlElement(name = "CLOSING")
    protected String closing;
    @XmlElement(name = "DT_CLOSING")
    protected String dt_CLOSING;
    @XmlElement(name = "CONS_ACCTS")
    protected String cons_ACCTS;
    // This field and the next one have mirrored names but are separate elements, and propOrder
    // keeps them in this exact sequence.
    @XmlElement(name = "CAP_STOCK")
    protected String cap_STOCK;
    @XmlElement(name = "STOCK_CAP")
    protected String stock_CAP;
    @XmlElement(name = "PART_CERTS")
    protected String part_CERTS;
    @XmlElement(name = "EQUITYCAP")
    protected String equitycap;
    @XmlElement(name = "GR_CONTRIB")
    protected String gr_CONTRIB;
    @XmlElement(name = "NET_CONTR")
    protected String net_CONTR;
    @XmlElement(name = "SALES")
    protected String sales;
    @XmlElement(name = "SURPLUS")
    protected String surplus;
    @XmlElement(name = "DIVIDEND")
    protected String dividend;
    // Ratio and amount fields hold the text as received, so a value such as 12.50 is compared as a
    // string unless a caller parses it.
    @XmlElement(name = "DEBT_RATIO")
    protected String debt_RATIO;
    @XmlElement(name = "PROFIT")
    protected String profit;
    @XmlElement(name = "BS_TOTAL")
    protected String bs_TOTAL;
    @XmlElement(name = "CAP_RES")
    protected String cap_RES;
    @XmlElement(name = "RETEARNST")
    protected String retearnst;
    @XmlElement(name = "RETEARNOS")
    protected String retearnos;
    @XmlElement(name = "RETEARNART")
    protected String retearnart;
    @XmlElement(name = "RETEARNOTH")
    protected String retearnoth;
    @XmlElement(name = "P_L_FORWRD")
    protected String p_L_FORWRD;
    @XmlElement(name = "SUB_LIAB")
    protected String sub_LIAB;
    @XmlElement(name = "TOTCAPRETN")
    protected String totcapretn;
    @XmlElement(name = "DEBT_CL")
    protected String debt_CL;
    @XmlElement(name = "FIN_COEFF")
    protected String fin_COEFF;
    @XmlElement(name = "EQUIT_RAT")
    protected String equit_RAT;
    // Although the name suggests a count, this is a String, so leading zeros or spaces survive a
    // round trip unchanged.
    @XmlElement(name = "STAFF_COUNT")
    protected String staff_COUNT;
    // The segment is an XML attribute, not a child element, so it is absent from propOrder;
    // required = true only affects schema generation, and JAXB does not reject a null value at
    // runtime.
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
        // All accessors in this class are plain field access with no defaulting, copying or
        // trimming; null is returned when the element was absent.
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
        // Passing null clears the field, so the element is dropped from the next marshalled
        // output.
        this.appl_SNAME = value;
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
     * Gets the value of the iso_CODE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getISO_CODE() {
        return iso_CODE;
    }

    /**
     * Sets the value of the iso_CODE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setISO_CODE(String value) {
        this.iso_CODE = value;
    }

    /**
     * Gets the value of the dt_ST_MTG property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDT_ST_MTG() {
        return dt_ST_MTG;
    }

    /**
     * Sets the value of the dt_ST_MTG property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDT_ST_MTG(String value) {
        this.dt_ST_MTG = value;
    }

    /**
     * Gets the value of the fy_START property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFY_START() {
        return fy_START;
    }

    /**
     * Sets the value of the fy_START property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFY_START(String value) {
        this.fy_START = value;
    }

    /**
     * Gets the value of the fy_END property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFY_END() {
        return fy_END;
    }

    /**
     * Sets the value of the fy_END property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFY_END(String value) {
        this.fy_END = value;
    }

    /**
     * Gets the value of the closing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCLOSING() {
        return closing;
    }

    /**
     * Sets the value of the closing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCLOSING(String value) {
        this.closing = value;
    }

    /**
     * Gets the value of the dt_CLOSING property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDT_CLOSING() {
        return dt_CLOSING;
    }

    /**
     * Sets the value of the dt_CLOSING property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDT_CLOSING(String value) {
        this.dt_CLOSING = value;
    }

    /**
     * Gets the value of the cons_ACCTS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCONS_ACCTS() {
        return cons_ACCTS;
    }

    /**
     * Sets the value of the cons_ACCTS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCONS_ACCTS(String value) {
        this.cons_ACCTS = value;
    }

    /**
     * Gets the value of the cap_STOCK property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAP_STOCK() {
        return cap_STOCK;
    }

    /**
     * Sets the value of the cap_STOCK property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAP_STOCK(String value) {
        this.cap_STOCK = value;
    }

    /**
     * Gets the value of the stock_CAP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTOCK_CAP() {
        return stock_CAP;
    }

    /**
     * Sets the value of the stock_CAP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTOCK_CAP(String value) {
        this.stock_CAP = value;
    }

    /**
     * Gets the value of the part_CERTS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPART_CERTS() {
        return part_CERTS;
    }

    /**
     * Sets the value of the part_CERTS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPART_CERTS(String value) {
        this.part_CERTS = value;
    }

    /**
     * Gets the value of the equitycap property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEQUITYCAP() {
        return equitycap;
    }

    /**
     * Sets the value of the equitycap property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEQUITYCAP(String value) {
        this.equitycap = value;
    }

    /**
     * Gets the value of the gr_CONTRIB property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGR_CONTRIB() {
        return gr_CONTRIB;
    }

    /**
     * Sets the value of the gr_CONTRIB property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGR_CONTRIB(String value) {
        this.gr_CONTRIB = value;
    }

    /**
     * Gets the value of the net_CONTR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNET_CONTR() {
        return net_CONTR;
    }

    /**
     * Sets the value of the net_CONTR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNET_CONTR(String value) {
        this.net_CONTR = value;
    }

    /**
     * Gets the value of the sales property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSALES() {
        return sales;
    }

    /**
     * Sets the value of the sales property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSALES(String value) {
        this.sales = value;
    }

    /**
     * Gets the value of the surplus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSURPLUS() {
        return surplus;
    }

    /**
     * Sets the value of the surplus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSURPLUS(String value) {
        this.surplus = value;
    }

    /**
     * Gets the value of the dividend property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDIVIDEND() {
        return dividend;
    }

    /**
     * Sets the value of the dividend property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDIVIDEND(String value) {
        this.dividend = value;
    }

    /**
     * Gets the value of the debt_RATIO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDEBT_RATIO() {
        return debt_RATIO;
    }

    /**
     * Sets the value of the debt_RATIO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDEBT_RATIO(String value) {
        this.debt_RATIO = value;
    }

    /**
     * Gets the value of the profit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPROFIT() {
        return profit;
    }

    /**
     * Sets the value of the profit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPROFIT(String value) {
        this.profit = value;
    }

    /**
     * Gets the value of the bs_TOTAL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBS_TOTAL() {
        return bs_TOTAL;
    }

    /**
     * Sets the value of the bs_TOTAL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBS_TOTAL(String value) {
        this.bs_TOTAL = value;
    }

    /**
     * Gets the value of the cap_RES property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAP_RES() {
        return cap_RES;
    }

    /**
     * Sets the value of the cap_RES property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAP_RES(String value) {
        this.cap_RES = value;
    }

    /**
     * Gets the value of the retearnst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRETEARNST() {
        return retearnst;
    }

    /**
     * Sets the value of the retearnst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRETEARNST(String value) {
        this.retearnst = value;
    }

    /**
     * Gets the value of the retearnos property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRETEARNOS() {
        return retearnos;
    }

    /**
     * Sets the value of the retearnos property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRETEARNOS(String value) {
        this.retearnos = value;
    }

    /**
     * Gets the value of the retearnart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRETEARNART() {
        return retearnart;
    }

    /**
     * Sets the value of the retearnart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRETEARNART(String value) {
        this.retearnart = value;
    }

    /**
     * Gets the value of the retearnoth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRETEARNOTH() {
        return retearnoth;
    }

    /**
     * Sets the value of the retearnoth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRETEARNOTH(String value) {
        this.retearnoth = value;
    }

    /**
     * Gets the value of the p_L_FORWRD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getP_L_FORWRD() {
        return p_L_FORWRD;
    }

    /**
     * Sets the value of the p_L_FORWRD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setP_L_FORWRD(String value) {
        this.p_L_FORWRD = value;
    }

    /**
     * Gets the value of the sub_LIAB property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSUB_LIAB() {
        return sub_LIAB;
    }

    /**
     * Sets the value of the sub_LIAB property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUB_LIAB(String value) {
        this.sub_LIAB = value;
    }

    /**
     * Gets the value of the totcapretn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTOTCAPRETN() {
        return totcapretn;
    }

    /**
     * Sets the value of the totcapretn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTOTCAPRETN(String value) {
        this.totcapretn = value;
    }

    /**
     * Gets the value of the debt_CL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDEBT_CL() {
        return debt_CL;
    }

    /**
     * Sets the value of the debt_CL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDEBT_CL(String value) {
        this.debt_CL = value;
    }

    /**
     * Gets the value of the fin_COEFF property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFIN_COEFF() {
        return fin_COEFF;
    }

    /**
     * Sets the value of the fin_COEFF property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFIN_COEFF(String value) {
        this.fin_COEFF = value;
    }

    /**
     * Gets the value of the equit_RAT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEQUIT_RAT() {
        return equit_RAT;
    }

    /**
     * Sets the value of the equit_RAT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEQUIT_RAT(String value) {
        this.equit_RAT = value;
    }

    /**
     * Gets the value of the staff_COUNT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTAFF_COUNT() {
        return staff_COUNT;
    }

    /**
     * Sets the value of the staff_COUNT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTAFF_COUNT(String value) {
        this.staff_COUNT = value;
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
        // May be null on an object built in code, since nothing in this class enforces the
        // required flag.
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
