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
    "e101BUS_EI_BUPA_TLX"
})
public class E101BUS_EI_TLX_DATA {

    // FIELD access: JAXB uses this field as is, and getter or setter logic never runs during
    // binding.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Null until first access; repeated E101BUS_EI_BUPA_TLX elements are unmarshalled here in
    // document order.
    @XmlElement(name = "E101BUS_EI_BUPA_TLX")
    protected List<E101BUS_EI_BUPA_TLX> e101BUS_EI_BUPA_TLX;
    // Required in the schema but not filled in automatically; a null value produces output that
    // fails validation.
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
     * Gets the value of the e101BUS_EI_BUPA_TLX property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e101BUS_EI_BUPA_TLX property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getE101BUS_EI_BUPA_TLX().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link E101BUS_EI_BUPA_TLX }
     * 
     * 
     */
    public List<E101BUS_EI_BUPA_TLX> getE101BUS_EI_BUPA_TLX() {
        // Creates the list on demand so callers never need a null check; calling the getter
        // changes the field from null to an empty list.
        if (e101BUS_EI_BUPA_TLX == null) {
            e101BUS_EI_BUPA_TLX = new ArrayList<E101BUS_EI_BUPA_TLX>();
        }
        // Returns the live list, not a snapshot, so changes to it become part of the object.
        return this.e101BUS_EI_BUPA_TLX;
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
