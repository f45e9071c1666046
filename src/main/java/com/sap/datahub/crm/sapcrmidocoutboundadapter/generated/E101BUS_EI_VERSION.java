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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e101BUS_EI_BUPA_VERSION"
})
public class E101BUS_EI_VERSION {

    // FIELD access binds these fields directly; output order is fixed by propOrder, not by
    // declaration order.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Null until first use; a null list and an empty list both marshal to no
    // E101BUS_EI_BUPA_VERSION elements.
    @XmlElement(name = "E101BUS_EI_BUPA_VERSION")
    protected List<E101BUS_EI_BUPA_VERSION> e101BUS_EI_BUPA_VERSION;
    // Declared required but never set by default; it stays null unless a caller sets it.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the current_STATE property.
     * 
     */
    public String getCURRENT_STATE() {
        return current_STATE;
    }

    /**
     * Sets the value of the current_STATE property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCURRENT_STATE(String value) {
        this.current_STATE = value;
    }

    /**
     * Gets the value of the e101BUS_EI_BUPA_VERSION property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e101BUS_EI_BUPA_VERSION property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getE101BUS_EI_BUPA_VERSION().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link E101BUS_EI_BUPA_VERSION }
     * 
     * 
     */
    public List<E101BUS_EI_BUPA_VERSION> getE101BUS_EI_BUPA_VERSION() {
        // Lazy initialisation ensures callers can add items straight away without a null check.
        if (e101BUS_EI_BUPA_VERSION == null) {
            e101BUS_EI_BUPA_VERSION = new ArrayList<E101BUS_EI_BUPA_VERSION>();
        }
        // Returns the live list, not a copy, and there is no setter to replace it.
        return this.e101BUS_EI_BUPA_VERSION;
    }

    /**
     * Gets the value of the segment property.
     * 
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
