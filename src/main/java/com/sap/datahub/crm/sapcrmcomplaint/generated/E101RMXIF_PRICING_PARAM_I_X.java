package com.sap.datahub.crm.sapcrmcomplaint.generated;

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
    "datax",
    "e101CRMXIF_PRICING_PARAM_I"
})
public class E101RMXIF_PRICING_PARAM_I_X {

    // Fields bind directly because access type is FIELD, so JAXB reads and writes these fields
    // without calling the getters or setters.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Element order on output follows propOrder, not field order, so a new field must also be
    // added to propOrder or JAXB rejects the class.
    @XmlElement(name = "DATAX")
    protected String datax;
    // The nested segment is optional; when the element is absent after unmarshalling, this stays
    // null.
    @XmlElement(name = "E101CRMXIF_PRICING_PARAM_I")
    protected E101CRMXIF_PRICING_PARAM_I e101CRMXIF_PRICING_PARAM_I;
    // SEGMENT is required only in the generated schema; JAXB does not check it at marshal time, so
    // a null value is simply omitted.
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
        // Returns null when APPL_SNAME was absent from the parsed XML.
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
     * Gets the value of the e101CRMXIF_PRICING_PARAM_I property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_PRICING_PARAM_I }
     *     
     */
    public E101CRMXIF_PRICING_PARAM_I getE101CRMXIF_PRICING_PARAM_I() {
        return e101CRMXIF_PRICING_PARAM_I;
    }

    /**
     * Sets the value of the e101CRMXIF_PRICING_PARAM_I property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_PRICING_PARAM_I }
     *     
     */
    public void setE101CRMXIF_PRICING_PARAM_I(E101CRMXIF_PRICING_PARAM_I value) {
        // Stores the reference as given; changes made to the passed object later are seen through
        // this wrapper.
        this.e101CRMXIF_PRICING_PARAM_I = value;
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
