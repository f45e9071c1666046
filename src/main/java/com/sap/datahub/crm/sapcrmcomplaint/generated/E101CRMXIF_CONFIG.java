/*
 * Binds one XML segment made of text elements and nested child segments through JAXB field access:
 * eleven string elements, repeated E101CRMXIF_CUINS and E101CRMS_CUCHAR_TXT children, one optional
 * E101CRMXIF_CONFIG_F child and the required SEGMENT attribute. Unmarshalling fills the fields
 * directly. Java code reads them through the getters, uses the setters for single values and adds
 * entries to the live lists returned by the two list getters. E101CRMXIF_CONFIG_X wraps one
 * instance of this class.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML names, and fixes the output order: the string elements
 * first, then the CUINS entries, the CONFIG_F child and the CUCHAR_TXT entries. If a field is
 * renamed without updating this list, the JAXB context fails to build.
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
    "cfginfo",
    "binary_DATA",
    "e101CRMXIF_CUINS",
    "e101CRMXIF_CONFIG_F",
    "e101CRMS_CUCHAR_TXT"
})
public class E101CRMXIF_CONFIG {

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
    // Kept as a plain String, so the binding does no decoding of this element, and any conversion
    // of its content is left to the caller.
    @XmlElement(name = "BINARY_DATA")
    protected String binary_DATA;
    // Repeated element: each E101CRMXIF_CUINS child in the XML becomes one list entry, in document
    // order.
    @XmlElement(name = "E101CRMXIF_CUINS")
    protected List<E101CRMXIF_CUINS> e101CRMXIF_CUINS;
    @XmlElement(name = "E101CRMXIF_CONFIG_F")
    protected E101CRMXIF_CONFIG_F e101CRMXIF_CONFIG_F;
    @XmlElement(name = "E101CRMS_CUCHAR_TXT")
    protected List<E101CRMS_CUCHAR_TXT> e101CRMS_CUCHAR_TXT;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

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

    public String getBINARY_DATA() {
        return binary_DATA;
    }

    public void setBINARY_DATA(String value) {
        this.binary_DATA = value;
    }

    // Creates the list on first call so callers never get null. There is no setter, so entries are
    // added or removed through the returned list, which is the stored field itself.
    public List<E101CRMXIF_CUINS> getE101CRMXIF_CUINS() {
        if (e101CRMXIF_CUINS == null) {
            e101CRMXIF_CUINS = new ArrayList<E101CRMXIF_CUINS>();
        }
        return this.e101CRMXIF_CUINS;
    }

    // Single optional child that returns null when the XML had no CONFIG_F element and nothing was
    // set.
    public E101CRMXIF_CONFIG_F getE101CRMXIF_CONFIG_F() {
        return e101CRMXIF_CONFIG_F;
    }

    public void setE101CRMXIF_CONFIG_F(E101CRMXIF_CONFIG_F value) {
        this.e101CRMXIF_CONFIG_F = value;
    }

    // Uses the same lazy creation as the CUINS list, and an empty list marshals to no CUCHAR_TXT
    // elements.
    public List<E101CRMS_CUCHAR_TXT> getE101CRMS_CUCHAR_TXT() {
        if (e101CRMS_CUCHAR_TXT == null) {
            e101CRMS_CUCHAR_TXT = new ArrayList<E101CRMS_CUCHAR_TXT>();
        }
        return this.e101CRMS_CUCHAR_TXT;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
