package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The propOrder list must name the Java fields, and its order fixes the
 * element sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e102CRMXIF_SALES"
})
public class E102CRMXIF_SALES_X {

    // Elements that are absent leave their fields null. All simple values are kept as unparsed
    // text.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // This nested segment is a single object and not a list, so only one such child is read. A
    // repeated element in the input would not be kept as a list here.
    @XmlElement(name = "E102CRMXIF_SALES")
    protected E102CRMXIF_SALES e102CRMXIF_SALES;
    // This attribute is required by the annotation, but it is checked only when schema validation
    // is active.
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
     * Gets the value of the e102CRMXIF_SALES property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_SALES }
     *     
     */
    public E102CRMXIF_SALES getE102CRMXIF_SALES() {
        return e102CRMXIF_SALES;
    }

    /**
     * Sets the value of the e102CRMXIF_SALES property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_SALES }
     *     
     */
    public void setE102CRMXIF_SALES(E102CRMXIF_SALES value) {
        // The reference is stored directly, so the caller and this object share the nested
        // instance.
        this.e102CRMXIF_SALES = value;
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
