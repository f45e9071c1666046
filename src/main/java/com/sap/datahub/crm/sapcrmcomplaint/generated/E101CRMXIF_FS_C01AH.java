package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. propOrder fixes the child element order, and the
 * attribute sits outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "ahffm001",
    "e101CRMXIF_FS_C01AH_F"
})
public class E101CRMXIF_FS_C01AH {

    // Maps to the APPL_SNAME child element. It is null when absent.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Maps to the AHFFM001 child element as raw text.
    @XmlElement(name = "AHFFM001")
    protected String ahffm001;
    // Single optional nested child. When it is null, nothing is written.
    @XmlElement(name = "E101CRMXIF_FS_C01AH_F")
    protected E101CRMXIF_FS_C01AH_F e101CRMXIF_FS_C01AH_F;
    // Required in the schema, but the setter accepts null.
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
     * Gets the value of the e101CRMXIF_FS_C01AH_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_C01AH_F }
     *     
     */
    public E101CRMXIF_FS_C01AH_F getE101CRMXIF_FS_C01AH_F() {
        return e101CRMXIF_FS_C01AH_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_C01AH_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_C01AH_F }
     *     
     */
    public void setE101CRMXIF_FS_C01AH_F(E101CRMXIF_FS_C01AH_F value) {
        this.e101CRMXIF_FS_C01AH_F = value;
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
