/*
 * Binds an XML element carrying four text values, a repeated E101CRMXIF_CANCEL_IR child list and
 * one nested E101CRMXIF_CANCEL_F child, plus the SEGMENT attribute. JAXB fills the fields
 * directly, and propOrder writes the list entries before the single child. The list has no setter,
 * so callers change it only through the live list its getter returns.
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
@XmlType(name = "", propOrder = {
	"appl_SNAME",
	"cancproc",
	"cancparty",
	"canc_REASON",
	"e101CRMXIF_CANCEL_IR",
	"e101CRMXIF_CANCEL_F"
})
public class E101CRMXIF_CANCEL {
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CANCPROC")
	protected String cancproc;
	@XmlElement(name = "CANCPARTY")
	protected String cancparty;
	@XmlElement(name = "CANC_REASON")
	protected String canc_REASON;
	// Each repeated E101CRMXIF_CANCEL_IR element becomes one list entry in input order, and the
	// field stays null when none appear.
	@XmlElement(name = "E101CRMXIF_CANCEL_IR")
	protected List<E101CRMXIF_CANCEL_IR> e101CRMXIF_CANCEL_IR;
	@XmlElement(name = "E101CRMXIF_CANCEL_F")
	protected E101CRMXIF_CANCEL_F e101CRMXIF_CANCEL_F;
	
	public String getAPPL_SNAME() {
		return this.appl_SNAME;
	}
	
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}
	
	public String getCANCPROC() {
		return this.cancproc;
	}
	
	public void setCANCPROC(String value) {
		this.cancproc = value;
	}
	
	public String getCANCPARTY() {
		return this.cancparty;
	}
	
	public void setCANCPARTY(String value) {
		this.cancparty = value;
	}
	
	public String getCANC_REASON() {
		return this.canc_REASON;
	}
	
	public void setCANC_REASON(String value) {
		this.canc_REASON = value;
	}
	
	// The list is created lazily on first call and the same instance is returned afterwards, so
	// adding to the result changes what is marshalled; calling the getter on an instance with no
	// entries yields an empty list.
	public List<E101CRMXIF_CANCEL_IR> getE101CRMXIF_CANCEL_IR() {
		if (this.e101CRMXIF_CANCEL_IR == null) {
			this.e101CRMXIF_CANCEL_IR = new ArrayList();
		}
		return this.e101CRMXIF_CANCEL_IR;
	}
	
	// The nested child is null when its element is absent, so callers must check before use.
	public E101CRMXIF_CANCEL_F getE101CRMXIF_CANCEL_F() {
		return this.e101CRMXIF_CANCEL_F;
	}
	
	public void setE101CRMXIF_CANCEL_F(E101CRMXIF_CANCEL_F value) {
		this.e101CRMXIF_CANCEL_F = value;
	}
	
	public String getSEGMENT() {
		return this.segment;
	}
	
	public void setSEGMENT(String value) {
		this.segment = value;
	}
}
