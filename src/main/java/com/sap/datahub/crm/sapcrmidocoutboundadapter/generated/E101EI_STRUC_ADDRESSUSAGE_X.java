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
 *         &lt;element ref="{}STANDARD"/>
 *         &lt;element ref="{}VALID_FROM"/>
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
        "standard",
        "valid_FROM"
})
public class E101EI_STRUC_ADDRESSUSAGE_X {

    // With field access, JAXB binds these fields directly and bypasses the accessors. The
    // propOrder list refers to these field names, so a rename must be made in both places.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "STANDARD")
    protected String standard;
    // VALID_FROM is held as an untyped String. No date format is parsed or checked here, and the
    // text passes through unchanged.
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    // The required flag is not checked during plain marshalling. A null segment causes the SEGMENT
    // attribute to be omitted.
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
        // The setter stores the value without checking it. A null value makes the APPL_SNAME
        // element disappear from the output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the standard property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTANDARD() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTANDARD(String value) {
        this.standard = value;
    }

    /**
     * Gets the value of the valid_FROM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVALID_FROM() {
        return valid_FROM;
    }

    /**
     * Sets the value of the valid_FROM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVALID_FROM(String value) {
        this.valid_FROM = value;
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
