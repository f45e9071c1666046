/*
 * Maps a flat partner XML element that has no children of its own: only text values and the
 * SEGMENT attribute, bound field by field through JAXB. Its element list is that of
 * E101CRMXIF_PARTNER without OBJECT_TASK, and an E101CRMXIF_PARTNER element holds at most one
 * instance of it. The accessors only read and write the fields, so whatever a caller sets is
 * marshalled unchanged.
 */
package com.sap.datahub.crm.sapcrmorder.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB bypasses the accessors and works on the fields directly. propOrder lists
 * every element field in the order it is written, so adding, removing or renaming a field needs
 * the same change here, or JAXBContext creation fails. OBJECT_TASK is absent, so input carrying
 * that element has no field to bind to in this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "partner_NO",
    "partner_GUID",
    "alt_PARTNER_NO",
    "alt_PARTNER_NO_TYPE",
    "partner_FCT",
    "partner_PFT",
    "pft_SUBTYPE",
    "mainpartner",
    "relation_PARTNER_NO",
    "relation_PARTNER_GUID",
    "calendar",
    "disabled",
    "kind_OF_ENTRY",
    "addr_ORIGIN",
    "std_BP_ADDRESS",
    "addr_OPERATION",
    "addr_NR",
    "addr_NP",
    "addr_TYPE",
    "display_TYPE",
    "error_FLAG"
})
public class E101CRMXIF_PARTNER_F {

    // Each value stays as received. It is null if the element was missing and an empty string if
    // the element was present but empty, and it is never trimmed or converted.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "PARTNER_NO")
    protected String partner_NO;
    @XmlElement(name = "PARTNER_GUID")
    protected String partner_GUID;
    @XmlElement(name = "ALT_PARTNER_NO")
    protected String alt_PARTNER_NO;
    @XmlElement(name = "ALT_PARTNER_NO_TYPE")
    protected String alt_PARTNER_NO_TYPE;
    @XmlElement(name = "PARTNER_FCT")
    protected String partner_FCT;
    @XmlElement(name = "PARTNER_PFT")
    protected String partner_PFT;
    @XmlElement(name = "PFT_SUBTYPE")
    protected String pft_SUBTYPE;
    // MAINPARTNER, DISABLED and ERROR_FLAG are held as plain strings like every other value. No
    // boolean mapping exists here, so callers that test them must compare the text.
    @XmlElement(name = "MAINPARTNER")
    protected String mainpartner;
    @XmlElement(name = "RELATION_PARTNER_NO")
    protected String relation_PARTNER_NO;
    @XmlElement(name = "RELATION_PARTNER_GUID")
    protected String relation_PARTNER_GUID;
    @XmlElement(name = "CALENDAR")
    protected String calendar;
    @XmlElement(name = "DISABLED")
    protected String disabled;
    @XmlElement(name = "KIND_OF_ENTRY")
    protected String kind_OF_ENTRY;
    @XmlElement(name = "ADDR_ORIGIN")
    protected String addr_ORIGIN;
    @XmlElement(name = "STD_BP_ADDRESS")
    protected String std_BP_ADDRESS;
    @XmlElement(name = "ADDR_OPERATION")
    protected String addr_OPERATION;
    // ADDR_NR follows ADDR_OPERATION directly here, one place earlier than in E101CRMXIF_PARTNER,
    // where OBJECT_TASK sits between them.
    @XmlElement(name = "ADDR_NR")
    protected String addr_NR;
    @XmlElement(name = "ADDR_NP")
    protected String addr_NP;
    @XmlElement(name = "ADDR_TYPE")
    protected String addr_TYPE;
    @XmlElement(name = "DISPLAY_TYPE")
    protected String display_TYPE;
    // ERROR_FLAG is the last element written for this type, matching the end of propOrder.
    @XmlElement(name = "ERROR_FLAG")
    protected String error_FLAG;
    // Bound as an attribute, so it stays outside propOrder. required = true is only a mark in the
    // mapping, since setSEGMENT accepts null and nothing here checks it.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    // Each setter stores the given value directly with no check, so setting null removes that
    // element from marshalled output.
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getPARTNER_NO() {
        return partner_NO;
    }

