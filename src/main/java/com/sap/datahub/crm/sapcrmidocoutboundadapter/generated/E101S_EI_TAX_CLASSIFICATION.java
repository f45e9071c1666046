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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CURRENT_STATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="E101BUPA_TAX_CLASSIFICATION" type="{}E101BUPA_TAX_CLASSIFICATION" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required"  type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "current_STATE",
        "e101BUPA_TAX_CLASSIFICATION"
})
public class E101S_EI_TAX_CLASSIFICATION {

    // Access is FIELD, so JAXB reads and fills these fields directly. During unmarshalling it
    // populates the list field itself, without going through a setter.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // This list field stays null until the getter is first called or until unmarshalling sees at
    // least one entry. Null and empty both marshal to no E101BUPA_TAX_CLASSIFICATION elements at
    // all.
    @XmlElement(name = "E101BUPA_TAX_CLASSIFICATION")
    protected List<E101BUPA_TAX_CLASSIFICATION> e101BUPA_TAX_CLASSIFICATION;
    // SEGMENT is an attribute on this element. A null value is omitted on marshal because required
    // = true is not enforced at runtime.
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
     * Gets the value of the e101BUPA_TAX_CLASSIFICATION property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101BUPA_TAX_CLASSIFICATION property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101BUPA_TAX_CLASSIFICATION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101BUPA_TAX_CLASSIFICATION }
     * 
     * 
     */
    public List<E101BUPA_TAX_CLASSIFICATION> getE101BUPA_TAX_CLASSIFICATION() {
        // The list is created lazily, so this getter never returns null. Even a read-only call
        // allocates and keeps an empty list in the field.
        if (e101BUPA_TAX_CLASSIFICATION == null) {
            e101BUPA_TAX_CLASSIFICATION = new ArrayList<E101BUPA_TAX_CLASSIFICATION>();
        }
        // This returns the live list that the object holds, not a copy. Adding or removing items
        // changes what gets marshalled; this is the only way to set the entries, since there is no
        // setter.
        return this.e101BUPA_TAX_CLASSIFICATION;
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
