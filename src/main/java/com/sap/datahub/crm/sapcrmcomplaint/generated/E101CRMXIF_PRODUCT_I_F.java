package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GROSS_WEIGHT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NET_WEIGHT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WEIGHT_UNIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WEIGHT_UNIT_ISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VOLUME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VOLUME_UNIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VOLUME_UNIT_ISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRICE_PRODUCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRICE_PRODUCT_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROCESS_QTY_NUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROCESS_QTY_DEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EXPONENT10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROCESS_QTY_UNIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROCESS_QTY_UNIT_ISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COMM_GROUP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REBATE_GROUP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CASH_DISC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROD_PR_GROUP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRC_GROUP1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRC_GROUP2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRC_GROUP3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRC_GROUP4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRC_GROUP5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROD_HIERARCHY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RESID_VALUE_ST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RESID_VALUE_GRP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BASE_QTY_UNIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BASE_QTY_UNIT_ISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BATCH_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INT_INSPECTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "applsname", "grossweight", "netweight", "weightunit", "weightunitiso", "volume",
		"volumeunit", "volumeunitiso", "priceproduct", "priceproductid", "processqtynum", "processqtyden", "exponent10",
		"processqtyunit", "processqtyunitiso", "commgroup", "rebategroup", "cashdisc", "prodprgroup", "prcgroup1",
		"prcgroup2", "prcgroup3", "prcgroup4", "prcgroup5", "prodhierarchy", "residvaluest", "residvaluegrp",
		"baseqtyunit", "baseqtyunitiso", "batchid", "intinspection" })
public class E101CRMXIF_PRODUCT_I_F {

