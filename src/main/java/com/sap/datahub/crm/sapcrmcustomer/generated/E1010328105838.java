package com.sap.datahub.crm.sapcrmcustomer.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors E1010328105834 in shape, but holds E1010328105839 entries, so the two lists take
 * different element types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e1010328105839"
})
public class E1010328105838 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // The list is exposed only through its getter, so replacing it wholesale means clearing it and
    // then adding entries.
    @XmlElement(name = "E1010328105839")
    protected List<E1010328105839> e1010328105839;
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
     */
    public void setCURRENT_STATE(String value) {
        this.current_STATE = value;
    }

    /**
     * Gets the value of the e1010328105839 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1010328105839 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1010328105839().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E1010328105839 }
     * 
     * 
     */
    public List<E1010328105839> getE1010328105839() {
        // Lazy creation keeps the getter from ever returning null; an empty list marshals to no
        // child elements at all.
        if (e1010328105839 == null) {
            e1010328105839 = new ArrayList<E1010328105839>();
        }
        return this.e1010328105839;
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
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
