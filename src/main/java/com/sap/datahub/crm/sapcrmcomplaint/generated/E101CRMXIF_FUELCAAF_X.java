/*
 * Maps an XML element with APPL_SNAME, DATAX and a repeating list of E101CRMXIF_FUELCAAF elements,
 * plus a required SEGMENT attribute. Each list entry may carry its own nested
 * E101CRMXIF_FUELCAAF_F.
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
@XmlType(name = "", propOrder = {"appl_SNAME", "datax", "e101CRMXIF_FUELCAAF"})
public class E101CRMXIF_FUELCAAF_X {

	@XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    @XmlElement(name = "E101CRMXIF_FUELCAAF")
    protected List<E101CRMXIF_FUELCAAF> e101CRMXIF_FUELCAAF;
	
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
	
	// Creates an empty list on first use and returns the same live list each time, so entries that
	// callers add are what gets marshalled, in list order.
	public List<E101CRMXIF_FUELCAAF> getE101CRMXIF_FUELCAAF() {
        if (e101CRMXIF_FUELCAAF == null) {
        	e101CRMXIF_FUELCAAF = new ArrayList<E101CRMXIF_FUELCAAF>();
        }
        return this.e101CRMXIF_FUELCAAF;
    }
}
