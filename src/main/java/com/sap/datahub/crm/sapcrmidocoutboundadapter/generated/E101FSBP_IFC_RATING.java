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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}TASK" minOccurs="0"/>
 *         &lt;element ref="{}E101FSBP_EI_STRUC_RATINGKEY" minOccurs="0"/>
 *         &lt;element ref="{}E101FSBP_EI_STRUC_RATING" minOccurs="0"/>
 *         &lt;element ref="{}E101FSBP_EI_STRUC_RATING_X" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "task",
    "e101FSBP_EI_STRUC_RATINGKEY",
    "e101FSBP_EI_STRUC_RATING",
    "e101FSBP_EI_STRUC_RATING_X"
})
public class E101FSBP_IFC_RATING {

    // With field access, JAXB reads and writes these fields directly; the accessors below are
    // plain pass-throughs.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // TASK is optional; absence yields null, which callers must distinguish from an empty value.
    @XmlElement(name = "TASK")
    protected String task;
    // The key, data and _X elements are each optional and unmarshalled separately, so a rating may
    // carry a key with no data or data with no key.
    @XmlElement(name = "E101FSBP_EI_STRUC_RATINGKEY")
    protected E101FSBP_EI_STRUC_RATINGKEY e101FSBP_EI_STRUC_RATINGKEY;
    @XmlElement(name = "E101FSBP_EI_STRUC_RATING")
    protected E101FSBP_EI_STRUC_RATING e101FSBP_EI_STRUC_RATING;
    // Emitted last among the elements per propOrder; its position in the output is governed by
    // propOrder, not by the field order.
    @XmlElement(name = "E101FSBP_EI_STRUC_RATING_X")
    protected E101FSBP_EI_STRUC_RATING_X e101FSBP_EI_STRUC_RATING_X;
    // Required in the schema, yet nothing here validates it; null produces output without the
    // attribute.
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
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTASK() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the e101FSBP_EI_STRUC_RATINGKEY property.
     * 
     * @return
     *     possible object is
     *     {@link E101FSBP_EI_STRUC_RATINGKEY }
     *     
     */
    public E101FSBP_EI_STRUC_RATINGKEY getE101FSBP_EI_STRUC_RATINGKEY() {
        return e101FSBP_EI_STRUC_RATINGKEY;
    }

    /**
     * Sets the value of the e101FSBP_EI_STRUC_RATINGKEY property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101FSBP_EI_STRUC_RATINGKEY }
     *     
     */
    public void setE101FSBP_EI_STRUC_RATINGKEY(E101FSBP_EI_STRUC_RATINGKEY value) {
        this.e101FSBP_EI_STRUC_RATINGKEY = value;
    }

    /**
     * Gets the value of the e101FSBP_EI_STRUC_RATING property.
     * 
     * @return
     *     possible object is
     *     {@link E101FSBP_EI_STRUC_RATING }
     *     
     */
    public E101FSBP_EI_STRUC_RATING getE101FSBP_EI_STRUC_RATING() {
        // May be null independently of the key and _X elements.
        return e101FSBP_EI_STRUC_RATING;
    }

    /**
     * Sets the value of the e101FSBP_EI_STRUC_RATING property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101FSBP_EI_STRUC_RATING }
     *     
     */
    public void setE101FSBP_EI_STRUC_RATING(E101FSBP_EI_STRUC_RATING value) {
        this.e101FSBP_EI_STRUC_RATING = value;
    }

    /**
     * Gets the value of the e101FSBP_EI_STRUC_RATING_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101FSBP_EI_STRUC_RATING_X }
     *     
     */
    public E101FSBP_EI_STRUC_RATING_X getE101FSBP_EI_STRUC_RATING_X() {
        return e101FSBP_EI_STRUC_RATING_X;
    }

    /**
     * Sets the value of the e101FSBP_EI_STRUC_RATING_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101FSBP_EI_STRUC_RATING_X }
     *     
     */
    public void setE101FSBP_EI_STRUC_RATING_X(E101FSBP_EI_STRUC_RATING_X value) {
        this.e101FSBP_EI_STRUC_RATING_X = value;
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
