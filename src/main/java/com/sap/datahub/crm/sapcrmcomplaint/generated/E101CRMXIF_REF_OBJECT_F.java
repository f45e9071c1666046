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
 *         &lt;element name="TYPE_REF_OBJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODUCT_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODUCT_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBASE_COMP_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IB_INSTANCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IB_COMP_VALID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OBJECT_TASK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EXT_REFOBJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SERIAL_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "applsname", "typerefobj", "productguid", "productid", "ibasecompguid", "ibinstance",
		"ibcompvalid", "objecttask", "extrefobj", "sernumber" })
public class E101CRMXIF_REF_OBJECT_F {

	// Same fields as the outer reference object but with no further nesting, so the structure ends
	// at this level.
	@XmlElement(name = "APPL_SNAME")
	protected String applsname;
	@XmlElement(name = "TYPE_REF_OBJ")
	protected String typerefobj;
	@XmlElement(name = "PRODUCT_GUID")
	protected String productguid;
	@XmlElement(name = "PRODUCT_ID")
	protected String productid;
	@XmlElement(name = "IBASE_COMP_GUID")
	protected String ibasecompguid;
	@XmlElement(name = "IB_INSTANCE")
	protected String ibinstance;
	@XmlElement(name = "IB_COMP_VALID")
	protected String ibcompvalid;
	@XmlElement(name = "OBJECT_TASK")
	protected String objecttask;
	@XmlElement(name = "EXT_REFOBJ")
	protected String extrefobj;
	// The field name sernumber is bound to SERIAL_NUMBER through the annotation.
	@XmlElement(name = "SERIAL_NUMBER")
	protected String sernumber;
	// Not enforced without schema validation; a null value is left out when marshalling.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the applsname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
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
	 * Gets the value of the typerefobj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYPE_REF_OBJ() {
		return typerefobj;
	}

	/**
	 * Sets the value of the typerefobj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTYPE_REF_OBJ(String value) {
		this.typerefobj = value;
	}

	/**
	 * Gets the value of the productguid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODUCT_GUID() {
		return productguid;
	}

	/**
	 * Sets the value of the productguid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODUCT_GUID(String value) {
		this.productguid = value;
	}

	/**
	 * Gets the value of the productid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODUCT_ID() {
		return productid;
	}

	/**
	 * Sets the value of the productid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODUCT_ID(String value) {
		this.productid = value;
	}

	/**
	 * Gets the value of the ibasecompguid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIBASE_COMP_GUID() {
		return ibasecompguid;
	}

	/**
	 * Sets the value of the ibasecompguid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIBASE_COMP_GUID(String value) {
		this.ibasecompguid = value;
	}

	/**
	 * Gets the value of the ibinstance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIB_INSTANCE() {
		return ibinstance;
	}

	/**
	 * Sets the value of the ibinstance property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIB_INSTANCE(String value) {
		this.ibinstance = value;
	}

	/**
	 * Gets the value of the ibcompvalid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIB_COMP_VALID() {
		return ibcompvalid;
	}

	/**
	 * Sets the value of the ibcompvalid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIB_COMP_VALID(String value) {
		this.ibcompvalid = value;
	}

	/**
	 * Gets the value of the objecttask property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOBJECT_TASK() {
		return objecttask;
	}

	/**
	 * Sets the value of the objecttask property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOBJECT_TASK(String value) {
		this.objecttask = value;
	}

	/**
	 * Gets the value of the extrefobj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEXT_REFOBJ() {
		return extrefobj;
	}

	/**
	 * Sets the value of the extrefobj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEXT_REFOBJ(String value) {
		this.extrefobj = value;
	}

	/**
	 * Gets the value of the sernumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSERIAL_NUMBER() {
		return sernumber;
	}

	/**
	 * Sets the value of the sernumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSERIAL_NUMBER(String value) {
		this.sernumber = value;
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
