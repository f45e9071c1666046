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
    "ibase_HEADER",
    "ibase_HEADER_GUID",
    "ibase_COMPONENT",
    "ibase_COMPONENT_GUID",
    "product_ID",
    "product_GUID",
    "short_TEXT",
    "iobject_ID",
    "product_ID_40"
})
public class E101RMXIF_ORDPRP_OBJL_I_D_F {

    // Field access binding: JAXB uses these fields directly, and propOrder fixes the element order
    // on output.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "IBASE_HEADER")
    protected String ibase_HEADER;
    @XmlElement(name = "IBASE_HEADER_GUID")
    protected String ibase_HEADER_GUID;
    @XmlElement(name = "IBASE_COMPONENT")
    protected String ibase_COMPONENT;
    @XmlElement(name = "IBASE_COMPONENT_GUID")
    protected String ibase_COMPONENT_GUID;
    // Both PRODUCT_ID and PRODUCT_ID_40 are mapped. They are separate elements, and nothing here
    // keeps them in step.
    @XmlElement(name = "PRODUCT_ID")
    protected String product_ID;
    @XmlElement(name = "PRODUCT_GUID")
    protected String product_GUID;
    // Free text is stored verbatim with no length limit applied in this class.
    @XmlElement(name = "SHORT_TEXT")
    protected String short_TEXT;
    @XmlElement(name = "IOBJECT_ID")
    protected String iobject_ID;
    // Last in propOrder, so on marshal it is written after IOBJECT_ID.
    @XmlElement(name = "PRODUCT_ID_40")
    protected String product_ID_40;
    // Attribute rather than element, so it is not listed in propOrder. required = true is not
    // enforced by the setter.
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
        // Null when the element was absent from the input.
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
     * Gets the value of the ibase_HEADER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBASE_HEADER() {
        return ibase_HEADER;
    }

    /**
     * Sets the value of the ibase_HEADER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBASE_HEADER(String value) {
        this.ibase_HEADER = value;
    }

    /**
     * Gets the value of the ibase_HEADER_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBASE_HEADER_GUID() {
        return ibase_HEADER_GUID;
    }

    /**
     * Sets the value of the ibase_HEADER_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBASE_HEADER_GUID(String value) {
        this.ibase_HEADER_GUID = value;
    }

    /**
     * Gets the value of the ibase_COMPONENT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBASE_COMPONENT() {
        return ibase_COMPONENT;
    }

    /**
     * Sets the value of the ibase_COMPONENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBASE_COMPONENT(String value) {
        this.ibase_COMPONENT = value;
    }

    /**
     * Gets the value of the ibase_COMPONENT_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBASE_COMPONENT_GUID() {
        return ibase_COMPONENT_GUID;
    }

    /**
     * Sets the value of the ibase_COMPONENT_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBASE_COMPONENT_GUID(String value) {
        this.ibase_COMPONENT_GUID = value;
    }

    /**
     * Gets the value of the product_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_ID() {
        return product_ID;
    }

    /**
     * Sets the value of the product_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_ID(String value) {
        this.product_ID = value;
    }

    /**
     * Gets the value of the product_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_GUID() {
        return product_GUID;
    }

    /**
     * Sets the value of the product_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_GUID(String value) {
        this.product_GUID = value;
    }

    /**
     * Gets the value of the short_TEXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHORT_TEXT() {
        return short_TEXT;
    }

    /**
     * Sets the value of the short_TEXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHORT_TEXT(String value) {
        this.short_TEXT = value;
    }

    /**
     * Gets the value of the iobject_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIOBJECT_ID() {
        return iobject_ID;
    }

    /**
     * Sets the value of the iobject_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIOBJECT_ID(String value) {
        this.iobject_ID = value;
    }

    /**
     * Gets the value of the product_ID_40 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_ID_40() {
        return product_ID_40;
    }

    /**
     * Sets the value of the product_ID_40 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_ID_40(String value) {
        this.product_ID_40 = value;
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
        // Accepts null, so callers must set a value themselves when the attribute is required
        // downstream.
        this.segment = value;
    }

}
