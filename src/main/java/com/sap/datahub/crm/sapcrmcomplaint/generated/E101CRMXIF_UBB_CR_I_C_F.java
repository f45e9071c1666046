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
 *         &lt;element name="CHANGE_QUANTITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CHANGE_VALUE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UNIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REF_BRI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONSUMP_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ITEM_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UBB_CR_I_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "change_QUANTITY",
    "change_VALUE",
    "unit",
    "currency",
    "ref_BRI",
    "consump_STATUS",
    "item_GUID",
    "ubb_CR_I_GUID",
    "guid"
})
public class E101CRMXIF_UBB_CR_I_C_F {

    // Field access is set on the class, so JAXB binds these fields directly and never calls the
    // getters or setters; logic added to an accessor is skipped during marshalling and
    // unmarshalling.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Each element is bound as a plain String, so the quantity arrives as raw text with no numeric
    // parsing or range check, and null means the element was absent.
    @XmlElement(name = "CHANGE_QUANTITY")
    protected String change_QUANTITY;
    // Like the quantity, this value stays text; any arithmetic on it must parse it first and
    // handle null and non-numeric content.
    @XmlElement(name = "CHANGE_VALUE")
    protected String change_VALUE;
    // The Java field name must stay in step with its entry in propOrder, because JAXB matches
    // propOrder entries to field names, not to XML names, and a mismatch fails when the context is
    // built.
    @XmlElement(name = "UNIT")
    protected String unit;
    // The schema marks every child element minOccurs 0, so any of these fields may be null after
    // unmarshalling and callers must check before use.
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "REF_BRI")
    protected String ref_BRI;
    @XmlElement(name = "CONSUMP_STATUS")
    protected String consump_STATUS;
    @XmlElement(name = "ITEM_GUID")
    protected String item_GUID;
    @XmlElement(name = "UBB_CR_I_GUID")
    protected String ubb_CR_I_GUID;
    // The elements are written in propOrder sequence, so GUID always comes last among the
    // children; reordering the fields does not change the output, but editing propOrder does.
    @XmlElement(name = "GUID")
    protected String guid;
    // SEGMENT is the only required item here and is an XML attribute, not a child element;
    // required = true mainly affects schema generation, and a missing value still unmarshals as
    // null unless validation is on.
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
     * Gets the value of the change_QUANTITY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHANGE_QUANTITY() {
        return change_QUANTITY;
    }

    /**
     * Sets the value of the change_QUANTITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHANGE_QUANTITY(String value) {
        this.change_QUANTITY = value;
    }

    /**
     * Gets the value of the change_VALUE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHANGE_VALUE() {
        return change_VALUE;
    }

    /**
     * Sets the value of the change_VALUE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHANGE_VALUE(String value) {
        this.change_VALUE = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNIT() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNIT(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENCY() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENCY(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the ref_BRI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREF_BRI() {
        return ref_BRI;
    }

    /**
     * Sets the value of the ref_BRI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREF_BRI(String value) {
        this.ref_BRI = value;
    }

    /**
     * Gets the value of the consump_STATUS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONSUMP_STATUS() {
        return consump_STATUS;
    }

    /**
     * Sets the value of the consump_STATUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONSUMP_STATUS(String value) {
        this.consump_STATUS = value;
    }

    /**
     * Gets the value of the item_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITEM_GUID() {
        return item_GUID;
    }

    /**
     * Sets the value of the item_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITEM_GUID(String value) {
        this.item_GUID = value;
    }

    /**
     * Gets the value of the ubb_CR_I_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUBB_CR_I_GUID() {
        return ubb_CR_I_GUID;
    }

    /**
     * Sets the value of the ubb_CR_I_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUBB_CR_I_GUID(String value) {
        this.ubb_CR_I_GUID = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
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
        // May return null when the SEGMENT attribute was absent and no schema validation ran, even
        // though it is declared required.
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
