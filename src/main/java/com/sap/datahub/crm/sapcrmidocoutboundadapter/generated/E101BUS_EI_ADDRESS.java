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
 *         &lt;element ref="{}E101BUS_EI_BUPA_ADDRESS" minOccurs="0" maxOccurs="unbounded"/>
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
    "e101BUS_EI_BUPA_ADDRESS"
})
public class E101BUS_EI_ADDRESS {

    // Field access (XmlAccessType.FIELD) means JAXB reads and writes these fields directly, so the
    // XML element names come from the annotation names, not from the getter names. The propOrder
    // list names these fields, so renaming a field without updating propOrder breaks the JAXB
    // context.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    @XmlElement(name = "TIME_DEPENDENT")
    protected String time_DEPENDENT;
    // The element may repeat without limit. It stays null until the getter runs or unmarshalling
    // finds at least one occurrence, so read it through the getter rather than the field.
    @XmlElement(name = "E101BUS_EI_BUPA_ADDRESS")
    protected List<E101BUS_EI_BUPA_ADDRESS> e101BUS_EI_BUPA_ADDRESS;
    // The schema requires this attribute, but nothing here enforces it. A null value is simply
    // left out when marshalling, and only schema validation would reject the result.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPPL_SNAME() {
        // This returns null when the APPL_SNAME element was absent; that is different from an
        // empty element, which gives an empty string.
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
     * Gets the value of the e101BUS_EI_BUPA_ADDRESS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e101BUS_EI_BUPA_ADDRESS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE101BUS_EI_BUPA_ADDRESS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link E101BUS_EI_BUPA_ADDRESS }
     * 
     * 
     */
    public List<E101BUS_EI_BUPA_ADDRESS> getE101BUS_EI_BUPA_ADDRESS() {
        // Lazy creation means a caller always gets a non-null list that it can append to. An empty
        // list marshals to no elements at all, the same as a null one.
        if (e101BUS_EI_BUPA_ADDRESS == null) {
            e101BUS_EI_BUPA_ADDRESS = new ArrayList<E101BUS_EI_BUPA_ADDRESS>();
        }
        // This is the live field, not a copy, so adding or removing items changes what is
        // marshalled.
        return this.e101BUS_EI_BUPA_ADDRESS;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // This stays null until it is set or unmarshalled, even though the schema marks it
        // required.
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
