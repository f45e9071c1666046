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
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}CURRENT_STATE" minOccurs="0"/>
 *         &lt;element ref="{}E101FSBP_IFC_RATING" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "e101FSBP_IFC_RATING"
})
public class E101FSBP_IFC_RATINGS {

    // Field access binds fields directly; because the list field has no setter, JAXB fills it
    // through the field itself.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // CURRENT_STATE is optional and stays null when absent.
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Holds zero or more rating entries in document order; stays null until the getter is first
    // called or JAXB fills it.
    @XmlElement(name = "E101FSBP_IFC_RATING")
    protected List<E101FSBP_IFC_RATING> e101FSBP_IFC_RATING;
    // Required in the schema but not enforced; null omits the attribute on output.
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
     * Gets the value of the e101FSBP_IFC_RATING property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101FSBP_IFC_RATING property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101FSBP_IFC_RATING().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101FSBP_IFC_RATING }
     * 
     * 
     */
    public List<E101FSBP_IFC_RATING> getE101FSBP_IFC_RATING() {
        // Lazy creation means callers never see null: an instance with no ratings returns an empty
        // list, not null.
        if (e101FSBP_IFC_RATING == null) {
            // Created once and kept, so later calls return the same list object.
            e101FSBP_IFC_RATING = new ArrayList<E101FSBP_IFC_RATING>();
        }
        // Returns the live list; adding or removing items changes what is marshalled, and
        // duplicates are kept as separate entries.
        return this.e101FSBP_IFC_RATING;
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
