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
    "e101_EI_BUPA_INDUSTRYSECTOR"
})
public class E101BUS_EI_INDUSTRYSECTOR {

    // Binding is on fields, so the element names here decide the XML names, and the field names
    // must stay in step with the propOrder list above.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Output order is APPL_SNAME, CURRENT_STATE, then each list entry as its own
    // E101_EI_BUPA_INDUSTRYSECTOR element; no entries means no elements.
    @XmlElement(name = "E101_EI_BUPA_INDUSTRYSECTOR")
    protected List<E101_EI_BUPA_INDUSTRYSECTOR> e101_EI_BUPA_INDUSTRYSECTOR;
    // Marked required as an attribute, yet nothing here sets or checks it, so leaving it null
    // drops the SEGMENT attribute when marshalling.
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
     * Gets the value of the e101_EI_BUPA_INDUSTRYSECTOR property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101_EI_BUPA_INDUSTRYSECTOR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101_EI_BUPA_INDUSTRYSECTOR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101_EI_BUPA_INDUSTRYSECTOR }
     * 
     * 
     */
    public List<E101_EI_BUPA_INDUSTRYSECTOR> getE101_EI_BUPA_INDUSTRYSECTOR() {
        // Creating the list here instead of at declaration keeps an unmarshalled object without
        // entries from holding an empty list until it is first asked for.
        if (e101_EI_BUPA_INDUSTRYSECTOR == null) {
            e101_EI_BUPA_INDUSTRYSECTOR = new ArrayList<E101_EI_BUPA_INDUSTRYSECTOR>();
        }
        return this.e101_EI_BUPA_INDUSTRYSECTOR;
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
