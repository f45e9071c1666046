package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry holds at most one E1010328105840 and one E1010328105843, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "e1010328105840",
    "e1010328105843"
})
public class E1010328105839 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // This is null when the element is absent; callers must check before descending into its
    // children.
    @XmlElement(name = "E1010328105840")
    protected E1010328105840 e1010328105840;
    @XmlElement(name = "E1010328105843")
    protected E1010328105843 e1010328105843;
    // Required attribute, not enforced by the setter.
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
     * Gets the value of the e1010328105840 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105840 }
     *     
     */
    public E1010328105840 getE1010328105840() {
        return e1010328105840;
    }

    /**
     * Sets the value of the e1010328105840 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105840 }
     *     
     */
    public void setE1010328105840(E1010328105840 value) {
        this.e1010328105840 = value;
    }

    /**
     * Gets the value of the e1010328105843 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105843 }
     *     
     */
    public E1010328105843 getE1010328105843() {
        return e1010328105843;
    }

    /**
     * Sets the value of the e1010328105843 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105843 }
     *     
     */
    public void setE1010328105843(E1010328105843 value) {
        this.e1010328105843 = value;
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
