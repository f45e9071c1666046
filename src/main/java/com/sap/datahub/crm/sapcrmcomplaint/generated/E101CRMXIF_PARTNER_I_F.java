package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level binding applies here too: JAXB uses the fields directly, so accessor code does not
 * run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "partner_NO",
    "partner_GUID",
    "alt_PARTNER_NO",
    "alt_PARTNER_NO_TYPE",
    "partner_FCT",
    "partner_PFT",
    "pft_SUBTYPE",
    "mainpartner",
    "relation_PARTNER_NO",
    "relation_PARTNER_GUID",
    "calendar",
    "disabled",
    "kind_OF_ENTRY",
    "addr_ORIGIN",
    "std_BP_ADDRESS",
    "addr_OPERATION",
    "addr_NR",
    "addr_NP",
    "addr_TYPE",
    "display_TYPE",
    "error_FLAG"
})
public class E101CRMXIF_PARTNER_I_F {

    // The element name is set explicitly because the field's mixed-case name does not match the
    // upper-case XML name.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every element is optional and maps to String, so a missing element reads back as null and an
    // empty element as an empty string.
    @XmlElement(name = "PARTNER_NO")
    protected String partner_NO;
    @XmlElement(name = "PARTNER_GUID")
    protected String partner_GUID;
    @XmlElement(name = "ALT_PARTNER_NO")
    protected String alt_PARTNER_NO;
    @XmlElement(name = "ALT_PARTNER_NO_TYPE")
    protected String alt_PARTNER_NO_TYPE;
    @XmlElement(name = "PARTNER_FCT")
    protected String partner_FCT;
    @XmlElement(name = "PARTNER_PFT")
    protected String partner_PFT;
    @XmlElement(name = "PFT_SUBTYPE")
    protected String pft_SUBTYPE;
    // Passed through as raw text, with no interpretation in this class.
    @XmlElement(name = "MAINPARTNER")
    protected String mainpartner;
    @XmlElement(name = "RELATION_PARTNER_NO")
    protected String relation_PARTNER_NO;
    @XmlElement(name = "RELATION_PARTNER_GUID")
    protected String relation_PARTNER_GUID;
    @XmlElement(name = "CALENDAR")
    protected String calendar;
    @XmlElement(name = "DISABLED")
    protected String disabled;
    @XmlElement(name = "KIND_OF_ENTRY")
    protected String kind_OF_ENTRY;
    @XmlElement(name = "ADDR_ORIGIN")
    protected String addr_ORIGIN;
    @XmlElement(name = "STD_BP_ADDRESS")
    protected String std_BP_ADDRESS;
    @XmlElement(name = "ADDR_OPERATION")
    protected String addr_OPERATION;
    @XmlElement(name = "ADDR_NR")
    protected String addr_NR;
    @XmlElement(name = "ADDR_NP")
    protected String addr_NP;
    @XmlElement(name = "ADDR_TYPE")
    protected String addr_TYPE;
    @XmlElement(name = "DISPLAY_TYPE")
    protected String display_TYPE;
    // Kept as a raw string; it is not checked here.
    @XmlElement(name = "ERROR_FLAG")
    protected String error_FLAG;
    // Bound as an XML attribute and therefore kept out of propOrder; required only governs schema
    // generation and marshalling.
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
        // Null when absent, matching the getter behaviour of the other partner types.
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
        // A null value leaves the element out when marshalling.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the partner_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNER_NO() {
        return partner_NO;
    }

    /**
     * Sets the value of the partner_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNER_NO(String value) {
        this.partner_NO = value;
    }

    /**
     * Gets the value of the partner_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNER_GUID() {
        return partner_GUID;
    }

    /**
     * Sets the value of the partner_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNER_GUID(String value) {
        this.partner_GUID = value;
    }

    /**
     * Gets the value of the alt_PARTNER_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALT_PARTNER_NO() {
        return alt_PARTNER_NO;
    }

    /**
     * Sets the value of the alt_PARTNER_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALT_PARTNER_NO(String value) {
        this.alt_PARTNER_NO = value;
    }

    /**
     * Gets the value of the alt_PARTNER_NO_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALT_PARTNER_NO_TYPE() {
        return alt_PARTNER_NO_TYPE;
    }

    /**
     * Sets the value of the alt_PARTNER_NO_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALT_PARTNER_NO_TYPE(String value) {
        this.alt_PARTNER_NO_TYPE = value;
    }

    /**
     * Gets the value of the partner_FCT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNER_FCT() {
        return partner_FCT;
    }

    /**
     * Sets the value of the partner_FCT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNER_FCT(String value) {
        this.partner_FCT = value;
    }

    /**
     * Gets the value of the partner_PFT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNER_PFT() {
        return partner_PFT;
    }

    /**
     * Sets the value of the partner_PFT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNER_PFT(String value) {
        this.partner_PFT = value;
    }

    /**
     * Gets the value of the pft_SUBTYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPFT_SUBTYPE() {
        return pft_SUBTYPE;
    }

    /**
     * Sets the value of the pft_SUBTYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPFT_SUBTYPE(String value) {
        this.pft_SUBTYPE = value;
    }

    /**
     * Gets the value of the mainpartner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAINPARTNER() {
        return mainpartner;
    }

    /**
     * Sets the value of the mainpartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAINPARTNER(String value) {
        this.mainpartner = value;
    }

    /**
     * Gets the value of the relation_PARTNER_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELATION_PARTNER_NO() {
        return relation_PARTNER_NO;
    }

    /**
     * Sets the value of the relation_PARTNER_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELATION_PARTNER_NO(String value) {
        this.relation_PARTNER_NO = value;
    }

    /**
     * Gets the value of the relation_PARTNER_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELATION_PARTNER_GUID() {
        return relation_PARTNER_GUID;
    }

    /**
     * Sets the value of the relation_PARTNER_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELATION_PARTNER_GUID(String value) {
        this.relation_PARTNER_GUID = value;
    }

    /**
     * Gets the value of the calendar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALENDAR() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALENDAR(String value) {
        this.calendar = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISABLED() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISABLED(String value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the kind_OF_ENTRY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKIND_OF_ENTRY() {
        return kind_OF_ENTRY;
    }

    /**
     * Sets the value of the kind_OF_ENTRY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKIND_OF_ENTRY(String value) {
        this.kind_OF_ENTRY = value;
    }

    /**
     * Gets the value of the addr_ORIGIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDR_ORIGIN() {
        return addr_ORIGIN;
    }

    /**
     * Sets the value of the addr_ORIGIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDR_ORIGIN(String value) {
        this.addr_ORIGIN = value;
    }

    /**
     * Gets the value of the std_BP_ADDRESS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTD_BP_ADDRESS() {
        return std_BP_ADDRESS;
    }

    /**
     * Sets the value of the std_BP_ADDRESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTD_BP_ADDRESS(String value) {
        this.std_BP_ADDRESS = value;
    }

    /**
     * Gets the value of the addr_OPERATION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDR_OPERATION() {
        return addr_OPERATION;
    }

    /**
     * Sets the value of the addr_OPERATION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDR_OPERATION(String value) {
        this.addr_OPERATION = value;
    }

    /**
     * Gets the value of the addr_NR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDR_NR() {
        return addr_NR;
    }

    /**
     * Sets the value of the addr_NR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDR_NR(String value) {
        this.addr_NR = value;
    }

    /**
     * Gets the value of the addr_NP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDR_NP() {
        return addr_NP;
    }

    /**
     * Sets the value of the addr_NP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDR_NP(String value) {
        this.addr_NP = value;
    }

    /**
     * Gets the value of the addr_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDR_TYPE() {
        return addr_TYPE;
    }

    /**
     * Sets the value of the addr_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDR_TYPE(String value) {
        this.addr_TYPE = value;
    }

    /**
     * Gets the value of the display_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISPLAY_TYPE() {
        return display_TYPE;
    }

    /**
     * Sets the value of the display_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISPLAY_TYPE(String value) {
        this.display_TYPE = value;
    }

    /**
     * Gets the value of the error_FLAG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERROR_FLAG() {
        return error_FLAG;
    }

    /**
     * Sets the value of the error_FLAG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERROR_FLAG(String value) {
        this.error_FLAG = value;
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
        // Can be null for objects built in code, since nothing enforces the required attribute at
        // assignment.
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
        // Stored as given with no validation; it becomes the SEGMENT attribute in the output.
        this.segment = value;
    }

}
