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
    "e101BUS_EI_BUPA_TDAR"
})
public class E101BUS_EI_TDAR {

    // JAXB binds this field directly because of FIELD access, so the accessors are not involved
    // when XML is read or written.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Null until first use; repeated E101BUS_EI_BUPA_TDAR elements are kept in document order, and
    // duplicates are not removed.
    @XmlElement(name = "E101BUS_EI_BUPA_TDAR")
    protected List<E101BUS_EI_BUPA_TDAR> e101BUS_EI_BUPA_TDAR;
    // Marked required, yet the constructor leaves it null, so callers must set it before
    // marshalling for the output to match the schema.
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
     * Gets the value of the e101BUS_EI_BUPA_TDAR property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e101BUS_EI_BUPA_TDAR property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getE101BUS_EI_BUPA_TDAR().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link E101BUS_EI_BUPA_TDAR }
     * 
     * 
     */
    public List<E101BUS_EI_BUPA_TDAR> getE101BUS_EI_BUPA_TDAR() {
        // Creates the list on first access so that callers and JAXB share one instance; as a
        // result a getter call changes state.
        if (e101BUS_EI_BUPA_TDAR == null) {
            e101BUS_EI_BUPA_TDAR = new ArrayList<E101BUS_EI_BUPA_TDAR>();
        }
        // Returns the live list: additions and removals show up directly in what is marshalled.
        return this.e101BUS_EI_BUPA_TDAR;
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
