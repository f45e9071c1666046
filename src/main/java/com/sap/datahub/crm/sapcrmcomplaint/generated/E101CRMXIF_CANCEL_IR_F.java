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
    "cancparty"
})
public class E101CRMXIF_CANCEL_IR_F {

    // This carries the same string elements as the parent segment type but has no OBJECT_TASK and
    // no nested child, which makes it a leaf. Binding is by field, in propOrder sequence.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Optional elements map to null when they are missing. An empty element maps to an empty
    // string, not to null.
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
    // The attribute is required by the schema, but nothing here enforces it. A null value is only
    // caught by a validating marshaller or unmarshaller.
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
        // Returns the bound value unchanged, which may be null.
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
        // A null argument drops the SEGMENT attribute when the object is written.
        this.segment = value;
    }

}
