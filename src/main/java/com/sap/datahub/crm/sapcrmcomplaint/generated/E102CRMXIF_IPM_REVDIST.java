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
"item_NO",
"rev_REC_START",
"product",
"title",
"rghtdim01",
"rghtdim02",
"rghtdim03",
"rghtdim04",
"rghtdim05",
"rghtdim06",
"ac_OBJECT_TYPE",
"ac_ASSIGNMENT",
"ac_PERCENTAGE",
"e102CRMXIF_IPM_REVDIST_F"
})
public class E102CRMXIF_IPM_REVDIST {

    // Field access binds these members directly. The element order on output follows propOrder,
    // not field declaration order.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The item number is text, so it sorts as a string rather than a number.
    @XmlElement(name = "ITEM_NO")
    protected String item_NO;
    // Kept as an unparsed string; any date handling happens outside this class.
    @XmlElement(name = "REV_REC_START")
    protected String rev_REC_START;
    @XmlElement(name = "PRODUCT")
    protected String product;
    @XmlElement(name = "TITLE")
    protected String title;
    // The six dimension fields are separate strings, with no enforced link between them.
    @XmlElement(name = "RGHTDIM01")
    protected String rghtdim01;
    @XmlElement(name = "RGHTDIM02")
    protected String rghtdim02;
    @XmlElement(name = "RGHTDIM03")
    protected String rghtdim03;
    @XmlElement(name = "RGHTDIM04")
    protected String rghtdim04;
    @XmlElement(name = "RGHTDIM05")
    protected String rghtdim05;
    @XmlElement(name = "RGHTDIM06")
    protected String rghtdim06;
    @XmlElement(name = "AC_OBJECT_TYPE")
    protected String ac_OBJECT_TYPE;
    @XmlElement(name = "AC_ASSIGNMENT")
    protected String ac_ASSIGNMENT;
    // The percentage is text with no range check. Values are neither parsed nor capped at 100
    // here, and nothing makes the segments' percentages sum to any total.
    @XmlElement(name = "AC_PERCENTAGE")
    protected String ac_PERCENTAGE;
    // An optional single child that stays null when the element is absent.
    @XmlElement(name = "E102CRMXIF_IPM_REVDIST_F")
    protected E102CRMXIF_IPM_REVDIST_F e102CRMXIF_IPM_REVDIST_F;
    // Required attribute that is not checked by the setter; only schema validation on output
    // catches a null.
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
        // May return null when the element was missing.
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
     * Gets the value of the item_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITEM_NO() {
        return item_NO;
    }

    /**
     * Sets the value of the item_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITEM_NO(String value) {
        this.item_NO = value;
    }

    /**
     * Gets the value of the rev_REC_START property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREV_REC_START() {
        return rev_REC_START;
    }

    /**
     * Sets the value of the rev_REC_START property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREV_REC_START(String value) {
        this.rev_REC_START = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLE() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLE(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the rghtdim01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRGHTDIM01() {
        return rghtdim01;
    }

    /**
     * Sets the value of the rghtdim01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRGHTDIM01(String value) {
        this.rghtdim01 = value;
    }

    /**
     * Gets the value of the rghtdim02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRGHTDIM02() {
        return rghtdim02;
    }

    /**
     * Sets the value of the rghtdim02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRGHTDIM02(String value) {
        this.rghtdim02 = value;
    }

    /**
     * Gets the value of the rghtdim03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRGHTDIM03() {
        return rghtdim03;
    }

    /**
     * Sets the value of the rghtdim03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRGHTDIM03(String value) {
        this.rghtdim03 = value;
    }

    /**
     * Gets the value of the rghtdim04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRGHTDIM04() {
        return rghtdim04;
    }

    /**
     * Sets the value of the rghtdim04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRGHTDIM04(String value) {
        this.rghtdim04 = value;
    }

    /**
     * Gets the value of the rghtdim05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRGHTDIM05() {
        return rghtdim05;
    }

    /**
     * Sets the value of the rghtdim05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRGHTDIM05(String value) {
        this.rghtdim05 = value;
    }

    /**
     * Gets the value of the rghtdim06 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRGHTDIM06() {
        return rghtdim06;
    }

    /**
     * Sets the value of the rghtdim06 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRGHTDIM06(String value) {
        this.rghtdim06 = value;
    }

    /**
     * Gets the value of the ac_OBJECT_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAC_OBJECT_TYPE() {
        return ac_OBJECT_TYPE;
    }

    /**
     * Sets the value of the ac_OBJECT_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAC_OBJECT_TYPE(String value) {
        this.ac_OBJECT_TYPE = value;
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
     * Gets the value of the ac_PERCENTAGE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAC_PERCENTAGE() {
        // Returns the raw text; parse it before doing any arithmetic.
        return ac_PERCENTAGE;
    }

    /**
     * Sets the value of the ac_PERCENTAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAC_PERCENTAGE(String value) {
        // Any string is accepted, including empty or non-numeric ones.
        this.ac_PERCENTAGE = value;
    }

    /**
     * Gets the value of the e102CRMXIF_IPM_REVDIST_F property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_IPM_REVDIST_F }
     *     
     */
    public E102CRMXIF_IPM_REVDIST_F getE102CRMXIF_IPM_REVDIST_F() {
        // Returns null when no nested segment was bound.
        return e102CRMXIF_IPM_REVDIST_F;
    }

    /**
     * Sets the value of the e102CRMXIF_IPM_REVDIST_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_IPM_REVDIST_F }
     *     
     */
    public void setE102CRMXIF_IPM_REVDIST_F(E102CRMXIF_IPM_REVDIST_F value) {
        // Replaces any previous child. Null omits it from output.
        this.e102CRMXIF_IPM_REVDIST_F = value;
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
        // Set this before marshalling, since the attribute is required.
        this.segment = value;
    }

}
