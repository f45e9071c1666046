package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document Flow Interface
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}RELATION_TYPE" minOccurs="0"/>
 *         &lt;element ref="{}RELOBJ_ROLETYPE" minOccurs="0"/>
 *         &lt;element ref="{}RELOBJ_OBJKEY" minOccurs="0"/>
 *         &lt;element ref="{}RELOBJ_TYPE" minOccurs="0"/>
 *         &lt;element ref="{}RELOBJ_OBJECT_ID" minOccurs="0"/>
 *         &lt;element ref="{}RELOBJ_ITEM_NUMBER" minOccurs="0"/>
 *         &lt;element ref="{}RELOBJ_LOGSYS" minOccurs="0"/>
 *         &lt;element ref="{}RELOBJ_HOPS" minOccurs="0"/>
 *         &lt;element ref="{}RELATION_TYPE_ATTR" minOccurs="0"/>
 *         &lt;element ref="{}RELATION_GROUPHANDLE" minOccurs="0"/>
 *         &lt;element ref="{}DATE" minOccurs="0"/>
 *         &lt;element ref="{}QUANTITY" minOccurs="0"/>
 *         &lt;element ref="{}QUANTITY_UNIT" minOccurs="0"/>
 *         &lt;element ref="{}QUANTITY_UNIT_ISO" minOccurs="0"/>
 *         &lt;element ref="{}VALUE" minOccurs="0"/>
 *         &lt;element ref="{}CURRENCY" minOccurs="0"/>
 *         &lt;element ref="{}CURRENCY_ISO" minOccurs="0"/>
 *         &lt;element ref="{}CAMPAIGN_ID" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required"/>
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
    "relation_TYPE",
    "relobj_ROLETYPE",
    "relobj_OBJKEY",
    "relobj_TYPE",
    "relobj_OBJECT_ID",
    "relobj_ITEM_NUMBER",
    "relobj_LOGSYS",
    "relobj_HOPS",
    "relation_TYPE_ATTR",
    "relation_GROUPHANDLE",
    "date",
    "quantity",
    "quantity_UNIT",
    "quantity_UNIT_ISO",
    "value",
    "currency",
    "currency_ISO",
    "campaign_ID"
})
public class E101CRMXIF_DOC_FLOW_I_F {

