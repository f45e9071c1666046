/*
 * Binds an XML element with the same four text values as E101CRMXIF_CANCEL but without its child
 * list or nested child, which is the form E101CRMXIF_CANCEL holds as its single nested child.
 * Fields are filled directly by JAXB and written in propOrder sequence.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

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
	"canc_REASON"
})
public class E101CRMXIF_CANCEL_F {
	// SEGMENT is an attribute outside propOrder, and its required flag is enforced only when a
	// schema is attached to the unmarshaller.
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
	
	// The accessors simply return or assign their field, so absent elements read back as null.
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
	
	public String getSEGMENT() {
		return this.segment;
	}
	
	public void setSEGMENT(String value) {
		this.segment = value;
	}
}
