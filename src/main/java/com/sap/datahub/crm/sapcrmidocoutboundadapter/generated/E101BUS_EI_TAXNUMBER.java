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
    "e101BUS_EI_BUPA_TAXNUMBER",
    "e101BUS_EI_TAX_COMMON"
})
public class E101BUS_EI_TAXNUMBER {

    // Bound by field under XmlAccessType.FIELD, so JAXB reads and writes this field directly and
    // never calls the accessors below; logic added to a getter or setter is skipped during
    // marshalling and unmarshalling.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Stays null until the getter runs or JAXB unmarshals at least one E101BUS_EI_BUPA_TAXNUMBER
    // element; a null list and an empty list both marshal to no elements.
    @XmlElement(name = "E101BUS_EI_BUPA_TAXNUMBER")
    protected List<E101BUS_EI_BUPA_TAXNUMBER> e101BUS_EI_BUPA_TAXNUMBER;
    @XmlElement(name = "E101BUS_EI_TAX_COMMON")
    protected E101BUS_EI_TAX_COMMON e101BUS_EI_TAX_COMMON;
    // Declared required in the schema, but nothing here sets it by default; leaving it null yields
    // output that does not validate against that schema.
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
     * Gets the value of the e101BUS_EI_BUPA_TAXNUMBER property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e101BUS_EI_BUPA_TAXNUMBER property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getE101BUS_EI_BUPA_TAXNUMBER().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link E101BUS_EI_BUPA_TAXNUMBER }
     * 
     * 
     */
    public List<E101BUS_EI_BUPA_TAXNUMBER> getE101BUS_EI_BUPA_TAXNUMBER() {
        // Lazy creation means callers never get null, so they can add items without a check; the
        // first call allocates the list even when nothing is added.
        if (e101BUS_EI_BUPA_TAXNUMBER == null) {
            e101BUS_EI_BUPA_TAXNUMBER = new ArrayList<E101BUS_EI_BUPA_TAXNUMBER>();
        }
        // The caller gets the live list, not a copy, and with no setter this is the only way to
        // fill it.
        return this.e101BUS_EI_BUPA_TAXNUMBER;
    }

    /**
     * Gets the value of the e101BUS_EI_TAX_COMMON property.
     * 
     */
    public E101BUS_EI_TAX_COMMON getE101BUS_EI_TAX_COMMON() {
        return e101BUS_EI_TAX_COMMON;
    }

    /**
     * Sets the value of the e101BUS_EI_TAX_COMMON property.
     * 
     * @param value allowed object is {@link E101BUS_EI_TAX_COMMON }
     * 
     */
    public void setE101BUS_EI_TAX_COMMON(E101BUS_EI_TAX_COMMON value) {
        this.e101BUS_EI_TAX_COMMON = value;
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
