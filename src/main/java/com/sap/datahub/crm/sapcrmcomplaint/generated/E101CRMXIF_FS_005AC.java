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
    "acdisagio",
    "e101CRMXIF_FS_005AC_F"
})
public class E101CRMXIF_FS_005AC {

    // propOrder fixes the output sequence APPL_SNAME, ACDISAGIO, then the nested
    // E101CRMXIF_FS_005AC_F element; reordering fields alone changes nothing.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "ACDISAGIO")
    protected String acdisagio;
    // A single nested element, not a list, so a second E101CRMXIF_FS_005AC_F in the input cannot
    // be held side by side; null means the element is left out on marshal.
    @XmlElement(name = "E101CRMXIF_FS_005AC_F")
    protected E101CRMXIF_FS_005AC_F e101CRMXIF_FS_005AC_F;
    // Required by the schema annotation only; the setter accepts null and nothing here rejects it.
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
     * Gets the value of the e101CRMXIF_FS_005AC_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_005AC_F }
     *     
     */
    public E101CRMXIF_FS_005AC_F getE101CRMXIF_FS_005AC_F() {
        return e101CRMXIF_FS_005AC_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_005AC_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_005AC_F }
     *     
     */
    public void setE101CRMXIF_FS_005AC_F(E101CRMXIF_FS_005AC_F value) {
        // Replaces the nested object by reference; a caller that keeps the old reference still
        // sees its own copy, not this one.
        this.e101CRMXIF_FS_005AC_F = value;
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
