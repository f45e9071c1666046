package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "dispo_FLG",
    "confirm_RELEVANT",
    "srv_CONF_TIME",
    "srv_CONF_TUNIT",
    "srv_CONF_TUNIT_ISO",
    "service_TYPE",
    "valuation_TYPE",
    "srv_ESCAL",
    "srv_SERWI",
    "srv_RULE_ID",
    "duration",
    "duration_UNIT",
    "duration_UNIT_ISO",
    "hr_PLVAR",
    "hr_OTYPE",
    "hr_OBJID",
    "persons",
    "warranty_ID",
    "e101CRMXIF_SERVICE_I_F"
})
public class E101CRMXIF_SERVICE_I {

    // Every element is typed as String, including ones that look numeric or coded such as DURATION
    // or SRV_CONF_TIME. Values pass through as text with no parsing, trimming or range check. An
    // element that is absent on unmarshal leaves its field null, and a null field is left out of
    // the marshalled output.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DISPO_FLG")
    protected String dispo_FLG;
    @XmlElement(name = "CONFIRM_RELEVANT")
    protected String confirm_RELEVANT;
    @XmlElement(name = "SRV_CONF_TIME")
    protected String srv_CONF_TIME;
    @XmlElement(name = "SRV_CONF_TUNIT")
    protected String srv_CONF_TUNIT;
    @XmlElement(name = "SRV_CONF_TUNIT_ISO")
    protected String srv_CONF_TUNIT_ISO;
    @XmlElement(name = "SERVICE_TYPE")
    protected String service_TYPE;
    @XmlElement(name = "VALUATION_TYPE")
    protected String valuation_TYPE;
    @XmlElement(name = "SRV_ESCAL")
    protected String srv_ESCAL;
    @XmlElement(name = "SRV_SERWI")
    protected String srv_SERWI;
    @XmlElement(name = "SRV_RULE_ID")
    protected String srv_RULE_ID;
    // DURATION is kept as raw text, so "1.5" and "01.50" stay distinct strings. Any arithmetic
    // must parse it, and the unit in DURATION_UNIT or DURATION_UNIT_ISO, elsewhere.
    @XmlElement(name = "DURATION")
    protected String duration;
    @XmlElement(name = "DURATION_UNIT")
    protected String duration_UNIT;
    @XmlElement(name = "DURATION_UNIT_ISO")
    protected String duration_UNIT_ISO;
    @XmlElement(name = "HR_PLVAR")
    protected String hr_PLVAR;
    @XmlElement(name = "HR_OTYPE")
    protected String hr_OTYPE;
    @XmlElement(name = "HR_OBJID")
    protected String hr_OBJID;
    @XmlElement(name = "PERSONS")
    protected String persons;
    @XmlElement(name = "WARRANTY_ID")
    protected String warranty_ID;
    // This is the only non-String child. It holds a nested E101CRMXIF_SERVICE_I_F carrying the
    // same element names, and it stays null when that element is absent.
    @XmlElement(name = "E101CRMXIF_SERVICE_I_F")
    protected E101CRMXIF_SERVICE_I_F e101CRMXIF_SERVICE_I_F;
    // SEGMENT is an XML attribute, not a child element. "required = true" marks it required in a
    // schema built from this class. JAXB does not reject a null value on marshal without schema
    // validation; it simply omits the attribute.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPL_SNAME() {
        // Returns the stored reference as is, and is null if APPL_SNAME was not present.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPL_SNAME(String value) {
        // Stores the value without checks. Null clears the element from later marshalling, and an
        // empty string is written as an empty element.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the dispo_FLG property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISPO_FLG() {
        return dispo_FLG;
    }

    /**
     * Sets the value of the dispo_FLG property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISPO_FLG(String value) {
        this.dispo_FLG = value;
    }

    /**
     * Gets the value of the confirm_RELEVANT property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONFIRM_RELEVANT() {
        return confirm_RELEVANT;
    }

    /**
     * Sets the value of the confirm_RELEVANT property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONFIRM_RELEVANT(String value) {
        this.confirm_RELEVANT = value;
    }

    /**
     * Gets the value of the srv_CONF_TIME property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRV_CONF_TIME() {
        return srv_CONF_TIME;
    }

    /**
     * Sets the value of the srv_CONF_TIME property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRV_CONF_TIME(String value) {
        this.srv_CONF_TIME = value;
    }

    /**
     * Gets the value of the srv_CONF_TUNIT property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRV_CONF_TUNIT() {
        return srv_CONF_TUNIT;
    }

    /**
     * Sets the value of the srv_CONF_TUNIT property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRV_CONF_TUNIT(String value) {
        this.srv_CONF_TUNIT = value;
    }

    /**
     * Gets the value of the srv_CONF_TUNIT_ISO property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRV_CONF_TUNIT_ISO() {
        return srv_CONF_TUNIT_ISO;
    }

    /**
     * Sets the value of the srv_CONF_TUNIT_ISO property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRV_CONF_TUNIT_ISO(String value) {
        this.srv_CONF_TUNIT_ISO = value;
    }

    /**
     * Gets the value of the service_TYPE property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVICE_TYPE() {
        return service_TYPE;
    }

    /**
     * Sets the value of the service_TYPE property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVICE_TYPE(String value) {
        this.service_TYPE = value;
    }

    /**
     * Gets the value of the valuation_TYPE property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUATION_TYPE() {
        return valuation_TYPE;
    }

    /**
     * Sets the value of the valuation_TYPE property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUATION_TYPE(String value) {
        this.valuation_TYPE = value;
    }

    /**
     * Gets the value of the srv_ESCAL property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRV_ESCAL() {
        return srv_ESCAL;
    }

    /**
     * Sets the value of the srv_ESCAL property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRV_ESCAL(String value) {
        this.srv_ESCAL = value;
    }

    /**
     * Gets the value of the srv_SERWI property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRV_SERWI() {
        return srv_SERWI;
    }

    /**
     * Sets the value of the srv_SERWI property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRV_SERWI(String value) {
        this.srv_SERWI = value;
    }

    /**
     * Gets the value of the srv_RULE_ID property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRV_RULE_ID() {
        return srv_RULE_ID;
    }

    /**
     * Sets the value of the srv_RULE_ID property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRV_RULE_ID(String value) {
        this.srv_RULE_ID = value;
    }

    /**
     * Gets the value of the duration property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDURATION() {
        // Returns the text exactly as received; no numeric conversion takes place here.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDURATION(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the duration_UNIT property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDURATION_UNIT() {
        return duration_UNIT;
    }

    /**
     * Sets the value of the duration_UNIT property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDURATION_UNIT(String value) {
        this.duration_UNIT = value;
    }

    /**
     * Gets the value of the duration_UNIT_ISO property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDURATION_UNIT_ISO() {
        return duration_UNIT_ISO;
    }

    /**
     * Sets the value of the duration_UNIT_ISO property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDURATION_UNIT_ISO(String value) {
        this.duration_UNIT_ISO = value;
    }

    /**
     * Gets the value of the hr_PLVAR property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHR_PLVAR() {
        return hr_PLVAR;
    }

    /**
     * Sets the value of the hr_PLVAR property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHR_PLVAR(String value) {
        this.hr_PLVAR = value;
    }

    /**
     * Gets the value of the hr_OTYPE property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHR_OTYPE() {
        return hr_OTYPE;
    }

    /**
     * Sets the value of the hr_OTYPE property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHR_OTYPE(String value) {
        this.hr_OTYPE = value;
    }

    /**
     * Gets the value of the hr_OBJID property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHR_OBJID() {
        return hr_OBJID;
    }

    /**
     * Sets the value of the hr_OBJID property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHR_OBJID(String value) {
        this.hr_OBJID = value;
    }

    /**
     * Gets the value of the persons property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERSONS() {
        return persons;
    }

    /**
     * Sets the value of the persons property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERSONS(String value) {
        this.persons = value;
    }

    /**
     * Gets the value of the warranty_ID property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWARRANTY_ID() {
        return warranty_ID;
    }

    /**
     * Sets the value of the warranty_ID property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWARRANTY_ID(String value) {
        this.warranty_ID = value;
    }

    /**
     * Gets the value of the e101CRMXIF_SERVICE_I_F property.
     * @return
     *     possible object is
     *     {@link E101CRMXIF_SERVICE_I_F }
     *     
     */
    public E101CRMXIF_SERVICE_I_F getE101CRMXIF_SERVICE_I_F() {
        // Returns the nested object itself, not a copy, so changes made through it show up when
        // this object is marshalled.
        return e101CRMXIF_SERVICE_I_F;
    }

    /**
     * Sets the value of the e101CRMXIF_SERVICE_I_F property.
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_SERVICE_I_F }
     *     
     */
    public void setE101CRMXIF_SERVICE_I_F(E101CRMXIF_SERVICE_I_F value) {
        // Keeps the given reference. Passing null drops the nested element from the output.
        this.e101CRMXIF_SERVICE_I_F = value;
    }

    /**
     * Gets the value of the segment property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // Returns null if the SEGMENT attribute was absent on unmarshal, even though it is
        // declared required.
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        // No validation is done, so null is accepted here and only omits the attribute when
        // marshalling.
        this.segment = value;
    }

}
