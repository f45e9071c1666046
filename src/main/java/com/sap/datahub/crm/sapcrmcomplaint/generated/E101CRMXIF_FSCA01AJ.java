package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts APPL_SNAME, then AJFFM001, then the nested child; names must match fields
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "ajffm001",
    "e101CRMXIF_FSCA01AJ_F"
})
public class E101CRMXIF_FSCA01AJ {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "AJFFM001")
    protected String ajffm001;
    // Optional single nested child; null when absent from input.
    @XmlElement(name = "E101CRMXIF_FSCA01AJ_F")
    protected E101CRMXIF_FSCA01AJ_F e101CRMXIF_FSCA01AJ_F;
    // Attribute kept out of propOrder; the required flag is not enforced here.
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
     * Gets the value of the e101CRMXIF_FSCA01AJ_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FSCA01AJ_F }
     *     
     */
    public E101CRMXIF_FSCA01AJ_F getE101CRMXIF_FSCA01AJ_F() {
        return e101CRMXIF_FSCA01AJ_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FSCA01AJ_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FSCA01AJ_F }
     *     
     */
    public void setE101CRMXIF_FSCA01AJ_F(E101CRMXIF_FSCA01AJ_F value) {
        // Null removes the nested element from the output.
        this.e101CRMXIF_FSCA01AJ_F = value;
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
