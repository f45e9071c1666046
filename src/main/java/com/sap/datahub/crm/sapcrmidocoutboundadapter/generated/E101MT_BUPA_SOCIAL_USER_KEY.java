package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PARTNER_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SOCIALMEDIACHANNEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SOCIALUSER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "partner_GUID",
        "socialmediachannel",
        "socialuser"
})
public class E101MT_BUPA_SOCIAL_USER_KEY {

    // Fields are bound directly under field access, and propOrder must list these exact names in
    // schema sequence order.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The partner GUID is an opaque string; its format is not checked here.
    @XmlElement(name = "PARTNER_GUID")
    protected String partner_GUID;
    // Channel and user are separate optional values; a user without a channel is accepted by this
    // class.
    @XmlElement(name = "SOCIALMEDIACHANNEL")
    protected String socialmediachannel;
    @XmlElement(name = "SOCIALUSER")
    protected String socialuser;
    // Required only at schema level; a null value drops the SEGMENT attribute on output.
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
     * Gets the value of the partner_GUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPARTNER_GUID() {
        return partner_GUID;
    }

    /**
     * Sets the value of the partner_GUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPARTNER_GUID(String value) {
        this.partner_GUID = value;
    }

    /**
     * Gets the value of the socialmediachannel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSOCIALMEDIACHANNEL() {
        return socialmediachannel;
    }

    /**
     * Sets the value of the socialmediachannel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSOCIALMEDIACHANNEL(String value) {
        this.socialmediachannel = value;
    }

    /**
     * Gets the value of the socialuser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSOCIALUSER() {
        return socialuser;
    }

    /**
     * Sets the value of the socialuser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSOCIALUSER(String value) {
        this.socialuser = value;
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
