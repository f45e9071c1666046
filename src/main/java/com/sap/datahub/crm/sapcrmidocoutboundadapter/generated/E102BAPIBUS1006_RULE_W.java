/*
 * Holds one weekly time-rule segment as plain text for JAXB XML mapping. It has 47 String element
 * fields plus the SEGMENT attribute. The first eleven fields match the opening fields of
 * E102BAPIBUS1006_RULE_T in name and order. They are followed by WEEKS and then by five blocks of
 * seven per-day fields. JAXB reads and writes the fields directly, while the accessors give other
 * code plain access and convert nothing. A null field is left out of the output, and a missing
 * element leaves its field null after unmarshalling.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is block by block and not day by day: all seven day fields come first, then all seven
 * FROM fields, then TO, TZONE and OVER. Monday's values are therefore spread across five positions
 * in the XML. Every element field has to appear here under its exact Java name, or creating the
 * JAXB context fails.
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
    "weeks",
    "monday",
    "tuesday",
    "wednesday",
    "thursday",
    "friday",
    "saturday",
    "sunday",
    "monda_FROM",
    "tuesd_FROM",
    "wedne_FROM",
    "thurs_FROM",
    "frida_FROM",
    "satur_FROM",
    "sunda_FROM",
    "monday_TO",
    "tuesday_TO",
    "wednesd_TO",
    "thursda_TO",
    "friday_TO",
    "saturda_TO",
    "sunday_TO",
    "mond_TZONE",
    "tues_TZONE",
    "wedn_TZONE",
    "thur_TZONE",
    "frid_TZONE",
    "satu_TZONE",
    "sund_TZONE",
    "mondy_OVER",
    "tuesd_OVER",
    "wedne_OVER",
    "thurs_OVER",
    "frida_OVER",
    "satur_OVER",
    "sunda_OVER"
})
public class E102BAPIBUS1006_RULE_W {

    // These eleven elements share their names and order with the header of E102BAPIBUS1006_RULE_T,
    // so code that copies between the two types can map them one to one.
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
    // WEEKS is a single text value that applies to the whole rule, and it sits ahead of the
    // per-day blocks in the element order.
    @XmlElement(name = "WEEKS")
    protected String weeks;
    // The seven day fields run Monday to Sunday. Each is a separate string with no shared
    // structure, so code that loops over days has to name all seven fields.
    @XmlElement(name = "MONDAY")
    protected String monday;
    @XmlElement(name = "TUESDAY")
    protected String tuesday;
    @XmlElement(name = "WEDNESDAY")
    protected String wednesday;
    @XmlElement(name = "THURSDAY")
    protected String thursday;
    @XmlElement(name = "FRIDAY")
    protected String friday;
    @XmlElement(name = "SATURDAY")
    protected String saturday;
    @XmlElement(name = "SUNDAY")
    protected String sunday;
    // The element names in this block are cut to different lengths from the names in the TO block.
    // For example, MONDA_FROM is paired with MONDAY_TO, so a new or renamed field must copy its
    // element string exactly and must not follow a pattern.
    @XmlElement(name = "MONDA_FROM")
    protected String monda_FROM;
    @XmlElement(name = "TUESD_FROM")
    protected String tuesd_FROM;
    @XmlElement(name = "WEDNE_FROM")
    protected String wedne_FROM;
    @XmlElement(name = "THURS_FROM")
    protected String thurs_FROM;
    @XmlElement(name = "FRIDA_FROM")
    protected String frida_FROM;
    @XmlElement(name = "SATUR_FROM")
    protected String satur_FROM;
    @XmlElement(name = "SUNDA_FROM")
    protected String sunda_FROM;
    // The TO names are cut unevenly as well (WEDNESD_TO but FRIDAY_TO), and each one pairs with
    // the FROM field in the same position of its block.
    @XmlElement(name = "MONDAY_TO")
    protected String monday_TO;
    @XmlElement(name = "TUESDAY_TO")
    protected String tuesday_TO;
    @XmlElement(name = "WEDNESD_TO")
    protected String wednesd_TO;
    @XmlElement(name = "THURSDA_TO")
    protected String thursda_TO;
    @XmlElement(name = "FRIDAY_TO")
    protected String friday_TO;
    @XmlElement(name = "SATURDA_TO")
    protected String saturda_TO;
    @XmlElement(name = "SUNDAY_TO")
    protected String sunday_TO;
    // Seven per-day TZONE values, which the class stores and returns unchanged with no lookup or
    // check.
    @XmlElement(name = "MOND_TZONE")
    protected String mond_TZONE;
    @XmlElement(name = "TUES_TZONE")
    protected String tues_TZONE;
    @XmlElement(name = "WEDN_TZONE")
    protected String wedn_TZONE;
    @XmlElement(name = "THUR_TZONE")
    protected String thur_TZONE;
    @XmlElement(name = "FRID_TZONE")
    protected String frid_TZONE;
    @XmlElement(name = "SATU_TZONE")
    protected String satu_TZONE;
    @XmlElement(name = "SUND_TZONE")
    protected String sund_TZONE;
    // The OVER block comes last in propOrder. Its first element is spelled MONDY_OVER, unlike the
    // other days, and incoming XML must match that spelling.
    @XmlElement(name = "MONDY_OVER")
    protected String mondy_OVER;
    @XmlElement(name = "TUESD_OVER")
    protected String tuesd_OVER;
    @XmlElement(name = "WEDNE_OVER")
    protected String wedne_OVER;
    @XmlElement(name = "THURS_OVER")
    protected String thurs_OVER;
    @XmlElement(name = "FRIDA_OVER")
    protected String frida_OVER;
    @XmlElement(name = "SATUR_OVER")
    protected String satur_OVER;
    @XmlElement(name = "SUNDA_OVER")
    protected String sunda_OVER;
    // As an attribute, SEGMENT stays out of propOrder. The required flag is only binding metadata,
    // and nothing in this class rejects a null value.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    // Returns null whenever APPL_SNAME was absent in the unmarshalled XML, and an empty string
    // when the element was present but empty.
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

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

    public String getWEEKS() {
        return weeks;
    }

    // Stores the text as given. Nothing checks that it is numeric or that it agrees with the day
    // fields.
    public void setWEEKS(String value) {
        this.weeks = value;
    }

    public String getMONDAY() {
        return monday;
    }

    public void setMONDAY(String value) {
        this.monday = value;
    }

    public String getTUESDAY() {
        return tuesday;
    }

    public void setTUESDAY(String value) {
        this.tuesday = value;
    }

    public String getWEDNESDAY() {
        return wednesday;
    }

    public void setWEDNESDAY(String value) {
        this.wednesday = value;
    }

    public String getTHURSDAY() {
        return thursday;
    }

    public void setTHURSDAY(String value) {
        this.thursday = value;
    }

    public String getFRIDAY() {
        return friday;
    }

    public void setFRIDAY(String value) {
        this.friday = value;
    }

    public String getSATURDAY() {
        return saturday;
    }

    public void setSATURDAY(String value) {
        this.saturday = value;
    }

    public String getSUNDAY() {
        return sunday;
    }

    public void setSUNDAY(String value) {
        this.sunday = value;
    }

    public String getMONDA_FROM() {
        return monda_FROM;
    }

    // Assigns only the Monday FROM field, and no other day's value or the matching MONDAY_TO
    // changes with it.
    public void setMONDA_FROM(String value) {
        this.monda_FROM = value;
    }

    public String getTUESD_FROM() {
        return tuesd_FROM;
    }

    public void setTUESD_FROM(String value) {
        this.tuesd_FROM = value;
    }

    public String getWEDNE_FROM() {
        return wedne_FROM;
    }

    public void setWEDNE_FROM(String value) {
        this.wedne_FROM = value;
    }

    public String getTHURS_FROM() {
        return thurs_FROM;
    }

    public void setTHURS_FROM(String value) {
        this.thurs_FROM = value;
    }

    public String getFRIDA_FROM() {
        return frida_FROM;
    }

    public void setFRIDA_FROM(String value) {
        this.frida_FROM = value;
    }

    public String getSATUR_FROM() {
        return satur_FROM;
    }

    public void setSATUR_FROM(String value) {
        this.satur_FROM = value;
    }

    public String getSUNDA_FROM() {
        return sunda_FROM;
    }

    public void setSUNDA_FROM(String value) {
        this.sunda_FROM = value;
    }

    public String getMONDAY_TO() {
        return monday_TO;
    }

    public void setMONDAY_TO(String value) {
        this.monday_TO = value;
    }

    public String getTUESDAY_TO() {
        return tuesday_TO;
    }

    public void setTUESDAY_TO(String value) {
        this.tuesday_TO = value;
    }

    public String getWEDNESD_TO() {
        return wednesd_TO;
    }

    public void setWEDNESD_TO(String value) {
        this.wednesd_TO = value;
    }

    public String getTHURSDA_TO() {
        return thursda_TO;
    }

    public void setTHURSDA_TO(String value) {
        this.thursda_TO = value;
    }

    public String getFRIDAY_TO() {
        return friday_TO;
    }

    public void setFRIDAY_TO(String value) {
        this.friday_TO = value;
    }

    public String getSATURDA_TO() {
        return saturda_TO;
    }

    public void setSATURDA_TO(String value) {
        this.saturda_TO = value;
    }

    public String getSUNDAY_TO() {
        return sunday_TO;
    }

    public void setSUNDAY_TO(String value) {
        this.sunday_TO = value;
    }

    public String getMOND_TZONE() {
        return mond_TZONE;
    }

    // Sets the Monday zone text alone, and the other six TZONE fields keep their values.
    public void setMOND_TZONE(String value) {
        this.mond_TZONE = value;
    }

    public String getTUES_TZONE() {
        return tues_TZONE;
    }

    public void setTUES_TZONE(String value) {
        this.tues_TZONE = value;
    }

    public String getWEDN_TZONE() {
        return wedn_TZONE;
    }

    public void setWEDN_TZONE(String value) {
        this.wedn_TZONE = value;
    }

    public String getTHUR_TZONE() {
        return thur_TZONE;
    }

    public void setTHUR_TZONE(String value) {
        this.thur_TZONE = value;
    }

    public String getFRID_TZONE() {
        return frid_TZONE;
    }

    public void setFRID_TZONE(String value) {
        this.frid_TZONE = value;
    }

    public String getSATU_TZONE() {
        return satu_TZONE;
    }

    public void setSATU_TZONE(String value) {
        this.satu_TZONE = value;
    }

    public String getSUND_TZONE() {
        return sund_TZONE;
    }

    public void setSUND_TZONE(String value) {
        this.sund_TZONE = value;
    }

    public String getMONDY_OVER() {
        return mondy_OVER;
    }

    // Writes the field bound to MONDY_OVER, so a value set here is emitted under that element
    // name.
    public void setMONDY_OVER(String value) {
        this.mondy_OVER = value;
    }

    public String getTUESD_OVER() {
        return tuesd_OVER;
    }

    public void setTUESD_OVER(String value) {
        this.tuesd_OVER = value;
    }

    public String getWEDNE_OVER() {
        return wedne_OVER;
    }

    public void setWEDNE_OVER(String value) {
        this.wedne_OVER = value;
    }

    public String getTHURS_OVER() {
        return thurs_OVER;
    }

    public void setTHURS_OVER(String value) {
        this.thurs_OVER = value;
    }

    public String getFRIDA_OVER() {
        return frida_OVER;
    }

    public void setFRIDA_OVER(String value) {
        this.frida_OVER = value;
    }

    public String getSATUR_OVER() {
        return satur_OVER;
    }

    public void setSATUR_OVER(String value) {
        this.satur_OVER = value;
    }

    public String getSUNDA_OVER() {
        return sunda_OVER;
    }

    // Assigns the final field of the OVER block, which is the last child element in the marshalled
    // output when it is non-null.
    public void setSUNDA_OVER(String value) {
        this.sunda_OVER = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    // Accepts null, which leaves the SEGMENT attribute off the element when it is marshalled.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
