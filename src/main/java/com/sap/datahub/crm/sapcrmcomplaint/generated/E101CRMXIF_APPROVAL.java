/*
 * Maps one E101CRMXIF_APPROVAL XML element to Java through JAXB. It holds five optional text
 * elements, a repeated E101CRMXIF_APPROVAL_S child, at most one E101CRMXIF_APPROVAL_F child and
 * the SEGMENT attribute. JAXB fills and reads the fields directly, so the accessors serve only
 * application code. Lists of this type are held by E101CRMXIF_APPROVAL_XT.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors. The propOrder entries are Java field names, not
 * XML names, and every mapped field must be listed. Renaming or adding a field without updating
 * propOrder makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "aprv_ACTIVATED", "aprv_PROCEDURE", "change_ALLOWED", "object_TASK", "e101CRMXIF_APPROVAL_S", "e101CRMXIF_APPROVAL_F" })
public class E101CRMXIF_APPROVAL {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "APRV_ACTIVATED")
	protected String aprv_ACTIVATED;
	@XmlElement(name = "APRV_PROCEDURE")
	protected String aprv_PROCEDURE;
	@XmlElement(name = "CHANGE_ALLOWED")
	protected String change_ALLOWED;
	@XmlElement(name = "OBJECT_TASK")
	protected String object_TASK;
	// Each repeated E101CRMXIF_APPROVAL_S element becomes one list entry, kept in document order.
	@XmlElement(name = "E101CRMXIF_APPROVAL_S")
	protected List<E101CRMXIF_APPROVAL_S> e101CRMXIF_APPROVAL_S;
	@XmlElement(name = "E101CRMXIF_APPROVAL_F")
	protected E101CRMXIF_APPROVAL_F e101CRMXIF_APPROVAL_F;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getAPRV_ACTIVATED() {
		return aprv_ACTIVATED;
	}

	public void setAPRV_ACTIVATED(String value) {
		this.aprv_ACTIVATED = value;
	}

	public String getAPRV_PROCEDURE() {
		return aprv_PROCEDURE;
	}

	public void setAPRV_PROCEDURE(String value) {
		this.aprv_PROCEDURE = value;
	}

	public String getCHANGE_ALLOWED() {
		return change_ALLOWED;
	}

	public void setCHANGE_ALLOWED(String value) {
		this.change_ALLOWED = value;
	}

	public String getOBJECT_TASK() {
		return object_TASK;
	}

	public void setOBJECT_TASK(String value) {
		this.object_TASK = value;
	}

	// Creates the list on first call and returns the live list, so it never returns null. There is
	// no setter, so callers add entries to the returned list, and an empty list writes no
	// elements.
	public List<E101CRMXIF_APPROVAL_S> getE101CRMXIF_APPROVAL_S() {
		if (e101CRMXIF_APPROVAL_S == null) {
			e101CRMXIF_APPROVAL_S = new ArrayList<E101CRMXIF_APPROVAL_S>();
		}
		return this.e101CRMXIF_APPROVAL_S;
	}

	public E101CRMXIF_APPROVAL_F getE101CRMXIF_APPROVAL_F() {
		return e101CRMXIF_APPROVAL_F;
	}

	public void setE101CRMXIF_APPROVAL_F(E101CRMXIF_APPROVAL_F value) {
		this.e101CRMXIF_APPROVAL_F = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
