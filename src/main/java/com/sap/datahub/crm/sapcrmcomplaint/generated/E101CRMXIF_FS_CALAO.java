package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; propOrder names must match fields exactly, and the list fixes the element
 * order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "aocalcproc",
    "aopriproc",
    "aopriprocsu",
    "aocdefault",
    "aofrarel",
    "aocalcmode",
    "e101CRMXIF_FS_CALAO_F"
})
public class E101CRMXIF_FS_CALAO {

    // Every element is optional; fields stay null when their elements are absent.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "AOCALCPROC")
    protected String aocalcproc;
    @XmlElement(name = "AOPRIPROC")
    protected String aopriproc;
    @XmlElement(name = "AOPRIPROCSU")
    protected String aopriprocsu;
    @XmlElement(name = "AOCDEFAULT")
    protected String aocdefault;
    @XmlElement(name = "AOFRAREL")
    protected String aofrarel;
    @XmlElement(name = "AOCALCMODE")
    protected String aocalcmode;
    // Nested element carrying the same string fields as this class; null if absent.
    @XmlElement(name = "E101CRMXIF_FS_CALAO_F")
    protected E101CRMXIF_FS_CALAO_F e101CRMXIF_FS_CALAO_F;
    // Required is declared for the schema only; unmarshalling without validation leaves it null
    // when missing.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the aocalcproc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAOCALCPROC() {
        // Text is returned as read, untrimmed and unconverted.
        return aocalcproc;
    }

    /**
     * Sets the value of the aocalcproc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAOCALCPROC(String value) {
        this.aocalcproc = value;
    }

    /**
     * Gets the value of the aopriproc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAOPRIPROC() {
        return aopriproc;
    }

    /**
     * Sets the value of the aopriproc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAOPRIPROC(String value) {
        this.aopriproc = value;
    }

    /**
     * Gets the value of the aopriprocsu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAOPRIPROCSU() {
        return aopriprocsu;
    }

    /**
     * Sets the value of the aopriprocsu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAOPRIPROCSU(String value) {
        this.aopriprocsu = value;
    }

    /**
     * Gets the value of the aocdefault property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAOCDEFAULT() {
        return aocdefault;
    }

    /**
     * Sets the value of the aocdefault property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAOCDEFAULT(String value) {
        this.aocdefault = value;
    }

    /**
     * Gets the value of the aofrarel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAOFRAREL() {
        return aofrarel;
    }

    /**
     * Sets the value of the aofrarel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAOFRAREL(String value) {
        this.aofrarel = value;
    }

    /**
     * Gets the value of the aocalcmode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAOCALCMODE() {
        return aocalcmode;
    }

    /**
     * Sets the value of the aocalcmode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAOCALCMODE(String value) {
        this.aocalcmode = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_CALAO_F property.
     *
     * @return possible object is {@link E101CRMXIF_FS_CALAO_F }
     *
     */
    public E101CRMXIF_FS_CALAO_F getE101CRMXIF_FS_CALAO_F() {
        return e101CRMXIF_FS_CALAO_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_CALAO_F property.
     *
     * @param value allowed object is {@link E101CRMXIF_FS_CALAO_F }
     *
     */
    public void setE101CRMXIF_FS_CALAO_F(E101CRMXIF_FS_CALAO_F value) {
        // Stores the reference as passed; null removes the nested element from output.
        this.e101CRMXIF_FS_CALAO_F = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
