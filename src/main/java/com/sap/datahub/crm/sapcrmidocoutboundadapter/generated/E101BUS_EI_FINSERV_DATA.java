package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list dictates the element sequence on output, and it does not follow the
 * field-name numbering. For example, E101SBP_IFC_IDENTIFICATIONS comes after
 * E102SBP_IFC_CREDIT_STANDING. Sorting or reordering this list would change the XML sent to
 * consumers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "e101FSBP_IFC_COMMON",
    "e101FSBP_IFC_EMPLOYMENTS",
    "e101FSBP_IFC_FISCAL_YEARS",
    "e101FSBP_IFC_RATINGS",
    "e101FSBP_IFC_REPORTING",
    "e101FSBP_IFC_PARTNERBANK",
    "e101P_IFC_ADDITIONAL_FIELDS",
    "e101SBP_IFC_ADDITIONAL_DATA",
    "e102FSBP_IFC_ALIASES",
    "e102SBP_IFC_CREDIT_STANDING",
    "e101SBP_IFC_IDENTIFICATIONS",
    "e101P_IFC_DIFFERENTIAL_DATA",
    "e102FSBP_IFC_TAX_COMPL_DATA"
})
public class E101BUS_EI_FINSERV_DATA {

    // With field access, JAXB works on these fields directly, so the setters below are never
    // called while XML is read or written.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every block in this class is a single optional object. It is null when the element is
    // absent, and a null block is left out of the output entirely.
    @XmlElement(name = "E101FSBP_IFC_COMMON")
    protected E101FSBP_IFC_COMMON e101FSBP_IFC_COMMON;
    @XmlElement(name = "E101FSBP_IFC_EMPLOYMENTS")
    protected E101FSBP_IFC_EMPLOYMENTS e101FSBP_IFC_EMPLOYMENTS;
    @XmlElement(name = "E101FSBP_IFC_FISCAL_YEARS")
    protected E101FSBP_IFC_FISCAL_YEARS e101FSBP_IFC_FISCAL_YEARS;
    @XmlElement(name = "E101FSBP_IFC_RATINGS")
    protected E101FSBP_IFC_RATINGS e101FSBP_IFC_RATINGS;
    @XmlElement(name = "E101FSBP_IFC_REPORTING")
    protected E101FSBP_IFC_REPORTING e101FSBP_IFC_REPORTING;
    @XmlElement(name = "E101FSBP_IFC_PARTNERBANK")
    protected E101FSBP_IFC_PARTNERBANK e101FSBP_IFC_PARTNERBANK;
    @XmlElement(name = "E101P_IFC_ADDITIONAL_FIELDS")
    protected E101P_IFC_ADDITIONAL_FIELDS e101P_IFC_ADDITIONAL_FIELDS;
    // The field prefixes E101 and E102 are mixed throughout this class, and each annotation name
    // must match the element name exactly, so a renamed prefix silently drops that element during
    // unmarshalling.
    @XmlElement(name = "E101SBP_IFC_ADDITIONAL_DATA")
    protected E101SBP_IFC_ADDITIONAL_DATA e101SBP_IFC_ADDITIONAL_DATA;
    // This block carries the E102 prefix while its neighbours carry E101. The element name has to
    // match exactly for the data to bind.
    @XmlElement(name = "E102FSBP_IFC_ALIASES")
    protected E102FSBP_IFC_ALIASES e102FSBP_IFC_ALIASES;
    @XmlElement(name = "E102SBP_IFC_CREDIT_STANDING")
    protected E102SBP_IFC_CREDIT_STANDING e102SBP_IFC_CREDIT_STANDING;
    // This field's position in propOrder, placed after the E102 credit standing block, decides
    // where it appears in the output, regardless of where the field is declared.
    @XmlElement(name = "E101SBP_IFC_IDENTIFICATIONS")
    protected E101SBP_IFC_IDENTIFICATIONS e101SBP_IFC_IDENTIFICATIONS;
    @XmlElement(name = "E101P_IFC_DIFFERENTIAL_DATA")
    protected E101P_IFC_DIFFERENTIAL_DATA e101P_IFC_DIFFERENTIAL_DATA;
    // This is the last element in propOrder, so it is always written after
    // E101P_IFC_DIFFERENTIAL_DATA when both are present.
    @XmlElement(name = "E102FSBP_IFC_TAX_COMPL_DATA")
    protected E102FSBP_IFC_TAX_COMPL_DATA e102FSBP_IFC_TAX_COMPL_DATA;
    // The attribute is required by its annotation only. Without schema validation a missing
    // SEGMENT neither fails unmarshalling nor stops marshalling.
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
        // This can return null, because APPL_SNAME is optional in the mapping and an absent
        // element leaves the field unset.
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
     * Gets the value of the e101FSBP_IFC_COMMON property.
     * 
     * @return
     *     possible object is
     *     {@link E101FSBP_IFC_COMMON }
     *     
     */
    public E101FSBP_IFC_COMMON getE101FSBP_IFC_COMMON() {
        return e101FSBP_IFC_COMMON;
    }

