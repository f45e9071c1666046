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
@XmlType(name = "", propOrder = {"appl_SNAME", "current_STATE", "e113BUS_EI_BUPA_COMMUSAGE"})
public class E113BUS_EI_COMM_USAGE {

    // FIELD access means unmarshalling assigns the list field directly. The propOrder places the
    // repeated child elements last.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // This stays null until the getter runs or unmarshalling finds at least one child. It has no
    // setter.
    @XmlElement(name = "E113BUS_EI_BUPA_COMMUSAGE")
    protected List<E113BUS_EI_BUPA_COMMUSAGE> e113BUS_EI_BUPA_COMMUSAGE;
    // The required flag is not checked here. A null segment just omits the attribute.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the current_STATE property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCURRENT_STATE() {
        return current_STATE;
    }

    /**
     * Sets the value of the current_STATE property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setCURRENT_STATE(String value) {
        this.current_STATE = value;
    }

    /**
     * Gets the value of the e113BUS_EI_BUPA_COMMUSAGE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e113BUS_EI_BUPA_COMMUSAGE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE113BUS_EI_BUPA_COMMUSAGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E113BUS_EI_BUPA_COMMUSAGE }
     * 
     * 
     */
    public List<E113BUS_EI_BUPA_COMMUSAGE> getE113BUS_EI_BUPA_COMMUSAGE() {
        // Lazy creation means the getter never returns null. An empty list marshals as no child
        // elements at all.
        if (e113BUS_EI_BUPA_COMMUSAGE == null) {
            e113BUS_EI_BUPA_COMMUSAGE = new ArrayList<E113BUS_EI_BUPA_COMMUSAGE>();
        }
        // This is the live list. Adding to or clearing it changes this object directly. Not
        // synchronized.
        return this.e113BUS_EI_BUPA_COMMUSAGE;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