    // FIELD access binds these fields directly, so the accessors are not used by JAXB. Each field
    // name must appear exactly in propOrder, or JAXBContext creation fails. This type has the
    // fields of E101CRMXIF_DOC_FLOW_I minus OBJECT_TASK, and it contains no nested element.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every element is optional (minOccurs 0). A missing element leaves its field null, and an
    // empty one gives an empty string.
    @XmlElement(name = "RELATION_TYPE")
    protected String relation_TYPE;
    @XmlElement(name = "RELOBJ_ROLETYPE")
    protected String relobj_ROLETYPE;
    @XmlElement(name = "RELOBJ_OBJKEY")
    protected String relobj_OBJKEY;
    @XmlElement(name = "RELOBJ_TYPE")
    protected String relobj_TYPE;
    @XmlElement(name = "RELOBJ_OBJECT_ID")
    protected String relobj_OBJECT_ID;
    @XmlElement(name = "RELOBJ_ITEM_NUMBER")
    protected String relobj_ITEM_NUMBER;
    @XmlElement(name = "RELOBJ_LOGSYS")
    protected String relobj_LOGSYS;
    @XmlElement(name = "RELOBJ_HOPS")
    protected String relobj_HOPS;
    @XmlElement(name = "RELATION_TYPE_ATTR")
    protected String relation_TYPE_ATTR;
    @XmlElement(name = "RELATION_GROUPHANDLE")
    protected String relation_GROUPHANDLE;
    // DATE is stored as raw text, unparsed and unchecked.
    @XmlElement(name = "DATE")
    protected String date;
    // QUANTITY stays text exactly as received, including its sign and decimal separator. It is not
    // linked to QUANTITY_UNIT or QUANTITY_UNIT_ISO by any check here.
    @XmlElement(name = "QUANTITY")
    protected String quantity;
    @XmlElement(name = "QUANTITY_UNIT")
    protected String quantity_UNIT;
    @XmlElement(name = "QUANTITY_UNIT_ISO")
    protected String quantity_UNIT_ISO;
    // The field shares the name value with every setter parameter. This is why setVALUE assigns
    // through this.
    @XmlElement(name = "VALUE")
    protected String value;
    // CURRENCY, CURRENCY_ISO and VALUE are separate strings, and nothing keeps them consistent.
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "CURRENCY_ISO")
    protected String currency_ISO;
    // CAMPAIGN_ID follows CURRENCY_ISO directly because OBJECT_TASK is absent from this type.
    // Output order follows propOrder, so changing that list changes the element order.
    @XmlElement(name = "CAMPAIGN_ID")
    protected String campaign_ID;
    // required = true alone does not reject input lacking SEGMENT; without a schema on the
    // unmarshaller the field stays null. A null value is omitted when marshalling.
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
        // The value is stored unchanged. Null removes APPL_SNAME from the output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the relation_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELATION_TYPE() {
        return relation_TYPE;
    }

    /**
     * Sets the value of the relation_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELATION_TYPE(String value) {
        this.relation_TYPE = value;
    }

    /**
     * Gets the value of the relobj_ROLETYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELOBJ_ROLETYPE() {
        return relobj_ROLETYPE;
    }

    /**
     * Sets the value of the relobj_ROLETYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELOBJ_ROLETYPE(String value) {
        this.relobj_ROLETYPE = value;
    }

    /**
     * Gets the value of the relobj_OBJKEY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELOBJ_OBJKEY() {
        return relobj_OBJKEY;
    }

    /**
     * Sets the value of the relobj_OBJKEY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELOBJ_OBJKEY(String value) {
        this.relobj_OBJKEY = value;
    }

    /**
     * Gets the value of the relobj_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELOBJ_TYPE() {
        return relobj_TYPE;
    }

    /**
     * Sets the value of the relobj_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELOBJ_TYPE(String value) {
        this.relobj_TYPE = value;
    }

    /**
     * Gets the value of the relobj_OBJECT_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELOBJ_OBJECT_ID() {
        return relobj_OBJECT_ID;
    }

    /**
     * Sets the value of the relobj_OBJECT_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELOBJ_OBJECT_ID(String value) {
        this.relobj_OBJECT_ID = value;
    }

    /**
     * Gets the value of the relobj_ITEM_NUMBER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELOBJ_ITEM_NUMBER() {
        return relobj_ITEM_NUMBER;
    }

    /**
     * Sets the value of the relobj_ITEM_NUMBER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELOBJ_ITEM_NUMBER(String value) {
        this.relobj_ITEM_NUMBER = value;
    }

    /**
     * Gets the value of the relobj_LOGSYS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELOBJ_LOGSYS() {
        return relobj_LOGSYS;
    }

    /**
     * Sets the value of the relobj_LOGSYS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELOBJ_LOGSYS(String value) {
        this.relobj_LOGSYS = value;
    }

    /**
     * Gets the value of the relobj_HOPS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELOBJ_HOPS() {
        return relobj_HOPS;
    }

    /**
     * Sets the value of the relobj_HOPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELOBJ_HOPS(String value) {
        this.relobj_HOPS = value;
    }

    /**
     * Gets the value of the relation_TYPE_ATTR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELATION_TYPE_ATTR() {
        return relation_TYPE_ATTR;
    }

    /**
     * Sets the value of the relation_TYPE_ATTR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELATION_TYPE_ATTR(String value) {
        this.relation_TYPE_ATTR = value;
    }

    /**
     * Gets the value of the relation_GROUPHANDLE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELATION_GROUPHANDLE() {
        return relation_GROUPHANDLE;
    }

    /**
     * Sets the value of the relation_GROUPHANDLE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELATION_GROUPHANDLE(String value) {
        this.relation_GROUPHANDLE = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATE() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATE(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUANTITY() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUANTITY(String value) {
        // No numeric parsing or range check happens; any string is accepted, including an empty
        // one.
        this.quantity = value;
    }

    /**
     * Gets the value of the quantity_UNIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUANTITY_UNIT() {
        return quantity_UNIT;
    }

    /**
     * Sets the value of the quantity_UNIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUANTITY_UNIT(String value) {
        this.quantity_UNIT = value;
    }

    /**
     * Gets the value of the quantity_UNIT_ISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUANTITY_UNIT_ISO() {
        return quantity_UNIT_ISO;
    }

    /**
     * Sets the value of the quantity_UNIT_ISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUANTITY_UNIT_ISO(String value) {
        this.quantity_UNIT_ISO = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUE(String value) {
        // The this. qualifier is needed here. Without it, the parameter value would be assigned to
        // itself and the field would be left unchanged.
        this.value = value;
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
        // There is no check against CURRENCY_ISO or VALUE; each is set on its own.
        this.currency = value;
    }

    /**
     * Gets the value of the currency_ISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENCY_ISO() {
        return currency_ISO;
    }

    /**
     * Sets the value of the currency_ISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENCY_ISO(String value) {
        this.currency_ISO = value;
    }

    /**
     * Gets the value of the campaign_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAMPAIGN_ID() {
        return campaign_ID;
    }

    /**
     * Sets the value of the campaign_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAMPAIGN_ID(String value) {
        this.campaign_ID = value;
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
        // Returns null if SEGMENT was missing from the input.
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
        // Null or empty input is accepted; nothing here enforces the required attribute.
        this.segment = value;
    }

}
