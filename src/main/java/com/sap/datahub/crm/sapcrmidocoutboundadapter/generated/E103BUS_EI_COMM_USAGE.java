package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding. The repeated child elements are held in a list, in the order they appear in the
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e103BUS_EI_BUPA_COMMUSAGE"
})
public class E103BUS_EI_COMM_USAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Stays null until it is first accessed. Use the getter rather than the field.
    @XmlElement(name = "E103BUS_EI_BUPA_COMMUSAGE")
    protected List<E103BUS_EI_BUPA_COMMUSAGE> e103BUS_EI_BUPA_COMMUSAGE;
    // This attribute is required by the schema, but nothing checks it when marshalling.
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
     * Gets the value of the e103BUS_EI_BUPA_COMMUSAGE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e103BUS_EI_BUPA_COMMUSAGE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE103BUS_EI_BUPA_COMMUSAGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E103BUS_EI_BUPA_COMMUSAGE }
     * 
     * 
     */
    public List<E103BUS_EI_BUPA_COMMUSAGE> getE103BUS_EI_BUPA_COMMUSAGE() {
        // An empty list is created on first access, so the result is never null. An empty list
        // produces no child elements.
        if (e103BUS_EI_BUPA_COMMUSAGE == null) {
            e103BUS_EI_BUPA_COMMUSAGE = new ArrayList<E103BUS_EI_BUPA_COMMUSAGE>();
        }
        // Returns the live list that JAXB also reads, so any change to it is what gets marshalled.
        return this.e103BUS_EI_BUPA_COMMUSAGE;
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
