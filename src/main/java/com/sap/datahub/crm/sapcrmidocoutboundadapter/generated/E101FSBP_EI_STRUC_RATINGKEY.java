package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "timestamp",
        "diftval", "date_TO", "grade_METHOD"})
public class E101FSBP_EI_STRUC_RATINGKEY {

    // Field access binds fields directly, so the names in propOrder must match these field names
    // exactly.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The timestamp is kept as text with no parsing, so its format is whatever the sender
    // supplied.
    @XmlElement(name = "TIMESTAMP")
    protected String timestamp;
    @XmlElement(name = "DIFTVAL")
    protected String diftval;
    @XmlElement(name = "DATE_TO")
    protected String date_TO;
    @XmlElement(name = "GRADE_METHOD")
    protected String grade_METHOD;
    // This is an attribute, so it is excluded from propOrder. Its required flag is not checked on
    // marshal unless schema validation is active; null omits it.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the aPPLSNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the aPPLSNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the tIMESTAMP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTIMESTAMP() {
        return timestamp;
    }

    /**
     * Sets the value of the tIMESTAMP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTIMESTAMP(String value) {
        // Stores the string unchanged; no validation of date or time layout is done.
        this.timestamp = value;
    }

    /**
     * Gets the value of the dIFTVAL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDIFTVAL() {
        return diftval;
    }

    /**
     * Sets the value of the dIFTVAL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDIFTVAL(String value) {
        this.diftval = value;
    }

    /**
     * Gets the value of the dATETO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATE_TO() {
        return date_TO;
    }

    /**
     * Sets the value of the dATETO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATE_TO(String value) {
        this.date_TO = value;
    }

    /**
     * Gets the value of the gRADEMETHOD property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGRADE_METHOD() {
        return grade_METHOD;
    }

    /**
     * Sets the value of the gRADEMETHOD property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGRADE_METHOD(String value) {
        this.grade_METHOD = value;
    }

    /**
     * Gets the value of the sEGMENT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the sEGMENT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
