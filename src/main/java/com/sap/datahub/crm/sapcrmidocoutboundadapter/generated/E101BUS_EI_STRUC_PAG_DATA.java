/*
 * Maps one flat XML segment onto this class through JAXB. Its sixteen text elements each bind to a
 * protected String field, and the segment name binds to the SEGMENT attribute. An unmarshaller
 * writes straight into the fields and a marshaller reads them back in propOrder sequence. The get
 * and set pairs only read or replace those fields, with no checks or conversion. Callers therefore
 * see exactly what was parsed, including null for any element that was absent.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves rather than the accessors. propOrder names
 * Java fields, not XML tags. Each element field must be listed exactly once, or creating the
 * JAXBContext fails. The listed order is the order in which elements are written. The empty type
 * name makes the type anonymous.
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
    "errorflag",
    "flg_NOUSE",
    "valid_FROM",
    "valid_TO"
})
public class E101BUS_EI_STRUC_PAG_DATA {

    // Field names differ from the XML names, for example appl_SNAME against APPL_SNAME, so the
    // name attribute alone fixes the tag. Renaming a field needs a matching propOrder edit but
    // leaves the XML unchanged.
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
    // ERRORFLAG is written thirteenth, between CONSNUMBER and FLG_NOUSE. The DATAX class puts
    // UPDATEFLAG in that same slot.
    @XmlElement(name = "ERRORFLAG")
    protected String errorflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flg_NOUSE;
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    // SEGMENT is an attribute, so it stays out of propOrder. required = true describes the schema,
    // but a null value is simply left out when marshalling.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    // Under FIELD access the accessors take no part in binding, so logic added to any getter or
    // setter will not run during marshalling or unmarshalling.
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

    public String getERRORFLAG() {
        return errorflag;
    }

    public void setERRORFLAG(String value) {
        this.errorflag = value;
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

    // Kept as raw text with no date parsing, so any string set here, well-formed or not, is
    // written unchanged.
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

    // Stores the given reference without validation. Setting null drops the SEGMENT attribute from
    // the next marshalled output.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
