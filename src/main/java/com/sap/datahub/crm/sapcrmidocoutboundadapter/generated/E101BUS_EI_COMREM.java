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
 * E101BUS_EI_BUPA_COMREM entries. Reordering it changes the emitted XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e101BUS_EI_BUPA_COMREM"
})
public class E101BUS_EI_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Repeated elements are collected here in document order, and duplicates are kept. When no
    // such element is present the field stays null until the getter creates a list.
    @XmlElement(name = "E101BUS_EI_BUPA_COMREM")
    protected List<E101BUS_EI_BUPA_COMREM> e101BUS_EI_BUPA_COMREM;
    // Required is declared but not enforced without a schema. A null value simply omits the
    // SEGMENT attribute.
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
     * Gets the value of the e101BUS_EI_BUPA_COMREM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101BUS_EI_BUPA_COMREM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101BUS_EI_BUPA_COMREM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101BUS_EI_BUPA_COMREM }
     * 
     * 
     */
    public List<E101BUS_EI_BUPA_COMREM> getE101BUS_EI_BUPA_COMREM() {
        // Lazy creation guarantees a non-null result. An empty list and a null field both marshal
        // to no elements, so neither case produces an empty wrapper element.
        if (e101BUS_EI_BUPA_COMREM == null) {
            e101BUS_EI_BUPA_COMREM = new ArrayList<E101BUS_EI_BUPA_COMREM>();
        }
        // This is the live backing list and no copy is made, so changes made through the returned
        // reference are what JAXB will marshal.
        return this.e101BUS_EI_BUPA_COMREM;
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
