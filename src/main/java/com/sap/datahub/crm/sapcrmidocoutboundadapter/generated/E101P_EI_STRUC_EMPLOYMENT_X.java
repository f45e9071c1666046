package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the eight entries in propOrder must match the bound fields one to one, and
 * their sequence is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "empl_UNTIL", "employment", "emp_SECTOR", "emp_SECTOR_ZGP", "employer",
		"profession", "jobgr_ZGP" })
public class E101P_EI_STRUC_EMPLOYMENT_X {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// EMPL_UNTIL is kept as a string with no date conversion, so its format is whatever the sender
	// supplies.
	@XmlElement(name = "EMPL_UNTIL")
	protected String empl_UNTIL;
	@XmlElement(name = "EMPLOYMENT")
	protected String employment;
	@XmlElement(name = "EMP_SECTOR")
	protected String emp_SECTOR;
	@XmlElement(name = "EMP_SECTOR_ZGP")
	protected String emp_SECTOR_ZGP;
	@XmlElement(name = "EMPLOYER")
	protected String employer;
	@XmlElement(name = "PROFESSION")
	protected String profession;
	@XmlElement(name = "JOBGR_ZGP")
	protected String jobgr_ZGP;
	// SEGMENT is emitted as an attribute of the element rather than a child; a null value omits it
	// even though the schema requires it.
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
	 * Gets the value of the empl_UNTIL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEMPL_UNTIL() {
		return empl_UNTIL;
	}

	/**
	 * Sets the value of the empl_UNTIL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEMPL_UNTIL(String value) {
		this.empl_UNTIL = value;
	}

	/**
	 * Gets the value of the employment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEMPLOYMENT() {
		return employment;
	}

	/**
	 * Sets the value of the employment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEMPLOYMENT(String value) {
		this.employment = value;
	}

	/**
	 * Gets the value of the emp_SECTOR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEMP_SECTOR() {
		return emp_SECTOR;
	}

	/**
	 * Sets the value of the emp_SECTOR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEMP_SECTOR(String value) {
		this.emp_SECTOR = value;
	}

	/**
	 * Gets the value of the emp_SECTOR_ZGP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEMP_SECTOR_ZGP() {
		return emp_SECTOR_ZGP;
	}

	/**
	 * Sets the value of the emp_SECTOR_ZGP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEMP_SECTOR_ZGP(String value) {
		this.emp_SECTOR_ZGP = value;
	}

	/**
	 * Gets the value of the employer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEMPLOYER() {
		return employer;
	}

	/**
	 * Sets the value of the employer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEMPLOYER(String value) {
		this.employer = value;
	}

	/**
	 * Gets the value of the profession property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROFESSION() {
		return profession;
	}

	/**
	 * Sets the value of the profession property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROFESSION(String value) {
		this.profession = value;
	}

	/**
	 * Gets the value of the jobgr_ZGP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJOBGR_ZGP() {
		return jobgr_ZGP;
	}

	/**
	 * Sets the value of the jobgr_ZGP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJOBGR_ZGP(String value) {
		this.jobgr_ZGP = value;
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
