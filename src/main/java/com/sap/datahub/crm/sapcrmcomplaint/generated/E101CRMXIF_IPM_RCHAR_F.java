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
    "rights_DIM01",
    "rights_DIM02",
    "rights_DIM03",
    "rights_DIM04",
    "rights_DIM05",
    "rights_DIM06",
    "rights_GRP"
})
public class E101CRMXIF_IPM_RCHAR_F {

    // The eight string elements are written in the order propOrder gives, APPL_SNAME first and
    // RIGHTS_GRP last, whatever order the fields are declared in.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The six RIGHTS_DIM fields are independent strings; nothing here links them to RIGHTS_GRP or
    // checks their content.
    @XmlElement(name = "RIGHTS_DIM01")
    protected String rights_DIM01;
    @XmlElement(name = "RIGHTS_DIM02")
    protected String rights_DIM02;
    @XmlElement(name = "RIGHTS_DIM03")
    protected String rights_DIM03;
    @XmlElement(name = "RIGHTS_DIM04")
    protected String rights_DIM04;
    @XmlElement(name = "RIGHTS_DIM05")
    protected String rights_DIM05;
    @XmlElement(name = "RIGHTS_DIM06")
    protected String rights_DIM06;
    // Any string, including null, is accepted; a null field is simply left out of the written XML.
    @XmlElement(name = "RIGHTS_GRP")
    protected String rights_GRP;
    // Not in propOrder because it is an attribute; required only documents the schema and is not
    // enforced for null values.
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
     * Gets the value of the rights_DIM01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRIGHTS_DIM01() {
        return rights_DIM01;
    }

    /**
     * Sets the value of the rights_DIM01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRIGHTS_DIM01(String value) {
        this.rights_DIM01 = value;
    }

    /**
     * Gets the value of the rights_DIM02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRIGHTS_DIM02() {
        return rights_DIM02;
    }

    /**
     * Sets the value of the rights_DIM02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRIGHTS_DIM02(String value) {
        this.rights_DIM02 = value;
    }

    /**
     * Gets the value of the rights_DIM03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRIGHTS_DIM03() {
        return rights_DIM03;
    }

    /**
     * Sets the value of the rights_DIM03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRIGHTS_DIM03(String value) {
        this.rights_DIM03 = value;
    }

    /**
     * Gets the value of the rights_DIM04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRIGHTS_DIM04() {
        return rights_DIM04;
    }

    /**
     * Sets the value of the rights_DIM04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRIGHTS_DIM04(String value) {
        this.rights_DIM04 = value;
    }

    /**
     * Gets the value of the rights_DIM05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRIGHTS_DIM05() {
        return rights_DIM05;
    }

    /**
     * Sets the value of the rights_DIM05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRIGHTS_DIM05(String value) {
        this.rights_DIM05 = value;
    }

    /**
     * Gets the value of the rights_DIM06 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRIGHTS_DIM06() {
        return rights_DIM06;
    }

    /**
     * Sets the value of the rights_DIM06 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRIGHTS_DIM06(String value) {
        this.rights_DIM06 = value;
    }

    /**
     * Gets the value of the rights_GRP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRIGHTS_GRP() {
        return rights_GRP;
    }

    /**
     * Sets the value of the rights_GRP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRIGHTS_GRP(String value) {
        this.rights_GRP = value;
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
