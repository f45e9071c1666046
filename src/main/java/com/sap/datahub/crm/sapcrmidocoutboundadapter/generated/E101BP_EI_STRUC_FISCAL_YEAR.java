package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CRM: Fiscal Year
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "currency", "iso_CODE", "dt_ST_MTG", "fy_START", "fy_END", "closing",
		"dt_CLOSING", "cons_ACCTS", "cap_STOCK", "stock_CAP", "part_CERTS", "equitycap", "gr_CONTRIB", "net_CONTR",
		"sales", "surplus", "dividend", "debt_RATIO", "profit", "bs_TOTAL", "cap_RES", "retearnst", "retearnos",
		"retearnart", "retearnoth", "p_L_FORWRD", "sub_LIAB", "totcapretn", "debt_CL", "fin_COEFF", "equit_RAT",
		"staff_COUNT" })
public class E101BP_EI_STRUC_FISCAL_YEAR {

	// All 33 elements are Strings, so amounts, ratios, dates and counts arrive and leave exactly
	// as text. This class does no parsing, rounding or range checking, and any conversion is left
	// to the caller. propOrder lists the same 33 field names. A new element field must be added
	// there as well, or creating the JAXB context fails.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENCY")
	protected String currency;
	// CURRENCY and ISO_CODE are separate elements. Nothing here keeps them consistent, so either
	// may be set, changed or left null without affecting the other.
	@XmlElement(name = "ISO_CODE")
	protected String iso_CODE;
	// DT_ST_MTG, DT_CLOSING, FY_START and FY_END hold dates as raw text. No date format is
	// enforced, so whatever layout the sender used is passed on unchanged.
	@XmlElement(name = "DT_ST_MTG")
	protected String dt_ST_MTG;
	// FY_START and FY_END are never compared here. A start later than the end is accepted and
	// marshalled as given.
	@XmlElement(name = "FY_START")
	protected String fy_START;
	@XmlElement(name = "FY_END")
	protected String fy_END;
	// CLOSING and DT_CLOSING are independent fields. One may be present without the other.
	@XmlElement(name = "CLOSING")
	protected String closing;
	@XmlElement(name = "DT_CLOSING")
	protected String dt_CLOSING;
	@XmlElement(name = "CONS_ACCTS")
	protected String cons_ACCTS;
	// CAP_STOCK and STOCK_CAP are distinct elements with near-identical names, each bound to its
	// own field. Mixing up their getters or setters silently swaps the XML content without any
	// error.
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
	// SALES, SURPLUS, DIVIDEND and PROFIT are stored as text. A value such as "1,234.50" or "-7"
	// is kept character for character, including separators and signs.
	@XmlElement(name = "SALES")
	protected String sales;
	@XmlElement(name = "SURPLUS")
	protected String surplus;
	@XmlElement(name = "DIVIDEND")
	protected String dividend;
	// DEBT_RATIO is not computed from any other field in this class; it holds whatever text was
	// set. The same applies to FIN_COEFF and EQUIT_RAT.
	@XmlElement(name = "DEBT_RATIO")
	protected String debt_RATIO;
	@XmlElement(name = "PROFIT")
	protected String profit;
	@XmlElement(name = "BS_TOTAL")
	protected String bs_TOTAL;
	@XmlElement(name = "CAP_RES")
	protected String cap_RES;
	// RETEARNST, RETEARNOS, RETEARNART and RETEARNOTH are four independent elements. No total
	// across them is computed or checked here.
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
	// STAFF_COUNT is text as well, so a non-numeric or negative value is not rejected. A null
	// value simply omits the element.
	@XmlElement(name = "STAFF_COUNT")
	protected String staff_COUNT;
	// SEGMENT is an attribute, so it takes no part in propOrder. Its required flag is enforced
	// only under schema validation, so a null segment is dropped silently otherwise.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Ruft den Wert der aPPLSNAME-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		// Returns null when the APPL_SNAME element was absent on input or was never set.
		return appl_SNAME;
	}

	/**
	 * Legt den Wert der aPPLSNAME-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Ruft den Wert der currency-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCURRENCY() {
		return currency;
	}

	/**
	 * Legt den Wert der currency-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRENCY(String value) {
		this.currency = value;
	}

	/**
	 * Ruft den Wert der iSOCODE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISO_CODE() {
		return iso_CODE;
	}

	/**
	 * Legt den Wert der iSOCODE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISO_CODE(String value) {
		this.iso_CODE = value;
	}

	/**
	 * Ruft den Wert der dTSTMTG-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDT_ST_MTG() {
		return dt_ST_MTG;
	}

	/**
	 * Legt den Wert der dTSTMTG-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDT_ST_MTG(String value) {
		this.dt_ST_MTG = value;
	}

	/**
	 * Ruft den Wert der fySTART-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFY_START() {
		return fy_START;
	}

	/**
	 * Legt den Wert der fySTART-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFY_START(String value) {
		this.fy_START = value;
	}

	/**
	 * Ruft den Wert der fyEND-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFY_END() {
		return fy_END;
	}

	/**
	 * Legt den Wert der fyEND-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFY_END(String value) {
		this.fy_END = value;
	}

	/**
	 * Ruft den Wert der closing-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCLOSING() {
		return closing;
	}

	/**
	 * Legt den Wert der closing-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCLOSING(String value) {
		this.closing = value;
	}

	/**
	 * Ruft den Wert der dTCLOSING-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDT_CLOSING() {
		return dt_CLOSING;
	}

	/**
	 * Legt den Wert der dTCLOSING-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDT_CLOSING(String value) {
		this.dt_CLOSING = value;
	}

	/**
	 * Ruft den Wert der cONSACCTS-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCONS_ACCTS() {
		return cons_ACCTS;
	}

	/**
	 * Legt den Wert der cONSACCTS-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCONS_ACCTS(String value) {
		this.cons_ACCTS = value;
	}

	/**
	 * Ruft den Wert der cAPSTOCK-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCAP_STOCK() {
		return cap_STOCK;
	}

	/**
	 * Legt den Wert der cAPSTOCK-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCAP_STOCK(String value) {
		this.cap_STOCK = value;
	}

	/**
	 * Ruft den Wert der sTOCKCAP-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTOCK_CAP() {
		return stock_CAP;
	}

	/**
	 * Legt den Wert der sTOCKCAP-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTOCK_CAP(String value) {
		this.stock_CAP = value;
	}

	/**
	 * Ruft den Wert der pARTCERTS-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPART_CERTS() {
		return part_CERTS;
	}

	/**
	 * Legt den Wert der pARTCERTS-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPART_CERTS(String value) {
		this.part_CERTS = value;
	}

	/**
	 * Ruft den Wert der equitycap-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEQUITYCAP() {
		return equitycap;
	}

	/**
	 * Legt den Wert der equitycap-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEQUITYCAP(String value) {
		this.equitycap = value;
	}

	/**
	 * Ruft den Wert der gR_CONTRIB-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGR_CONTRIB() {
		return gr_CONTRIB;
	}

	/**
	 * Legt den Wert der gR_CONTRIB-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGR_CONTRIB(String value) {
		this.gr_CONTRIB = value;
	}

	/**
	 * Ruft den Wert der nETCONTR-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNET_CONTR() {
		return net_CONTR;
	}

	/**
	 * Legt den Wert der nETCONTR-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNET_CONTR(String value) {
		this.net_CONTR = value;
	}

	/**
	 * Ruft den Wert der sALES-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSALES() {
		return sales;
	}

	/**
	 * Legt den Wert der sALES-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSALES(String value) {
		this.sales = value;
	}

	/**
	 * Ruft den Wert der sURPLUS-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSURPLUS() {
		return surplus;
	}

	/**
	 * Legt den Wert der sURPLUS-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSURPLUS(String value) {
		this.surplus = value;
	}

	/**
	 * Ruft den Wert der dIVIDEND-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDIVIDEND() {
		return dividend;
	}

	/**
	 * Legt den Wert der dIVIDEND-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDIVIDEND(String value) {
		this.dividend = value;
	}

	/**
	 * Ruft den Wert der dEBTRATIO-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEBT_RATIO() {
		return debt_RATIO;
	}

	/**
	 * Legt den Wert der dEBTRATIO-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEBT_RATIO(String value) {
		this.debt_RATIO = value;
	}

	/**
	 * Ruft den Wert der pROFIT-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROFIT() {
		return profit;
	}

	/**
	 * Legt den Wert der pROFIT-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROFIT(String value) {
		this.profit = value;
	}

	/**
	 * Ruft den Wert der bSTOTAL-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBS_TOTAL() {
		return bs_TOTAL;
	}

	/**
	 * Legt den Wert der bSTOTAL-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBS_TOTAL(String value) {
		this.bs_TOTAL = value;
	}

	/**
	 * Ruft den Wert der cAPRES-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCAP_RES() {
		return cap_RES;
	}

	/**
	 * Legt den Wert der cAPRES-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCAP_RES(String value) {
		this.cap_RES = value;
	}

	/**
	 * Ruft den Wert der rETEARNST-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRETEARNST() {
		return retearnst;
	}

	/**
	 * Legt den Wert der rETEARNST-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRETEARNST(String value) {
		this.retearnst = value;
	}

	/**
	 * Ruft den Wert der rETEARNOS-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRETEARNOS() {
		return retearnos;
	}

	/**
	 * Legt den Wert der rETEARNOS-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRETEARNOS(String value) {
		this.retearnos = value;
	}

	/**
	 * Ruft den Wert der rETEARNART-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRETEARNART() {
		return retearnart;
	}

	/**
	 * Legt den Wert der rETEARNART-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRETEARNART(String value) {
		this.retearnart = value;
	}

	/**
	 * Ruft den Wert der rETEARNOTH-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRETEARNOTH() {
		return retearnoth;
	}

	/**
	 * Legt den Wert der rETEARNOTH-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRETEARNOTH(String value) {
		this.retearnoth = value;
	}

	/**
	 * Ruft den Wert der pLFORWRD-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getP_L_FORWRD() {
		return p_L_FORWRD;
	}

	/**
	 * Legt den Wert der pLFORWRD-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setP_L_FORWRD(String value) {
		this.p_L_FORWRD = value;
	}

	/**
	 * Ruft den Wert der sUBLIAB-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSUB_LIAB() {
		return sub_LIAB;
	}

	/**
	 * Legt den Wert der sUBLIAB-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSUB_LIAB(String value) {
		this.sub_LIAB = value;
	}

	/**
	 * Ruft den Wert der tOTCAPRETN-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTOTCAPRETN() {
		return totcapretn;
	}

	/**
	 * Legt den Wert der tOTCAPRETN-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTOTCAPRETN(String value) {
		this.totcapretn = value;
	}

	/**
	 * Ruft den Wert der dEBTCL-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEBT_CL() {
		return debt_CL;
	}

	/**
	 * Legt den Wert der dEBTCL-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEBT_CL(String value) {
		this.debt_CL = value;
	}

	/**
	 * Ruft den Wert der fINCOEFF-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFIN_COEFF() {
		return fin_COEFF;
	}

	/**
	 * Legt den Wert der fINCOEFF-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFIN_COEFF(String value) {
		this.fin_COEFF = value;
	}

	/**
	 * Ruft den Wert der eQUITRAT-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEQUIT_RAT() {
		return equit_RAT;
	}

	/**
	 * Legt den Wert der eQUITRAT-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEQUIT_RAT(String value) {
		this.equit_RAT = value;
	}

	/**
	 * Ruft den Wert der sTAFFCOUNT-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTAFF_COUNT() {
		return staff_COUNT;
	}

	/**
	 * Legt den Wert der sTAFFCOUNT-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTAFF_COUNT(String value) {
		this.staff_COUNT = value;
	}

	/**
	 * Ruft den Wert der segment-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		return segment;
	}

	/**
	 * Legt den Wert der segment-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
