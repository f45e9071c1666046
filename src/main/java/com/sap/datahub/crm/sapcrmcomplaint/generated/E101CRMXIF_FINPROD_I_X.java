package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_FINPROD_I"
})
public class E101CRMXIF_FINPROD_I_X {

    // The field names must agree with propOrder. The XML names come from the annotations.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Unlike the _XT wrappers, this class holds exactly one E101CRMXIF_FINPROD_I, not a list. It
    // is null when the element is absent, and repeated occurrences are not collected.
    @XmlElement(name = "E101CRMXIF_FINPROD_I")
    protected E101CRMXIF_FINPROD_I e101CRMXIF_FINPROD_I;
    // SEGMENT is a required attribute per the annotation. Null is accepted by the setter.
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
     * Gets the value of the datax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATAX(String value) {
        this.datax = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FINPROD_I property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FINPROD_I }
     *     
     */
    public E101CRMXIF_FINPROD_I getE101CRMXIF_FINPROD_I() {
        return e101CRMXIF_FINPROD_I;
    }

    /**
     * Sets the value of the e101CRMXIF_FINPROD_I property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FINPROD_I }
     *     
     */
    public void setE101CRMXIF_FINPROD_I(E101CRMXIF_FINPROD_I value) {
        this.e101CRMXIF_FINPROD_I = value;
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
