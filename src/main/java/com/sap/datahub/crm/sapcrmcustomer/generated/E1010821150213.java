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
 *         &lt;element ref="{}OBJECT" minOccurs="0"/>
 *         &lt;element ref="{}OBJECT_TASK" minOccurs="0"/>
 *         &lt;element ref="{}E1010821150214" minOccurs="0"/>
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
        "object",
        "object_TASK",
        "e1010821150214"
})
public class E1010821150213 {

    // Optional. A null value writes no element.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The Java field name is object but the element is OBJECT. The @XmlElement name controls the
    // XML, not the field name.
    @XmlElement(name = "OBJECT")
    protected String object;
    // This is a free-text string with no validation.
    @XmlElement(name = "OBJECT_TASK")
    protected String object_TASK;
    // This optional child segment holds the relationship data and comes last in the sequence.
    @XmlElement(name = "E1010821150214")
    protected E1010821150214 e1010821150214;
    // Required in the schema, but the setter accepts null.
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
     * Gets the value of the object property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOBJECT() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOBJECT(String value) {
        this.object = value;
    }

    /**
     * Gets the value of the object_TASK property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOBJECT_TASK() {
        return object_TASK;
    }

    /**
     * Sets the value of the object_TASK property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOBJECT_TASK(String value) {
        this.object_TASK = value;
    }

    /**
     * Gets the value of the e1010821150214 property.
     *
     * @return possible object is
     * {@link E1010821150214 }
     */
    public E1010821150214 getE1010821150214() {
        // Returns null when no child segment was present in the input.
        return e1010821150214;
    }

    /**
     * Sets the value of the e1010821150214 property.
     *
     * @param value allowed object is
     *              {@link E1010821150214 }
     */
    public void setE1010821150214(E1010821150214 value) {
        this.e1010821150214 = value;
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