    public void setPARTNER_NO(String value) {
        this.partner_NO = value;
    }

    public String getPARTNER_GUID() {
        return partner_GUID;
    }

    public void setPARTNER_GUID(String value) {
        this.partner_GUID = value;
    }

    public String getALT_PARTNER_NO() {
        return alt_PARTNER_NO;
    }

    public void setALT_PARTNER_NO(String value) {
        this.alt_PARTNER_NO = value;
    }

    public String getALT_PARTNER_NO_TYPE() {
        return alt_PARTNER_NO_TYPE;
    }

    public void setALT_PARTNER_NO_TYPE(String value) {
        this.alt_PARTNER_NO_TYPE = value;
    }

    public String getPARTNER_FCT() {
        return partner_FCT;
    }

    public void setPARTNER_FCT(String value) {
        this.partner_FCT = value;
    }

    public String getPARTNER_PFT() {
        return partner_PFT;
    }

    public void setPARTNER_PFT(String value) {
        this.partner_PFT = value;
    }

    public String getPFT_SUBTYPE() {
        return pft_SUBTYPE;
    }

    public void setPFT_SUBTYPE(String value) {
        this.pft_SUBTYPE = value;
    }

    public String getMAINPARTNER() {
        return mainpartner;
    }

    public void setMAINPARTNER(String value) {
        this.mainpartner = value;
    }

    public String getRELATION_PARTNER_NO() {
        return relation_PARTNER_NO;
    }

    public void setRELATION_PARTNER_NO(String value) {
        this.relation_PARTNER_NO = value;
    }

    public String getRELATION_PARTNER_GUID() {
        return relation_PARTNER_GUID;
    }

    public void setRELATION_PARTNER_GUID(String value) {
        this.relation_PARTNER_GUID = value;
    }

    public String getCALENDAR() {
        return calendar;
    }

    public void setCALENDAR(String value) {
        this.calendar = value;
    }

    public String getDISABLED() {
        return disabled;
    }

    public void setDISABLED(String value) {
        this.disabled = value;
    }

    public String getKIND_OF_ENTRY() {
        return kind_OF_ENTRY;
    }

    public void setKIND_OF_ENTRY(String value) {
        this.kind_OF_ENTRY = value;
    }

    public String getADDR_ORIGIN() {
        return addr_ORIGIN;
    }

    public void setADDR_ORIGIN(String value) {
        this.addr_ORIGIN = value;
    }

    public String getSTD_BP_ADDRESS() {
        return std_BP_ADDRESS;
    }

    public void setSTD_BP_ADDRESS(String value) {
        this.std_BP_ADDRESS = value;
    }

    public String getADDR_OPERATION() {
        return addr_OPERATION;
    }

    public void setADDR_OPERATION(String value) {
        this.addr_OPERATION = value;
    }

    public String getADDR_NR() {
        return addr_NR;
    }

    public void setADDR_NR(String value) {
        this.addr_NR = value;
    }

    public String getADDR_NP() {
        return addr_NP;
    }

    public void setADDR_NP(String value) {
        this.addr_NP = value;
    }

    public String getADDR_TYPE() {
        return addr_TYPE;
    }

    public void setADDR_TYPE(String value) {
        this.addr_TYPE = value;
    }

    public String getDISPLAY_TYPE() {
        return display_TYPE;
    }

    public void setDISPLAY_TYPE(String value) {
        this.display_TYPE = value;
    }

    public String getERROR_FLAG() {
        return error_FLAG;
    }

    public void setERROR_FLAG(String value) {
        this.error_FLAG = value;
    }

    // Returns null until SEGMENT has been set or read from input.
    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
