package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e123BUS_EI_BUPA_COMREM"
})
public class E123BUS_EI_COMREM {

    // Element order on output follows propOrder: APPL_SNAME, CURRENT_STATE, then the repeated
    // entries.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Repeated element held as a list; there is no setter, so it is filled through the getter.
    @XmlElement(name = "E123BUS_EI_BUPA_COMREM")
    protected List<E123BUS_EI_BUPA_COMREM> e123BUS_EI_BUPA_COMREM;
    // Attribute, not part of propOrder; required only at schema level.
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
     * Gets the value of the e123BUS_EI_BUPA_COMREM property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e123BUS_EI_BUPA_COMREM property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getE123BUS_EI_BUPA_COMREM().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link E123BUS_EI_BUPA_COMREM }
     * 
     * 
     */
    public List<E123BUS_EI_BUPA_COMREM> getE123BUS_EI_BUPA_COMREM() {
        // Lazily created so the getter never returns null; calling it on an object with no entries
        // leaves an empty list, which marshals to no elements.
        if (e123BUS_EI_BUPA_COMREM == null) {
            e123BUS_EI_BUPA_COMREM = new ArrayList<E123BUS_EI_BUPA_COMREM>();
        }
        // Live reference; changes by the caller are part of this object.
        return this.e123BUS_EI_BUPA_COMREM;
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
