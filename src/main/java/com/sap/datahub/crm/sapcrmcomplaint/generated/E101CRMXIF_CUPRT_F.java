package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "srelev", "parent_INST_HANDLE",
		"part_OF_NO", "obj_TYPE", "class_TYPE", "obj_KEY", "author" })
public class E101CRMXIF_CUPRT_F {

	// With field access, JAXB reads and writes this field directly and does not use the getter or
	// setter, so logic added to an accessor is skipped during marshalling and unmarshalling.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// Element order on output follows propOrder, not the order of declaration; renaming a field
	// means renaming its entry in propOrder too, or the JAXB context fails to build.
	@XmlElement(name = "SRELEV")
	protected String srelev;
	@XmlElement(name = "PARENT_INST_HANDLE")
	protected String parent_INST_HANDLE;
	@XmlElement(name = "PART_OF_NO")
	protected String part_OF_NO;
	// Every element here is optional, so a field stays null when its element is absent, and a null
	// field is left out of the output instead of being written as an empty element.
	@XmlElement(name = "OBJ_TYPE")
	protected String obj_TYPE;
	@XmlElement(name = "CLASS_TYPE")
	protected String class_TYPE;
	@XmlElement(name = "OBJ_KEY")
	protected String obj_KEY;
	@XmlElement(name = "AUTHOR")
	protected String author;
	// This is marked required, but the Java side never enforces it; a null segment is only caught
	// if the schema is checked during marshalling or unmarshalling.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Ruft den Wert der appl_SNAME-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		// Returns null when the element was absent from the input, so callers must check for null
		// before using the value.
		return appl_SNAME;
	}

	/**
	 * Legt den Wert der appl_SNAME-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Ruft den Wert der srelev-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSRELEV() {
		return srelev;
	}

	/**
	 * Legt den Wert der srelev-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSRELEV(String value) {
		this.srelev = value;
	}

	/**
	 * Ruft den Wert der parent_INST_HANDLE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPARENT_INST_HANDLE() {
		return parent_INST_HANDLE;
	}

	/**
	 * Legt den Wert der parent_INST_HANDLE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPARENT_INST_HANDLE(String value) {
		this.parent_INST_HANDLE = value;
	}

	/**
	 * Ruft den Wert der part_OF_NO-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPART_OF_NO() {
		return part_OF_NO;
	}

	/**
	 * Legt den Wert der part_OF_NO-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPART_OF_NO(String value) {
		this.part_OF_NO = value;
	}

	/**
	 * Ruft den Wert der obj_TYPE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOBJ_TYPE() {
		return obj_TYPE;
	}

	/**
	 * Legt den Wert der obj_TYPE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOBJ_TYPE(String value) {
		this.obj_TYPE = value;
	}

	/**
	 * Ruft den Wert der class_TYPE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCLASS_TYPE() {
		return class_TYPE;
	}

	/**
	 * Legt den Wert der class_TYPE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCLASS_TYPE(String value) {
		this.class_TYPE = value;
	}

	/**
	 * Ruft den Wert der obj_KEY-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOBJ_KEY() {
		return obj_KEY;
	}

	/**
	 * Legt den Wert der obj_KEY-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOBJ_KEY(String value) {
		this.obj_KEY = value;
	}

	/**
	 * Ruft den Wert der author-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAUTHOR() {
		return author;
	}

	/**
	 * Legt den Wert der author-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAUTHOR(String value) {
		this.author = value;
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
