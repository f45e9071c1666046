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
 *         &lt;element name="CANCPERIOD_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CANCVALFROM_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CANCVALTO_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CANCRULE_T" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CANCPARTY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OBJECT_TASK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E101CRMXIF_CANCEL_IR_F" type="{}E101CRMXIF_CANCEL_IR_F" minOccurs="0"/>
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
    "cancperiod_NAME",
    "cancvalfrom_NAME",
    "cancvalto_NAME",
    "cancrule_T",
    "cancparty",
    "object_TASK",
    "e101CRMXIF_CANCEL_IR_F"
})
public class E101CRMXIF_CANCEL_IR {

    // Field access is in force, so JAXB binds these fields directly and the getters and setters
    // are never consulted when reading or writing XML. Element order on output follows propOrder,
    // not the order of the declarations.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every element here has minOccurs 0, so a field stays null when its element is absent from
    // the input. A null field is left out when marshalling.
    @XmlElement(name = "CANCPERIOD_NAME")
    protected String cancperiod_NAME;
    @XmlElement(name = "CANCVALFROM_NAME")
    protected String cancvalfrom_NAME;
    @XmlElement(name = "CANCVALTO_NAME")
    protected String cancvalto_NAME;
    @XmlElement(name = "CANCRULE_T")
    protected String cancrule_T;
    @XmlElement(name = "CANCPARTY")
    protected String cancparty;
    @XmlElement(name = "OBJECT_TASK")
    protected String object_TASK;
    // This nested block is a single optional child. If it repeats in the input, the last
    // occurrence read is the one kept.
    @XmlElement(name = "E101CRMXIF_CANCEL_IR_F")
    protected E101CRMXIF_CANCEL_IR_F e101CRMXIF_CANCEL_IR_F;
    // The attribute is marked required, but setting it to null is not rejected here. Without
    // schema validation, the element is simply written without the attribute.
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
        // The value is returned as bound, with no trimming or defaulting, so callers must handle
        // null.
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
     * Gets the value of the cancperiod_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANCPERIOD_NAME() {
        return cancperiod_NAME;
    }

    /**
     * Sets the value of the cancperiod_NAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANCPERIOD_NAME(String value) {
        this.cancperiod_NAME = value;
    }

    /**
     * Gets the value of the cancvalfrom_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANCVALFROM_NAME() {
        return cancvalfrom_NAME;
    }

    /**
     * Sets the value of the cancvalfrom_NAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANCVALFROM_NAME(String value) {
        this.cancvalfrom_NAME = value;
    }

    /**
     * Gets the value of the cancvalto_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANCVALTO_NAME() {
        return cancvalto_NAME;
    }

    /**
     * Sets the value of the cancvalto_NAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANCVALTO_NAME(String value) {
        this.cancvalto_NAME = value;
    }

    /**
     * Gets the value of the cancrule_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANCRULE_T() {
        return cancrule_T;
    }

    /**
     * Sets the value of the cancrule_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANCRULE_T(String value) {
        this.cancrule_T = value;
    }

    /**
     * Gets the value of the cancparty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANCPARTY() {
        return cancparty;
    }

    /**
     * Sets the value of the cancparty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANCPARTY(String value) {
        this.cancparty = value;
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
     * Gets the value of the e101CRMXIF_CANCEL_IR_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_CANCEL_IR_F }
     *     
     */
    public E101CRMXIF_CANCEL_IR_F getE101CRMXIF_CANCEL_IR_F() {
        // Returns the same instance that is held by this object, so changes made through it show
        // up when this object is marshalled.
        return e101CRMXIF_CANCEL_IR_F;
    }

    /**
     * Sets the value of the e101CRMXIF_CANCEL_IR_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_CANCEL_IR_F }
     *     
     */
    public void setE101CRMXIF_CANCEL_IR_F(E101CRMXIF_CANCEL_IR_F value) {
        // Passing null removes the nested element from the output.
        this.e101CRMXIF_CANCEL_IR_F = value;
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
        // Holds the SEGMENT attribute. The schema gives no fixed value, so any string is accepted.
        this.segment = value;
    }

}
