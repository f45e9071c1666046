package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are the same four string fields, in the same order, as E101CRMXIF_FS_OPTAS, without the
 * dummy field or a nested child. Keep both propOrder lists aligned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "asfinopt_DE", "asopttype", "asprestated"}
)
public class E101CRMXIF_FS_OPTAS_F
{

    // All elements are optional strings. Absence gives null, and an empty element gives an empty
    // string.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;

    @XmlElement(name = "ASFINOPT_DE")
    protected String asfinopt_DE;

    @XmlElement(name = "ASOPTTYPE")
    protected String asopttype;

    @XmlElement(name = "ASPRESTATED")
    protected String asprestated;

    // The required flag is only declarative. This class accepts and marshals a null SEGMENT
    // without complaint.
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
