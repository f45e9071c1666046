package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so marshalling does not go through the getters and setters.
 * propOrder fixes the order of the child elements in the XML, and it must list every element field
 * by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e102FSBP_IFC_TAX_COMPL"
})
public class E102FSBP_IFC_TAX_COMPL_DATA {

    // The Java names keep the mixed case of the element names, so the propOrder entries have to
    // match these field names exactly.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // This stays null until the getter is first called. A null list and an empty list both marshal
    // to no E102FSBP_IFC_TAX_COMPL elements.
    @XmlElement(name = "E102FSBP_IFC_TAX_COMPL")
    protected List<E102FSBP_IFC_TAX_COMPL> e102FSBP_IFC_TAX_COMPL;
    // SEGMENT is written as an attribute rather than an element. It is declared required, but
    // nothing here sets it, so the caller must supply it.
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
     * Gets the value of the e102FSBP_IFC_TAX_COMPL property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e102FSBP_IFC_TAX_COMPL property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE102FSBP_IFC_TAX_COMPL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E102FSBP_IFC_TAX_COMPL }
     * 
     * 
     */
    public List<E102FSBP_IFC_TAX_COMPL> getE102FSBP_IFC_TAX_COMPL() {
        // The list is created lazily, so callers can add to it without a null check. Repeated
        // calls return the same live list.
        if (e102FSBP_IFC_TAX_COMPL == null) {
            e102FSBP_IFC_TAX_COMPL = new ArrayList<E102FSBP_IFC_TAX_COMPL>();
        }
        return this.e102FSBP_IFC_TAX_COMPL;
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
