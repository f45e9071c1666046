package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the output sequence as APPL_SNAME, CURRENT_STATE and then the repeated
 * credit card entries. Reordering it changes the XML that consumers receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e101BUS_EI_BUPA_CREDITCARD"
})
public class E101BUS_EI_CREDITCARD {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // One list entry is made per repeated element, kept in input order with duplicates preserved.
    // The field stays null if none arrive and the getter is never called.
    @XmlElement(name = "E101BUS_EI_BUPA_CREDITCARD")
    protected List<E101BUS_EI_BUPA_CREDITCARD> e101BUS_EI_BUPA_CREDITCARD;
    // The attribute is declared required, but a null value is written without SEGMENT unless
    // schema validation is enabled.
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
     * Gets the value of the e101BUS_EI_BUPA_CREDITCARD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101BUS_EI_BUPA_CREDITCARD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101BUS_EI_BUPA_CREDITCARD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101BUS_EI_BUPA_CREDITCARD }
     * 
     * 
     */
    public List<E101BUS_EI_BUPA_CREDITCARD> getE101BUS_EI_BUPA_CREDITCARD() {
        // Lazily creating the list means callers never see null. An empty list marshals nothing,
        // so an untouched object and a cleared one give the same output.
        if (e101BUS_EI_BUPA_CREDITCARD == null) {
            e101BUS_EI_BUPA_CREDITCARD = new ArrayList<E101BUS_EI_BUPA_CREDITCARD>();
        }
        // This returns the backing list directly, so any caller holding it can change the entries
        // that will be serialized.
        return this.e101BUS_EI_BUPA_CREDITCARD;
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
