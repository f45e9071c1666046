/*
 * Holds one segment of time-rule data as plain text so that JAXB can map it to and from XML, with
 * one String field per child element and one for the SEGMENT attribute. JAXB reads and writes the
 * fields directly. The getters and setters only give other code access to the same fields, and
 * they neither convert nor check any value. A field left null has no element on output, and an
 * element missing from the input leaves its field null.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields and not the accessors, so logic added to a
 * setter never runs during unmarshalling. propOrder fixes the output order of the child elements
 * and must name every element field by its Java name; a renamed or added field that propOrder does
 * not list makes JAXB fail when it builds its context.
 */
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
    "year_FROM",
    "month_FROM",
    "day_FROM",
    "time_FROM",
    "zone_FROM",
    "year_TO",
    "month_TO",
    "day_TO",
    "time_TO",
    "zone_TO",
    "over"
})
public class E102BAPIBUS1006_RULE_T {

    // Each element name is given exactly in uppercase, and it may differ from the Java field name,
    // so the element name and not the field name has to match the incoming XML.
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
    // The FROM parts are five separate text fields. Nothing joins them or checks their ranges, so
    // a value such as a month of 13 passes through unchanged.
    @XmlElement(name = "YEAR_FROM")
    protected String year_FROM;
    @XmlElement(name = "MONTH_FROM")
    protected String month_FROM;
    @XmlElement(name = "DAY_FROM")
    protected String day_FROM;
    @XmlElement(name = "TIME_FROM")
    protected String time_FROM;
    @XmlElement(name = "ZONE_FROM")
    protected String zone_FROM;
    // The TO fields mirror the FROM group in the same order, and nothing compares the FROM values
    // with the TO values.
    @XmlElement(name = "YEAR_TO")
    protected String year_TO;
    @XmlElement(name = "MONTH_TO")
    protected String month_TO;
    @XmlElement(name = "DAY_TO")
    protected String day_TO;
    @XmlElement(name = "TIME_TO")
    protected String time_TO;
    @XmlElement(name = "ZONE_TO")
    protected String zone_TO;
    @XmlElement(name = "OVER")
    protected String over;
    // SEGMENT is written as an attribute, so it is absent from propOrder. required=true is
    // recorded only in the binding, and neither this field nor its setter enforces it.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    // Like every setter here, it assigns without trimming or checking length. Passing null removes
    // the element from the next marshalled output.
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

    public String getYEAR_FROM() {
        return year_FROM;
    }

    // The year is kept as text, so a value with leading zeros keeps them, and no numeric parsing
    // takes place.
    public void setYEAR_FROM(String value) {
        this.year_FROM = value;
    }

    public String getMONTH_FROM() {
        return month_FROM;
    }

    public void setMONTH_FROM(String value) {
        this.month_FROM = value;
    }

    public String getDAY_FROM() {
        return day_FROM;
    }

    public void setDAY_FROM(String value) {
        this.day_FROM = value;
    }

    public String getTIME_FROM() {
        return time_FROM;
    }

    public void setTIME_FROM(String value) {
        this.time_FROM = value;
    }

    public String getZONE_FROM() {
        return zone_FROM;
    }

    public void setZONE_FROM(String value) {
        this.zone_FROM = value;
    }

    public String getYEAR_TO() {
        return year_TO;
    }

    public void setYEAR_TO(String value) {
        this.year_TO = value;
    }

    public String getMONTH_TO() {
        return month_TO;
    }

    public void setMONTH_TO(String value) {
        this.month_TO = value;
    }

    public String getDAY_TO() {
        return day_TO;
    }

    public void setDAY_TO(String value) {
        this.day_TO = value;
    }

    public String getTIME_TO() {
        return time_TO;
    }

    public void setTIME_TO(String value) {
        this.time_TO = value;
    }

    public String getZONE_TO() {
        return zone_TO;
    }

    public void setZONE_TO(String value) {
        this.zone_TO = value;
    }

    public String getOVER() {
        return over;
    }

    public void setOVER(String value) {
        this.over = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    // A null value is accepted here, which leaves the SEGMENT attribute unset on the object.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
