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
    "e101CRMPHA_EI_ADRC_BRICK"
})
public class E101CRMPHA_EI_BRICK {

    // Field access mapping: element names come from these annotations, and output order follows
    // propOrder.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Repeating element: one list entry per ADRC_BRICK element, in document order; null until
    // first read through the getter.
    @XmlElement(name = "E101CRMPHA_EI_ADRC_BRICK")
    protected List<E101CRMPHA_EI_ADRC_BRICK> e101CRMPHA_EI_ADRC_BRICK;
    // required is not enforced at runtime without schema validation.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the current_STATE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCURRENT_STATE() {
        return current_STATE;
    }

    /**
     * Sets the value of the current_STATE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCURRENT_STATE(String value) {
        this.current_STATE = value;
    }

    /**
     * Gets the value of the e101CRMPHA_EI_ADRC_BRICK property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMPHA_EI_ADRC_BRICK property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMPHA_EI_ADRC_BRICK().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMPHA_EI_ADRC_BRICK }
     *
     *
     */
    public List<E101CRMPHA_EI_ADRC_BRICK> getE101CRMPHA_EI_ADRC_BRICK() {
        // Lazily creates the list so callers never get null and can add items directly; an empty
        // list marshals to no ADRC_BRICK elements.
        if (e101CRMPHA_EI_ADRC_BRICK == null) {
            e101CRMPHA_EI_ADRC_BRICK = new ArrayList<>();
        }
        // Returns the live list itself, not a copy, so changes to it change this object.
        return this.e101CRMPHA_EI_ADRC_BRICK;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        // Accepts null despite the required flag.
        this.segment = value;
    }

}
