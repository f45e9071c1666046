package com.sap.datahub.crm.sapcrmcustomer.generated;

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
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}RELAT_CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}DATE_TO" minOccurs="0"/>
 *         &lt;element ref="{}E1010821140030" minOccurs="0"/>
 *         &lt;element ref="{}E1010821150215" minOccurs="0"/>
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
        "relat_CATEGORY",
        "date_TO",
        "e1010821140030",
        "e1010821150215"
})
public class E1010821150214 {

    // Optional. A null value writes no element.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Kept as a string with no check against a set of allowed values.
    @XmlElement(name = "RELAT_CATEGORY")
    protected String relat_CATEGORY;
    // Kept as a raw String, so no date parsing or format check happens here. Compare values as
    // text only if the format is fixed.
    @XmlElement(name = "DATE_TO")
    protected String date_TO;
    // This and E1010821150215 are two partner segments with the same layout but different Java
    // types. They cannot be swapped even though their shapes match.
    @XmlElement(name = "E1010821140030")
    protected E1010821140030 e1010821140030;
    // Optional. It comes after E1010821140030 because propOrder fixes that order.
    @XmlElement(name = "E1010821150215")
    protected E1010821150215 e1010821150215;
    // Required in the schema, but not checked by the setter.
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
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the relat_CATEGORY property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRELAT_CATEGORY() {
        return relat_CATEGORY;
    }

    /**
     * Sets the value of the relat_CATEGORY property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRELAT_CATEGORY(String value) {
        this.relat_CATEGORY = value;
    }

    /**
     * Gets the value of the date_TO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATE_TO() {
        // Returns the text unchanged, or null when the element is absent.
        return date_TO;
    }

    /**
     * Sets the value of the date_TO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATE_TO(String value) {
        this.date_TO = value;
    }

    /**
     * Gets the value of the e1010821140030 property.
     *
     * @return possible object is
     * {@link E1010821140030 }
     */
    public E1010821140030 getE1010821140030() {
        return e1010821140030;
    }

    /**
     * Sets the value of the e1010821140030 property.
     *
     * @param value allowed object is
     *              {@link E1010821140030 }
     */
    public void setE1010821140030(E1010821140030 value) {
        this.e1010821140030 = value;
    }

    /**
     * Gets the value of the e1010821150215 property.
     *
     * @return possible object is
     * {@link E1010821150215 }
     */
    public E1010821150215 getE1010821150215() {
        return e1010821150215;
    }

    /**
     * Sets the value of the e1010821150215 property.
     *
     * @param value allowed object is
     *              {@link E1010821150215 }
     */
    public void setE1010821150215(E1010821150215 value) {
        this.e1010821150215 = value;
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
