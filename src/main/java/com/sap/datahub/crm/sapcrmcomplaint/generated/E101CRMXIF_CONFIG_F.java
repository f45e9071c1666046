/*
 * Binds a flat XML segment with the same ten string elements, in the same order, as the leading
 * elements of E101CRMXIF_CONFIG, plus the required SEGMENT attribute, but with no child segments.
 * JAXB fills and reads the fields directly, while the getters and setters are plain pass-throughs
 * for Java code. E101CRMXIF_CONFIG holds at most one instance in its CONFIG_F field.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type. The propOrder entries must match the field names exactly, and they set the
 * output order of the ten elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "consist",
    "complete",
    "spras",
    "kbprofile",
    "kbbuild",
    "kbname",
    "kbvers",
    "scevers",
    "cfginfo"
})
public class E101CRMXIF_CONFIG_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CONSIST")
    protected String consist;
    @XmlElement(name = "COMPLETE")
    protected String complete;
    @XmlElement(name = "SPRAS")
    protected String spras;
    @XmlElement(name = "KBPROFILE")
    protected String kbprofile;
    @XmlElement(name = "KBBUILD")
    protected String kbbuild;
    @XmlElement(name = "KBNAME")
    protected String kbname;
    @XmlElement(name = "KBVERS")
    protected String kbvers;
    @XmlElement(name = "SCEVERS")
    protected String scevers;
    @XmlElement(name = "CFGINFO")
    protected String cfginfo;
    // Written as an attribute of the segment element. required=true is only mapping metadata,
    // since the setter accepts null like every other setter here.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    // A null field is left out when marshalling, so unset elements do not appear in the output.
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getCONSIST() {
        return consist;
    }

    public void setCONSIST(String value) {
        this.consist = value;
    }

    public String getCOMPLETE() {
        return complete;
    }

    public void setCOMPLETE(String value) {
        this.complete = value;
    }

    public String getSPRAS() {
        return spras;
    }

    public void setSPRAS(String value) {
        this.spras = value;
    }

    public String getKBPROFILE() {
        return kbprofile;
    }

    public void setKBPROFILE(String value) {
        this.kbprofile = value;
    }

    public String getKBBUILD() {
        return kbbuild;
    }

    public void setKBBUILD(String value) {
        this.kbbuild = value;
    }

    public String getKBNAME() {
        return kbname;
    }

    public void setKBNAME(String value) {
        this.kbname = value;
    }

    public String getKBVERS() {
        return kbvers;
    }

    public void setKBVERS(String value) {
        this.kbvers = value;
    }

    public String getSCEVERS() {
        return scevers;
    }

    public void setSCEVERS(String value) {
        this.scevers = value;
    }

    public String getCFGINFO() {
        return cfginfo;
    }

    public void setCFGINFO(String value) {
        this.cfginfo = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
