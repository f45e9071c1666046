/*
 * Maps one XML element to a JAXB data class holding twenty-nine optional child elements and the
 * required SEGMENT attribute, each as a String. JAXB fills the fields directly when unmarshalling
 * and reads them back in propOrder sequence when marshalling, while application code uses the
 * getter and setter pairs. The fields are independent, and the class resolves no value into
 * another object, so any reference such as PARENT_ITEM remains plain text for the caller to
 * interpret.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the annotations on the fields decide the XML mapping; the plain get and set
 * methods are invisible to JAXB and cannot cause duplicate properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"appl_SNAME",
	"item_GUID",
	"item_NUMBER",
	"item_NUMBER_EXT",
	"created_AT",
	"created_BY",
	"changed_AT",
	"changed_BY",
	"object_TYPE",
	"item_TYPE",
	"parent_ITEM",
	"number_PARENT",
	"alternative_ITEM",
	"number_ALTERN",
	"item_LANGUAGE",
	"item_LANGUAGE_ISO",
	"order_DATE",
	"substitut_REASON",
	"item_USAGE",
	"item_TYPE_USAGE",
	"ordered_PRODUCT",
	"product_DESCRIPTION",
	"product_GTIN",
	"product_GUID",
	"product_ID",
	"partner_PROD",
	"product_ID_40",
	"description_UC",
	"cat_ID"
})
public class E101CRMXIF_BUSTRANS_ITEM_F {
	// As an attribute, SEGMENT is excluded from propOrder. Its required flag is not enforced
	// unless a schema is attached to the unmarshaller, so the field may be null after reading.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "ITEM_GUID")
	protected String item_GUID;
	// Item numbers are kept as text, so a value such as "000010" keeps its leading zeros;
	// comparing two of these with equals compares text, not numeric value.
	@XmlElement(name = "ITEM_NUMBER")
	protected String item_NUMBER;
	@XmlElement(name = "ITEM_NUMBER_EXT")
	protected String item_NUMBER_EXT;
	@XmlElement(name = "CREATED_AT")
	protected String created_AT;
	@XmlElement(name = "CREATED_BY")
	protected String created_BY;
	@XmlElement(name = "CHANGED_AT")
	protected String changed_AT;
	@XmlElement(name = "CHANGED_BY")
	protected String changed_BY;
	@XmlElement(name = "OBJECT_TYPE")
	protected String object_TYPE;
	@XmlElement(name = "ITEM_TYPE")
	protected String item_TYPE;
	// PARENT_ITEM and NUMBER_PARENT are separate String fields, and the class never checks that
	// they agree with each other or with any other item.
	@XmlElement(name = "PARENT_ITEM")
	protected String parent_ITEM;
	@XmlElement(name = "NUMBER_PARENT")
	protected String number_PARENT;
	@XmlElement(name = "ALTERNATIVE_ITEM")
	protected String alternative_ITEM;
	@XmlElement(name = "NUMBER_ALTERN")
	protected String number_ALTERN;
	@XmlElement(name = "ITEM_LANGUAGE")
	protected String item_LANGUAGE;
	@XmlElement(name = "ITEM_LANGUAGE_ISO")
	protected String item_LANGUAGE_ISO;
	@XmlElement(name = "ORDER_DATE")
	protected String order_DATE;
	@XmlElement(name = "SUBSTITUT_REASON")
	protected String substitut_REASON;
	@XmlElement(name = "ITEM_USAGE")
	protected String item_USAGE;
	@XmlElement(name = "ITEM_TYPE_USAGE")
	protected String item_TYPE_USAGE;
	@XmlElement(name = "ORDERED_PRODUCT")
	protected String ordered_PRODUCT;
	@XmlElement(name = "PRODUCT_DESCRIPTION")
	protected String product_DESCRIPTION;
	@XmlElement(name = "PRODUCT_GTIN")
	protected String product_GTIN;
	@XmlElement(name = "PRODUCT_GUID")
	protected String product_GUID;
	@XmlElement(name = "PRODUCT_ID")
	protected String product_ID;
	@XmlElement(name = "PARTNER_PROD")
	protected String partner_PROD;
	// The XML name is given explicitly, so the digits in PRODUCT_ID_40 map exactly as written and
	// do not depend on JAXB's default naming.
	@XmlElement(name = "PRODUCT_ID_40")
	protected String product_ID_40;
	@XmlElement(name = "DESCRIPTION_UC")
	protected String description_UC;
	@XmlElement(name = "CAT_ID")
	protected String cat_ID;
	
	public String getAPPL_SNAME() {
		return this.appl_SNAME;
	}
	
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}
	
	// The accessor pairs only return or assign their field, with no null check or trimming, so an
	// empty element yields "" and an absent one yields null.
	public String getITEM_GUID() {
		return this.item_GUID;
	}
	
	public void setITEM_GUID(String value) {
		this.item_GUID = value;
	}
	
	public String getITEM_NUMBER() {
		return this.item_NUMBER;
	}
	
	public void setITEM_NUMBER(String value) {
		this.item_NUMBER = value;
	}
	
	public String getITEM_NUMBER_EXT() {
		return this.item_NUMBER_EXT;
	}
	
	public void setITEM_NUMBER_EXT(String value) {
		this.item_NUMBER_EXT = value;
	}
	
	public String getCREATED_AT() {
		return this.created_AT;
	}
	
	public void setCREATED_AT(String value) {
		this.created_AT = value;
	}
	
	public String getCREATED_BY() {
		return this.created_BY;
	}
	
	public void setCREATED_BY(String value) {
		this.created_BY = value;
	}
	
	public String getCHANGED_AT() {
		return this.changed_AT;
	}
	
	public void setCHANGED_AT(String value) {
		this.changed_AT = value;
	}
	
	public String getCHANGED_BY() {
		return this.changed_BY;
	}
	
	public void setCHANGED_BY(String value) {
		this.changed_BY = value;
	}
	
	public String getOBJECT_TYPE() {
		return this.object_TYPE;
	}
	
	public void setOBJECT_TYPE(String value) {
		this.object_TYPE = value;
	}
	
	public String getITEM_TYPE() {
		return this.item_TYPE;
	}
	
	public void setITEM_TYPE(String value) {
		this.item_TYPE = value;
	}
	
	public String getPARENT_ITEM() {
		return this.parent_ITEM;
	}
	
	public void setPARENT_ITEM(String value) {
		this.parent_ITEM = value;
	}
	
	public String getNUMBER_PARENT() {
		return this.number_PARENT;
	}
	
	public void setNUMBER_PARENT(String value) {
		this.number_PARENT = value;
	}
	
	public String getALTERNATIVE_ITEM() {
		return this.alternative_ITEM;
	}
	
	public void setALTERNATIVE_ITEM(String value) {
		this.alternative_ITEM = value;
	}
	
	public String getNUMBER_ALTERN() {
		return this.number_ALTERN;
	}
	
	public void setNUMBER_ALTERN(String value) {
		this.number_ALTERN = value;
	}
	
	public String getITEM_LANGUAGE() {
		return this.item_LANGUAGE;
	}
	
	public void setITEM_LANGUAGE(String value) {
		this.item_LANGUAGE = value;
	}
	
	public String getITEM_LANGUAGE_ISO() {
		return this.item_LANGUAGE_ISO;
	}
	
	public void setITEM_LANGUAGE_ISO(String value) {
		this.item_LANGUAGE_ISO = value;
	}
	
	public String getORDER_DATE() {
		return this.order_DATE;
	}
	
	public void setORDER_DATE(String value) {
		this.order_DATE = value;
	}
	
	public String getSUBSTITUT_REASON() {
		return this.substitut_REASON;
	}
	
	public void setSUBSTITUT_REASON(String value) {
		this.substitut_REASON = value;
	}
	
	public String getITEM_USAGE() {
		return this.item_USAGE;
	}
	
	public void setITEM_USAGE(String value) {
		this.item_USAGE = value;
	}
	
	public String getITEM_TYPE_USAGE() {
		return this.item_TYPE_USAGE;
	}
	
	public void setITEM_TYPE_USAGE(String value) {
		this.item_TYPE_USAGE = value;
	}
	
	public String getORDERED_PRODUCT() {
		return this.ordered_PRODUCT;
	}
	
	public void setORDERED_PRODUCT(String value) {
		this.ordered_PRODUCT = value;
	}
	
	public String getPRODUCT_DESCRIPTION() {
		return this.product_DESCRIPTION;
	}
	
	public void setPRODUCT_DESCRIPTION(String value) {
		this.product_DESCRIPTION = value;
	}
	
	public String getPRODUCT_GTIN() {
		return this.product_GTIN;
	}
	
	public void setPRODUCT_GTIN(String value) {
		this.product_GTIN = value;
	}
	
	public String getPRODUCT_GUID() {
		return this.product_GUID;
	}
	
	public void setPRODUCT_GUID(String value) {
		this.product_GUID = value;
	}
	
	public String getPRODUCT_ID() {
		return this.product_ID;
	}
	
	public void setPRODUCT_ID(String value) {
		this.product_ID = value;
	}
	
	public String getPARTNER_PROD() {
		return this.partner_PROD;
	}
	
	public void setPARTNER_PROD(String value) {
		this.partner_PROD = value;
	}
	
	public String getPRODUCT_ID_40() {
		return this.product_ID_40;
	}
	
	public void setPRODUCT_ID_40(String value) {
		this.product_ID_40 = value;
	}
	
	public String getDESCRIPTION_UC() {
		return this.description_UC;
	}
	
	public void setDESCRIPTION_UC(String value) {
		this.description_UC = value;
	}
	
	public String getCAT_ID() {
		return this.cat_ID;
	}
	
	public void setCAT_ID(String value) {
		this.cat_ID = value;
	}
	
	// The SEGMENT accessors read and write the attribute field unchanged; its position at the end
	// of the class has no effect on the XML.
	public String getSEGMENT() {
		return this.segment;
	}
	
	public void setSEGMENT(String value) {
		this.segment = value;
	}
}
