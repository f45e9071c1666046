package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the output sequence as APPL_SNAME, CURRENT_STATE and then the repeated
 * usage entries. Reordering it changes the XML that consumers receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e101BUS_EI_BUPA_COMMUSAGE"
})
public class E101BUS_EI_COMM_USAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Each repeated E101BUS_EI_BUPA_COMMUSAGE element becomes one list entry, in document order.
    // Duplicate entries are kept, and an absent element leaves the field null until the getter is
    // called.
    @XmlElement(name = "E101BUS_EI_BUPA_COMMUSAGE")
    protected List<E101BUS_EI_BUPA_COMMUSAGE> e101BUS_EI_BUPA_COMMUSAGE;
    // The attribute is required by its annotation only. A null value is marshalled without the
    // attribute rather than rejected.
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
     * Gets the value of the e101BUS_EI_BUPA_COMMUSAGE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101BUS_EI_BUPA_COMMUSAGE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101BUS_EI_BUPA_COMMUSAGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101BUS_EI_BUPA_COMMUSAGE }
     * 
     * 
     */
    public List<E101BUS_EI_BUPA_COMMUSAGE> getE101BUS_EI_BUPA_COMMUSAGE() {
        // The list is created lazily, so callers always get a non-null list. An object that was
        // never touched still marshals no entries, because an empty list writes nothing.
        if (e101BUS_EI_BUPA_COMMUSAGE == null) {
            e101BUS_EI_BUPA_COMMUSAGE = new ArrayList<E101BUS_EI_BUPA_COMMUSAGE>();
        }
        // This returns the stored list itself and not a copy, so clearing or adding to it changes
        // what gets marshalled.
        return this.e101BUS_EI_BUPA_COMMUSAGE;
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
