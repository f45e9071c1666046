package com.sap.datahub.crm.sapcrmcomplaint.generated;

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
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBASE_HEADER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBASE_HEADER_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBASE_COMPONENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBASE_COMPONENT_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODUCT_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODUCT_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SHORT_TEXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OBJECT_TASK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODUCT_ID_40" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IOBJECT_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E101RMXIF_ORDPRP_OBJL_I_D_F" type="{}E101RMXIF_ORDPRP_OBJL_I_D_F" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "ibase_HEADER",
    "ibase_HEADER_GUID",
    "ibase_COMPONENT",
    "ibase_COMPONENT_GUID",
    "product_ID",
    "product_GUID",
    "short_TEXT",
    "object_TASK",
    "product_ID_40",
    "iobject_ID",
    "e101RMXIF_ORDPRP_OBJL_I_D_F"
})
public class E101CRMXIF_ORDPRP_OBJL_I_D {

    // The twelve elements are written in propOrder order; when adding a field, update propOrder as
    // well, or JAXB fails while building the context.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The header and component each come as an ID and GUID pair in separate optional elements;
    // nothing here requires a pair to be complete.
    @XmlElement(name = "IBASE_HEADER")
    protected String ibase_HEADER;
    @XmlElement(name = "IBASE_HEADER_GUID")
    protected String ibase_HEADER_GUID;
    @XmlElement(name = "IBASE_COMPONENT")
    protected String ibase_COMPONENT;
    // Optional, and independent of IBASE_COMPONENT.
    @XmlElement(name = "IBASE_COMPONENT_GUID")
    protected String ibase_COMPONENT_GUID;
    @XmlElement(name = "PRODUCT_ID")
    protected String product_ID;
    @XmlElement(name = "PRODUCT_GUID")
    protected String product_GUID;
    @XmlElement(name = "SHORT_TEXT")
    protected String short_TEXT;
    @XmlElement(name = "OBJECT_TASK")
    protected String object_TASK;
    @XmlElement(name = "PRODUCT_ID_40")
    protected String product_ID_40;
    // An optional string; only presence matters to JAXB, and no format check is applied to the
    // value.
    @XmlElement(name = "IOBJECT_ID")
    protected String iobject_ID;
    // The element name and type are spelled E101RMXIF, not E101CRMXIF; the XML element name must
    // match exactly for the child to bind, or it is dropped.
    @XmlElement(name = "E101RMXIF_ORDPRP_OBJL_I_D_F")
    protected E101RMXIF_ORDPRP_OBJL_I_D_F e101RMXIF_ORDPRP_OBJL_I_D_F;
    // A required attribute; a missing one is read as null unless validation is on.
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
     * Gets the value of the object_TASK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECT_TASK() {
        return object_TASK;
    }

    /**
     * Sets the value of the object_TASK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECT_TASK(String value) {
        this.object_TASK = value;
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
     * Gets the value of the e101RMXIF_ORDPRP_OBJL_I_D_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101RMXIF_ORDPRP_OBJL_I_D_F }
     *     
     */
    public E101RMXIF_ORDPRP_OBJL_I_D_F getE101RMXIF_ORDPRP_OBJL_I_D_F() {
        return e101RMXIF_ORDPRP_OBJL_I_D_F;
    }

    /**
     * Sets the value of the e101RMXIF_ORDPRP_OBJL_I_D_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101RMXIF_ORDPRP_OBJL_I_D_F }
     *     
     */
    public void setE101RMXIF_ORDPRP_OBJL_I_D_F(E101RMXIF_ORDPRP_OBJL_I_D_F value) {
        // Replaces any existing child outright; passing null removes the element from the output.
        this.e101RMXIF_ORDPRP_OBJL_I_D_F = value;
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
