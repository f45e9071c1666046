/*
 * Maps an XML element holding a string APPL_SNAME, a string DATAX and any number of repeated
 * E101CRMXIF_FUELCAA7 children, plus a required SEGMENT attribute. JAXB reads and fills the fields
 * directly.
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
@XmlType(name = "", propOrder = {"appl_SNAME", "datax", "e101CRMXIF_FUELCAA7"})
public class E101CRMXIF_FUELCAA7_X {
	
	
	@XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    @XmlElement(name = "E101CRMXIF_FUELCAA7")
    protected List<E101CRMXIF_FUELCAA7> e101CRMXIF_FUELCAA7;
	
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}
	public void setAPPL_SNAME(String aPPL_SNAME) {
		appl_SNAME = aPPL_SNAME;
	}
	public String getDATAX() {
		return datax;
	}
	public void setDATAX(String datax) {
		this.datax = datax;
	}
	public String getSEGMENT() {
		return segment;
	}
	public void setSEGMENT(String sEGMENT) {
		segment = sEGMENT;
	}
    
	
	 // Creates the list on the first call and returns the live list, so callers add children
	 // through it. There is no setter, and an empty list writes no child elements.
	 public List<E101CRMXIF_FUELCAA7> getE101CRMXIF_FUELCAA7() {
		if (e101CRMXIF_FUELCAA7 == null) {
			e101CRMXIF_FUELCAA7 = new ArrayList<E101CRMXIF_FUELCAA7>();
		}
		return e101CRMXIF_FUELCAA7;
	}

}
