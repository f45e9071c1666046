package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NAMEGROUP1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NAMEGROUP2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GROUPTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "namegroup1",
        "namegroup2",
        "grouptype"
})
public class E101I_STRUC_CENTRAL_GROUP_X {

    // Field access binds these fields directly. Renaming a field without updating propOrder makes
    // JAXB context creation fail.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The two name groups are independent optional strings; either may be null, and a null one is
    // simply not written.
    @XmlElement(name = "NAMEGROUP1")
    protected String namegroup1;
    @XmlElement(name = "NAMEGROUP2")
    protected String namegroup2;
    // The group type is passed through as free text; no allowed values are checked in this class.
    @XmlElement(name = "GROUPTYPE")
    protected String grouptype;
    // Required only in the schema; a null segment is dropped from the output unless validation
    // rejects it.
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
