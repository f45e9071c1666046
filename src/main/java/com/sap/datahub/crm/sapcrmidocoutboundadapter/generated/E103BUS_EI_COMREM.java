package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding. The repeated child elements are kept in a list, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e103BUS_EI_BUPA_COMREM"
})
public class E103BUS_EI_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Null until the getter or unmarshalling creates it, so access it through the getter.
    @XmlElement(name = "E103BUS_EI_BUPA_COMREM")
    protected List<E103BUS_EI_BUPA_COMREM> e103BUS_EI_BUPA_COMREM;
    // This attribute is required by the schema and not enforced on output.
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
     * Gets the value of the e103BUS_EI_BUPA_COMREM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e103BUS_EI_BUPA_COMREM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE103BUS_EI_BUPA_COMREM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E103BUS_EI_BUPA_COMREM }
     * 
     * 
     */
    public List<E103BUS_EI_BUPA_COMREM> getE103BUS_EI_BUPA_COMREM() {
        // Lazy creation guarantees a non-null result. An empty list marshals to nothing.
        if (e103BUS_EI_BUPA_COMREM == null) {
            e103BUS_EI_BUPA_COMREM = new ArrayList<E103BUS_EI_BUPA_COMREM>();
        }
        // Hands out the shared live list, not a copy, and there is no setter.
        return this.e103BUS_EI_BUPA_COMREM;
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
