package com.sap.datahub.crm.sapcrmcustomer.generated;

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
    "e1010328105947"
})
public class E1010328105946 {

    // The structure mirrors the other CURRENT_STATE segment, but each holds a list of a different
    // child type.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // This is a plain String. No set of allowed values is enforced.
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // This is a repeating child element. It stays null until the getter or JAXB fills it.
    @XmlElement(name = "E1010328105947")
    protected List<E1010328105947> e1010328105947;
    // The attribute is required in the annotation, but nothing here checks it.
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
     * Gets the value of the e1010328105947 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1010328105947 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getE1010328105947().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link E1010328105947 }
     *
     *
     * @return
     *     The value of the e1010328105947 property.
     */
    public List<E1010328105947> getE1010328105947() {
        // Creating the list lazily means callers never see null. When there are no children, they
        // get an empty list.
        if (e1010328105947 == null) {
            // Once created, the list is kept, so later additions to the returned list change this
            // object.
            e1010328105947 = new ArrayList<E1010328105947>();
        }
        // The live list is returned, not a copy. With no setter, edits must go through this list.
        return this.e1010328105947;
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
