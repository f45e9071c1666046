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
 *         &lt;element ref="{}E101_BUS_EI_MKT_PERMISSIONS" minOccurs="0" maxOccurs="unbounded"/>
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
    "e101_BUS_EI_MKT_PERMISSIONS"
})
public class E101T_BUS_EI_MKT_PERMISSION {

    // With FIELD access JAXB binds these fields directly, so renaming a field must be matched in
    // propOrder or binding fails.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Null when the element is absent; the schema makes it optional (minOccurs 0).
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Stays null until the getter runs or an unmarshalled document has at least one entry.
    @XmlElement(name = "E101_BUS_EI_MKT_PERMISSIONS")
    protected List<E101_BUS_EI_MKT_PERMISSIONS> e101_BUS_EI_MKT_PERMISSIONS;
    // Required only in the schema; nothing here stops a null, and marshalling a null leaves the
    // attribute out.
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
     * Gets the value of the e101_BUS_EI_MKT_PERMISSIONS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101_BUS_EI_MKT_PERMISSIONS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101_BUS_EI_MKT_PERMISSIONS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101_BUS_EI_MKT_PERMISSIONS }
     * 
     * 
     */
    public List<E101_BUS_EI_MKT_PERMISSIONS> getE101_BUS_EI_MKT_PERMISSIONS() {
        // Creates the list lazily, so callers never see null and an unset list marshals as no
        // elements.
        if (e101_BUS_EI_MKT_PERMISSIONS == null) {
            e101_BUS_EI_MKT_PERMISSIONS = new ArrayList<E101_BUS_EI_MKT_PERMISSIONS>();
        }
        // Returns the live list, not a copy, so adding or removing items changes what is
        // marshalled.
        return this.e101_BUS_EI_MKT_PERMISSIONS;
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
