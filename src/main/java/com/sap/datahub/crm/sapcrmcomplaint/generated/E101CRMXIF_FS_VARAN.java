package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder puts the nested _F child after the three flat fields. Any new field must also be
 * added to this array, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "anpriproc", "anpsvariant", "anvdefault", "e101CRMXIF_FS_VARAN_F"})
public class E101CRMXIF_FS_VARAN {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "ANPRIPROC")
    protected String anpriproc;
    @XmlElement(name = "ANPSVARIANT")
    protected String anpsvariant;
    @XmlElement(name = "ANVDEFAULT")
    protected String anvdefault;
    // A single optional child. Repeated occurrences in input overwrite one another, and null is
    // omitted on output.
    @XmlElement(name = "E101CRMXIF_FS_VARAN_F")
    protected E101CRMXIF_FS_VARAN_F e101CRMXIF_FS_VARAN_F;
    // Required is not checked by the class. Set it before marshalling to produce the attribute.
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
     * Gets the value of the anpriproc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANPRIPROC() {
        return anpriproc;
    }

    /**
     * Sets the value of the anpriproc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANPRIPROC(String value) {
        this.anpriproc = value;
    }

    /**
     * Gets the value of the anpsvariant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANPSVARIANT() {
        return anpsvariant;
    }

    /**
     * Sets the value of the anpsvariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANPSVARIANT(String value) {
        this.anpsvariant = value;
    }

    /**
     * Gets the value of the anvdefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANVDEFAULT() {
        return anvdefault;
    }

    /**
     * Sets the value of the anvdefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANVDEFAULT(String value) {
        this.anvdefault = value;
    }

    public E101CRMXIF_FS_VARAN_F getE101CRMXIF_FS_VARAN_F() {
      return e101CRMXIF_FS_VARAN_F;
    }

    // No "this." is needed only because the parameter's case differs from the field name. Making
    // the two names identical would silently assign the parameter to itself.
    public void setE101CRMXIF_FS_VARAN_F(E101CRMXIF_FS_VARAN_F e101crmxif_Fs_Varan_F) {
      e101CRMXIF_FS_VARAN_F = e101crmxif_Fs_Varan_F;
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
