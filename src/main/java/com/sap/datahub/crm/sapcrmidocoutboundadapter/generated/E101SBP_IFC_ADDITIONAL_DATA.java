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
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CURRENT_STATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}E101FSBP_IFC_ADD_DATA" maxOccurs="unbounded" minOccurs="0"/>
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
    "e101FSBP_IFC_ADD_DATA"
})
public class E101SBP_IFC_ADDITIONAL_DATA {

    // Element fields bind by field access and follow the propOrder sequence.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Stays null until the getter is first called. No setter exists, so the list is filled only
    // through the getter.
    @XmlElement(name = "E101FSBP_IFC_ADD_DATA")
    protected List<E101FSBP_IFC_ADD_DATA> e101FSBP_IFC_ADD_DATA;
    // Required attribute, separate from the repeated child elements.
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
        // Null when CURRENT_STATE was absent.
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
     * Gets the value of the e101FSBP_IFC_ADD_DATA property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101FSBP_IFC_ADD_DATA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101FSBP_IFC_ADD_DATA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101FSBP_IFC_ADD_DATA }
     * 
     * 
     * @return
     *     The value of the e101FSBP_IFC_ADD_DATA property.
     */
    public List<E101FSBP_IFC_ADD_DATA> getE101FSBP_IFC_ADD_DATA() {
        // Lazy creation means an empty list is returned instead of null. This holds when no
        // E101FSBP_IFC_ADD_DATA elements were read or any were added.
        if (e101FSBP_IFC_ADD_DATA == null) {
            e101FSBP_IFC_ADD_DATA = new ArrayList<E101FSBP_IFC_ADD_DATA>();
        }
        // Returns the live field list. Changes through it show up in the marshalled output.
        return this.e101FSBP_IFC_ADD_DATA;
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
        // Must be non-null before validated marshalling.
        this.segment = value;
    }

}
