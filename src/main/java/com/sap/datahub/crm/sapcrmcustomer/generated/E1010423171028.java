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
 *         &lt;element ref="{}E1010328110158" minOccurs="0"/>
 *         &lt;element ref="{}E1010423171029" minOccurs="0"/>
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
        "e1010328110158",
        "e1010423171029"
})
public class E1010423171028 {

    // Element names are matched case-sensitively, so the XML must use APPL_SNAME exactly. Leaving
    // the field null means marshalling writes no element, which the schema allows because
    // minOccurs is 0.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // This is an optional nested segment. When it is null, no child element is written, and
    // unmarshalling leaves it null when the element is absent.
    @XmlElement(name = "E1010328110158")
    protected E1010328110158 e1010328110158;
    // The optional child segment must follow E1010328110158. The propOrder list above fixes that
    // order, so reordering these fields alone does not change the output.
    @XmlElement(name = "E1010423171029")
    protected E1010423171029 e1010423171029;
    // The schema requires this attribute, but the setter does not check for null. A null value is
    // only caught if the marshaller validates against the schema.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        // Returns null when the element was absent from the input, so callers must handle null.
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
     * Gets the value of the e1010328110158 property.
     *
     * @return possible object is
     * {@link E1010328110158 }
     */
    public E1010328110158 getE1010328110158() {
        return e1010328110158;
    }

    /**
     * Sets the value of the e1010328110158 property.
     *
     * @param value allowed object is
     *              {@link E1010328110158 }
     */
    public void setE1010328110158(E1010328110158 value) {
        this.e1010328110158 = value;
    }

    /**
     * Gets the value of the e1010423171029 property.
     *
     * @return possible object is
     * {@link E1010423171029 }
     */
    public E1010423171029 getE1010423171029() {
        return e1010423171029;
    }

    /**
     * Sets the value of the e1010423171029 property.
     *
     * @param value allowed object is
     *              {@link E1010423171029 }
     */
    public void setE1010423171029(E1010423171029 value) {
        this.e1010423171029 = value;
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
