/*
 * Maps the E101CRMXIF_APPROVAL_XT element, the outer wrapper that holds a repeated list of
 * E101CRMXIF_APPROVAL elements after two text elements, along with the SEGMENT attribute. JAXB
 * binds the fields directly.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "datax", "e101CRMXIF_APPROVAL" })
public class E101CRMXIF_APPROVAL_XT {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "DATAX")
	protected String datax;
	// Filled by JAXB in document order, one entry per E101CRMXIF_APPROVAL element.
	@XmlElement(name = "E101CRMXIF_APPROVAL")
	protected List<E101CRMXIF_APPROVAL> e101CRMXIF_APPROVAL;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getDATAX() {
		return datax;
	}

	public void setDATAX(String value) {
		this.datax = value;
	}

	// Creates the list on first call and returns the live list, so it is never null. There is no
	// setter, so entries are added to it directly.
	public List<E101CRMXIF_APPROVAL> getE101CRMXIF_APPROVAL() {
		if (e101CRMXIF_APPROVAL == null) {
			e101CRMXIF_APPROVAL = new ArrayList<E101CRMXIF_APPROVAL>();
		}
		return this.e101CRMXIF_APPROVAL;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
