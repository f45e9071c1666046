package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "ac_ASSIGNMENT",
    "e102CRMXIF_AC_ASSIGN_F"
})
public class E102CRMXIF_AC_ASSIGN {

    // propOrder fixes the output sequence APPL_SNAME, AC_ASSIGNMENT, E102CRMXIF_AC_ASSIGN_F, and
    // renaming a field breaks that mapping.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "AC_ASSIGNMENT")
    protected String ac_ASSIGNMENT;
    // Holds at most one nested segment; repeated elements of this name in input keep only the last
    // one read.
    @XmlElement(name = "E102CRMXIF_AC_ASSIGN_F")
    protected E102CRMXIF_AC_ASSIGN_F e102CRMXIF_AC_ASSIGN_F;
    // Not enforced by JAXB during marshalling; a null value leaves the attribute out.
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
     * Gets the value of the ac_ASSIGNMENT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAC_ASSIGNMENT() {
        return ac_ASSIGNMENT;
    }

    /**
     * Sets the value of the ac_ASSIGNMENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAC_ASSIGNMENT(String value) {
        this.ac_ASSIGNMENT = value;
    }

    /**
     * Gets the value of the e102CRMXIF_AC_ASSIGN_F property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_AC_ASSIGN_F }
     *     
     */
    public E102CRMXIF_AC_ASSIGN_F getE102CRMXIF_AC_ASSIGN_F() {
        return e102CRMXIF_AC_ASSIGN_F;
    }

    /**
     * Sets the value of the e102CRMXIF_AC_ASSIGN_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_AC_ASSIGN_F }
     *     
     */
    public void setE102CRMXIF_AC_ASSIGN_F(E102CRMXIF_AC_ASSIGN_F value) {
        // A null value removes the nested element from marshalled output.
        this.e102CRMXIF_AC_ASSIGN_F = value;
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
