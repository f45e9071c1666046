package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="CURRENT_STATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E101BUS_EI_BUPA_SMTP" maxOccurs="unbounded" minOccurs="0"/>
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
    "current_STATE",
    "e101BUS_EI_BUPA_SMTP"
})
public class E101BUS_EI_SMTP_DATA {

    // Field access is used, so JAXB binds this field directly and skips the accessor; the element
    // name here must match the IDoc XML tag exactly, or the value is silently left null on
    // unmarshal.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Optional element: when the tag is absent from the XML, this field stays null rather than
    // holding an empty string.
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // The list stays null until first read through its getter or filled by JAXB, so code inside
    // this class must not assume it is non-null.
    @XmlElement(name = "E101BUS_EI_BUPA_SMTP")
    protected List<E101BUS_EI_BUPA_SMTP> e101BUS_EI_BUPA_SMTP;
    // Marked required, but JAXB does not reject a missing attribute on unmarshal unless schema
    // validation is turned on, so this can still be null.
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
     * Gets the value of the current_STATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENT_STATE() {
        return current_STATE;
    }

    /**
     * Sets the value of the current_STATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENT_STATE(String value) {
        this.current_STATE = value;
    }

    /**
     * Gets the value of the e101BUS_EI_BUPA_SMTP property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101BUS_EI_BUPA_SMTP property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101BUS_EI_BUPA_SMTP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101BUS_EI_BUPA_SMTP }
     * 
     * 
     */
    public List<E101BUS_EI_BUPA_SMTP> getE101BUS_EI_BUPA_SMTP() {
        // Lazy creation means callers never see null, even when no child elements were present in
        // the XML; the result is an empty list instead.
        if (e101BUS_EI_BUPA_SMTP == null) {
            e101BUS_EI_BUPA_SMTP = new ArrayList<E101BUS_EI_BUPA_SMTP>();
        }
        // This returns the stored list itself, not a copy, so adding or removing items changes
        // what is marshalled.
        return this.e101BUS_EI_BUPA_SMTP;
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
