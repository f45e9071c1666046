package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names must match propOrder. The nested E101CRMXIF_FS_OPTAS_F element is written after all
 * the string elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "asfinopt_DE", "asopttype", "asprestated", "fs_OPT_DUMMY", "e101CRMXIF_FS_OPTAS_F"}
)
public class E101CRMXIF_FS_OPTAS
{

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;

    @XmlElement(name = "ASFINOPT_DE")
    protected String asfinopt_DE;

    @XmlElement(name = "ASOPTTYPE")
    protected String asopttype;

    @XmlElement(name = "ASPRESTATED")
    protected String asprestated;

    // FS_OPT_DUMMY exists only at this level. E101CRMXIF_FS_OPTAS_F does not carry it.
    @XmlElement(name = "FS_OPT_DUMMY")
    protected String fs_OPT_DUMMY;

    // This is a single optional child. It is null when absent, and setting it to null removes the
    // element from the output.
    @XmlElement(name = "E101CRMXIF_FS_OPTAS_F")
    protected E101CRMXIF_FS_OPTAS_F e101CRMXIF_FS_OPTAS_F;

    // Declared required, but nothing here checks it. It is null if missing.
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
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the asfinopt_DE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getASFINOPT_DE() {
        return asfinopt_DE;
    }

    /**
     * Sets the value of the asfinopt_DE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setASFINOPT_DE(String value) {
        this.asfinopt_DE = value;
    }

    /**
     * Gets the value of the asopttype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getASOPTTYPE() {
        return asopttype;
    }

    /**
     * Sets the value of the asopttype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setASOPTTYPE(String value) {
        this.asopttype = value;
    }

    /**
     * Gets the value of the asprestated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getASPRESTATED() {
        return asprestated;
    }

    /**
     * Sets the value of the asprestated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setASPRESTATED(String value) {
        this.asprestated = value;
    }

    /**
     * Gets the value of the fs_OPT_DUMMY property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFS_OPT_DUMMY() {
        return fs_OPT_DUMMY;
    }

    /**
     * Sets the value of the fs_OPT_DUMMY property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFS_OPT_DUMMY(String value) {
        this.fs_OPT_DUMMY = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_OPTAS_F property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_OPTAS_F }
     *
     */
    public E101CRMXIF_FS_OPTAS_F getE101CRMXIF_FS_OPTAS_F() {
        // The nested object is returned by reference, not copied.
        return e101CRMXIF_FS_OPTAS_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_OPTAS_F property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_OPTAS_F }
     *
     */
    public void setE101CRMXIF_FS_OPTAS_F(E101CRMXIF_FS_OPTAS_F value) {
        this.e101CRMXIF_FS_OPTAS_F = value;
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
        this.segment = value;
    }

}
