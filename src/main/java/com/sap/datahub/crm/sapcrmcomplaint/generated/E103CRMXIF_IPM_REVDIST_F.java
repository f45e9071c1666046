/*
 * Maps the E103CRMXIF_IPM_REVDIST_F element that may sit inside an E103CRMXIF_IPM_REVDIST. It has
 * the same fourteen text child elements in the same order and a required SEGMENT attribute, but no
 * nested element. The two classes are separate types, so no code here shares or copies values
 * between them; a caller wanting the same data in both must set each field on each object. Getters
 * and setters pass values through unchanged.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list equals the parent's propOrder minus its final nested entry, so the child elements of
 * both records come out in the same order. Keep the two lists aligned when a field is added or
 * renamed in either class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "item_NO", "rev_REC_START", "product", "title", "rghtdim01", "rghtdim02", "rghtdim03", "rghtdim04", "rghtdim05", "rghtdim06", "ac_OBJECT_TYPE", "ac_ASSIGNMENT", "ac_PERCENTAGE" })
public class E103CRMXIF_IPM_REVDIST_F {

    // Each field is optional text that is null until set or unmarshalled, and a null field
    // produces no element when marshalled.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "ITEM_NO")
    protected String item_NO;
    @XmlElement(name = "REV_REC_START")
    protected String rev_REC_START;
    @XmlElement(name = "PRODUCT")
    protected String product;
    @XmlElement(name = "TITLE")
    protected String title;
    @XmlElement(name = "RGHTDIM01")
    protected String rghtdim01;
    @XmlElement(name = "RGHTDIM02")
    protected String rghtdim02;
    @XmlElement(name = "RGHTDIM03")
    protected String rghtdim03;
    @XmlElement(name = "RGHTDIM04")
    protected String rghtdim04;
    @XmlElement(name = "RGHTDIM05")
    protected String rghtdim05;
    @XmlElement(name = "RGHTDIM06")
    protected String rghtdim06;
    @XmlElement(name = "AC_OBJECT_TYPE")
    protected String ac_OBJECT_TYPE;
    @XmlElement(name = "AC_ASSIGNMENT")
    protected String ac_ASSIGNMENT;
    @XmlElement(name = "AC_PERCENTAGE")
    protected String ac_PERCENTAGE;
    // SEGMENT is an attribute rather than a child element, so it is excluded from propOrder, and
    // required = true marks it required in the derived schema.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getITEM_NO() {
        return item_NO;
    }

    public void setITEM_NO(String value) {
        this.item_NO = value;
    }

    public String getREV_REC_START() {
        return rev_REC_START;
    }

    public void setREV_REC_START(String value) {
        this.rev_REC_START = value;
    }

    public String getPRODUCT() {
        return product;
    }

    public void setPRODUCT(String value) {
        this.product = value;
    }

    public String getTITLE() {
        return title;
    }

    public void setTITLE(String value) {
        this.title = value;
    }

    public String getRGHTDIM01() {
        return rghtdim01;
    }

    public void setRGHTDIM01(String value) {
        this.rghtdim01 = value;
    }

    public String getRGHTDIM02() {
        return rghtdim02;
    }

    public void setRGHTDIM02(String value) {
        this.rghtdim02 = value;
    }

    public String getRGHTDIM03() {
        return rghtdim03;
    }

    public void setRGHTDIM03(String value) {
        this.rghtdim03 = value;
    }

    public String getRGHTDIM04() {
        return rghtdim04;
    }

    public void setRGHTDIM04(String value) {
        this.rghtdim04 = value;
    }

    public String getRGHTDIM05() {
        return rghtdim05;
    }

    public void setRGHTDIM05(String value) {
        this.rghtdim05 = value;
    }

    public String getRGHTDIM06() {
        return rghtdim06;
    }

    public void setRGHTDIM06(String value) {
        this.rghtdim06 = value;
    }

    public String getAC_OBJECT_TYPE() {
        return ac_OBJECT_TYPE;
    }

    public void setAC_OBJECT_TYPE(String value) {
        this.ac_OBJECT_TYPE = value;
    }

    public String getAC_ASSIGNMENT() {
        return ac_ASSIGNMENT;
    }

    public void setAC_ASSIGNMENT(String value) {
        this.ac_ASSIGNMENT = value;
    }

    // This returns the raw text exactly as bound, with no trimming or numeric conversion, so
    // callers must handle null and any format themselves.
    public String getAC_PERCENTAGE() {
        return ac_PERCENTAGE;
    }

    public void setAC_PERCENTAGE(String value) {
        this.ac_PERCENTAGE = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
