/*
 * Binds a flat XML segment to this class through JAXB field access. It has the same sixteen text
 * elements in the same order as E101BUS_EI_STRUC_PAG_DATA, except that UPDATEFLAG replaces
 * ERRORFLAG, and it also carries a SEGMENT attribute. Values arrive directly in the fields on
 * unmarshalling and leave from them on marshalling. The accessors are plain reads and writes, so a
 * null field means the element was absent or will be omitted.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every element field exactly once, using Java field names, or building the
 * JAXBContext fails. The list sets the output element order. Because access is by FIELD, the
 * getters and setters are never used by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "country",
    "countryiso",
    "std_NO",
    "pager_TYPE",
    "pager",
    "pager_NO",
    "caller_NO",
    "std_RECIP",
    "r_3_USER",
    "home_FLAG",
    "consnumber",
    "updateflag",
    "flg_NOUSE",
    "valid_FROM",
    "valid_TO"
})
public class E101BUS_EI_STRUC_PAG_DATAX {

    // The @XmlElement name, not the field name, sets the uppercase tag. Changing a field name
    // therefore also needs the propOrder entry changed, while the XML stays the same.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
    @XmlElement(name = "STD_NO")
    protected String std_NO;
    @XmlElement(name = "PAGER_TYPE")
    protected String pager_TYPE;
    @XmlElement(name = "PAGER")
    protected String pager;
    @XmlElement(name = "PAGER_NO")
    protected String pager_NO;
    @XmlElement(name = "CALLER_NO")
    protected String caller_NO;
    @XmlElement(name = "STD_RECIP")
    protected String std_RECIP;
    @XmlElement(name = "R_3_USER")
    protected String r_3_USER;
    @XmlElement(name = "HOME_FLAG")
    protected String home_FLAG;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // UPDATEFLAG occupies the position that ERRORFLAG has in the PAG_DATA segment, between
    // CONSNUMBER and FLG_NOUSE. Any reordering must keep the propOrder entry in step.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flg_NOUSE;
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    // As an attribute, SEGMENT is not part of propOrder. The required flag is not checked at
    // runtime by this class, so a null value is just not written.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    // Returns the field as parsed, which is null when APPL_SNAME was missing from the input.
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getCOUNTRY() {
        return country;
    }

    public void setCOUNTRY(String value) {
        this.country = value;
    }

    public String getCOUNTRYISO() {
        return countryiso;
    }

    public void setCOUNTRYISO(String value) {
        this.countryiso = value;
    }

    public String getSTD_NO() {
        return std_NO;
    }

    public void setSTD_NO(String value) {
        this.std_NO = value;
    }

    public String getPAGER_TYPE() {
        return pager_TYPE;
    }

    public void setPAGER_TYPE(String value) {
        this.pager_TYPE = value;
    }

    public String getPAGER() {
        return pager;
    }

    public void setPAGER(String value) {
        this.pager = value;
    }

    public String getPAGER_NO() {
        return pager_NO;
    }

    public void setPAGER_NO(String value) {
        this.pager_NO = value;
    }

    public String getCALLER_NO() {
        return caller_NO;
    }

    public void setCALLER_NO(String value) {
        this.caller_NO = value;
    }

    public String getSTD_RECIP() {
        return std_RECIP;
    }

    public void setSTD_RECIP(String value) {
        this.std_RECIP = value;
    }

    public String getR_3_USER() {
        return r_3_USER;
    }

    public void setR_3_USER(String value) {
        this.r_3_USER = value;
    }

    public String getHOME_FLAG() {
        return home_FLAG;
    }

    public void setHOME_FLAG(String value) {
        this.home_FLAG = value;
    }

    public String getCONSNUMBER() {
        return consnumber;
    }

    public void setCONSNUMBER(String value) {
        this.consnumber = value;
    }

    public String getUPDATEFLAG() {
        return updateflag;
    }

    public void setUPDATEFLAG(String value) {
        this.updateflag = value;
    }

    public String getFLG_NOUSE() {
        return flg_NOUSE;
    }

    public void setFLG_NOUSE(String value) {
        this.flg_NOUSE = value;
    }

    public String getVALID_FROM() {
        return valid_FROM;
    }

    // The value is plain text and is never parsed as a date. Whatever string is stored is what
    // gets marshalled.
    public void setVALID_FROM(String value) {
        this.valid_FROM = value;
    }

    public String getVALID_TO() {
        return valid_TO;
    }

    public void setVALID_TO(String value) {
        this.valid_TO = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    // No validation is done. A null value removes the SEGMENT attribute on the next marshal.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
