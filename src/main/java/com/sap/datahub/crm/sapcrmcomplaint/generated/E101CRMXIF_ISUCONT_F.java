package com.sap.datahub.crm.sapcrmcomplaint.generated;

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
 *         &lt;element ref="{}VERSION"/>
 *         &lt;element ref="{}ATTR_NAME"/>
 *         &lt;element ref="{}MULTI_VALUE"/>
 *         &lt;element ref="{}ATTR_VALUE"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "version",
        "attr_NAME",
        "multi_VALUE",
        "attr_VALUE"
})
public class E101CRMXIF_ISUCONT_F {

    // Shares its element names with the parent class that holds it, but has no nested child of its
    // own, so the nesting ends at this level.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "VERSION")
    protected String version;
    @XmlElement(name = "ATTR_NAME")
    protected String attr_NAME;
    @XmlElement(name = "MULTI_VALUE")
    protected String multi_VALUE;
    // Held as a string with no parsing; any typing of the value is left to the code that reads it.
    @XmlElement(name = "ATTR_VALUE")
    protected String attr_VALUE;
    // Required in the schema, but a null here is simply omitted when the object is marshalled.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        // Null when the element was missing in the input.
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
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVERSION() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVERSION(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the attr_NAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATTR_NAME() {
        return attr_NAME;
    }

    /**
     * Sets the value of the attr_NAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATTR_NAME(String value) {
        this.attr_NAME = value;
    }

    /**
     * Gets the value of the multi_VALUE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMULTI_VALUE() {
        return multi_VALUE;
    }

    /**
     * Sets the value of the multi_VALUE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMULTI_VALUE(String value) {
        this.multi_VALUE = value;
    }

    /**
     * Gets the value of the attr_VALUE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATTR_VALUE() {
        return attr_VALUE;
    }

    /**
     * Sets the value of the attr_VALUE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATTR_VALUE(String value) {
        this.attr_VALUE = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        // Can be null even though SEGMENT is required; JAXB does not reject its absence by
        // default.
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
