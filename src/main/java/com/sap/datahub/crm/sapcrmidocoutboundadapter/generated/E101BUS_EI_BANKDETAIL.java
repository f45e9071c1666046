package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}CURRENT_STATE" minOccurs="0"/>
 *         &lt;element ref="{}TIME_DEPENDENT" minOccurs="0"/>
 *         &lt;element ref="{}BK_IBAN_ONLY" minOccurs="0"/>
 *         &lt;element ref="{}E101BUS_EI_BUPA_BANKDETAIL" minOccurs="0" maxOccurs="unbounded"/>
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
    "time_DEPENDENT",
    "bk_IBAN_ONLY",
    "e101BUS_EI_BUPA_BANKDETAIL"
})
public class E101BUS_EI_BANKDETAIL {

    // Elements are written in propOrder order: APPL_SNAME, CURRENT_STATE, TIME_DEPENDENT,
    // BK_IBAN_ONLY, then the repeated bank details. Field names here must match the propOrder
    // entries.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    @XmlElement(name = "TIME_DEPENDENT")
    protected String time_DEPENDENT;
    // BK_IBAN_ONLY is an optional plain string. Its content is not interpreted or checked here,
    // and any text is accepted.
    @XmlElement(name = "BK_IBAN_ONLY")
    protected String bk_IBAN_ONLY;
    // This holds the repeatable child elements. It stays null until the getter creates the list or
    // unmarshalling finds at least one element.
    @XmlElement(name = "E101BUS_EI_BUPA_BANKDETAIL")
    protected List<E101BUS_EI_BUPA_BANKDETAIL> e101BUS_EI_BUPA_BANKDETAIL;
    // This attribute is required in the schema but is not enforced in Java. If it is null, it is
    // omitted when marshalling.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPPL_SNAME() {
        // This returns null when the element was absent from the input.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the current_STATE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCURRENT_STATE() {
        return current_STATE;
    }

    /**
     * Sets the value of the current_STATE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCURRENT_STATE(String value) {
        this.current_STATE = value;
    }

    /**
     * Gets the value of the time_DEPENDENT property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTIME_DEPENDENT() {
        return time_DEPENDENT;
    }

    /**
     * Sets the value of the time_DEPENDENT property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTIME_DEPENDENT(String value) {
        this.time_DEPENDENT = value;
    }

    /**
     * Gets the value of the bk_IBAN_ONLY property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBK_IBAN_ONLY() {
        // This returns null when BK_IBAN_ONLY was not present; an empty element yields an empty
        // string instead.
        return bk_IBAN_ONLY;
    }

    /**
     * Sets the value of the bk_IBAN_ONLY property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBK_IBAN_ONLY(String value) {
        // The value is stored as given, with no trimming or validation.
        this.bk_IBAN_ONLY = value;
    }

    /**
     * Gets the value of the e101BUS_EI_BUPA_BANKDETAIL property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e101BUS_EI_BUPA_BANKDETAIL property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE101BUS_EI_BUPA_BANKDETAIL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link E101BUS_EI_BUPA_BANKDETAIL }
     * 
     * 
     */
    public List<E101BUS_EI_BUPA_BANKDETAIL> getE101BUS_EI_BUPA_BANKDETAIL() {
        // The list is created on first call, so callers can add to it directly. An empty list
        // writes no elements.
        if (e101BUS_EI_BUPA_BANKDETAIL == null) {
            e101BUS_EI_BUPA_BANKDETAIL = new ArrayList<E101BUS_EI_BUPA_BANKDETAIL>();
        }
        // This returns the stored list, not a snapshot; any edits change the marshalled output.
        return this.e101BUS_EI_BUPA_BANKDETAIL;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // This may be null even though the schema declares the attribute required.
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
