package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly under FIELD access, so the accessors below do not affect the XML;
 * adding a field also means adding its name to propOrder, or JAXB rejects the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "valid_FROM", "valid_TO", "quantity", "current_QUANTITY", "unit",
		"usagefctcat", "usagefct", "comments", "source", "product", "ibase_NO", "credit_STATUS", "credit_ITEM_NO",
		"cr_TYPE", "reading_ID", "value", "current_VALUE", "currency", "item_GUID", "posno", "posno_CANC", "pred_GUID",
		"relationid", "relationid_CANC", "src_GUID", "guid", "e101CRMXIF_UBB_CR_I_F" })
public class E101CRMXIF_UBB_CR_I {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// Dates, quantities and amounts are all kept as raw strings, so no parsing, range check or
	// number format is applied on binding; an empty element gives an empty string and an absent
	// one gives null.
	@XmlElement(name = "VALID_FROM")
	protected String valid_FROM;
	@XmlElement(name = "VALID_TO")
	protected String valid_TO;
	// QUANTITY and CURRENT_QUANTITY are separate strings with no link between them checked here.
	@XmlElement(name = "QUANTITY")
	protected String quantity;
	@XmlElement(name = "CURRENT_QUANTITY")
	protected String current_QUANTITY;
	@XmlElement(name = "UNIT")
	protected String unit;
	@XmlElement(name = "USAGEFCTCAT")
	protected String usagefctcat;
	@XmlElement(name = "USAGEFCT")
	protected String usagefct;
	@XmlElement(name = "COMMENTS")
	protected String comments;
	@XmlElement(name = "SOURCE")
	protected String source;
	@XmlElement(name = "PRODUCT")
	protected String product;
	@XmlElement(name = "IBASE_NO")
	protected String ibase_NO;
	@XmlElement(name = "CREDIT_STATUS")
	protected String credit_STATUS;
	@XmlElement(name = "CREDIT_ITEM_NO")
	protected String credit_ITEM_NO;
	@XmlElement(name = "CR_TYPE")
	protected String cr_TYPE;
	@XmlElement(name = "READING_ID")
	protected String reading_ID;
	// The field is named value, the same as the setter parameter, so the setter must keep the
	// this. qualifier or the assignment does nothing.
	@XmlElement(name = "VALUE")
	protected String value;
	@XmlElement(name = "CURRENT_VALUE")
	protected String current_VALUE;
	@XmlElement(name = "CURRENCY")
	protected String currency;
	@XmlElement(name = "ITEM_GUID")
	protected String item_GUID;
	@XmlElement(name = "POSNO")
	protected String posno;
	@XmlElement(name = "POSNO_CANC")
	protected String posno_CANC;
	@XmlElement(name = "PRED_GUID")
	protected String pred_GUID;
	@XmlElement(name = "RELATIONID")
	protected String relationid;
	@XmlElement(name = "RELATIONID_CANC")
	protected String relationid_CANC;
	@XmlElement(name = "SRC_GUID")
	protected String src_GUID;
	// GUID, ITEM_GUID, PRED_GUID and SRC_GUID are separate strings; nothing here checks their
	// format or that they are unique.
	@XmlElement(name = "GUID")
	protected String guid;
	// At most one nested E101CRMXIF_UBB_CR_I_F is bound; it stays null when the element is absent.
	@XmlElement(name = "E101CRMXIF_UBB_CR_I_F")
	protected E101CRMXIF_UBB_CR_I_F e101CRMXIF_UBB_CR_I_F;
	// Required is a schema hint only; marshalling with a null value omits the SEGMENT attribute
	// and raises no error.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Sets the value of the appl_SNAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the valid_FROM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALID_FROM() {
		return valid_FROM;
	}

	/**
	 * Sets the value of the valid_FROM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALID_FROM(String value) {
		this.valid_FROM = value;
	}

	/**
	 * Gets the value of the valid_TO property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getVALID_TO() {
		return valid_TO;
	}

	/**
	 * Sets the value of the valid_TO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALID_TO(String value) {
		this.valid_TO = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQUANTITY() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQUANTITY(String value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the current_QUANTITY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCURRENT_QUANTITY() {
		return current_QUANTITY;
	}

	/**
	 * Sets the value of the current_QUANTITY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRENT_QUANTITY(String value) {
		this.current_QUANTITY = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUNIT() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUNIT(String value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the usagefctcat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSAGEFCTCAT() {
		return usagefctcat;
	}

	/**
	 * Sets the value of the usagefctcat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSAGEFCTCAT(String value) {
		this.usagefctcat = value;
	}

	/**
	 * Gets the value of the usagefct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSAGEFCT() {
		return usagefct;
	}

	/**
	 * Sets the value of the usagefct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSAGEFCT(String value) {
		this.usagefct = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOMMENTS() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOMMENTS(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSOURCE() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSOURCE(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the product property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODUCT() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODUCT(String value) {
		this.product = value;
	}

	/**
	 * Gets the value of the ibase_NO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIBASE_NO() {
		return ibase_NO;
	}

	/**
	 * Sets the value of the ibase_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIBASE_NO(String value) {
		this.ibase_NO = value;
	}

	/**
	 * Gets the value of the credit_STATUS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCREDIT_STATUS() {
		return credit_STATUS;
	}

	/**
	 * Sets the value of the credit_STATUS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCREDIT_STATUS(String value) {
		this.credit_STATUS = value;
	}

	/**
	 * Gets the value of the credit_ITEM_NO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCREDIT_ITEM_NO() {
		return credit_ITEM_NO;
	}

	/**
	 * Sets the value of the credit_ITEM_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCREDIT_ITEM_NO(String value) {
		this.credit_ITEM_NO = value;
	}

	/**
	 * Gets the value of the cr_TYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCR_TYPE() {
		return cr_TYPE;
	}

	/**
	 * Sets the value of the cr_TYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCR_TYPE(String value) {
		this.cr_TYPE = value;
	}

	/**
	 * Gets the value of the reading_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREADING_ID() {
		return reading_ID;
	}

	/**
	 * Sets the value of the reading_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREADING_ID(String value) {
		this.reading_ID = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALUE() {
		// Returns the raw VALUE text unparsed, or null if the element was absent.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALUE(String value) {
		// this.value refers to the field; the bare name is the parameter that shadows it.
		this.value = value;
	}

	/**
	 * Gets the value of the current_VALUE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCURRENT_VALUE() {
		return current_VALUE;
	}

	/**
	 * Sets the value of the current_VALUE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRENT_VALUE(String value) {
		this.current_VALUE = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCURRENCY() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRENCY(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the item_GUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getITEM_GUID() {
		return item_GUID;
	}

	/**
	 * Sets the value of the item_GUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setITEM_GUID(String value) {
		this.item_GUID = value;
	}

	/**
	 * Gets the value of the posno property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getPOSNO() {
		return posno;
	}

	/**
	 * Sets the value of the posno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOSNO(String value) {
		this.posno = value;
	}

	/**
	 * Gets the value of the posno_CANC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOSNO_CANC() {
		return posno_CANC;
	}

	/**
	 * Sets the value of the posno_CANC property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOSNO_CANC(String value) {
		this.posno_CANC = value;
	}

	/**
	 * Gets the value of the pred_GUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRED_GUID() {
		return pred_GUID;
	}

	/**
	 * Sets the value of the pred_GUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRED_GUID(String value) {
		this.pred_GUID = value;
	}

	/**
	 * Gets the value of the relationid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRELATIONID() {
		return relationid;
	}

	/**
	 * Sets the value of the relationid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRELATIONID(String value) {
		this.relationid = value;
	}

	/**
	 * Gets the value of the relationid_CANC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRELATIONID_CANC() {
		return relationid_CANC;
	}

	/**
	 * Sets the value of the relationid_CANC property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRELATIONID_CANC(String value) {
		this.relationid_CANC = value;
	}

	/**
	 * Gets the value of the src_GUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSRC_GUID() {
		return src_GUID;
	}

	/**
	 * Sets the value of the src_GUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSRC_GUID(String value) {
		this.src_GUID = value;
	}

	/**
	 * Gets the value of the guid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGUID() {
		return guid;
	}

	/**
	 * Sets the value of the guid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGUID(String value) {
		this.guid = value;
	}

	/**
	 * Gets the value of the e101CRMXIF_UBB_CR_I_F property.
	 * 
	 * @return possible object is {@link E101CRMXIF_UBB_CR_I_F }
	 * 
	 */
	public E101CRMXIF_UBB_CR_I_F getE101CRMXIF_UBB_CR_I_F() {
		// May return null when the nested segment was absent or never set.
		return e101CRMXIF_UBB_CR_I_F;
	}

	/**
	 * Sets the value of the e101CRMXIF_UBB_CR_I_F property.
	 * 
	 * @param value
	 *            allowed object is {@link E101CRMXIF_UBB_CR_I_F }
	 * 
	 */
	public void setE101CRMXIF_UBB_CR_I_F(E101CRMXIF_UBB_CR_I_F value) {
		this.e101CRMXIF_UBB_CR_I_F = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		return segment;
	}

	/**
	 * Sets the value of the segment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
