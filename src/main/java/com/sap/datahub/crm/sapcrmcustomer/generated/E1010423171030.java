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
 *         &lt;element ref="{}TASK" minOccurs="0"/>
 *         &lt;element ref="{}E1010423171031" minOccurs="0"/>
 *         &lt;element ref="{}E1010423171032" minOccurs="0"/>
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
        "task",
        "e1010423171031",
        "e1010423171032"
})
public class E1010423171030 {

    // Optional. A null value writes no element.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // This is a free-text string with no validation.
    @XmlElement(name = "TASK")
    protected String task;
    // This optional child segment comes before E1010423171032, and the propOrder list fixes that
    // order on output.
    @XmlElement(name = "E1010423171031")
    protected E1010423171031 e1010423171031;
    // Optional. The getter returns null when the element was absent from the input.
    @XmlElement(name = "E1010423171032")
    protected E1010423171032 e1010423171032;
    // Required by the schema only. The setter accepts null.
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
     * Gets the value of the task property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTASK() {
        // Returns null if no TASK element was present in the input.
        return task;
    }

    /**
     * Sets the value of the task property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the e1010423171031 property.
     *
     * @return possible object is
     * {@link E1010423171031 }
     */
    public E1010423171031 getE1010423171031() {
        return e1010423171031;
    }

    /**
     * Sets the value of the e1010423171031 property.
     *
     * @param value allowed object is
     *              {@link E1010423171031 }
     */
    public void setE1010423171031(E1010423171031 value) {
        this.e1010423171031 = value;
    }

    /**
     * Gets the value of the e1010423171032 property.
     *
     * @return possible object is
     * {@link E1010423171032 }
     */
    public E1010423171032 getE1010423171032() {
        return e1010423171032;
    }

    /**
     * Sets the value of the e1010423171032 property.
     *
     * @param value allowed object is
     *              {@link E1010423171032 }
     */
    public void setE1010423171032(E1010423171032 value) {
        this.e1010423171032 = value;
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
