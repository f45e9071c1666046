package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e123BUS_EI_BUPA_COMMUSAGE"
})
public class E123BUS_EI_COMM_USAGE {

    // Field names, not element names, must match the propOrder entries of this class.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Repeated element: each occurrence in the XML becomes one list entry, in document order.
    @XmlElement(name = "E123BUS_EI_BUPA_COMMUSAGE")
    protected List<E123BUS_EI_BUPA_COMMUSAGE> e123BUS_EI_BUPA_COMMUSAGE;
    // SEGMENT is carried as an attribute and so takes no place in the element order.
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
     * Gets the value of the e123BUS_EI_BUPA_COMMUSAGE property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e123BUS_EI_BUPA_COMMUSAGE property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getE123BUS_EI_BUPA_COMMUSAGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link E123BUS_EI_BUPA_COMMUSAGE }
     * 
     * 
     */
    public List<E123BUS_EI_BUPA_COMMUSAGE> getE123BUS_EI_BUPA_COMMUSAGE() {
        // Created on first access so callers never get null; an untouched, absent list stays null
        // and marshals no elements.
        if (e123BUS_EI_BUPA_COMMUSAGE == null) {
            e123BUS_EI_BUPA_COMMUSAGE = new ArrayList<E123BUS_EI_BUPA_COMMUSAGE>();
        }
        // Returns the live list, so adding to or clearing it changes what is marshalled.
        return this.e123BUS_EI_BUPA_COMMUSAGE;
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
