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
    "time_DEPENDENT",
    "e101BUS_EI_BUPA_ROLES"
})
public class E101BUS_EI_ROLES {

    // Unlike the sibling wrappers, this type has an extra TIME_DEPENDENT element, which propOrder
    // places between CURRENT_STATE and the role list.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Kept as a plain string with no conversion, so whatever text is read is written back
    // unchanged.
    @XmlElement(name = "TIME_DEPENDENT")
    protected String time_DEPENDENT;
    // Each entry becomes a separate E101BUS_EI_BUPA_ROLES element written last, after
    // TIME_DEPENDENT; an empty list writes none.
    @XmlElement(name = "E101BUS_EI_BUPA_ROLES")
    protected List<E101BUS_EI_BUPA_ROLES> e101BUS_EI_BUPA_ROLES;
    // SEGMENT is an attribute marked required; nothing here checks it, so null drops it from the
    // output.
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
     * Gets the value of the time_DEPENDENT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIME_DEPENDENT() {
        return time_DEPENDENT;
    }

    /**
     * Sets the value of the time_DEPENDENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIME_DEPENDENT(String value) {
        this.time_DEPENDENT = value;
    }

    /**
     * Gets the value of the e101BUS_EI_BUPA_ROLES property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101BUS_EI_BUPA_ROLES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101BUS_EI_BUPA_ROLES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101BUS_EI_BUPA_ROLES }
     * 
     * 
     */
    public List<E101BUS_EI_BUPA_ROLES> getE101BUS_EI_BUPA_ROLES() {
        // The list is created on first access and then reused, so callers add roles through this
        // getter and never see null.
        if (e101BUS_EI_BUPA_ROLES == null) {
            e101BUS_EI_BUPA_ROLES = new ArrayList<E101BUS_EI_BUPA_ROLES>();
        }
        return this.e101BUS_EI_BUPA_ROLES;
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
