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
		"e119BUS_EI_BUPA_COMMUSAGE"
})
public class E119BUS_EI_COMM_USAGE {

	// Field order here must match propOrder, because marshalling emits elements in that order
	// regardless of the order of the declarations.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENT_STATE")
	protected String current_STATE;
	// This is a repeated element: each occurrence in the XML becomes one list entry, in document
	// order. An empty or null list writes no elements.
	@XmlElement(name = "E119BUS_EI_BUPA_COMMUSAGE")
	protected List<E119BUS_EI_BUPA_COMMUSAGE> e119BUS_EI_BUPA_COMMUSAGE;
	// SEGMENT is a required attribute, but a null value is still accepted by the setter.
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
	 * Gets the value of the e119BUS_EI_BUPA_COMMUSAGE property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the e119BUS_EI_BUPA_COMMUSAGE property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE119BUS_EI_BUPA_COMMUSAGE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E119BUS_EI_BUPA_COMMUSAGE }
	 * 
	 * 
	 */
	public List<E119BUS_EI_BUPA_COMMUSAGE> getE119BUS_EI_BUPA_COMMUSAGE() {
		// The list is created lazily, so this getter never returns null. Callers add items
		// directly to the returned list, since there is no setter.
		if (e119BUS_EI_BUPA_COMMUSAGE == null) {
			// The list is created on first access, even when nothing is added. A marshalled empty
			// list still produces no elements.
			e119BUS_EI_BUPA_COMMUSAGE = new ArrayList<E119BUS_EI_BUPA_COMMUSAGE>();
		}
		return this.e119BUS_EI_BUPA_COMMUSAGE;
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
