package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each child segment appears at most once here, unlike the list in E1010328105834, so a second
 * occurrence in the input is not kept as a separate entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e1010328105836",
    "e1010328105837"
})
public class E1010328105835 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // A null child is simply omitted when marshalling, so absence and presence of this segment are
    // told apart only by null.
    @XmlElement(name = "E1010328105836")
    protected E1010328105836 e1010328105836;
    // Declared after E1010328105836 in propOrder, so it is written second regardless of which
    // setter was called first.
    @XmlElement(name = "E1010328105837")
    protected E1010328105837 e1010328105837;
    // Required by the annotation but unchecked by the setter; enforcement rests on validation
    // during unmarshalling.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the task property.
     * 
     */
    public String getTASK() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the e1010328105836 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105836 }
     *     
     */
    public E1010328105836 getE1010328105836() {
        return e1010328105836;
    }

    /**
     * Sets the value of the e1010328105836 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105836 }
     *     
     */
    public void setE1010328105836(E1010328105836 value) {
        this.e1010328105836 = value;
    }

    /**
     * Gets the value of the e1010328105837 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105837 }
     *     
     */
    public E1010328105837 getE1010328105837() {
        return e1010328105837;
    }

    /**
     * Sets the value of the e1010328105837 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105837 }
     *     
     */
    public void setE1010328105837(E1010328105837 value) {
        this.e1010328105837 = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