	// Field access means JAXB binds these fields directly and never calls the getters or setters,
	// so logic added to an accessor is skipped during marshalling and unmarshalling.
	@XmlElement(name = "APPL_SNAME")
	protected String applsname;
	// Every element is typed as a plain string, weights included, so no numeric parsing or
	// validation happens here; a malformed number reaches callers unchanged.
	@XmlElement(name = "GROSS_WEIGHT")
	protected String grossweight;
	@XmlElement(name = "NET_WEIGHT")
	protected String netweight;
	@XmlElement(name = "WEIGHT_UNIT")
	protected String weightunit;
	@XmlElement(name = "WEIGHT_UNIT_ISO")
	protected String weightunitiso;
	@XmlElement(name = "VOLUME")
	protected String volume;
	@XmlElement(name = "VOLUME_UNIT")
	protected String volumeunit;
	@XmlElement(name = "VOLUME_UNIT_ISO")
	protected String volumeunitiso;
	@XmlElement(name = "PRICE_PRODUCT")
	protected String priceproduct;
	@XmlElement(name = "PRICE_PRODUCT_ID")
	protected String priceproductid;
	// Numerator, denominator and exponent are kept as separate strings, and nothing in this class
	// combines them or guards against a zero denominator.
	@XmlElement(name = "PROCESS_QTY_NUM")
	protected String processqtynum;
	@XmlElement(name = "PROCESS_QTY_DEN")
	protected String processqtyden;
	// The field name must match its propOrder entry exactly; renaming a field without updating
	// propOrder makes the JAXB context fail to build.
	@XmlElement(name = "EXPONENT10")
	protected String exponent10;
	@XmlElement(name = "PROCESS_QTY_UNIT")
	protected String processqtyunit;
	@XmlElement(name = "PROCESS_QTY_UNIT_ISO")
	protected String processqtyunitiso;
	@XmlElement(name = "COMM_GROUP")
	protected String commgroup;
	@XmlElement(name = "REBATE_GROUP")
	protected String rebategroup;
	@XmlElement(name = "CASH_DISC")
	protected String cashdisc;
	@XmlElement(name = "PROD_PR_GROUP")
	protected String prodprgroup;
	@XmlElement(name = "PRC_GROUP1")
	protected String prcgroup1;
	@XmlElement(name = "PRC_GROUP2")
	protected String prcgroup2;
	@XmlElement(name = "PRC_GROUP3")
	protected String prcgroup3;
	@XmlElement(name = "PRC_GROUP4")
	protected String prcgroup4;
	@XmlElement(name = "PRC_GROUP5")
	protected String prcgroup5;
	@XmlElement(name = "PROD_HIERARCHY")
	protected String prodhierarchy;
	@XmlElement(name = "RESID_VALUE_ST")
	protected String residvaluest;
	@XmlElement(name = "RESID_VALUE_GRP")
	protected String residvaluegrp;
	@XmlElement(name = "BASE_QTY_UNIT")
	protected String baseqtyunit;
	@XmlElement(name = "BASE_QTY_UNIT_ISO")
	protected String baseqtyunitiso;
	@XmlElement(name = "BATCH_ID")
	protected String batchid;
	@XmlElement(name = "INT_INSPECTION")
	protected String intinspection;
	// Required is enforced only by schema validation; without a validating unmarshaller a missing
	// attribute leaves this field null, and marshalling writes no attribute for a null value.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the applsname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		// Returns null when the element was absent, since every element has minOccurs zero.
		return applsname;
	}

	/**
	 * Sets the value of the applsname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.applsname = value;
	}

	/**
	 * Gets the value of the grossweight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGROSS_WEIGHT() {
		// Null when GROSS_WEIGHT was absent; the string is returned as received, with no unit
		// applied.
		return grossweight;
	}

	/**
	 * Sets the value of the grossweight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGROSS_WEIGHT(String value) {
		this.grossweight = value;
	}

	/**
	 * Gets the value of the netweight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNET_WEIGHT() {
		return netweight;
	}

	/**
	 * Sets the value of the netweight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNET_WEIGHT(String value) {
		this.netweight = value;
	}

	/**
	 * Gets the value of the weightunit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWEIGHT_UNIT() {
		return weightunit;
	}

	/**
	 * Sets the value of the weightunit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWEIGHT_UNIT(String value) {
		this.weightunit = value;
	}

	/**
	 * Gets the value of the weightunitiso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWEIGHT_UNIT_ISO() {
		return weightunitiso;
	}

	/**
	 * Sets the value of the weightunitiso property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWEIGHT_UNIT_ISO(String value) {
		this.weightunitiso = value;
	}

	/**
	 * Gets the value of the volume property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVOLUME() {
		return volume;
	}

	/**
	 * Sets the value of the volume property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVOLUME(String value) {
		this.volume = value;
	}

	/**
	 * Gets the value of the volumeunit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVOLUME_UNIT() {
		return volumeunit;
	}

	/**
	 * Sets the value of the volumeunit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVOLUME_UNIT(String value) {
		this.volumeunit = value;
	}

	/**
	 * Gets the value of the volumeunitiso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVOLUME_UNIT_ISO() {
		return volumeunitiso;
	}

	/**
	 * Sets the value of the volumeunitiso property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVOLUME_UNIT_ISO(String value) {
		this.volumeunitiso = value;
	}

	/**
	 * Gets the value of the priceproduct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRICE_PRODUCT() {
		return priceproduct;
	}

	/**
	 * Sets the value of the priceproduct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRICE_PRODUCT(String value) {
		this.priceproduct = value;
	}

	/**
	 * Gets the value of the priceproductid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRICE_PRODUCT_ID() {
		return priceproductid;
	}

	/**
	 * Sets the value of the priceproductid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRICE_PRODUCT_ID(String value) {
		this.priceproductid = value;
	}

	/**
	 * Gets the value of the processqtynum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROCESS_QTY_NUM() {
		return processqtynum;
	}

	/**
	 * Sets the value of the processqtynum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROCESS_QTY_NUM(String value) {
		this.processqtynum = value;
	}

	/**
	 * Gets the value of the processqtyden property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROCESS_QTY_DEN() {
		return processqtyden;
	}

	/**
	 * Sets the value of the processqtyden property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROCESS_QTY_DEN(String value) {
		this.processqtyden = value;
	}

	/**
	 * Gets the value of the exponent10 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEXPONENT10() {
		// Null when EXPONENT10 was absent; the value is never read as a number here.
		return exponent10;
	}

	/**
	 * Sets the value of the exponent10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEXPONENT10(String value) {
		this.exponent10 = value;
	}

	/**
	 * Gets the value of the processqtyunit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROCESS_QTY_UNIT() {
		return processqtyunit;
	}

	/**
	 * Sets the value of the processqtyunit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROCESS_QTY_UNIT(String value) {
		this.processqtyunit = value;
	}

	/**
	 * Gets the value of the processqtyunitiso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROCESS_QTY_UNIT_ISO() {
		return processqtyunitiso;
	}

	/**
	 * Sets the value of the processqtyunitiso property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROCESS_QTY_UNIT_ISO(String value) {
		this.processqtyunitiso = value;
	}

	/**
	 * Gets the value of the commgroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOMM_GROUP() {
		return commgroup;
	}

	/**
	 * Sets the value of the commgroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOMM_GROUP(String value) {
		this.commgroup = value;
	}

	/**
	 * Gets the value of the rebategroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREBATE_GROUP() {
		return rebategroup;
	}

	/**
	 * Sets the value of the rebategroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREBATE_GROUP(String value) {
		this.rebategroup = value;
	}

	/**
	 * Gets the value of the cashdisc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCASH_DISC() {
		return cashdisc;
	}

	/**
	 * Sets the value of the cashdisc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCASH_DISC(String value) {
		this.cashdisc = value;
	}

	/**
	 * Gets the value of the prodprgroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROD_PR_GROUP() {
		return prodprgroup;
	}

	/**
	 * Sets the value of the prodprgroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROD_PR_GROUP(String value) {
		this.prodprgroup = value;
	}

	/**
	 * Gets the value of the prcgroup1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRC_GROUP1() {
		return prcgroup1;
	}

	/**
	 * Sets the value of the prcgroup1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRC_GROUP1(String value) {
		this.prcgroup1 = value;
	}

	/**
	 * Gets the value of the prcgroup2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRC_GROUP2() {
		return prcgroup2;
	}

	/**
	 * Sets the value of the prcgroup2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRC_GROUP2(String value) {
		this.prcgroup2 = value;
	}

	/**
	 * Gets the value of the prcgroup3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRC_GROUP3() {
		return prcgroup3;
	}

	/**
	 * Sets the value of the prcgroup3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRC_GROUP3(String value) {
		this.prcgroup3 = value;
	}

	/**
	 * Gets the value of the prcgroup4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRC_GROUP4() {
		return prcgroup4;
	}

	/**
	 * Sets the value of the prcgroup4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRC_GROUP4(String value) {
		this.prcgroup4 = value;
	}

	/**
	 * Gets the value of the prcgroup5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRC_GROUP5() {
		return prcgroup5;
	}

	/**
	 * Sets the value of the prcgroup5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRC_GROUP5(String value) {
		this.prcgroup5 = value;
	}

	/**
	 * Gets the value of the prodhierarchy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROD_HIERARCHY() {
		return prodhierarchy;
	}

	/**
	 * Sets the value of the prodhierarchy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROD_HIERARCHY(String value) {
		this.prodhierarchy = value;
	}

	/**
	 * Gets the value of the residvaluest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESID_VALUE_ST() {
		return residvaluest;
	}

	/**
	 * Sets the value of the residvaluest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESID_VALUE_ST(String value) {
		this.residvaluest = value;
	}

	/**
	 * Gets the value of the residvaluegrp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESID_VALUE_GRP() {
		return residvaluegrp;
	}

	/**
	 * Sets the value of the residvaluegrp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESID_VALUE_GRP(String value) {
		this.residvaluegrp = value;
	}

	/**
	 * Gets the value of the baseqtyunit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBASE_QTY_UNIT() {
		return baseqtyunit;
	}

	/**
	 * Sets the value of the baseqtyunit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBASE_QTY_UNIT(String value) {
		this.baseqtyunit = value;
	}

	/**
	 * Gets the value of the baseqtyunitiso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBASE_QTY_UNIT_ISO() {
		return baseqtyunitiso;
	}

	/**
	 * Sets the value of the baseqtyunitiso property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBASE_QTY_UNIT_ISO(String value) {
		this.baseqtyunitiso = value;
	}

	/**
	 * Gets the value of the batchid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBATCH_ID() {
		return batchid;
	}

	/**
	 * Sets the value of the batchid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBATCH_ID(String value) {
		this.batchid = value;
	}

	/**
	 * Gets the value of the intinspection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINT_INSPECTION() {
		return intinspection;
	}

	/**
	 * Sets the value of the intinspection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINT_INSPECTION(String value) {
		this.intinspection = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// Can be null despite the required flag if the document was read without schema
		// validation.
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
