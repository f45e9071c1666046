/*
 * Maps one XML element to four optional string child elements plus a required SEGMENT attribute.
 * JAXB uses field access, so during marshalling and unmarshalling it reads and writes the
 * annotated fields directly, not the accessors.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "a7FF0010", "a7FF0011", "a7FF0012"})
public class E101CRMXIF_FUELCAA7_F {

	@XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;


    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "A7FF0010")
    protected String a7FF0010;
    @XmlElement(name = "A7FF0011")
    protected String a7FF0011;
    @XmlElement(name = "A7FF0012")
    protected String a7FF0012;
    
    
    
    
	
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}
	public void setAPPL_SNAME(String aPPL_SNAME) {
		appl_SNAME = aPPL_SNAME;
	}
	
	public String getA7FF0010() {
		return a7FF0010;
	}
	public void setA7FF0010(String a7ff0010) {
		a7FF0010 = a7ff0010;
	}
	public String getA7FF0011() {
		return a7FF0011;
	}
	public void setA7FF0011(String a7ff0011) {
		a7FF0011 = a7ff0011;
	}
	public String getA7FF0012() {
		return a7FF0012;
	}
	public void setA7FF0012(String a7ff0012) {
		a7FF0012 = a7ff0012;
	}
	
    public String getSEGMENT() {
		return segment;
	}
	public void setSEGMENT(String sEGMENT) {
		segment = sEGMENT;
	}

}
