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
@XmlType(name = "", propOrder = {"appl_SNAME", "date_FROM",
        "flg_PERMIT", "grade", "tendency", "date_WHEN", "flg_DEFAULT", "text"})
public class E101FSBP_EI_STRUC_RATING {

    // Field access binds this field directly. Its Java name must stay listed in propOrder, or the
    // JAXB context cannot be created.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Dates are kept as raw strings with no format check, so any date layout passes through
    // unchanged and is not parsed.
    @XmlElement(name = "DATE_FROM")
    protected String date_FROM;
    // Flags are plain strings, so no true/false conversion is applied and any text value is
    // accepted.
    @XmlElement(name = "FLG_PERMIT")
    protected String flg_PERMIT;
    @XmlElement(name = "GRADE")
    protected String grade;
    @XmlElement(name = "TENDENCY")
    protected String tendency;
    @XmlElement(name = "DATE_WHEN")
    protected String date_WHEN;
    @XmlElement(name = "FLG_DEFAULT")
    protected String flg_DEFAULT;
    // Free text is last in propOrder and so is written after all other child elements.
    @XmlElement(name = "TEXT")
    protected String text;
    // This is an attribute and is therefore absent from propOrder. required=true is not enforced
    // when marshalling without a schema; null results in the attribute being left out.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the aPPLSNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        // Returns null when the element was absent.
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
     * Gets the value of the dATEFROM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATE_FROM() {
        return date_FROM;
    }

    /**
     * Sets the value of the dATEFROM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATE_FROM(String value) {
        this.date_FROM = value;
    }

    /**
     * Gets the value of the fLGPERMIT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFLG_PERMIT() {
        return flg_PERMIT;
    }

    /**
     * Sets the value of the fLGPERMIT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFLG_PERMIT(String value) {
        this.flg_PERMIT = value;
    }

    /**
     * Gets the value of the gRADE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGRADE() {
        return grade;
    }

    /**
     * Sets the value of the gRADE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGRADE(String value) {
        this.grade = value;
    }

    /**
     * Gets the value of the tENDENCY property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTENDENCY() {
        return tendency;
    }

    /**
     * Sets the value of the tENDENCY property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTENDENCY(String value) {
        this.tendency = value;
    }

    /**
     * Gets the value of the dATEWHEN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATE_WHEN() {
        return date_WHEN;
    }

    /**
     * Sets the value of the dATEWHEN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATE_WHEN(String value) {
        this.date_WHEN = value;
    }

    /**
     * Gets the value of the fLGDEFAULT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFLG_DEFAULT() {
        return flg_DEFAULT;
    }

    /**
     * Sets the value of the fLGDEFAULT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFLG_DEFAULT(String value) {
        this.flg_DEFAULT = value;
    }

    /**
     * Gets the value of the tEXT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTEXT() {
        return text;
    }

    /**
     * Sets the value of the tEXT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTEXT(String value) {
        this.text = value;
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
        // Stores the value without checks; nothing here makes sure it is set before output.
        this.segment = value;
    }

}
