package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields themselves and the accessors below play no part in the
 * XML. The anonymous type and propOrder fix the element sequence on output. The names in propOrder
 * must match the Java fields exactly, or JAXB context creation fails. A field added without an
 * entry here also breaks the context.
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
public class E102BUS_EI_STRUC_PAG_DATAX {

    // The explicit name decouples the lower-case field from the upper-case element. Editing it
    // changes the XML contract in both directions.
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
    // UPDATEFLAG takes the thirteenth slot, the same place where E102BUS_EI_STRUC_PAG_DATA has
    // ERRORFLAG. Moving it would reorder the output and break any consumer that expects this
    // sequence.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flg_NOUSE;
    // VALID_FROM and VALID_TO are kept as raw text. No parsing or range check happens in this
    // class.
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    // Attributes are not listed in propOrder. The required flag affects schema generation only, so
    // marshalling with a null segment omits the attribute without error.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        // This returns null if the element was absent or never set, and an empty string for an
        // empty element.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        // There is no validation. A null argument removes the element from the next marshalled
        // output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOUNTRY() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOUNTRY(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the countryiso property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOUNTRYISO() {
        return countryiso;
    }

    /**
     * Sets the value of the countryiso property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOUNTRYISO(String value) {
        this.countryiso = value;
    }

    /**
     * Gets the value of the std_NO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTD_NO() {
        return std_NO;
    }

    /**
     * Sets the value of the std_NO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTD_NO(String value) {
        this.std_NO = value;
    }

    /**
     * Gets the value of the pager_TYPE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAGER_TYPE() {
        return pager_TYPE;
    }

    /**
     * Sets the value of the pager_TYPE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAGER_TYPE(String value) {
        this.pager_TYPE = value;
    }

    /**
     * Gets the value of the pager property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAGER() {
        return pager;
    }

    /**
     * Sets the value of the pager property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAGER(String value) {
        this.pager = value;
    }

    /**
     * Gets the value of the pager_NO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAGER_NO() {
        return pager_NO;
    }

    /**
     * Sets the value of the pager_NO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAGER_NO(String value) {
        this.pager_NO = value;
    }

    /**
     * Gets the value of the caller_NO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCALLER_NO() {
        return caller_NO;
    }

    /**
     * Sets the value of the caller_NO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCALLER_NO(String value) {
        this.caller_NO = value;
    }

    /**
     * Gets the value of the std_RECIP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTD_RECIP() {
        return std_RECIP;
    }

    /**
     * Sets the value of the std_RECIP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTD_RECIP(String value) {
        this.std_RECIP = value;
    }

    /**
     * Gets the value of the r_3_USER property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getR_3_USER() {
        return r_3_USER;
    }

    /**
     * Sets the value of the r_3_USER property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setR_3_USER(String value) {
        this.r_3_USER = value;
    }

    /**
     * Gets the value of the home_FLAG property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHOME_FLAG() {
        return home_FLAG;
    }

    /**
     * Sets the value of the home_FLAG property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHOME_FLAG(String value) {
        this.home_FLAG = value;
    }

    /**
     * Gets the value of the consnumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCONSNUMBER() {
        return consnumber;
    }

    /**
     * Sets the value of the consnumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCONSNUMBER(String value) {
        this.consnumber = value;
    }

    /**
     * Gets the value of the updateflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUPDATEFLAG() {
        return updateflag;
    }

    /**
     * Sets the value of the updateflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUPDATEFLAG(String value) {
        // Any string is accepted. Null omits UPDATEFLAG from the output.
        this.updateflag = value;
    }

    /**
     * Gets the value of the flg_NOUSE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFLG_NOUSE() {
        return flg_NOUSE;
    }

    /**
     * Sets the value of the flg_NOUSE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFLG_NOUSE(String value) {
        this.flg_NOUSE = value;
    }

    /**
     * Gets the value of the valid_FROM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVALID_FROM() {
        return valid_FROM;
    }

    /**
     * Sets the value of the valid_FROM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVALID_FROM(String value) {
        this.valid_FROM = value;
    }

    /**
     * Gets the value of the valid_TO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVALID_TO() {
        return valid_TO;
    }

    /**
     * Sets the value of the valid_TO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVALID_TO(String value) {
        this.valid_TO = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        // This may be null despite required = true, since unmarshalling without a schema does not
        // reject a missing attribute.
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
