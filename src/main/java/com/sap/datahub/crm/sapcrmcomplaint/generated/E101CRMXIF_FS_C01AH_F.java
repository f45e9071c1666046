package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Leaf variant of E101CRMXIF_FS_C01AH with the nested child removed. Keep its propOrder aligned
 * with the parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "ahffm001"
})
public class E101CRMXIF_FS_C01AH_F {

    // Maps to the APPL_SNAME child element. It is null when absent.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Maps to the AHFFM001 child element as raw text.
    @XmlElement(name = "AHFFM001")
    protected String ahffm001;
    // Required attribute, but null is still accepted.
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
     * Gets the value of the ahffm001 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAHFFM001() {
        return ahffm001;
    }

    /**
     * Sets the value of the ahffm001 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAHFFM001(String value) {
        this.ahffm001 = value;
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
