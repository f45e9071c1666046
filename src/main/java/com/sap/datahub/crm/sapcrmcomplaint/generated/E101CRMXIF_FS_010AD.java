package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The nested E101CRMXIF_FS_010AD_F child is written after ADDEFVALUE
 * because of the propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "adagreement",
    "addefvalue",
    "e101CRMXIF_FS_010AD_F"
})
public class E101CRMXIF_FS_010AD {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "ADAGREEMENT")
    protected String adagreement;
    @XmlElement(name = "ADDEFVALUE")
    protected String addefvalue;
    // A single nested object, not a list. It is null when the element is absent, and the getter
    // does not create it.
    @XmlElement(name = "E101CRMXIF_FS_010AD_F")
    protected E101CRMXIF_FS_010AD_F e101CRMXIF_FS_010AD_F;
    // Required attribute that stays null until it is assigned.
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
     * Gets the value of the adagreement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADAGREEMENT() {
        return adagreement;
    }

    /**
     * Sets the value of the adagreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADAGREEMENT(String value) {
        this.adagreement = value;
    }

    /**
     * Gets the value of the addefvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDEFVALUE() {
        return addefvalue;
    }

    /**
     * Sets the value of the addefvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDEFVALUE(String value) {
        this.addefvalue = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_010AD_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_010AD_F }
     *     
     */
    public E101CRMXIF_FS_010AD_F getE101CRMXIF_FS_010AD_F() {
        // May return null. Unlike the list getters, this one has no lazy initialisation.
        return e101CRMXIF_FS_010AD_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_010AD_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_010AD_F }
     *     
     */
    public void setE101CRMXIF_FS_010AD_F(E101CRMXIF_FS_010AD_F value) {
        // Replaces the reference itself, and passing null drops the child element from the output.
        this.e101CRMXIF_FS_010AD_F = value;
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
