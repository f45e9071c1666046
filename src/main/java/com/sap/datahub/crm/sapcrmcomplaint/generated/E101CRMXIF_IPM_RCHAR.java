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
    "rights_GRP",
    "e101CRMXIF_IPM_RCHAR_F"
})
public class E101CRMXIF_IPM_RCHAR {

    // Fields are bound directly, so the names in propOrder above must match these field names
    // exactly or the binding fails.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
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
    @XmlElement(name = "RIGHTS_GRP")
    protected String rights_GRP;
    // Holds at most one nested E101CRMXIF_IPM_RCHAR_F segment; its eight elements mirror this
    // class's own string fields, minus the nesting.
    @XmlElement(name = "E101CRMXIF_IPM_RCHAR_F")
    protected E101CRMXIF_IPM_RCHAR_F e101CRMXIF_IPM_RCHAR_F;
    // Declared after the elements but, as an attribute, it is absent from propOrder and does not
    // affect element order; required is not enforced on null when writing.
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
     * Gets the value of the e101CRMXIF_IPM_RCHAR_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_IPM_RCHAR_F }
     *     
     */
    public E101CRMXIF_IPM_RCHAR_F getE101CRMXIF_IPM_RCHAR_F() {
        return e101CRMXIF_IPM_RCHAR_F;
    }

    /**
     * Sets the value of the e101CRMXIF_IPM_RCHAR_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_IPM_RCHAR_F }
     *     
     */
    public void setE101CRMXIF_IPM_RCHAR_F(E101CRMXIF_IPM_RCHAR_F value) {
        this.e101CRMXIF_IPM_RCHAR_F = value;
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
