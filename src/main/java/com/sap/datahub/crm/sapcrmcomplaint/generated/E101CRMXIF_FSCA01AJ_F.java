package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Leaf type with no nested child; propOrder must list exactly the two element fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "ajffm001"
})
public class E101CRMXIF_FSCA01AJ_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The explicit name is what binds the field to AJFFM001.
    @XmlElement(name = "AJFFM001")
    protected String ajffm001;
    // Attribute, so it is not in propOrder; a null value is allowed by the setter.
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
     * Gets the value of the ajffm001 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAJFFM001() {
        return ajffm001;
    }

    /**
     * Sets the value of the ajffm001 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAJFFM001(String value) {
        this.ajffm001 = value;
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
        // Returns null if the attribute was absent.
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
