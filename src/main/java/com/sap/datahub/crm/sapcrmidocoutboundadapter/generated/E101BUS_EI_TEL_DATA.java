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
    "e101BUS_EI_BUPA_TELEPHONE"
})
public class E101BUS_EI_TEL_DATA {

    // Fields are read directly under FIELD access; the output order is fixed by propOrder as
    // appl_SNAME, current_STATE, then the telephone list.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // A repeatable element that stays null until the getter or the unmarshaller fills it; absent
    // and empty both marshal to zero elements.
    @XmlElement(name = "E101BUS_EI_BUPA_TELEPHONE")
    protected List<E101BUS_EI_BUPA_TELEPHONE> e101BUS_EI_BUPA_TELEPHONE;
    // A required attribute that is still null by default, so it has to be set explicitly or the
    // output will not match the schema.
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
     * Gets the value of the e101BUS_EI_BUPA_TELEPHONE property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e101BUS_EI_BUPA_TELEPHONE property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getE101BUS_EI_BUPA_TELEPHONE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link E101BUS_EI_BUPA_TELEPHONE }
     * 
     * 
     */
    public List<E101BUS_EI_BUPA_TELEPHONE> getE101BUS_EI_BUPA_TELEPHONE() {
        // Lazy initialisation ensures the getter never returns null; the first call allocates a
        // new ArrayList.
        if (e101BUS_EI_BUPA_TELEPHONE == null) {
            e101BUS_EI_BUPA_TELEPHONE = new ArrayList<E101BUS_EI_BUPA_TELEPHONE>();
        }
        // Returns the live list with no setter, so callers add to this list instead of replacing
        // it.
        return this.e101BUS_EI_BUPA_TELEPHONE;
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
