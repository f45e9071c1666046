package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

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
		"current_STATE",
		"e119BUS_EI_BUPA_COMREM"
})
public class E119BUS_EI_COMREM {

	// Binding is by field, so the element names come from these annotations and must stay aligned
	// with propOrder.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENT_STATE")
	protected String current_STATE;
	// This is a repeated child segment, with one list entry per occurrence in the XML, in order.
	// An empty list emits nothing.
	@XmlElement(name = "E119BUS_EI_BUPA_COMREM")
	protected List<E119BUS_EI_BUPA_COMREM> e119BUS_EI_BUPA_COMREM;
	// SEGMENT is an attribute, so it is excluded from propOrder. The "required" flag is not
	// checked by the setter.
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
	 * Gets the value of the current_STATE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCURRENT_STATE() {
		return current_STATE;
	}

	/**
	 * Sets the value of the current_STATE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRENT_STATE(String value) {
		this.current_STATE = value;
	}

	/**
	 * Gets the value of the e119BUS_EI_BUPA_COMREM property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the e119BUS_EI_BUPA_COMREM property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE119BUS_EI_BUPA_COMREM().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E119BUS_EI_BUPA_COMREM }
	 * 
	 * 
	 */
	public List<E119BUS_EI_BUPA_COMREM> getE119BUS_EI_BUPA_COMREM() {
		// The null check makes this accessor always return a live, mutable list. It replaces a
		// setter for this property.
		if (e119BUS_EI_BUPA_COMREM == null) {
			e119BUS_EI_BUPA_COMREM = new ArrayList<E119BUS_EI_BUPA_COMREM>();
		}
		return this.e119BUS_EI_BUPA_COMREM;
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
