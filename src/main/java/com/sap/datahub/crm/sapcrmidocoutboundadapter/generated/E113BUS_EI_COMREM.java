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
@XmlType(name = "", propOrder = {"appl_SNAME", "current_STATE", "e113BUS_EI_BUPA_COMREM"})
public class E113BUS_EI_COMREM {

    // Under FIELD access, JAXB fills the list field itself. The propOrder puts the repeated COMREM
    // children after the two strings.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // This stays null until first accessed or filled by unmarshalling. Replace its contents
    // through the getter.
    @XmlElement(name = "E113BUS_EI_BUPA_COMREM")
    protected List<E113BUS_EI_BUPA_COMREM> e113BUS_EI_BUPA_COMREM;
    // A null segment is accepted and leaves out the required attribute on output.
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
     * Gets the value of the e113BUS_EI_BUPA_COMREM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e113BUS_EI_BUPA_COMREM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE113BUS_EI_BUPA_COMREM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E113BUS_EI_BUPA_COMREM }
     * 
     * 
     */
    public List<E113BUS_EI_BUPA_COMREM> getE113BUS_EI_BUPA_COMREM() {
        // The list is created on first call, so callers can add to it without a null check. It
        // stays empty if nothing is added.
        if (e113BUS_EI_BUPA_COMREM == null) {
            e113BUS_EI_BUPA_COMREM = new ArrayList<E113BUS_EI_BUPA_COMREM>();
        }
        // This returns the field itself, not a copy. Duplicates are allowed and marshalled in list
        // order.
        return this.e113BUS_EI_BUPA_COMREM;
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
