package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E101CRMXIF_FS_DEIAM_F complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="E101CRMXIF_FS_DEIAM_F">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}AMDATEFROM"/>
 *         &lt;element ref="{}AMPAYSTRSTP"/>
 *         &lt;element ref="{}AMDATETO"/>
 *         &lt;element ref="{}AMDEFPERC"/>
 *         &lt;element ref="{}AMDZERO"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "amdatefrom",
    "ampaystrstp",
    "amdateto",
    "amdefperc",
    "amdzero"
})
public class E101CRMXIF_FS_DEIAM_F {

    // This type mirrors the parent's fields but has no nested child. Elements are written in
    // propOrder sequence.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "AMDATEFROM")
    protected String amdatefrom;
    @XmlElement(name = "AMPAYSTRSTP")
    protected String ampaystrstp;
    @XmlElement(name = "AMDATETO")
    protected String amdateto;
    // The value is stored as raw text and is not checked as a number.
    @XmlElement(name = "AMDEFPERC")
    protected String amdefperc;
    @XmlElement(name = "AMDZERO")
    protected String amdzero;
    // When the attribute is absent the field is null, and a null value is not written out.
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
        // This returns null when the element was absent.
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
     * Gets the value of the amdatefrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMDATEFROM() {
        return amdatefrom;
    }

    /**
     * Sets the value of the amdatefrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMDATEFROM(String value) {
        this.amdatefrom = value;
    }

    /**
     * Gets the value of the ampaystrstp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMPAYSTRSTP() {
        return ampaystrstp;
    }

    /**
     * Sets the value of the ampaystrstp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMPAYSTRSTP(String value) {
        this.ampaystrstp = value;
    }

    /**
     * Gets the value of the amdateto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMDATETO() {
        return amdateto;
    }

    /**
     * Sets the value of the amdateto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMDATETO(String value) {
        this.amdateto = value;
    }

    /**
     * Gets the value of the amdefperc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMDEFPERC() {
        return amdefperc;
    }

    /**
     * Sets the value of the amdefperc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMDEFPERC(String value) {
        this.amdefperc = value;
    }

    /**
     * Gets the value of the amdzero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMDZERO() {
        return amdzero;
    }

    /**
     * Sets the value of the amdzero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMDZERO(String value) {
        this.amdzero = value;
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
        // Any value, including null, is stored unchecked.
        this.segment = value;
    }

}
