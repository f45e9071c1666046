package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E101CRMXIF_FS_DEIAM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="E101CRMXIF_FS_DEIAM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}AMDATEFROM"/>
 *         &lt;element ref="{}AMPAYSTRSTP"/>
 *         &lt;element ref="{}AMDATETO"/>
 *         &lt;element ref="{}AMDEFPERC"/>
 *         &lt;element ref="{}AMDZERO"/>
 *         &lt;element ref="{}E101CRMXIF_FS_DEIAM_F"/>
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
    "amdzero",
    "e101CRMXIF_FS_DEIAM_F"
})
public class E101CRMXIF_FS_DEIAM {

    // Field access binds these fields directly, and the getters and setters play no part in XML
    // binding.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The date fields stay as strings, and no parsing or range check takes place.
    @XmlElement(name = "AMDATEFROM")
    protected String amdatefrom;
    @XmlElement(name = "AMPAYSTRSTP")
    protected String ampaystrstp;
    @XmlElement(name = "AMDATETO")
    protected String amdateto;
    // The value is kept as text, so no numeric range is enforced.
    @XmlElement(name = "AMDEFPERC")
    protected String amdefperc;
    @XmlElement(name = "AMDZERO")
    protected String amdzero;
    // This is a single nested child, not a list. It is null when the element is missing, and it is
    // omitted from output when null.
    @XmlElement(name = "E101CRMXIF_FS_DEIAM_F")
    protected E101CRMXIF_FS_DEIAM_F e101CRMXIF_FS_DEIAM_F;
    // Required is declared, but binding alone does not reject a missing attribute. The field then
    // stays null.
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
     * Gets the value of the e101CRMXIF_FS_DEIAM_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_DEIAM_F }
     *     
     */
    public E101CRMXIF_FS_DEIAM_F getE101CRMXIF_FS_DEIAM_F() {
        // This can return null, and there is no lazy creation.
        return e101CRMXIF_FS_DEIAM_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_DEIAM_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_DEIAM_F }
     *     
     */
    public void setE101CRMXIF_FS_DEIAM_F(E101CRMXIF_FS_DEIAM_F value) {
        this.e101CRMXIF_FS_DEIAM_F = value;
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
