package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JAXB binding for the E102CRMXIF_IPM_REVDIST_F segment.
 *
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
        "ac_PERCENTAGE"
})
public class E102CRMXIF_IPM_REVDIST_F {

    // Every element field is an optional String, so an absent XML element unmarshals to null, and
    // a null field is left out of the XML on marshal. Field order on the wire follows propOrder,
    // not the order declared here.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;

    // Item numbers are kept as raw text with no numeric parsing, so leading zeros survive a round
    // trip.
    @XmlElement(name = "ITEM_NO")
    protected String item_NO;

    // The start value is text. No date conversion happens here, so callers must parse and format
    // it themselves.
    @XmlElement(name = "REV_REC_START")
    protected String rev_REC_START;

    @XmlElement(name = "PRODUCT")
    protected String product;

    @XmlElement(name = "TITLE")
    protected String title;

    // RGHTDIM01 to RGHTDIM06 are six separate fields, not a list. A seventh dimension needs a new
    // field, a new propOrder entry and a new accessor pair.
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

    // The percentage is held as text. Any arithmetic needs explicit parsing, and blank or
    // malformed input surfaces only at that point.
    @XmlElement(name = "AC_PERCENTAGE")
    protected String ac_PERCENTAGE;

    // SEGMENT is the only required attribute. A schema-validating marshaller rejects the object
    // while this is null, but a plain setter never checks it.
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
        // The getter returns the field as is and may return null when the element was absent.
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
        // The setter accepts null, which drops the element from the marshalled output.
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
        this.ac_PERCENTAGE = value;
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
        // Returns null until set or unmarshalled, even though the attribute is required.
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
        // No validation is done here; a null or empty value is caught, if at all, only by schema
        // validation on marshal.
        this.segment = value;
    }

}
