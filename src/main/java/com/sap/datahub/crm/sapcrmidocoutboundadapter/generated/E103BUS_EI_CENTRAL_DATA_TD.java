package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding. The list field carries the repeated child elements, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e103EI_BUPA_CENTRAL_DATA_TD"
})
public class E103BUS_EI_CENTRAL_DATA_TD {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Stays null until the getter is first called or a matching element is unmarshalled. Read it
    // through the getter so the code never sees the null.
    @XmlElement(name = "E103EI_BUPA_CENTRAL_DATA_TD")
    protected List<E103EI_BUPA_CENTRAL_DATA_TD> e103EI_BUPA_CENTRAL_DATA_TD;
    // This attribute is required by the schema but not checked on marshalling.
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
     * Gets the value of the e103EI_BUPA_CENTRAL_DATA_TD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e103EI_BUPA_CENTRAL_DATA_TD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE103EI_BUPA_CENTRAL_DATA_TD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E103EI_BUPA_CENTRAL_DATA_TD }
     * 
     * 
     */
    public List<E103EI_BUPA_CENTRAL_DATA_TD> getE103EI_BUPA_CENTRAL_DATA_TD() {
        // Lazy creation means callers never receive null. Just calling the getter leaves an empty
        // list behind, and an empty list marshals to no elements at all.
        if (e103EI_BUPA_CENTRAL_DATA_TD == null) {
            e103EI_BUPA_CENTRAL_DATA_TD = new ArrayList<E103EI_BUPA_CENTRAL_DATA_TD>();
        }
        // Returns the same list instance on every call, so there is no setter. To replace the
        // contents, clear the list and then add to it.
        return this.e103EI_BUPA_CENTRAL_DATA_TD;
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
