package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field set and order as E101BUS_EI_STRUC_X400_DATA except UPDATEFLAG replaces ERRORFLAG;
 * keep both propOrders aligned when changing one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "std_NO",
    "country",
    "countryiso",
    "adm_DOM",
    "priv_DOM",
    "organizatn",
    "org_UNIT_1",
    "org_UNIT_2",
    "org_UNIT_3",
    "org_UNIT_4",
    "lastname",
    "firstname",
    "initials",
    "generation",
    "x_121_ADDR",
    "term_ID",
    "term_TYPE",
    "uanid",
    "dda_TYPE1",
    "dda_VALUE1",
    "dda_TYPE2",
    "dda_VALUE2",
    "dda_TYPE3",
    "dda_VALUE3",
    "dda_TYPE4",
    "dda_VALUE4",
    "std_RECIP",
    "r_3_USER",
    "txt_ENCODE",
    "tnef",
    "home_FLAG",
    "consnumber",
    "updateflag",
    "flg_NOUSE",
    "valid_FROM",
    "valid_TO"
})
public class E101BUS_EI_STRUC_X400_DATAX {

    // Element names are upper case while field names mix cases; the @XmlElement name is what
    // appears in the XML.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "STD_NO")
    protected String std_NO;
    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
    @XmlElement(name = "ADM_DOM")
    protected String adm_DOM;
    @XmlElement(name = "PRIV_DOM")
    protected String priv_DOM;
    @XmlElement(name = "ORGANIZATN")
    protected String organizatn;
    @XmlElement(name = "ORG_UNIT_1")
    protected String org_UNIT_1;
    @XmlElement(name = "ORG_UNIT_2")
    protected String org_UNIT_2;
    @XmlElement(name = "ORG_UNIT_3")
    protected String org_UNIT_3;
    @XmlElement(name = "ORG_UNIT_4")
    protected String org_UNIT_4;
    @XmlElement(name = "LASTNAME")
    protected String lastname;
    @XmlElement(name = "FIRSTNAME")
    protected String firstname;
    @XmlElement(name = "INITIALS")
    protected String initials;
    @XmlElement(name = "GENERATION")
    protected String generation;
    @XmlElement(name = "X_121_ADDR")
    protected String x_121_ADDR;
    @XmlElement(name = "TERM_ID")
    protected String term_ID;
    @XmlElement(name = "TERM_TYPE")
    protected String term_TYPE;
    @XmlElement(name = "UANID")
    protected String uanid;
    @XmlElement(name = "DDA_TYPE1")
    protected String dda_TYPE1;
    @XmlElement(name = "DDA_VALUE1")
    protected String dda_VALUE1;
    @XmlElement(name = "DDA_TYPE2")
    protected String dda_TYPE2;
    @XmlElement(name = "DDA_VALUE2")
    protected String dda_VALUE2;
    @XmlElement(name = "DDA_TYPE3")
    protected String dda_TYPE3;
    @XmlElement(name = "DDA_VALUE3")
    protected String dda_VALUE3;
    @XmlElement(name = "DDA_TYPE4")
    protected String dda_TYPE4;
    @XmlElement(name = "DDA_VALUE4")
    protected String dda_VALUE4;
    @XmlElement(name = "STD_RECIP")
    protected String std_RECIP;
    @XmlElement(name = "R_3_USER")
    protected String r_3_USER;
    @XmlElement(name = "TXT_ENCODE")
    protected String txt_ENCODE;
    @XmlElement(name = "TNEF")
    protected String tnef;
    @XmlElement(name = "HOME_FLAG")
    protected String home_FLAG;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // Sits between CONSNUMBER and FLG_NOUSE in propOrder, so element order in output follows that
    // placement.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flg_NOUSE;
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    // Attribute, therefore absent from propOrder; required = true does not stop a null from being
    // marshalled by omission.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPL_SNAME() {
        // Null when APPL_SNAME was missing from the input; all getters here return the raw stored
        // string.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the std_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTD_NO() {
        return std_NO;
    }

    /**
     * Sets the value of the std_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTD_NO(String value) {
        this.std_NO = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRY() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRY(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the countryiso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRYISO() {
        return countryiso;
    }

    /**
     * Sets the value of the countryiso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRYISO(String value) {
        this.countryiso = value;
    }

    /**
     * Gets the value of the adm_DOM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADM_DOM() {
        return adm_DOM;
    }

    /**
     * Sets the value of the adm_DOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADM_DOM(String value) {
        this.adm_DOM = value;
    }

    /**
     * Gets the value of the priv_DOM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRIV_DOM() {
        return priv_DOM;
    }

    /**
     * Sets the value of the priv_DOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRIV_DOM(String value) {
        this.priv_DOM = value;
    }

    /**
     * Gets the value of the organizatn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGANIZATN() {
        return organizatn;
    }

    /**
     * Sets the value of the organizatn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGANIZATN(String value) {
        this.organizatn = value;
    }

    /**
     * Gets the value of the org_UNIT_1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORG_UNIT_1() {
        return org_UNIT_1;
    }

    /**
     * Sets the value of the org_UNIT_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORG_UNIT_1(String value) {
        this.org_UNIT_1 = value;
    }

    /**
     * Gets the value of the org_UNIT_2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORG_UNIT_2() {
        return org_UNIT_2;
    }

    /**
     * Sets the value of the org_UNIT_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORG_UNIT_2(String value) {
        this.org_UNIT_2 = value;
    }

    /**
     * Gets the value of the org_UNIT_3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORG_UNIT_3() {
        return org_UNIT_3;
    }

    /**
     * Sets the value of the org_UNIT_3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORG_UNIT_3(String value) {
        this.org_UNIT_3 = value;
    }

    /**
     * Gets the value of the org_UNIT_4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORG_UNIT_4() {
        return org_UNIT_4;
    }

    /**
     * Sets the value of the org_UNIT_4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORG_UNIT_4(String value) {
        this.org_UNIT_4 = value;
    }

    /**
     * Gets the value of the lastname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLASTNAME() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRSTNAME() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRSTNAME(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the initials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINITIALS() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINITIALS(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the generation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGENERATION() {
        return generation;
    }

    /**
     * Sets the value of the generation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGENERATION(String value) {
        this.generation = value;
    }

    /**
     * Gets the value of the x_121_ADDR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX_121_ADDR() {
        return x_121_ADDR;
    }

    /**
     * Sets the value of the x_121_ADDR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX_121_ADDR(String value) {
        this.x_121_ADDR = value;
    }

    /**
     * Gets the value of the term_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERM_ID() {
        return term_ID;
    }

    /**
     * Sets the value of the term_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERM_ID(String value) {
        this.term_ID = value;
    }

    /**
     * Gets the value of the term_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERM_TYPE() {
        return term_TYPE;
    }

    /**
     * Sets the value of the term_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERM_TYPE(String value) {
        this.term_TYPE = value;
    }

    /**
     * Gets the value of the uanid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUANID() {
        return uanid;
    }

    /**
     * Sets the value of the uanid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUANID(String value) {
        this.uanid = value;
    }

    /**
     * Gets the value of the dda_TYPE1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDA_TYPE1() {
        return dda_TYPE1;
    }

    /**
     * Sets the value of the dda_TYPE1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDA_TYPE1(String value) {
        this.dda_TYPE1 = value;
    }

    /**
     * Gets the value of the dda_VALUE1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDA_VALUE1() {
        return dda_VALUE1;
    }

    /**
     * Sets the value of the dda_VALUE1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDA_VALUE1(String value) {
        this.dda_VALUE1 = value;
    }

    /**
     * Gets the value of the dda_TYPE2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDA_TYPE2() {
        return dda_TYPE2;
    }

    /**
     * Sets the value of the dda_TYPE2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDA_TYPE2(String value) {
        this.dda_TYPE2 = value;
    }

    /**
     * Gets the value of the dda_VALUE2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDA_VALUE2() {
        return dda_VALUE2;
    }

    /**
     * Sets the value of the dda_VALUE2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDA_VALUE2(String value) {
        this.dda_VALUE2 = value;
    }

    /**
     * Gets the value of the dda_TYPE3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDA_TYPE3() {
        return dda_TYPE3;
    }

    /**
     * Sets the value of the dda_TYPE3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDA_TYPE3(String value) {
        this.dda_TYPE3 = value;
    }

    /**
     * Gets the value of the dda_VALUE3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDA_VALUE3() {
        return dda_VALUE3;
    }

    /**
     * Sets the value of the dda_VALUE3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDA_VALUE3(String value) {
        this.dda_VALUE3 = value;
    }

    /**
     * Gets the value of the dda_TYPE4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDA_TYPE4() {
        return dda_TYPE4;
    }

    /**
     * Sets the value of the dda_TYPE4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDA_TYPE4(String value) {
        this.dda_TYPE4 = value;
    }

    /**
     * Gets the value of the dda_VALUE4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDA_VALUE4() {
        return dda_VALUE4;
    }

    /**
     * Sets the value of the dda_VALUE4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDA_VALUE4(String value) {
        this.dda_VALUE4 = value;
    }

    /**
     * Gets the value of the std_RECIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTD_RECIP() {
        return std_RECIP;
    }

    /**
     * Sets the value of the std_RECIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTD_RECIP(String value) {
        this.std_RECIP = value;
    }

    /**
     * Gets the value of the r_3_USER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR_3_USER() {
        return r_3_USER;
    }

    /**
     * Sets the value of the r_3_USER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR_3_USER(String value) {
        this.r_3_USER = value;
    }

    /**
     * Gets the value of the txt_ENCODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTXT_ENCODE() {
        return txt_ENCODE;
    }

    /**
     * Sets the value of the txt_ENCODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTXT_ENCODE(String value) {
        this.txt_ENCODE = value;
    }

    /**
     * Gets the value of the tnef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTNEF() {
        return tnef;
    }

    /**
     * Sets the value of the tnef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTNEF(String value) {
        this.tnef = value;
    }

    /**
     * Gets the value of the home_FLAG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOME_FLAG() {
        return home_FLAG;
    }

    /**
     * Sets the value of the home_FLAG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOME_FLAG(String value) {
        this.home_FLAG = value;
    }

    /**
     * Gets the value of the consnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONSNUMBER() {
        return consnumber;
    }

    /**
     * Sets the value of the consnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONSNUMBER(String value) {
        this.consnumber = value;
    }

    /**
     * Gets the value of the updateflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPDATEFLAG() {
        return updateflag;
    }

    /**
     * Sets the value of the updateflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPDATEFLAG(String value) {
        this.updateflag = value;
    }

    /**
     * Gets the value of the flg_NOUSE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLG_NOUSE() {
        return flg_NOUSE;
    }

    /**
     * Sets the value of the flg_NOUSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLG_NOUSE(String value) {
        this.flg_NOUSE = value;
    }

    /**
     * Gets the value of the valid_FROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALID_FROM() {
        return valid_FROM;
    }

    /**
     * Sets the value of the valid_FROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALID_FROM(String value) {
        this.valid_FROM = value;
    }

    /**
     * Gets the value of the valid_TO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALID_TO() {
        return valid_TO;
    }

    /**
     * Sets the value of the valid_TO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALID_TO(String value) {
        this.valid_TO = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
