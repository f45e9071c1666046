package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"appl_SNAME",
		"task",
		"e119BUS_EI_STRUC_COMREM",
		"e119BUS_EI_STRUC_COMREM_X"
})
public class E119BUS_EI_BUPA_COMREM {

	// Binding is by field, so the XML element names come only from these annotations and the field
	// names must match the propOrder entries above. Renaming a field without updating propOrder
	// makes the JAXB context fail to build.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// On unmarshalling, an element that is absent leaves its field null. Callers of the getters
	// must therefore expect null for any element here.
	@XmlElement(name = "TASK")
	protected String task;
	// This is a nested segment written in propOrder position three. When null, the element is left
	// out of the output entirely.
	@XmlElement(name = "E119BUS_EI_STRUC_COMREM")
	protected E119BUS_EI_STRUC_COMREM e119BUS_EI_STRUC_COMREM;
	// This is the companion "_X" structure with the same field layout as the data structure. It is
	// kept as a separate type and a separate element.
	@XmlElement(name = "E119BUS_EI_STRUC_COMREM_X")
	protected E119BUS_EI_STRUC_COMREM_X e119BUS_EI_STRUC_COMREM_X;
	// SEGMENT is an XML attribute, not an element, so it does not appear in propOrder. It is
	// marked required in the schema, but nothing in this class enforces a value.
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
	 * Gets the value of the e119BUS_EI_STRUC_COMREM property.
	 * 
	 * @return possible object is {@link E119BUS_EI_STRUC_COMREM }
	 * 
	 */
	public E119BUS_EI_STRUC_COMREM getE119BUS_EI_STRUC_COMREM() {
		return e119BUS_EI_STRUC_COMREM;
	}

	/**
	 * Sets the value of the e119BUS_EI_STRUC_COMREM property.
	 * 
	 * @param value
	 *            allowed object is {@link E119BUS_EI_STRUC_COMREM }
	 * 
	 */
	public void setE119BUS_EI_STRUC_COMREM(E119BUS_EI_STRUC_COMREM value) {
		this.e119BUS_EI_STRUC_COMREM = value;
	}

	/**
	 * Gets the value of the e119BUS_EI_STRUC_COMREM_X property.
	 * 
	 * @return possible object is {@link E119BUS_EI_STRUC_COMREM_X }
	 * 
	 */
	public E119BUS_EI_STRUC_COMREM_X getE119BUS_EI_STRUC_COMREM_X() {
		return e119BUS_EI_STRUC_COMREM_X;
	}

	/**
	 * Sets the value of the e119BUS_EI_STRUC_COMREM_X property.
	 * 
	 * @param value
	 *            allowed object is {@link E119BUS_EI_STRUC_COMREM_X }
	 * 
	 */
	public void setE119BUS_EI_STRUC_COMREM_X(E119BUS_EI_STRUC_COMREM_X value) {
		this.e119BUS_EI_STRUC_COMREM_X = value;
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
