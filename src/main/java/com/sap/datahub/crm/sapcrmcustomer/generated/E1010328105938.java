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
    "task",
    "e1010328105939",
    "e1010328105940"
})
public class E1010328105938 {

    // The element name must match the IDoc XML tag exactly, because JAXB binds it by name and the
    // propOrder above fixes the order in which it is written.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // JAXB binds TASK by name. A value left null is omitted from the marshalled output, since the
    // element is not marked nillable.
    @XmlElement(name = "TASK")
    protected String task;
    // A single nested child segment of this type. It is null when the element is absent from the
    // input.
    @XmlElement(name = "E1010328105939")
    protected E1010328105939 e1010328105939;
    // A second single child segment that has the same shape as the one above. The two are told
    // apart only by their element name.
    @XmlElement(name = "E1010328105940")
    protected E1010328105940 e1010328105940;
    // The attribute is marked required, but JAXB does not check this on unmarshal or marshal
    // unless a schema is set. The value may therefore still be null.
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
        // The raw field value is returned as it is, with no trimming or defaulting. Null means the
        // element was absent.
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
     * Gets the value of the task property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTASK() {
        return task;
    }

    /**
     * Sets the value of the task property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the e1010328105939 property.
     *
     * @return
     *     possible object is
     *     {@link E1010328105939 }
     *
     */
    public E1010328105939 getE1010328105939() {
        // This returns the live child object rather than a copy, so changes made through it alter
        // this segment.
        return e1010328105939;
    }

    /**
     * Sets the value of the e1010328105939 property.
     *
     * @param value
     *     allowed object is
     *     {@link E1010328105939 }
     *
     */
    public void setE1010328105939(E1010328105939 value) {
        this.e1010328105939 = value;
    }

    /**
     * Gets the value of the e1010328105940 property.
     *
     * @return
     *     possible object is
     *     {@link E1010328105940 }
     *
     */
    public E1010328105940 getE1010328105940() {
        return e1010328105940;
    }

    /**
     * Sets the value of the e1010328105940 property.
     *
     * @param value
     *     allowed object is
     *     {@link E1010328105940 }
     *
     */
    public void setE1010328105940(E1010328105940 value) {
        this.e1010328105940 = value;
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
        // This may be null even though the attribute is declared as required.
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
