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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e101BUS_EI_BUPA_HOURS"
})
public class E101BUS_EI_HOUR {

    // Fields are bound directly because access is FIELD, so the element name given here, not the
    // getter name, is what appears in the XML; renaming the Java field without keeping the name
    // attribute changes nothing on the wire, but the propOrder entry above must match the field
    // name exactly or the JAXB context fails to build.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // The list is written as repeated E101BUS_EI_BUPA_HOURS elements after CURRENT_STATE,
    // following propOrder; an empty or null list produces no elements at all.
    @XmlElement(name = "E101BUS_EI_BUPA_HOURS")
    protected List<E101BUS_EI_BUPA_HOURS> e101BUS_EI_BUPA_HOURS;
    // SEGMENT is an attribute, not a child element, and is marked required; nothing in this class
    // checks it, so a null value is simply left out when marshalling.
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
     * Gets the value of the e101BUS_EI_BUPA_HOURS property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101BUS_EI_BUPA_HOURS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101BUS_EI_BUPA_HOURS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101BUS_EI_BUPA_HOURS }
     * 
     * 
     */
    public List<E101BUS_EI_BUPA_HOURS> getE101BUS_EI_BUPA_HOURS() {
        // The list is created on first access so callers never receive null and can add items
        // straight away; the same instance is returned on every later call.
        if (e101BUS_EI_BUPA_HOURS == null) {
            e101BUS_EI_BUPA_HOURS = new ArrayList<E101BUS_EI_BUPA_HOURS>();
        }
        return this.e101BUS_EI_BUPA_HOURS;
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
