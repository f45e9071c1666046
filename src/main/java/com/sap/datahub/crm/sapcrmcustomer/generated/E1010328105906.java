package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes E1010328105907 before E1010328105910; both are single optional children, and a
 * null one is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "e1010328105907",
    "e1010328105910"
})
public class E1010328105906 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "E1010328105907")
    protected E1010328105907 e1010328105907;
    @XmlElement(name = "E1010328105910")
    protected E1010328105910 e1010328105910;
    // Required attribute that callers must set; nothing here supplies a default.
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
     * Gets the value of the e1010328105907 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105907 }
     *     
     */
    public E1010328105907 getE1010328105907() {
        return e1010328105907;
    }

    /**
     * Sets the value of the e1010328105907 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105907 }
     *     
     */
    public void setE1010328105907(E1010328105907 value) {
        this.e1010328105907 = value;
    }

    /**
     * Gets the value of the e1010328105910 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105910 }
     *     
     */
    public E1010328105910 getE1010328105910() {
        return e1010328105910;
    }

    /**
     * Sets the value of the e1010328105910 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105910 }
     *     
     */
    public void setE1010328105910(E1010328105910 value) {
        this.e1010328105910 = value;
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
