package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is bound directly by JAXB because access type is FIELD, so the getters and setters
 * are never used during marshalling or unmarshalling and any logic added to them will not run on
 * XML input or output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "royalty_EXPLODED",
    "right_EXPLODED",
    "il_TYPE_IPMAT",
    "il_TYPE_IPACC",
    "il_TYPE_IPPAC",
    "exclusivity_TYPE",
    "sequence",
    "dt_PROFILE",
    "amg_ITEM_NO",
    "rchar_USAGE",
    "ipmat_TYPE_SHIP",
    "ipmat_STANDARD",
    "ipmat_FORMAT",
    "ipmat_LANGUAGE",
    "ipmat_SHIP_FROM",
    "ipmat_SHIP_METH",
    "revised",
    "item_NO_REVISED",
    "e101CRMXIF_IPM_RCTRL_I_F"
})
public class E101CRMXIF_IPM_RCTRL_I {

    // Element names are upper case while the Java fields are not; the name given here, not the
    // field name, must match the XML tag, so renaming a field is safe but changing this string
    // breaks parsing of existing documents.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Like every element in this class, this one is optional: a missing tag leaves the field null
    // rather than empty, and a null field is left out when marshalling.
    @XmlElement(name = "ROYALTY_EXPLODED")
    protected String royalty_EXPLODED;
    @XmlElement(name = "RIGHT_EXPLODED")
    protected String right_EXPLODED;
    @XmlElement(name = "IL_TYPE_IPMAT")
    protected String il_TYPE_IPMAT;
    @XmlElement(name = "IL_TYPE_IPACC")
    protected String il_TYPE_IPACC;
    @XmlElement(name = "IL_TYPE_IPPAC")
    protected String il_TYPE_IPPAC;
    @XmlElement(name = "EXCLUSIVITY_TYPE")
    protected String exclusivity_TYPE;
    // The sequence value is held as text, so no numeric range or ordering is checked here; a
    // non-numeric value is accepted as is.
    @XmlElement(name = "SEQUENCE")
    protected String sequence;
    @XmlElement(name = "DT_PROFILE")
    protected String dt_PROFILE;
    // The item number is held as a String, so leading zeros in the XML are kept exactly as sent.
    @XmlElement(name = "AMG_ITEM_NO")
    protected String amg_ITEM_NO;
    @XmlElement(name = "RCHAR_USAGE")
    protected String rchar_USAGE;
    @XmlElement(name = "IPMAT_TYPE_SHIP")
    protected String ipmat_TYPE_SHIP;
    @XmlElement(name = "IPMAT_STANDARD")
    protected String ipmat_STANDARD;
    @XmlElement(name = "IPMAT_FORMAT")
    protected String ipmat_FORMAT;
    @XmlElement(name = "IPMAT_LANGUAGE")
    protected String ipmat_LANGUAGE;
    @XmlElement(name = "IPMAT_SHIP_FROM")
    protected String ipmat_SHIP_FROM;
    @XmlElement(name = "IPMAT_SHIP_METH")
    protected String ipmat_SHIP_METH;
    // A revised flag is held as plain text; no boolean conversion happens, so any string value is
    // accepted.
    @XmlElement(name = "REVISED")
    protected String revised;
    @XmlElement(name = "ITEM_NO_REVISED")
    protected String item_NO_REVISED;
    // The nested child segment is the last entry in propOrder, so on output it is written after
    // all the simple elements; it is null when the tag is absent.
    @XmlElement(name = "E101CRMXIF_IPM_RCTRL_I_F")
    protected E101CRMXIF_IPM_RCTRL_I_F e101CRMXIF_IPM_RCTRL_I_F;
    // SEGMENT is marked required, but JAXB does not reject input that lacks it unless schema
    // validation is on; without validation the field stays null and a null value is simply left
    // out on output.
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
        // Returns null when the element was absent from the input.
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
        // Passing null removes the element from the marshalled XML.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the royalty_EXPLODED property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROYALTY_EXPLODED() {
        return royalty_EXPLODED;
    }

    /**
     * Sets the value of the royalty_EXPLODED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROYALTY_EXPLODED(String value) {
        this.royalty_EXPLODED = value;
    }

    /**
     * Gets the value of the right_EXPLODED property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRIGHT_EXPLODED() {
        return right_EXPLODED;
    }

    /**
     * Sets the value of the right_EXPLODED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRIGHT_EXPLODED(String value) {
        this.right_EXPLODED = value;
    }

    /**
     * Gets the value of the il_TYPE_IPMAT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIL_TYPE_IPMAT() {
        return il_TYPE_IPMAT;
    }

    /**
     * Sets the value of the il_TYPE_IPMAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIL_TYPE_IPMAT(String value) {
        this.il_TYPE_IPMAT = value;
    }

    /**
     * Gets the value of the il_TYPE_IPACC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIL_TYPE_IPACC() {
        return il_TYPE_IPACC;
    }

    /**
     * Sets the value of the il_TYPE_IPACC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIL_TYPE_IPACC(String value) {
        this.il_TYPE_IPACC = value;
    }

    /**
     * Gets the value of the il_TYPE_IPPAC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIL_TYPE_IPPAC() {
        return il_TYPE_IPPAC;
    }

    /**
     * Sets the value of the il_TYPE_IPPAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIL_TYPE_IPPAC(String value) {
        this.il_TYPE_IPPAC = value;
    }

    /**
     * Gets the value of the exclusivity_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXCLUSIVITY_TYPE() {
        return exclusivity_TYPE;
    }

    /**
     * Sets the value of the exclusivity_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXCLUSIVITY_TYPE(String value) {
        this.exclusivity_TYPE = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEQUENCE() {
        // The value comes back as text exactly as read, with no parsing or trimming.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEQUENCE(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the dt_PROFILE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDT_PROFILE() {
        return dt_PROFILE;
    }

    /**
     * Sets the value of the dt_PROFILE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDT_PROFILE(String value) {
        this.dt_PROFILE = value;
    }

    /**
     * Gets the value of the amg_ITEM_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMG_ITEM_NO() {
        return amg_ITEM_NO;
    }

    /**
     * Sets the value of the amg_ITEM_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMG_ITEM_NO(String value) {
        this.amg_ITEM_NO = value;
    }

    /**
     * Gets the value of the rchar_USAGE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRCHAR_USAGE() {
        return rchar_USAGE;
    }

    /**
     * Sets the value of the rchar_USAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRCHAR_USAGE(String value) {
        this.rchar_USAGE = value;
    }

    /**
     * Gets the value of the ipmat_TYPE_SHIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPMAT_TYPE_SHIP() {
        return ipmat_TYPE_SHIP;
    }

    /**
     * Sets the value of the ipmat_TYPE_SHIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPMAT_TYPE_SHIP(String value) {
        this.ipmat_TYPE_SHIP = value;
    }

    /**
     * Gets the value of the ipmat_STANDARD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPMAT_STANDARD() {
        return ipmat_STANDARD;
    }

    /**
     * Sets the value of the ipmat_STANDARD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPMAT_STANDARD(String value) {
        this.ipmat_STANDARD = value;
    }

    /**
     * Gets the value of the ipmat_FORMAT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPMAT_FORMAT() {
        return ipmat_FORMAT;
    }

    /**
     * Sets the value of the ipmat_FORMAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPMAT_FORMAT(String value) {
        this.ipmat_FORMAT = value;
    }

    /**
     * Gets the value of the ipmat_LANGUAGE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPMAT_LANGUAGE() {
        return ipmat_LANGUAGE;
    }

    /**
     * Sets the value of the ipmat_LANGUAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPMAT_LANGUAGE(String value) {
        this.ipmat_LANGUAGE = value;
    }

    /**
     * Gets the value of the ipmat_SHIP_FROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPMAT_SHIP_FROM() {
        return ipmat_SHIP_FROM;
    }

    /**
     * Sets the value of the ipmat_SHIP_FROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPMAT_SHIP_FROM(String value) {
        this.ipmat_SHIP_FROM = value;
    }

    /**
     * Gets the value of the ipmat_SHIP_METH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPMAT_SHIP_METH() {
        return ipmat_SHIP_METH;
    }

    /**
     * Sets the value of the ipmat_SHIP_METH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPMAT_SHIP_METH(String value) {
        this.ipmat_SHIP_METH = value;
    }

    /**
     * Gets the value of the revised property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREVISED() {
        return revised;
    }

    /**
     * Sets the value of the revised property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREVISED(String value) {
        this.revised = value;
    }

    /**
     * Gets the value of the item_NO_REVISED property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITEM_NO_REVISED() {
        return item_NO_REVISED;
    }

    /**
     * Sets the value of the item_NO_REVISED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITEM_NO_REVISED(String value) {
        this.item_NO_REVISED = value;
    }

    /**
     * Gets the value of the e101CRMXIF_IPM_RCTRL_I_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_IPM_RCTRL_I_F }
     *     
     */
    public E101CRMXIF_IPM_RCTRL_I_F getE101CRMXIF_IPM_RCTRL_I_F() {
        // Returns the nested segment by reference, so changes made to it are visible through this
        // object.
        return e101CRMXIF_IPM_RCTRL_I_F;
    }

    /**
     * Sets the value of the e101CRMXIF_IPM_RCTRL_I_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_IPM_RCTRL_I_F }
     *     
     */
    public void setE101CRMXIF_IPM_RCTRL_I_F(E101CRMXIF_IPM_RCTRL_I_F value) {
        // The object is stored by reference, not copied; null removes the nested element on
        // output.
        this.e101CRMXIF_IPM_RCTRL_I_F = value;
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
        // May be null when the attribute was missing and no validation was applied.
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
        // This attribute must be set before marshalling if the output has to satisfy the schema.
        this.segment = value;
    }

}
