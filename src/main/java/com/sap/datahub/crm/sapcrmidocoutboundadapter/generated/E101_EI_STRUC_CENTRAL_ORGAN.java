/*
 * Carries central organisation data as a JAXB bean: thirteen text fields are written as child
 * elements in the propOrder sequence, and SEGMENT is an attribute. Every value is a String, so
 * dates and codes pass through as text with no parsing or checks. JAXB binds the fields directly;
 * the getters and setters are plain pass-throughs that share no state and need no call order.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all thirteen element fields by Java name. A new field must be added here too, or
 * JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "name1",
    "name2",
    "name3",
    "name4",
    "legalform",
    "industrysector",
    "foundationdate",
    "liquidationdate",
    "loc_NO_1",
    "loc_NO_2",
    "chk_DIGIT",
    "legalorg"
})
public class E101_EI_STRUC_CENTRAL_ORGAN {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // NAME1 to NAME4 are four independent elements. Nothing here joins or splits a name across
    // them, and any left null is omitted.
    @XmlElement(name = "NAME1")
    protected String name1;
    @XmlElement(name = "NAME2")
    protected String name2;
    @XmlElement(name = "NAME3")
    protected String name3;
    @XmlElement(name = "NAME4")
    protected String name4;
    @XmlElement(name = "LEGALFORM")
    protected String legalform;
    @XmlElement(name = "INDUSTRYSECTOR")
    protected String industrysector;
    // Both dates are held as text, so the marshalled value is exactly what the caller set,
    // whatever its format.
    @XmlElement(name = "FOUNDATIONDATE")
    protected String foundationdate;
    @XmlElement(name = "LIQUIDATIONDATE")
    protected String liquidationdate;
    @XmlElement(name = "LOC_NO_1")
    protected String loc_NO_1;
    @XmlElement(name = "LOC_NO_2")
    protected String loc_NO_2;
    // A plain String like the rest; nothing here computes it or checks it against LOC_NO_1 or
    // LOC_NO_2.
    @XmlElement(name = "CHK_DIGIT")
    protected String chk_DIGIT;
    @XmlElement(name = "LEGALORG")
    protected String legalorg;
    // Required only in the binding metadata; it stays null until setSEGMENT is called.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getNAME1() {
        return name1;
    }
    public void setNAME1(String value) {
        this.name1 = value;
    }

    public String getNAME2() {
        return name2;
    }
    public void setNAME2(String value) {
        this.name2 = value;
    }

    public String getNAME3() {
        return name3;
    }
    public void setNAME3(String value) {
        this.name3 = value;
    }

    public String getNAME4() {
        return name4;
    }
    public void setNAME4(String value) {
        this.name4 = value;
    }

    public String getLEGALFORM() {
        return legalform;
    }
    public void setLEGALFORM(String value) {
        this.legalform = value;
    }

    public String getINDUSTRYSECTOR() {
        return industrysector;
    }
    public void setINDUSTRYSECTOR(String value) {
        this.industrysector = value;
    }

    public String getFOUNDATIONDATE() {
        return foundationdate;
    }
    public void setFOUNDATIONDATE(String value) {
        this.foundationdate = value;
    }

    public String getLIQUIDATIONDATE() {
        return liquidationdate;
    }
    public void setLIQUIDATIONDATE(String value) {
        this.liquidationdate = value;
    }

    public String getLOC_NO_1() {
        return loc_NO_1;
    }
    public void setLOC_NO_1(String value) {
        this.loc_NO_1 = value;
    }

    public String getLOC_NO_2() {
        return loc_NO_2;
    }
    public void setLOC_NO_2(String value) {
        this.loc_NO_2 = value;
    }

    public String getCHK_DIGIT() {
        return chk_DIGIT;
    }
    public void setCHK_DIGIT(String value) {
        this.chk_DIGIT = value;
    }

    public String getLEGALORG() {
        return legalorg;
    }
    public void setLEGALORG(String value) {
        this.legalorg = value;
    }

    public String getSEGMENT() {
        return segment;
    }
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
