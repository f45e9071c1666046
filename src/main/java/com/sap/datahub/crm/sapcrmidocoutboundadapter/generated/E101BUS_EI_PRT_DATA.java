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
    "e101BUS_EI_BUPA_PRT"
})
public class E101BUS_EI_PRT_DATA {

    // Binding uses fields, so these element names are what appear in XML, and the propOrder names
    // must match the fields.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Each entry is written as its own E101BUS_EI_BUPA_PRT element following CURRENT_STATE; no
    // entries, no elements.
    @XmlElement(name = "E101BUS_EI_BUPA_PRT")
    protected List<E101BUS_EI_BUPA_PRT> e101BUS_EI_BUPA_PRT;
    // SEGMENT is an attribute marked required; nothing here checks it, so a null value is skipped
    // when marshalling.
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
     * Gets the value of the e101BUS_EI_BUPA_PRT property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101BUS_EI_BUPA_PRT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101BUS_EI_BUPA_PRT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101BUS_EI_BUPA_PRT }
     * 
     * 
     */
    public List<E101BUS_EI_BUPA_PRT> getE101BUS_EI_BUPA_PRT() {
        // The list is made on first use and then reused, which is why additions go through this
        // getter instead of a setter.
        if (e101BUS_EI_BUPA_PRT == null) {
            e101BUS_EI_BUPA_PRT = new ArrayList<E101BUS_EI_BUPA_PRT>();
        }
        return this.e101BUS_EI_BUPA_PRT;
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
