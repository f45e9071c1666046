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
 * fax entries. Changing it alters the order of the emitted XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e101BUS_EI_BUPA_FAX"
})
public class E101BUS_EI_FAX_DATA {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Repeated fax elements are gathered in document order with duplicates kept. When none are
    // present the field remains null until the getter runs.
    @XmlElement(name = "E101BUS_EI_BUPA_FAX")
    protected List<E101BUS_EI_BUPA_FAX> e101BUS_EI_BUPA_FAX;
    // Required is declared only. A null value omits the SEGMENT attribute on output unless a
    // schema validates it.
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
     * Gets the value of the e101BUS_EI_BUPA_FAX property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101BUS_EI_BUPA_FAX property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101BUS_EI_BUPA_FAX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101BUS_EI_BUPA_FAX }
     * 
     * 
     */
    public List<E101BUS_EI_BUPA_FAX> getE101BUS_EI_BUPA_FAX() {
        // The null check makes the getter always return a list. An empty list produces no fax
        // elements when marshalled.
        if (e101BUS_EI_BUPA_FAX == null) {
            e101BUS_EI_BUPA_FAX = new ArrayList<E101BUS_EI_BUPA_FAX>();
        }
        // This returns the live list rather than a snapshot, so callers edit the serialized
        // content in place.
        return this.e101BUS_EI_BUPA_FAX;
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
