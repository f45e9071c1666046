package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TASK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="E101CRMT_BUS_EI_HOURS_DATA" type="{}E101CRMT_BUS_EI_HOURS_DATA"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required"  type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "task",
        "e101CRMT_BUS_EI_HOURS_DATA"
})
public class E101T_BUS_EI_BUSINESS_HOURS {

    // Access is FIELD, so JAXB uses these fields rather than the accessors. The field names must
    // stay in step with propOrder.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // This nested hours structure is marshalled as a single child element. When it is null, the
    // element is left out entirely rather than written empty.
    @XmlElement(name = "E101CRMT_BUS_EI_HOURS_DATA")
    protected E101CRMT_BUS_EI_HOURS_DATA e101CRMT_BUS_EI_HOURS_DATA;
    // SEGMENT is written as an attribute, not a child element. A null value is omitted on marshal
    // because required = true is not enforced without validation.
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
     * Gets the value of the e101CRMT_BUS_EI_HOURS_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_HOURS_DATA }
     *     
     */
    public E101CRMT_BUS_EI_HOURS_DATA getE101CRMT_BUS_EI_HOURS_DATA() {
        return e101CRMT_BUS_EI_HOURS_DATA;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_HOURS_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_HOURS_DATA }
     *     
     */
    public void setE101CRMT_BUS_EI_HOURS_DATA(E101CRMT_BUS_EI_HOURS_DATA value) {
        this.e101CRMT_BUS_EI_HOURS_DATA = value;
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
