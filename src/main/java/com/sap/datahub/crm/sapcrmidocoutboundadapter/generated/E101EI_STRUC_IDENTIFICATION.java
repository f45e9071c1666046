package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}IDINSTITUTE"/>
 *         &lt;element ref="{}IDENTRYDATE"/>
 *         &lt;element ref="{}IDVALIDFROMDATE"/>
 *         &lt;element ref="{}IDVALIDTODATE"/>
 *         &lt;element ref="{}COUNTRY"/>
 *         &lt;element ref="{}COUNTRYISO"/>
 *         &lt;element ref="{}REGION"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "idinstitute",
        "identrydate",
        "idvalidfromdate",
        "idvalidtodate",
        "country",
        "countryiso",
        "region"
})
public class E101EI_STRUC_IDENTIFICATION {

    // With field access, JAXB binds these fields directly and the accessors play no part in
    // marshalling. The eight propOrder entries name these fields and fix the order of the
    // elements.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "IDINSTITUTE")
    protected String idinstitute;
    // IDENTRYDATE, IDVALIDFROMDATE and IDVALIDTODATE are plain Strings. No check is made that the
    // valid-from date falls before the valid-to date, or that any of them is a date at all.
    @XmlElement(name = "IDENTRYDATE")
    protected String identrydate;
    @XmlElement(name = "IDVALIDFROMDATE")
    protected String idvalidfromdate;
    @XmlElement(name = "IDVALIDTODATE")
    protected String idvalidtodate;
    // COUNTRY and COUNTRYISO are stored independently, and this class does nothing to keep them in
    // agreement.
    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
    @XmlElement(name = "REGION")
    protected String region;
    // The required flag on SEGMENT is not enforced during plain marshalling. If segment is null,
    // the attribute is left out.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        // The setters store values without checking them. A null value leaves the corresponding
        // element out of the output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the idinstitute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDINSTITUTE() {
        return idinstitute;
    }

    /**
     * Sets the value of the idinstitute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDINSTITUTE(String value) {
        this.idinstitute = value;
    }

    /**
     * Gets the value of the identrydate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDENTRYDATE() {
        return identrydate;
    }

    /**
     * Sets the value of the identrydate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDENTRYDATE(String value) {
        this.identrydate = value;
    }

    /**
     * Gets the value of the idvalidfromdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDVALIDFROMDATE() {
        return idvalidfromdate;
    }

    /**
     * Sets the value of the idvalidfromdate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDVALIDFROMDATE(String value) {
        this.idvalidfromdate = value;
    }

    /**
     * Gets the value of the idvalidtodate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDVALIDTODATE() {
        return idvalidtodate;
    }

    /**
     * Sets the value of the idvalidtodate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDVALIDTODATE(String value) {
        this.idvalidtodate = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOUNTRY() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOUNTRY(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the countryiso property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOUNTRYISO() {
        return countryiso;
    }

    /**
     * Sets the value of the countryiso property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOUNTRYISO(String value) {
        this.countryiso = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREGION() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREGION(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
