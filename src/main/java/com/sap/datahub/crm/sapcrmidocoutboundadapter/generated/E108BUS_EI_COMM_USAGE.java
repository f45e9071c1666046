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
    "e108BUS_EI_BUPA_COMMUSAGE"
})
public class E108BUS_EI_COMM_USAGE {

    // propOrder places the repeated E108BUS_EI_BUPA_COMMUSAGE elements after CURRENT_STATE in the
    // output.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // The list stays null until first accessed. JAXB fills it through the getter or the field, and
    // both a null list and an empty list marshal to no elements.
    @XmlElement(name = "E108BUS_EI_BUPA_COMMUSAGE")
    protected List<E108BUS_EI_BUPA_COMMUSAGE> e108BUS_EI_BUPA_COMMUSAGE;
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
     * Gets the value of the e108BUS_EI_BUPA_COMMUSAGE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e108BUS_EI_BUPA_COMMUSAGE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE108BUS_EI_BUPA_COMMUSAGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E108BUS_EI_BUPA_COMMUSAGE }
     * 
     * 
     */
    public List<E108BUS_EI_BUPA_COMMUSAGE> getE108BUS_EI_BUPA_COMMUSAGE() {
        // Lazy creation means callers never see null, and no setter exists, so the list is filled
        // only by adding to this live reference.
        if (e108BUS_EI_BUPA_COMMUSAGE == null) {
            e108BUS_EI_BUPA_COMMUSAGE = new ArrayList<E108BUS_EI_BUPA_COMMUSAGE>();
        }
        // The same list instance is returned on every call, and changes to it go straight into the
        // marshalled output.
        return this.e108BUS_EI_BUPA_COMMUSAGE;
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
