package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for one segment with field access, so JAXB reads and writes the fields directly and
 * the accessors play no part in binding. Because the type name is empty, this is an anonymous type
 * that is only valid nested inside its parent element. Every value is a String, so no number or
 * date format is checked at bind time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "std_NO", "dummy", "std_RECIP", "home_FLAG", "consnumber", "updateflag",
        "rfcdest", "ssfidshort", "ssf_NS", "ssf_PROF", "ssfidpart1", "ssfidpart2", "ssfidpart3", "ssfidpart4", "ssfidpart5",
        "ssfidpart6", "ssfidpart7", "ssfidpart8", "ssfidpart9", "flg_NOUSE", "valid_FROM", "valid_TO"})
public class E102BUS_EI_STRUC_SSF_DATAX {

    // The element name is set explicitly because the XML uses upper-case names that differ from
    // the Java field name. Dropping this would marshal the element as "appl_SNAME" instead.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "STD_NO")
    protected String std_NO;
    // This field is bound and ordered like any other element, so removing it would shift the
    // output order and drop the DUMMY element.
    @XmlElement(name = "DUMMY")
    protected String dummy;
    @XmlElement(name = "STD_RECIP")
    protected String std_RECIP;
    @XmlElement(name = "HOME_FLAG")
    protected String home_FLAG;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // The DATAX classes carry UPDATEFLAG in this spot, where the matching DATA classes carry
    // ERRORFLAG.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    @XmlElement(name = "RFCDEST")
    protected String rfcdest;
    @XmlElement(name = "SSFIDSHORT")
    protected String ssfidshort;
    @XmlElement(name = "SSF_NS")
    protected String ssf_NS;
    @XmlElement(name = "SSF_PROF")
    protected String ssf_PROF;
    // SSFIDPART1 through SSFIDPART9 are separate elements that are written in numeric order, as
    // set by propOrder.
    @XmlElement(name = "SSFIDPART1")
    protected String ssfidpart1;
    @XmlElement(name = "SSFIDPART2")
    protected String ssfidpart2;
    @XmlElement(name = "SSFIDPART3")
    protected String ssfidpart3;
    @XmlElement(name = "SSFIDPART4")
    protected String ssfidpart4;
    @XmlElement(name = "SSFIDPART5")
    protected String ssfidpart5;
    @XmlElement(name = "SSFIDPART6")
    protected String ssfidpart6;
    @XmlElement(name = "SSFIDPART7")
    protected String ssfidpart7;
    @XmlElement(name = "SSFIDPART8")
    protected String ssfidpart8;
    @XmlElement(name = "SSFIDPART9")
    protected String ssfidpart9;
    @XmlElement(name = "FLG_NOUSE")
    protected String flg_NOUSE;
    // VALID_FROM and VALID_TO are plain strings; nothing here parses them or checks that one comes
    // before the other.
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    // required = true is enforced only by schema validation, if one is enabled. Marshalling with a
    // null segment simply omits the attribute.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAPPL_SNAME() {
        // Returns null when the element was absent from the input.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAPPL_SNAME(String value) {
        // Passing null removes the element from the marshalled output. An empty string still
        // writes an empty element.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the std_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setSTD_NO(String value) {
        this.std_NO = value;
    }

    /**
     * Gets the value of the dummy property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDUMMY() {
        return dummy;
    }

    /**
     * Sets the value of the dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDUMMY(String value) {
        this.dummy = value;
    }

    /**
     * Gets the value of the std_RECIP property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setSTD_RECIP(String value) {
        this.std_RECIP = value;
    }

    /**
     * Gets the value of the home_FLAG property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setUPDATEFLAG(String value) {
        this.updateflag = value;
    }

    /**
     * Gets the value of the rfcdest property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRFCDEST() {
        return rfcdest;
    }

    /**
     * Sets the value of the rfcdest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRFCDEST(String value) {
        this.rfcdest = value;
    }

    /**
     * Gets the value of the ssfidshort property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSSFIDSHORT() {
        return ssfidshort;
    }

    /**
     * Sets the value of the ssfidshort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSSFIDSHORT(String value) {
        this.ssfidshort = value;
    }

    /**
     * Gets the value of the ssf_NS property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSSF_NS() {
        return ssf_NS;
    }

    /**
     * Sets the value of the ssf_NS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSSF_NS(String value) {
        this.ssf_NS = value;
    }

    /**
     * Gets the value of the ssf_PROF property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSSF_PROF() {
        return ssf_PROF;
    }

    /**
     * Sets the value of the ssf_PROF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSSF_PROF(String value) {
        this.ssf_PROF = value;
    }

    /**
     * Gets the value of the ssfidpart1 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSSFIDPART1() {
        return ssfidpart1;
    }

    /**
     * Sets the value of the ssfidpart1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSSFIDPART1(String value) {
        this.ssfidpart1 = value;
    }

    /**
     * Gets the value of the ssfidpart2 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSSFIDPART2() {
        return ssfidpart2;
    }

    /**
     * Sets the value of the ssfidpart2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSSFIDPART2(String value) {
        this.ssfidpart2 = value;
    }

    /**
     * Gets the value of the ssfidpart3 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSSFIDPART3() {
        return ssfidpart3;
    }

    /**
     * Sets the value of the ssfidpart3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSSFIDPART3(String value) {
        this.ssfidpart3 = value;
    }

    /**
     * Gets the value of the ssfidpart4 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSSFIDPART4() {
        return ssfidpart4;
    }

    /**
     * Sets the value of the ssfidpart4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSSFIDPART4(String value) {
        this.ssfidpart4 = value;
    }

    /**
     * Gets the value of the ssfidpart5 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSSFIDPART5() {
        return ssfidpart5;
    }

    /**
     * Sets the value of the ssfidpart5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSSFIDPART5(String value) {
        this.ssfidpart5 = value;
    }

    /**
     * Gets the value of the ssfidpart6 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSSFIDPART6() {
        return ssfidpart6;
    }

    /**
     * Sets the value of the ssfidpart6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSSFIDPART6(String value) {
        this.ssfidpart6 = value;
    }

    /**
     * Gets the value of the ssfidpart7 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSSFIDPART7() {
        return ssfidpart7;
    }

    /**
     * Sets the value of the ssfidpart7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSSFIDPART7(String value) {
        this.ssfidpart7 = value;
    }

    /**
     * Gets the value of the ssfidpart8 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSSFIDPART8() {
        return ssfidpart8;
    }

    /**
     * Sets the value of the ssfidpart8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSSFIDPART8(String value) {
        this.ssfidpart8 = value;
    }

    /**
     * Gets the value of the ssfidpart9 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSSFIDPART9() {
        return ssfidpart9;
    }

    /**
     * Sets the value of the ssfidpart9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSSFIDPART9(String value) {
        this.ssfidpart9 = value;
    }

    /**
     * Gets the value of the flg_NOUSE property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public String getSEGMENT() {
        // This is the SEGMENT attribute, not a child element. It is null until it is set or read
        // from input.
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSEGMENT(String value) {
        // Must be non-null for the XML to satisfy required = true.
        this.segment = value;
    }

}
