package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here as well, so the accessors below are bypassed during binding. The
 * anonymous type name keeps this class from being referenced as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_PRICING"
})
public class E101CRMXIF_PRICING_X {

    // Children are written in propOrder order, with DATAX before the nested E101CRMXIF_PRICING
    // element. propOrder must keep naming these three fields by their Java names.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // The nested object is emitted after DATAX. When this field is null, the element is omitted.
    @XmlElement(name = "E101CRMXIF_PRICING")
    protected E101CRMXIF_PRICING e101CRMXIF_PRICING;
    // SEGMENT is an attribute, so it stays out of propOrder. Its required flag is not checked when
    // reading.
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
     * Gets the value of the e101CRMXIF_PRICING property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_PRICING }
     *     
     */
    public E101CRMXIF_PRICING getE101CRMXIF_PRICING() {
        // Returns the shared nested instance, or null if the element was absent.
        return e101CRMXIF_PRICING;
    }

    /**
     * Sets the value of the e101CRMXIF_PRICING property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_PRICING }
     *     
     */
    public void setE101CRMXIF_PRICING(E101CRMXIF_PRICING value) {
        this.e101CRMXIF_PRICING = value;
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
        // Returns null when the SEGMENT attribute was missing from the input.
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
