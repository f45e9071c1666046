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
 *         &lt;element name="CATALOG_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CATALOG_ITEM_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CATEGORY_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CATEGORY_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MASTER_PRP_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MASTER_PRP_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SHORT_TEXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODUCT_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODUCT_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PARTNER_PROD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODUCT_ID_40" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "catalog_ID",
    "catalog_ITEM_ID",
    "category_ID",
    "category_GUID",
    "master_PRP_ID",
    "master_PRP_GUID",
    "short_TEXT",
    "product_GUID",
    "product_ID",
    "partner_PROD",
    "product_ID_40"
})
public class E101CRMXIF_ORDPRP_I_D_F {

    // This segment has no child segments and no OBJECT_TASK element; every element in it is an
    // optional string.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Field access binding means the setters are skipped during unmarshalling.
    @XmlElement(name = "CATALOG_ID")
    protected String catalog_ID;
    @XmlElement(name = "CATALOG_ITEM_ID")
    protected String catalog_ITEM_ID;
    @XmlElement(name = "CATEGORY_ID")
    protected String category_ID;
    @XmlElement(name = "CATEGORY_GUID")
    protected String category_GUID;
    @XmlElement(name = "MASTER_PRP_ID")
    protected String master_PRP_ID;
    @XmlElement(name = "MASTER_PRP_GUID")
    protected String master_PRP_GUID;
    // SHORT_TEXT is an unrestricted string here, with no trimming or length check.
    @XmlElement(name = "SHORT_TEXT")
    protected String short_TEXT;
    @XmlElement(name = "PRODUCT_GUID")
    protected String product_GUID;
    // This is kept separate from PRODUCT_ID_40, and the code gives no link between the two values.
    @XmlElement(name = "PRODUCT_ID")
    protected String product_ID;
    @XmlElement(name = "PARTNER_PROD")
    protected String partner_PROD;
    // The final element in propOrder, so it is written after PARTNER_PROD.
    @XmlElement(name = "PRODUCT_ID_40")
    protected String product_ID_40;
    // A required attribute that is not enforced without validation; a null value drops the
    // attribute on output.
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
     * Gets the value of the catalog_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATALOG_ID() {
        return catalog_ID;
    }

    /**
     * Sets the value of the catalog_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATALOG_ID(String value) {
        this.catalog_ID = value;
    }

    /**
     * Gets the value of the catalog_ITEM_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATALOG_ITEM_ID() {
        return catalog_ITEM_ID;
    }

    /**
     * Sets the value of the catalog_ITEM_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATALOG_ITEM_ID(String value) {
        this.catalog_ITEM_ID = value;
    }

    /**
     * Gets the value of the category_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATEGORY_ID() {
        return category_ID;
    }

    /**
     * Sets the value of the category_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATEGORY_ID(String value) {
        this.category_ID = value;
    }

    /**
     * Gets the value of the category_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATEGORY_GUID() {
        return category_GUID;
    }

    /**
     * Sets the value of the category_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATEGORY_GUID(String value) {
        this.category_GUID = value;
    }

    /**
     * Gets the value of the master_PRP_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMASTER_PRP_ID() {
        return master_PRP_ID;
    }

    /**
     * Sets the value of the master_PRP_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMASTER_PRP_ID(String value) {
        this.master_PRP_ID = value;
    }

    /**
     * Gets the value of the master_PRP_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMASTER_PRP_GUID() {
        return master_PRP_GUID;
    }

    /**
     * Sets the value of the master_PRP_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMASTER_PRP_GUID(String value) {
        this.master_PRP_GUID = value;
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
     * Gets the value of the partner_PROD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNER_PROD() {
        return partner_PROD;
    }

    /**
     * Sets the value of the partner_PROD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNER_PROD(String value) {
        this.partner_PROD = value;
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
        this.segment = value;
    }

}
