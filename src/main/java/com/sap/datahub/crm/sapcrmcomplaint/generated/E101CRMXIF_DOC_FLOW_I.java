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
 *         &lt;element ref="{}OBJECT_TASK" minOccurs="0"/>
 *         &lt;element ref="{}CAMPAIGN_ID" minOccurs="0"/>
 *         &lt;element ref="{}E101CRMXIF_DOC_FLOW_I_F" minOccurs="0"/>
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
    "object_TASK",
    "campaign_ID",
    "e101CRMXIF_DOC_FLOW_I_F"
})
public class E101CRMXIF_DOC_FLOW_I {

    // JAXB binds these fields directly (FIELD access), so the accessors play no part in
    // marshalling. Field names must match propOrder entries exactly, or JAXBContext creation
    // fails. This type carries the fields of E101CRMXIF_DOC_FLOW plus quantity, value and currency
    // fields.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Each element is optional (minOccurs 0). Absence leaves the field null, while an empty
    // element gives an empty string.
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
    // DATE is plain text with no parsing or format check here.
    @XmlElement(name = "DATE")
    protected String date;
    // QUANTITY is held as text, so its digits, sign and decimal separator are kept exactly as
    // received. Nothing parses it or ties it to QUANTITY_UNIT or QUANTITY_UNIT_ISO, which are
    // separate, independent fields.
    @XmlElement(name = "QUANTITY")
    protected String quantity;
    @XmlElement(name = "QUANTITY_UNIT")
    protected String quantity_UNIT;
    @XmlElement(name = "QUANTITY_UNIT_ISO")
    protected String quantity_UNIT_ISO;
    // The field is named value, the same as the setter parameters. This is why setVALUE must
    // assign through this.
    @XmlElement(name = "VALUE")
    protected String value;
    // CURRENCY and CURRENCY_ISO are independent strings. Nothing here keeps them consistent with
    // each other or checks either one against VALUE.
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "CURRENCY_ISO")
    protected String currency_ISO;
    @XmlElement(name = "OBJECT_TASK")
    protected String object_TASK;
    @XmlElement(name = "CAMPAIGN_ID")
    protected String campaign_ID;
    // This is a single optional child, null when absent. E101CRMXIF_DOC_FLOW_I_F has the same
    // fields minus OBJECT_TASK and has no child of its own, so nesting stops there.
    @XmlElement(name = "E101CRMXIF_DOC_FLOW_I_F")
    protected E101CRMXIF_DOC_FLOW_I_F e101CRMXIF_DOC_FLOW_I_F;
    // Declaring SEGMENT required does not make unmarshalling fail when it is missing, unless a
    // schema is set on the unmarshaller. The field is then null, and a null value is omitted when
    // marshalling.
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
        // The value is stored as passed, with no checks. Null drops APPL_SNAME from the output.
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
        // No numeric check is done, so "1,5" and "1.5" are both stored as given.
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
        // Without the this. qualifier, the parameter would be assigned to itself and the field
        // would never change.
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
        // The value is stored independently of CURRENCY_ISO and VALUE, with no cross-check.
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
     * Gets the value of the e101CRMXIF_DOC_FLOW_I_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_DOC_FLOW_I_F }
     *     
     */
    public E101CRMXIF_DOC_FLOW_I_F getE101CRMXIF_DOC_FLOW_I_F() {
        // Returns the same child object held in the field, so edits through it show up on
        // marshalling.
        return e101CRMXIF_DOC_FLOW_I_F;
    }

    /**
     * Sets the value of the e101CRMXIF_DOC_FLOW_I_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_DOC_FLOW_I_F }
     *     
     */
    public void setE101CRMXIF_DOC_FLOW_I_F(E101CRMXIF_DOC_FLOW_I_F value) {
        // Passing null removes the nested E101CRMXIF_DOC_FLOW_I_F element from the output.
        this.e101CRMXIF_DOC_FLOW_I_F = value;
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
        // Can be null when the input omitted SEGMENT.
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
        // Null and empty values are accepted; the required attribute is not enforced here.
        this.segment = value;
    }

}
