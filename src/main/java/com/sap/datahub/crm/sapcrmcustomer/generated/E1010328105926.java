package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The widest scalar segment here, with twelve string elements and then one chained child. That
 * child carries SSFIDPART3 to SSFIDPART6, and its own child carries SSFIDPART7 to SSFIDPART9. The
 * full SSFID value is therefore spread over three nested objects, and a reader must walk
 * E1010328105926A and then E1010328105926B to collect every part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "std_NO",
    "dummy",
    "std_RECIP",
    "home_FLAG",
    "consnumber",
    "rfcdest",
    "ssfidshort",
    "ssf_NS",
    "ssf_PROF",
    "ssfidpart1",
    "ssfidpart2",
    "e1010328105926A"
})
public class E1010328105926 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "STD_NO")
    protected String std_NO;
    // Bound like every other element. Removing it would drop the DUMMY element from the output and
    // leave its value unread on input, despite the name.
    @XmlElement(name = "DUMMY")
    protected String dummy;
    @XmlElement(name = "STD_RECIP")
    protected String std_RECIP;
    // Typed as String, like all the flag-like fields, so no value or length check happens on set.
    // Whatever string the caller supplies is written as it stands.
    @XmlElement(name = "HOME_FLAG")
    protected String home_FLAG;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    @XmlElement(name = "RFCDEST")
    protected String rfcdest;
    @XmlElement(name = "SSFIDSHORT")
    protected String ssfidshort;
    @XmlElement(name = "SSF_NS")
    protected String ssf_NS;
    @XmlElement(name = "SSF_PROF")
    protected String ssf_PROF;
    // SSFIDPART1 and SSFIDPART2 live here. The remaining numbered parts are in the nested A and B
    // segments, not in this class.
    @XmlElement(name = "SSFIDPART1")
    protected String ssfidpart1;
    @XmlElement(name = "SSFIDPART2")
    protected String ssfidpart2;
    // Optional. When null, neither SSFIDPART3 to 9 nor ERRORFLAG is written, because those
    // elements exist only in the nested chain.
    @XmlElement(name = "E1010328105926A")
    protected E1010328105926A e1010328105926A;
    // The SEGMENT attribute is required in the schema but not enforced. Null means it is omitted
    // when written.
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
     * Gets the value of the dummy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     * Gets the value of the rfcdest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setSSFIDPART2(String value) {
        this.ssfidpart2 = value;
    }

    /**
     * Gets the value of the e1010328105926A property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105926A }
     *     
     */
    public E1010328105926A getE1010328105926A() {
        return e1010328105926A;
    }

    /**
     * Sets the value of the e1010328105926A property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105926A }
     *     
     */
    public void setE1010328105926A(E1010328105926A value) {
        this.e1010328105926A = value;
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
