package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STD_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DUMMY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STD_RECIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HOME_FLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONSNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RFCDEST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SSFIDSHORT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SSF_NS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SSF_PROF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SSFIDPART1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SSFIDPART2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}E103BUS_EI_STRUC_SSF_DATA" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "e103BUS_EI_STRUC_SSF_DATA"
})
public class E101BUS_EI_STRUC_SSF_DATA {

    // Field access binds the fields directly; the propOrder list has thirteen entries, one per
    // element, and must match the field names.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // All elements are minOccurs 0, so a null field is left out of the output.
    @XmlElement(name = "STD_NO")
    protected String std_NO;
    // DUMMY is bound like any other element and keeps its place in the sequence, so removing it
    // would shift the element order.
    @XmlElement(name = "DUMMY")
    protected String dummy;
    @XmlElement(name = "STD_RECIP")
    protected String std_RECIP;
    @XmlElement(name = "HOME_FLAG")
    protected String home_FLAG;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // These connection and identity values are plain strings, never checked or combined here.
    @XmlElement(name = "RFCDEST")
    protected String rfcdest;
    @XmlElement(name = "SSFIDSHORT")
    protected String ssfidshort;
    @XmlElement(name = "SSF_NS")
    protected String ssf_NS;
    @XmlElement(name = "SSF_PROF")
    protected String ssf_PROF;
    // The two identity parts are kept separately and never joined in this class.
    @XmlElement(name = "SSFIDPART1")
    protected String ssfidpart1;
    @XmlElement(name = "SSFIDPART2")
    protected String ssfidpart2;
    // This is the one nested element in the class. It is bound by reference to the global element
    // of the same name and may be absent, in which case the field is null.
    @XmlElement(name = "E103BUS_EI_STRUC_SSF_DATA")
    protected E103BUS_EI_STRUC_SSF_DATA e103BUS_EI_STRUC_SSF_DATA;
    // The schema requires SEGMENT, but this class does not enforce it; a null value leaves the
    // attribute out.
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
        // The field is returned as stored, and may be null.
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
        // The value is stored as given, with no check.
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
     * Gets the value of the e103BUS_EI_STRUC_SSF_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E103BUS_EI_STRUC_SSF_DATA }
     *     
     */
    public E103BUS_EI_STRUC_SSF_DATA getE103BUS_EI_STRUC_SSF_DATA() {
        // The nested object itself is returned, not a copy, so changes made through it are seen by
        // this instance.
        return e103BUS_EI_STRUC_SSF_DATA;
    }

    /**
     * Sets the value of the e103BUS_EI_STRUC_SSF_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103BUS_EI_STRUC_SSF_DATA }
     *     
     */
    public void setE103BUS_EI_STRUC_SSF_DATA(E103BUS_EI_STRUC_SSF_DATA value) {
        // The reference is stored as given; null removes the nested element from the output.
        this.e103BUS_EI_STRUC_SSF_DATA = value;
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
        // Only this setter fills in the required attribute; there is no default.
        this.segment = value;
    }

}
