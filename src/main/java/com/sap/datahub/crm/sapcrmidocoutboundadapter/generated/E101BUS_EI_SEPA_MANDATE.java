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
    "e101US_EI_BUPA_SEPA_MANDATE"
})
public class E101BUS_EI_SEPA_MANDATE {

    // FIELD access means element names come from these annotations, and the field names must stay
    // in propOrder exactly as spelled, including the e101US_ prefix of the list field.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Element, field and type names all use E101US_ rather than E101BUS_; they must stay spelled
    // this way to match each other and the XML.
    @XmlElement(name = "E101US_EI_BUPA_SEPA_MANDATE")
    protected List<E101US_EI_BUPA_SEPA_MANDATE> e101US_EI_BUPA_SEPA_MANDATE;
    // SEGMENT is an attribute marked required; this class never checks it, so a null value is
    // omitted on output.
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
     * Gets the value of the e101US_EI_BUPA_SEPA_MANDATE property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101US_EI_BUPA_SEPA_MANDATE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101US_EI_BUPA_SEPA_MANDATE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101US_EI_BUPA_SEPA_MANDATE }
     * 
     * 
     */
    public List<E101US_EI_BUPA_SEPA_MANDATE> getE101US_EI_BUPA_SEPA_MANDATE() {
        // The list is created on first call so callers can add mandates directly; the same
        // instance is returned every time.
        if (e101US_EI_BUPA_SEPA_MANDATE == null) {
            e101US_EI_BUPA_SEPA_MANDATE = new ArrayList<E101US_EI_BUPA_SEPA_MANDATE>();
        }
        return this.e101US_EI_BUPA_SEPA_MANDATE;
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
