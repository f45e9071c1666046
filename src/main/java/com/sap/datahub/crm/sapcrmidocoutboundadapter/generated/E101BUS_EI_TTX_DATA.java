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
    "e101BUS_EI_BUPA_TTX"
})
public class E101BUS_EI_TTX_DATA {

    // Bound by field; element order comes only from propOrder, so a new field must be added there
    // as well.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Null until accessed; absent and empty serialise the same way, as no E101BUS_EI_BUPA_TTX
    // elements.
    @XmlElement(name = "E101BUS_EI_BUPA_TTX")
    protected List<E101BUS_EI_BUPA_TTX> e101BUS_EI_BUPA_TTX;
    // A required attribute that starts out null; it must be set explicitly before marshalling.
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
     * Gets the value of the e101BUS_EI_BUPA_TTX property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e101BUS_EI_BUPA_TTX property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getE101BUS_EI_BUPA_TTX().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link E101BUS_EI_BUPA_TTX }
     * 
     * 
     */
    public List<E101BUS_EI_BUPA_TTX> getE101BUS_EI_BUPA_TTX() {
        // Lazy creation keeps the return value non-null; the first call allocates the list.
        if (e101BUS_EI_BUPA_TTX == null) {
            e101BUS_EI_BUPA_TTX = new ArrayList<E101BUS_EI_BUPA_TTX>();
        }
        // Gives out the live list, and because there is no setter, adding to it is the only way to
        // change its contents.
        return this.e101BUS_EI_BUPA_TTX;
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
