/*
 * Holds one XML segment as a JAXB-bound record of nineteen text elements and a SEGMENT attribute,
 * with no logic beyond storing and returning values. When XML is unmarshalled, JAXB fills the
 * fields directly and the getters return them unchanged. Code that builds a segment calls the
 * setters and then marshals it. Every value stays a String, so nothing here parses or checks
 * dates, identifiers or flags.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "rule_ID",
    "type",
    "start_DATE",
    "end_DATE",
    "conflicts",
    "fcalid",
    "hcalid",
    "info_DEL",
    "rule_INDEX",
    "rule_REF",
    "ruleid1",
    "ruleid2",
    "ruleid3",
    "ruleid4",
    "ruleid5",
    "ruleid6",
    "ruleid7",
    "ruleid8"
})
public class E101BAPIBUS1006_RULE_R {

    // propOrder names Java fields, not element names, and fixes output order; renaming a field
    // without updating that list makes creating the JAXBContext fail. These first eleven elements
    // match the RULE_T and RULE_W segment classes in name and order, but the classes share no
    // supertype.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "RULE_ID")
    protected String rule_ID;
    @XmlElement(name = "TYPE")
    protected String type;
    @XmlElement(name = "START_DATE")
    protected String start_DATE;
    @XmlElement(name = "END_DATE")
    protected String end_DATE;
    @XmlElement(name = "CONFLICTS")
    protected String conflicts;
    @XmlElement(name = "FCALID")
    protected String fcalid;
    @XmlElement(name = "HCALID")
    protected String hcalid;
    @XmlElement(name = "INFO_DEL")
    protected String info_DEL;
    @XmlElement(name = "RULE_INDEX")
    protected String rule_INDEX;
    @XmlElement(name = "RULE_REF")
    protected String rule_REF;
    // RULEID1 to RULEID8 are eight separate scalar elements, not a list, so each slot has its own
    // accessor pair, and a null slot is left out of the marshalled output.
    @XmlElement(name = "RULEID1")
    protected String ruleid1;
    @XmlElement(name = "RULEID2")
    protected String ruleid2;
    @XmlElement(name = "RULEID3")
    protected String ruleid3;
    @XmlElement(name = "RULEID4")
    protected String ruleid4;
    @XmlElement(name = "RULEID5")
    protected String ruleid5;
    @XmlElement(name = "RULEID6")
    protected String ruleid6;
    @XmlElement(name = "RULEID7")
    protected String ruleid7;
    @XmlElement(name = "RULEID8")
    protected String ruleid8;
    // The annotation declares this attribute required, but nothing here enforces it: the field
    // stays null until it is set or read from XML. As an attribute it sits outside propOrder.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    // Accessor names copy the element names, so APPL_SNAME is read through getAPPL_SNAME; the
    // result is null when the element was absent or never set.
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    // Setters store the value as given, including null or empty strings, with no length or format
    // check.
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getRULE_ID() {
        return rule_ID;
    }

    public void setRULE_ID(String value) {
        this.rule_ID = value;
    }

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public String getSTART_DATE() {
        return start_DATE;
    }

    public void setSTART_DATE(String value) {
        this.start_DATE = value;
    }

    public String getEND_DATE() {
        return end_DATE;
    }

    public void setEND_DATE(String value) {
        this.end_DATE = value;
    }

    public String getCONFLICTS() {
        return conflicts;
    }

    public void setCONFLICTS(String value) {
        this.conflicts = value;
    }

    public String getFCALID() {
        return fcalid;
    }

    public void setFCALID(String value) {
        this.fcalid = value;
    }

    public String getHCALID() {
        return hcalid;
    }

    public void setHCALID(String value) {
        this.hcalid = value;
    }

    public String getINFO_DEL() {
        return info_DEL;
    }

    public void setINFO_DEL(String value) {
        this.info_DEL = value;
    }

    public String getRULE_INDEX() {
        return rule_INDEX;
    }

    public void setRULE_INDEX(String value) {
        this.rule_INDEX = value;
    }

    public String getRULE_REF() {
        return rule_REF;
    }

    public void setRULE_REF(String value) {
        this.rule_REF = value;
    }

    public String getRULEID1() {
        return ruleid1;
    }

    public void setRULEID1(String value) {
        this.ruleid1 = value;
    }

    public String getRULEID2() {
        return ruleid2;
    }

    public void setRULEID2(String value) {
        this.ruleid2 = value;
    }

    public String getRULEID3() {
        return ruleid3;
    }

    public void setRULEID3(String value) {
        this.ruleid3 = value;
    }

    public String getRULEID4() {
        return ruleid4;
    }

    public void setRULEID4(String value) {
        this.ruleid4 = value;
    }

    public String getRULEID5() {
        return ruleid5;
    }

    public void setRULEID5(String value) {
        this.ruleid5 = value;
    }

    public String getRULEID6() {
        return ruleid6;
    }

    public void setRULEID6(String value) {
        this.ruleid6 = value;
    }

    public String getRULEID7() {
        return ruleid7;
    }

    public void setRULEID7(String value) {
        this.ruleid7 = value;
    }

    public String getRULEID8() {
        return ruleid8;
    }

    public void setRULEID8(String value) {
        this.ruleid8 = value;
    }

    // SEGMENT is the only member bound as an attribute rather than a child element.
    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
