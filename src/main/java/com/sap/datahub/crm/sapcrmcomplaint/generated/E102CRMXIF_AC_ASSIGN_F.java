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
    "ac_ASSIGNMENT"
})
public class E102CRMXIF_AC_ASSIGN_F {

    // Field access means annotations on these fields, not on the accessors, control the XML names.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Same element name as in E102CRMXIF_AC_ASSIGN, but this class has no nested child segment.
    @XmlElement(name = "AC_ASSIGNMENT")
    protected String ac_ASSIGNMENT;
    // Schema-required attribute; nothing in this class supplies a value, so callers must set it
    // before marshalling.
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
