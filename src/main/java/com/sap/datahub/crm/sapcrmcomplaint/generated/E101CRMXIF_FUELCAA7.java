package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element sequence. The nested _F child comes
 * after the three A7FF fields, and every listed name must match a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "a7FF0010", "a7FF0011", "a7FF0012", "e101CRMXIF_FUELCAA7_F"})
public class E101CRMXIF_FUELCAA7 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "A7FF0010")
    protected String a7FF0010;
    @XmlElement(name = "A7FF0011")
    protected String a7FF0011;
    @XmlElement(name = "A7FF0012")
    protected String a7FF0012;
    // A single optional nested element. If input repeats it, the last one replaces earlier ones,
    // and a null value is left out when marshalling.
    @XmlElement(name = "E101CRMXIF_FUELCAA7_F")
    protected E101CRMXIF_FUELCAA7_F e101CRMXIF_FUELCAA7_F;
    // Required in the schema only. Neither this class nor its setter rejects null, and a null
    // value is simply not written.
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
     * Gets the value of the a7FF0010 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA7FF0010() {
        return a7FF0010;
    }

    /**
     * Sets the value of the a7FF0010 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA7FF0010(String value) {
        this.a7FF0010 = value;
    }

    /**
     * Gets the value of the a7FF0011 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA7FF0011() {
        return a7FF0011;
    }

    /**
     * Sets the value of the a7FF0011 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA7FF0011(String value) {
        this.a7FF0011 = value;
    }

    /**
     * Gets the value of the a7FF0012 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA7FF0012() {
        return a7FF0012;
    }

    /**
     * Sets the value of the a7FF0012 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA7FF0012(String value) {
        this.a7FF0012 = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FUELCAA7_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FUELCAA7_F }
     *     
     */
    public E101CRMXIF_FUELCAA7_F getE101CRMXIF_FUELCAA7_F() {
        return e101CRMXIF_FUELCAA7_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FUELCAA7_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FUELCAA7_F }
     *     
     */
    public void setE101CRMXIF_FUELCAA7_F(E101CRMXIF_FUELCAA7_F value) {
        // Stores the reference that was passed in. Later changes to that object show up in this
        // element's output.
        this.e101CRMXIF_FUELCAA7_F = value;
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
