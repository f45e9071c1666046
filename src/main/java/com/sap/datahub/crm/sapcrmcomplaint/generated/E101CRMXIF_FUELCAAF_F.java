/*
 * Maps the nested element held by E101CRMXIF_FUELCAAF: APPL_SNAME and four AFFF string children in
 * the declared order, plus a required SEGMENT attribute, all bound by JAXB through the fields.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "afff0010", "afff0011", "afff0012", "afff0013"})
public class E101CRMXIF_FUELCAAF_F {

	// Marked required, but nothing here checks that it is set, and a null segment is simply left
	// off the element when marshalled.
	@XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;


    // Any of these string fields left null is omitted from the output rather than written as an
    // empty element.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "AFFF0010")
    protected String afff0010;
    @XmlElement(name = "AFFF0011")
    protected String afff0011;
    @XmlElement(name = "AFFF0012")
    protected String afff0012;
    @XmlElement(name = "AFFF0013")
    protected String afff0013;
	
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}
	public void setAPPL_SNAME(String aPPL_SNAME) {
		appl_SNAME = aPPL_SNAME;
	}
	public String getAFFF0010() {
		return afff0010;
	}
	public void setAFFF0010(String afff0010) {
		this.afff0010 = afff0010;
	}
	public String getAFFF0011() {
		return afff0011;
	}
	public void setAFFF0011(String afff0011) {
		this.afff0011 = afff0011;
	}
	public String getAFFF0012() {
		return afff0012;
	}
	public void setAFFF0012(String afff0012) {
		this.afff0012 = afff0012;
	}
	public String getAFFF0013() {
		return afff0013;
	}
	public void setAFFF0013(String afff0013) {
		this.afff0013 = afff0013;
	}
	public String getSEGMENT() {
		return segment;
	}
	public void setSEGMENT(String sEGMENT) {
		segment = sEGMENT;
	}
	
	
	
}
