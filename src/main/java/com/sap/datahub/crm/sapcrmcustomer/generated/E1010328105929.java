package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB with field access, so the annotated fields, not the getters, define the XML. The
 * element names come from the annotations and are case-sensitive, so renaming a field leaves the
 * XML unchanged, but renaming an annotation name breaks existing documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e1010328105930", "e1010328105931" })
public class E1010328105929 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// A single nested element. It stays null when the input has no E1010328105930 child.
	@XmlElement(name = "E1010328105930")
	protected E1010328105930 e1010328105930;
	@XmlElement(name = "E1010328105931")
	protected E1010328105931 e1010328105931;
	// Marshalled as an attribute rather than a child element. Because required is true, a
	// generated schema marks it mandatory, but unmarshalling does not reject a document that lacks
	// it, so the getter can still return null.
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
	 * Gets the value of the task property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTASK() {
		return task;
	}

	/**
	 * Sets the value of the task property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTASK(String value) {
		this.task = value;
	}

	/**
	 * Gets the value of the e1010328105930 property.
	 * 
	 * @return possible object is {@link E1010328105930 }
	 * 
	 */
	public E1010328105930 getE1010328105930() {
		return e1010328105930;
	}

	/**
	 * Sets the value of the e1010328105930 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105930 }
	 * 
	 */
	public void setE1010328105930(E1010328105930 value) {
		this.e1010328105930 = value;
	}

	/**
	 * Gets the value of the e1010328105931 property.
	 * 
	 * @return possible object is {@link E1010328105931 }
	 * 
	 */
	public E1010328105931 getE1010328105931() {
		return e1010328105931;
	}

	/**
	 * Sets the value of the e1010328105931 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105931 }
	 * 
	 */
	public void setE1010328105931(E1010328105931 value) {
		this.e1010328105931 = value;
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
