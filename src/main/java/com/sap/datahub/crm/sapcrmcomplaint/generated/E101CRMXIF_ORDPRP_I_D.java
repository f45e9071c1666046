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
 *         &lt;element name="OBJECT_TASK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODUCT_ID_40" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E101CRMXIF_ORDPRP_I_D_F" type="{}E101CRMXIF_ORDPRP_I_D_F" minOccurs="0"/>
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
    "object_TASK",
    "product_ID_40",
    "e101CRMXIF_ORDPRP_I_D_F"
})
public class E101CRMXIF_ORDPRP_I_D {

    // All fourteen elements are optional; an absent element leaves its field null, and a null
    // field is skipped on output.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The property name comes from the element name with its case adjusted, so the Java field and
    // its accessor use different casing.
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
    // Plain string with no length limit applied here; any length restriction would have to come
    // from the schema or the receiving system.
    @XmlElement(name = "SHORT_TEXT")
    protected String short_TEXT;
    @XmlElement(name = "PRODUCT_GUID")
    protected String product_GUID;
    // PRODUCT_ID and PRODUCT_ID_40 are independent elements; nothing here copies a value between
    // them or checks that they agree.
    @XmlElement(name = "PRODUCT_ID")
    protected String product_ID;
    @XmlElement(name = "PARTNER_PROD")
    protected String partner_PROD;
    // OBJECT_TASK appears here but not in the nested _F segment, so the two classes do not share
    // the same set of fields.
    @XmlElement(name = "OBJECT_TASK")
    protected String object_TASK;
    // This field is separate from product_ID, and both may be set or both left null.
    @XmlElement(name = "PRODUCT_ID_40")
    protected String product_ID_40;
    // A single optional child segment that repeats most of this segment's fields; the two copies
    // are not kept in sync.
    @XmlElement(name = "E101CRMXIF_ORDPRP_I_D_F")
    protected E101CRMXIF_ORDPRP_I_D_F e101CRMXIF_ORDPRP_I_D_F;
    // A required attribute, but it is only enforced when validation is enabled.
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
     * Gets the value of the e101CRMXIF_ORDPRP_I_D_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ORDPRP_I_D_F }
     *     
     */
    public E101CRMXIF_ORDPRP_I_D_F getE101CRMXIF_ORDPRP_I_D_F() {
        return e101CRMXIF_ORDPRP_I_D_F;
    }

    /**
     * Sets the value of the e101CRMXIF_ORDPRP_I_D_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ORDPRP_I_D_F }
     *     
     */
    public void setE101CRMXIF_ORDPRP_I_D_F(E101CRMXIF_ORDPRP_I_D_F value) {
        this.e101CRMXIF_ORDPRP_I_D_F = value;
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
