package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the getters and setters never affect marshalling.
 * propOrder fixes the order of the eleven elements and names Java fields, not XML names. A
 * mismatch after renaming a field makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "std_NO",
        "log_DEST",
        "std_RECIP",
        "r_3_USER",
        "home_FLAG",
        "consnumber",
        "errorflag",
        "flg_NOUSE",
        "valid_FROM",
        "valid_TO"
})
public class E102BUS_EI_STRUC_RFC_DATA {

    // The explicit element name keeps the upper-case XML name separate from the field. Editing it
    // changes the contract both ways.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "STD_NO")
    protected String std_NO;
    @XmlElement(name = "LOG_DEST")
    protected String log_DEST;
    @XmlElement(name = "STD_RECIP")
    protected String std_RECIP;
    @XmlElement(name = "R_3_USER")
    protected String r_3_USER;
    @XmlElement(name = "HOME_FLAG")
    protected String home_FLAG;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // ERRORFLAG is eighth here, where E102BUS_EI_STRUC_RFC_DATAX has UPDATEFLAG. The other ten
    // elements are in the same order.
    @XmlElement(name = "ERRORFLAG")
    protected String errorflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flg_NOUSE;
    // VALID_FROM and VALID_TO stay as raw strings, with no date parsing or check that one precedes
    // the other.
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    // SEGMENT is an attribute, so it is not in propOrder. required = true is not enforced when
    // marshalling without schema validation, so a null segment is silently omitted.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        // This is null when the element was absent or never set, and an empty string for an empty
        // element.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        // The value is stored unchecked. Null removes the element from the output.
        this.appl_SNAME = value;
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
     * Gets the value of the log_DEST property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOG_DEST() {
        return log_DEST;
    }

    /**
     * Sets the value of the log_DEST property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOG_DEST(String value) {
        this.log_DEST = value;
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
     * Gets the value of the errorflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getERRORFLAG() {
        return errorflag;
    }

    /**
     * Sets the value of the errorflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setERRORFLAG(String value) {
        this.errorflag = value;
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
        // This can be null even though the attribute is marked required, since unmarshalling
        // without a schema does not reject its absence.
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