    /**
     * Sets the value of the e101FSBP_IFC_COMMON property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101FSBP_IFC_COMMON }
     *     
     */
    public void setE101FSBP_IFC_COMMON(E101FSBP_IFC_COMMON value) {
        this.e101FSBP_IFC_COMMON = value;
    }

    /**
     * Gets the value of the e101FSBP_IFC_EMPLOYMENTS property.
     * 
     * @return
     *     possible object is
     *     {@link E101FSBP_IFC_EMPLOYMENTS }
     *     
     */
    public E101FSBP_IFC_EMPLOYMENTS getE101FSBP_IFC_EMPLOYMENTS() {
        return e101FSBP_IFC_EMPLOYMENTS;
    }

    /**
     * Sets the value of the e101FSBP_IFC_EMPLOYMENTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101FSBP_IFC_EMPLOYMENTS }
     *     
     */
    public void setE101FSBP_IFC_EMPLOYMENTS(E101FSBP_IFC_EMPLOYMENTS value) {
        this.e101FSBP_IFC_EMPLOYMENTS = value;
    }

    /**
     * Gets the value of the e101FSBP_IFC_FISCAL_YEARS property.
     * 
     * @return
     *     possible object is
     *     {@link E101FSBP_IFC_FISCAL_YEARS }
     *     
     */
    public E101FSBP_IFC_FISCAL_YEARS getE101FSBP_IFC_FISCAL_YEARS() {
        return e101FSBP_IFC_FISCAL_YEARS;
    }

    /**
     * Sets the value of the e101FSBP_IFC_FISCAL_YEARS property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101FSBP_IFC_FISCAL_YEARS }
     *     
     */
    public void setE101FSBP_IFC_FISCAL_YEARS(E101FSBP_IFC_FISCAL_YEARS value) {
        this.e101FSBP_IFC_FISCAL_YEARS = value;
    }

    /**
     * Gets the value of the e101FSBP_IFC_RATINGS property.
     * 
     * @return
     *     possible object is
     *     {@link E101FSBP_IFC_RATINGS }
     *     
     */
    public E101FSBP_IFC_RATINGS getE101FSBP_IFC_RATINGS() {
        return e101FSBP_IFC_RATINGS;
    }

    /**
     * Sets the value of the e101FSBP_IFC_RATINGS property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101FSBP_IFC_RATINGS }
     *     
     */
    public void setE101FSBP_IFC_RATINGS(E101FSBP_IFC_RATINGS value) {
        this.e101FSBP_IFC_RATINGS = value;
    }

    /**
     * Gets the value of the e101FSBP_IFC_REPORTING property.
     * 
     * @return
     *     possible object is
     *     {@link E101FSBP_IFC_REPORTING }
     *     
     */
    public E101FSBP_IFC_REPORTING getE101FSBP_IFC_REPORTING() {
        return e101FSBP_IFC_REPORTING;
    }

    /**
     * Sets the value of the e101FSBP_IFC_REPORTING property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101FSBP_IFC_REPORTING }
     *     
     */
    public void setE101FSBP_IFC_REPORTING(E101FSBP_IFC_REPORTING value) {
        this.e101FSBP_IFC_REPORTING = value;
    }

    /**
     * Gets the value of the e101FSBP_IFC_PARTNERBANK property.
     * 
     * @return
     *     possible object is
     *     {@link E101FSBP_IFC_PARTNERBANK }
     *     
     */
    public E101FSBP_IFC_PARTNERBANK getE101FSBP_IFC_PARTNERBANK() {
        return e101FSBP_IFC_PARTNERBANK;
    }

    /**
     * Sets the value of the e101FSBP_IFC_PARTNERBANK property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101FSBP_IFC_PARTNERBANK }
     *     
     */
    public void setE101FSBP_IFC_PARTNERBANK(E101FSBP_IFC_PARTNERBANK value) {
        this.e101FSBP_IFC_PARTNERBANK = value;
    }

    /**
     * Gets the value of the e101P_IFC_ADDITIONAL_FIELDS property.
     * 
     * @return
     *     possible object is
     *     {@link E101P_IFC_ADDITIONAL_FIELDS }
     *     
     */
    public E101P_IFC_ADDITIONAL_FIELDS getE101P_IFC_ADDITIONAL_FIELDS() {
        return e101P_IFC_ADDITIONAL_FIELDS;
    }

