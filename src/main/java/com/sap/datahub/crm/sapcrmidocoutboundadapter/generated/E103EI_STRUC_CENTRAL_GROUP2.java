package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four plain string elements written in propOrder sequence, with SEGMENT as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "namegroup1",
    "namegroup2",
    "grouptype"
})
public class E103EI_STRUC_CENTRAL_GROUP2 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // NAMEGROUP1 and NAMEGROUP2 are set independently; no pairing between them is enforced.
    @XmlElement(name = "NAMEGROUP1")
    protected String namegroup1;
    @XmlElement(name = "NAMEGROUP2")
    protected String namegroup2;
    @XmlElement(name = "GROUPTYPE")
    protected String grouptype;
    // Required is declared only in the schema; a null value is simply not written.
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
     * Gets the value of the namegroup1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAMEGROUP1() {
        return namegroup1;
    }

    /**
     * Sets the value of the namegroup1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAMEGROUP1(String value) {
        this.namegroup1 = value;
    }

    /**
     * Gets the value of the namegroup2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAMEGROUP2() {
        return namegroup2;
    }

    /**
     * Sets the value of the namegroup2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAMEGROUP2(String value) {
        this.namegroup2 = value;
    }

    /**
     * Gets the value of the grouptype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGROUPTYPE() {
        return grouptype;
    }

    /**
     * Sets the value of the grouptype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGROUPTYPE(String value) {
        this.grouptype = value;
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
        // Null unless the attribute was present in the input or set explicitly.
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
