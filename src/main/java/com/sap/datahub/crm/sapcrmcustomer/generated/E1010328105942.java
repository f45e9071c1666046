package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "e1010328105943",
    "e1010328105946"
})
public class E1010328105942 {

    // This segment only groups two optional children under an application name.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The first child segment is a single object. It is null when the element is absent.
    @XmlElement(name = "E1010328105943")
    protected E1010328105943 e1010328105943;
    // The second child segment is also a single object. It is null when the element is absent.
    @XmlElement(name = "E1010328105946")
    protected E1010328105946 e1010328105946;
    // The attribute is required in the annotation, but nothing here checks it.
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
     * Gets the value of the e1010328105943 property.
     *
     * @return
     *     possible object is
     *     {@link E1010328105943 }
     *
     */
    public E1010328105943 getE1010328105943() {
        // This returns the live child object, so edits made through it apply here.
        return e1010328105943;
    }

    /**
     * Sets the value of the e1010328105943 property.
     *
     * @param value
     *     allowed object is
     *     {@link E1010328105943 }
     *
     */
    public void setE1010328105943(E1010328105943 value) {
        this.e1010328105943 = value;
    }

    /**
     * Gets the value of the e1010328105946 property.
     *
     * @return
     *     possible object is
     *     {@link E1010328105946 }
     *
     */
    public E1010328105946 getE1010328105946() {
        // This returns the live child object. It may be null.
        return e1010328105946;
    }

    /**
     * Sets the value of the e1010328105946 property.
     *
     * @param value
     *     allowed object is
     *     {@link E1010328105946 }
     *
     */
    public void setE1010328105946(E1010328105946 value) {
        this.e1010328105946 = value;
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
        // This may be null if the attribute was missing.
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
