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
 *         &lt;element ref="{}OBJECT_TASK" minOccurs="0"/>
 *         &lt;element ref="{}CAMPAIGN_ID" minOccurs="0"/>
 *         &lt;element ref="{}E101CRMXIF_DOC_FLOW_F" minOccurs="0"/>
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
    "object_TASK",
    "campaign_ID",
    "e101CRMXIF_DOC_FLOW_F"
})
public class E101CRMXIF_DOC_FLOW {

    // JAXB reads and writes these fields directly because of FIELD access, so the getters and
    // setters below are never called during marshalling. Every field name must match an entry in
    // propOrder exactly, or creating the JAXBContext fails.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every element in this type has minOccurs 0. A field stays null when its element is absent
    // from the input, and holds an empty string when the element is present but empty.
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
    // RELOBJ_HOPS is kept as text, not as a number, so no numeric or range check happens on it
    // here.
    @XmlElement(name = "RELOBJ_HOPS")
    protected String relobj_HOPS;
    @XmlElement(name = "RELATION_TYPE_ATTR")
    protected String relation_TYPE_ATTR;
    @XmlElement(name = "RELATION_GROUPHANDLE")
    protected String relation_GROUPHANDLE;
    // DATE is held as raw text. Nothing in this class parses or checks its format, so a malformed
    // value passes through unchanged and callers must do their own parsing.
    @XmlElement(name = "DATE")
    protected String date;
    @XmlElement(name = "OBJECT_TASK")
    protected String object_TASK;
    @XmlElement(name = "CAMPAIGN_ID")
    protected String campaign_ID;
    // This is a single optional child, not a list, and it is null when absent.
    // E101CRMXIF_DOC_FLOW_F carries the same fields minus OBJECT_TASK and has no nested child of
    // its own, so nesting ends one level down.
    @XmlElement(name = "E101CRMXIF_DOC_FLOW_F")
    protected E101CRMXIF_DOC_FLOW_F e101CRMXIF_DOC_FLOW_F;
    // required = true does not by itself make unmarshalling fail when SEGMENT is missing; without
    // a schema set on the unmarshaller the field is just left null. A null value here is omitted
    // from the output when marshalling.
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
        // The value is stored as given, with no trimming or length check. Setting null drops
        // APPL_SNAME from the marshalled output.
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
     * Gets the value of the e101CRMXIF_DOC_FLOW_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_DOC_FLOW_F }
     *     
     */
    public E101CRMXIF_DOC_FLOW_F getE101CRMXIF_DOC_FLOW_F() {
        // Returns the same child object held in the field, so changes made through it appear when
        // this segment is marshalled.
        return e101CRMXIF_DOC_FLOW_F;
    }

    /**
     * Sets the value of the e101CRMXIF_DOC_FLOW_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_DOC_FLOW_F }
     *     
     */
    public void setE101CRMXIF_DOC_FLOW_F(E101CRMXIF_DOC_FLOW_F value) {
        // Passing null removes the nested E101CRMXIF_DOC_FLOW_F element from the marshalled
        // output.
        this.e101CRMXIF_DOC_FLOW_F = value;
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
        // Can return null when the input lacked SEGMENT, despite the required flag.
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
        // Accepts null or an empty string; nothing here enforces that SEGMENT is required.
        this.segment = value;
    }

}
