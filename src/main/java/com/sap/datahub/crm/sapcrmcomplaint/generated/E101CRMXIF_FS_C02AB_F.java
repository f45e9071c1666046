package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element set and order as the enclosing type but with no further nested element, so nesting
 * stops at this level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "abcomspace",
    "abcomspace_U",
    "abconstyear",
    "abcountry",
    "abobjusage",
    "abpropsize",
    "abpropsize_U",
    "abregion",
    "abresspace",
    "abresspace_U"
})
public class E101CRMXIF_FS_C02AB_F {

    // Absent elements unmarshal to null; an empty element gives an empty string, which callers
    // must tell apart from null.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "ABCOMSPACE")
    protected String abcomspace;
    @XmlElement(name = "ABCOMSPACE_U")
    protected String abcomspace_U;
    @XmlElement(name = "ABCONSTYEAR")
    protected String abconstyear;
    @XmlElement(name = "ABCOUNTRY")
    protected String abcountry;
    @XmlElement(name = "ABOBJUSAGE")
    protected String abobjusage;
    @XmlElement(name = "ABPROPSIZE")
    protected String abpropsize;
    @XmlElement(name = "ABPROPSIZE_U")
    protected String abpropsize_U;
    @XmlElement(name = "ABREGION")
    protected String abregion;
    @XmlElement(name = "ABRESSPACE")
    protected String abresspace;
    @XmlElement(name = "ABRESSPACE_U")
    protected String abresspace_U;
    // Required only in the schema sense; nothing in this class enforces it.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPPL_SNAME() {
        // Plain field read with no defaulting, so a missing element is returned as null.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the abcomspace property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getABCOMSPACE() {
        return abcomspace;
    }

    /**
     * Sets the value of the abcomspace property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setABCOMSPACE(String value) {
        this.abcomspace = value;
    }

    /**
     * Gets the value of the abcomspace_U property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getABCOMSPACE_U() {
        return abcomspace_U;
    }

    /**
     * Sets the value of the abcomspace_U property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setABCOMSPACE_U(String value) {
        this.abcomspace_U = value;
    }

    /**
     * Gets the value of the abconstyear property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getABCONSTYEAR() {
        return abconstyear;
    }

    /**
     * Sets the value of the abconstyear property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setABCONSTYEAR(String value) {
        this.abconstyear = value;
    }

    /**
     * Gets the value of the abcountry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getABCOUNTRY() {
        return abcountry;
    }

    /**
     * Sets the value of the abcountry property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setABCOUNTRY(String value) {
        this.abcountry = value;
    }

    /**
     * Gets the value of the abobjusage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getABOBJUSAGE() {
        return abobjusage;
    }

    /**
     * Sets the value of the abobjusage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setABOBJUSAGE(String value) {
        this.abobjusage = value;
    }

    /**
     * Gets the value of the abpropsize property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getABPROPSIZE() {
        return abpropsize;
    }

    /**
     * Sets the value of the abpropsize property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setABPROPSIZE(String value) {
        this.abpropsize = value;
    }

    /**
     * Gets the value of the abpropsize_U property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getABPROPSIZE_U() {
        return abpropsize_U;
    }

    /**
     * Sets the value of the abpropsize_U property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setABPROPSIZE_U(String value) {
        this.abpropsize_U = value;
    }

    /**
     * Gets the value of the abregion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getABREGION() {
        return abregion;
    }

    /**
     * Sets the value of the abregion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setABREGION(String value) {
        this.abregion = value;
    }

    /**
     * Gets the value of the abresspace property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getABRESSPACE() {
        return abresspace;
    }

    /**
     * Sets the value of the abresspace property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setABRESSPACE(String value) {
        this.abresspace = value;
    }

    /**
     * Gets the value of the abresspace_U property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getABRESSPACE_U() {
        return abresspace_U;
    }

    /**
     * Sets the value of the abresspace_U property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setABRESSPACE_U(String value) {
        this.abresspace_U = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSEGMENT(String value) {
        // Accepts null, which omits the attribute when marshalling.
        this.segment = value;
    }

}
