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
 *         &lt;element ref="{}E1010821150213" minOccurs="0"/>
 *         &lt;element ref="{}E1010419123754" minOccurs="0"/>
 *         &lt;element ref="{}E1010423171023" minOccurs="0"/>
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
        "e1010821150213",
        "e1010419123754",
        "e1010423171023"
})
public class E1010821150212 {

    // Optional. A null value writes no element.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The three child segments are each optional and appear at most once. They are written in the
    // propOrder order listed above.
    @XmlElement(name = "E1010821150213")
    protected E1010821150213 e1010821150213;
    // The getter returns null when this element is absent from the input.
    @XmlElement(name = "E1010419123754")
    protected E1010419123754 e1010419123754;
    // Optional child segment. Its contents depend on classes whose code is not part of this
    // package view.
    @XmlElement(name = "E1010423171023")
    protected E1010423171023 e1010423171023;
    // Required in the schema, but nothing here enforces it.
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
     * Gets the value of the e1010821150213 property.
     *
     * @return possible object is
     * {@link E1010821150213 }
     */
    public E1010821150213 getE1010821150213() {
        // Returns null if the input did not contain this child segment.
        return e1010821150213;
    }

    /**
     * Sets the value of the e1010821150213 property.
     *
     * @param value allowed object is
     *              {@link E1010821150213 }
     */
    public void setE1010821150213(E1010821150213 value) {
        this.e1010821150213 = value;
    }

    /**
     * Gets the value of the e1010419123754 property.
     *
     * @return possible object is
     * {@link E1010419123754 }
     */
    public E1010419123754 getE1010419123754() {
        return e1010419123754;
    }

    /**
     * Sets the value of the e1010419123754 property.
     *
     * @param value allowed object is
     *              {@link E1010419123754 }
     */
    public void setE1010419123754(E1010419123754 value) {
        this.e1010419123754 = value;
    }

    /**
     * Gets the value of the e1010423171023 property.
     *
     * @return possible object is
     * {@link E1010423171023 }
     */
    public E1010423171023 getE1010423171023() {
        return e1010423171023;
    }

    /**
     * Sets the value of the e1010423171023 property.
     *
     * @param value allowed object is
     *              {@link E1010423171023 }
     */
    public void setE1010423171023(E1010423171023 value) {
        this.e1010423171023 = value;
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
