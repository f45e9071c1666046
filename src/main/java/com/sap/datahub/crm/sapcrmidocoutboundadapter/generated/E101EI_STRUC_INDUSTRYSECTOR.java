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
 *         &lt;element ref="{}IND_DEFAULT"/>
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
        "ind_DEFAULT"
})
public class E101EI_STRUC_INDUSTRYSECTOR {

    // With field access, JAXB reads the fields directly. The propOrder list must keep naming
    // appl_SNAME and then ind_DEFAULT exactly.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // IND_DEFAULT is held as an untyped String, so any flag value it carries is passed through
    // unchanged and not turned into a boolean.
    @XmlElement(name = "IND_DEFAULT")
    protected String ind_DEFAULT;
    // The required flag is not checked by the marshaller on its own. A null segment causes the
    // SEGMENT attribute to be omitted.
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
        // A null value passed here removes the APPL_SNAME element from the marshalled output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the ind_DEFAULT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIND_DEFAULT() {
        return ind_DEFAULT;
    }

    /**
     * Sets the value of the ind_DEFAULT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIND_DEFAULT(String value) {
        this.ind_DEFAULT = value;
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