    /**
     * Sets the value of the e101P_IFC_ADDITIONAL_FIELDS property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101P_IFC_ADDITIONAL_FIELDS }
     *     
     */
    public void setE101P_IFC_ADDITIONAL_FIELDS(E101P_IFC_ADDITIONAL_FIELDS value) {
        this.e101P_IFC_ADDITIONAL_FIELDS = value;
    }

    /**
     * Gets the value of the e101SBP_IFC_ADDITIONAL_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101SBP_IFC_ADDITIONAL_DATA }
     *     
     */
    public E101SBP_IFC_ADDITIONAL_DATA getE101SBP_IFC_ADDITIONAL_DATA() {
        return e101SBP_IFC_ADDITIONAL_DATA;
    }

    /**
     * Sets the value of the e101SBP_IFC_ADDITIONAL_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101SBP_IFC_ADDITIONAL_DATA }
     *     
     */
    public void setE101SBP_IFC_ADDITIONAL_DATA(E101SBP_IFC_ADDITIONAL_DATA value) {
        this.e101SBP_IFC_ADDITIONAL_DATA = value;
    }

    /**
     * Gets the value of the e102FSBP_IFC_ALIASES property.
     * 
     * @return
     *     possible object is
     *     {@link E102FSBP_IFC_ALIASES }
     *     
     */
    public E102FSBP_IFC_ALIASES getE102FSBP_IFC_ALIASES() {
        return e102FSBP_IFC_ALIASES;
    }

    /**
     * Sets the value of the e102FSBP_IFC_ALIASES property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102FSBP_IFC_ALIASES }
     *     
     */
    public void setE102FSBP_IFC_ALIASES(E102FSBP_IFC_ALIASES value) {
        this.e102FSBP_IFC_ALIASES = value;
    }

    /**
     * Gets the value of the e102SBP_IFC_CREDIT_STANDING property.
     * 
     * @return
     *     possible object is
     *     {@link E102SBP_IFC_CREDIT_STANDING }
     *     
     */
    public E102SBP_IFC_CREDIT_STANDING getE102SBP_IFC_CREDIT_STANDING() {
        return e102SBP_IFC_CREDIT_STANDING;
    }

    /**
     * Sets the value of the e102SBP_IFC_CREDIT_STANDING property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102SBP_IFC_CREDIT_STANDING }
     *     
     */
    public void setE102SBP_IFC_CREDIT_STANDING(E102SBP_IFC_CREDIT_STANDING value) {
        this.e102SBP_IFC_CREDIT_STANDING = value;
    }

    /**
     * Gets the value of the e101SBP_IFC_IDENTIFICATIONS property.
     * 
     * @return
     *     possible object is
     *     {@link E101SBP_IFC_IDENTIFICATIONS }
     *     
     */
    public E101SBP_IFC_IDENTIFICATIONS getE101SBP_IFC_IDENTIFICATIONS() {
        return e101SBP_IFC_IDENTIFICATIONS;
    }

    /**
     * Sets the value of the e101SBP_IFC_IDENTIFICATIONS property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101SBP_IFC_IDENTIFICATIONS }
     *     
     */
    public void setE101SBP_IFC_IDENTIFICATIONS(E101SBP_IFC_IDENTIFICATIONS value) {
        this.e101SBP_IFC_IDENTIFICATIONS = value;
    }

    /**
     * Gets the value of the e101P_IFC_DIFFERENTIAL_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101P_IFC_DIFFERENTIAL_DATA }
     *     
     */
    public E101P_IFC_DIFFERENTIAL_DATA getE101P_IFC_DIFFERENTIAL_DATA() {
        return e101P_IFC_DIFFERENTIAL_DATA;
    }

    /**
     * Sets the value of the e101P_IFC_DIFFERENTIAL_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101P_IFC_DIFFERENTIAL_DATA }
     *     
     */
    public void setE101P_IFC_DIFFERENTIAL_DATA(E101P_IFC_DIFFERENTIAL_DATA value) {
        this.e101P_IFC_DIFFERENTIAL_DATA = value;
    }

    /**
     * Gets the value of the e102FSBP_IFC_TAX_COMPL_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E102FSBP_IFC_TAX_COMPL_DATA }
     *     
     */
    public E102FSBP_IFC_TAX_COMPL_DATA getE102FSBP_IFC_TAX_COMPL_DATA() {
        return e102FSBP_IFC_TAX_COMPL_DATA;
    }

    /**
     * Sets the value of the e102FSBP_IFC_TAX_COMPL_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102FSBP_IFC_TAX_COMPL_DATA }
     *     
     */
    public void setE102FSBP_IFC_TAX_COMPL_DATA(E102FSBP_IFC_TAX_COMPL_DATA value) {
        this.e102FSBP_IFC_TAX_COMPL_DATA = value;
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
        // This may return null when the input lacked the SEGMENT attribute, since the required
        // flag is not checked without a schema.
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
