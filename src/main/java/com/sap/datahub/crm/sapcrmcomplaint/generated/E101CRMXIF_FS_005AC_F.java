package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "acdisagio"
})
public class E101CRMXIF_FS_005AC_F {

    // This type carries the same APPL_SNAME and ACDISAGIO pair as E101CRMXIF_FS_005AC but has no
    // nested child, so it ends the nesting.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "ACDISAGIO")
    protected String acdisagio;
    // Declared required for marshalling, yet a new instance starts with it null until setSEGMENT
    // is called.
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
     * Gets the value of the acdisagio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACDISAGIO() {
        return acdisagio;
    }

    /**
     * Sets the value of the acdisagio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACDISAGIO(String value) {
        this.acdisagio = value;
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
        // Accepts any string including null; no format is checked here.
        this.segment = value;
    }

}
