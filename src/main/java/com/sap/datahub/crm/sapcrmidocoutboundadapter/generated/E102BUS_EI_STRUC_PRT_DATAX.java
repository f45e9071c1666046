package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the accessors do not shape the XML. propOrder
 * orders the ten elements by Java field name. A stale or misspelled entry makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "std_NO",
        "print_DEST",
        "std_RECIP",
        "home_FLAG",
        "consnumber",
        "updateflag",
        "flg_NOUSE",
        "valid_FROM",
        "valid_TO"
})
public class E102BUS_EI_STRUC_PRT_DATAX {

    // The XML name is given explicitly. Changing it alters what is written and what is read back.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "STD_NO")
    protected String std_NO;
    @XmlElement(name = "PRINT_DEST")
    protected String print_DEST;
    @XmlElement(name = "STD_RECIP")
    protected String std_RECIP;
    @XmlElement(name = "HOME_FLAG")
    protected String home_FLAG;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // UPDATEFLAG is seventh, matching the slot of ERRORFLAG in E102BUS_EI_STRUC_PRT_DATA. The
    // other nine elements share the same order.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flg_NOUSE;
    // The dates are held as strings, and this class applies no format or range check.
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    // As an attribute, SEGMENT is excluded from propOrder. The required flag is not checked when
    // marshalling without a schema, and null is left out.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        // This is null if the element was missing or never set.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        // The value is stored as is. Null means the element is not written.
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
     * Gets the value of the print_DEST property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRINT_DEST() {
        return print_DEST;
    }

    /**
     * Sets the value of the print_DEST property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRINT_DEST(String value) {
        this.print_DEST = value;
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
        // UPDATEFLAG accepts any string. Null omits it.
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
