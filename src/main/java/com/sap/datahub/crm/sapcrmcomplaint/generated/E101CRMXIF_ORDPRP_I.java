package com.sap.datahub.crm.sapcrmcomplaint.generated;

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
 *         &lt;element name="E101CRMXIF_ORDPRP_I_D" type="{}E101CRMXIF_ORDPRP_I_D" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="E101CRMXIF_ORDPRP_OBJL_I_D" type="{}E101CRMXIF_ORDPRP_OBJL_I_D" maxOccurs="unbounded" minOccurs="0"/>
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
    "e101CRMXIF_ORDPRP_I_D",
    "e101CRMXIF_ORDPRP_OBJL_I_D"
})
public class E101CRMXIF_ORDPRP_I {

    // Field access means JAXB fills the list fields below directly during unmarshalling, without
    // going through the lazy getters.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Unbounded repeat; JAXB appends each E101CRMXIF_ORDPRP_I_D element in document order. The
    // field stays null when none are present, so read it through the getter.
    @XmlElement(name = "E101CRMXIF_ORDPRP_I_D")
    protected List<E101CRMXIF_ORDPRP_I_D> e101CRMXIF_ORDPRP_I_D;
    // Same rule as the list above: it is null until the getter or the unmarshaller creates it.
    @XmlElement(name = "E101CRMXIF_ORDPRP_OBJL_I_D")
    protected List<E101CRMXIF_ORDPRP_OBJL_I_D> e101CRMXIF_ORDPRP_OBJL_I_D;
    // A required attribute that is not enforced unless schema validation is enabled.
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
     * Gets the value of the e101CRMXIF_ORDPRP_I_D property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_ORDPRP_I_D property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_ORDPRP_I_D().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_ORDPRP_I_D }
     * 
     * 
     */
    public List<E101CRMXIF_ORDPRP_I_D> getE101CRMXIF_ORDPRP_I_D() {
        // Lazy creation means that calling this getter on an object with no items creates an empty
        // list as a side effect; an empty list still marshals to no elements, so the output is
        // unchanged.
        if (e101CRMXIF_ORDPRP_I_D == null) {
            // A plain ArrayList with no synchronisation; concurrent first calls may each create a
            // list, and one of those lists can be lost.
            e101CRMXIF_ORDPRP_I_D = new ArrayList<E101CRMXIF_ORDPRP_I_D>();
        }
        // The live list is returned; adding to it or removing from it changes what is marshalled.
        return this.e101CRMXIF_ORDPRP_I_D;
    }

    /**
     * Gets the value of the e101CRMXIF_ORDPRP_OBJL_I_D property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_ORDPRP_OBJL_I_D property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_ORDPRP_OBJL_I_D().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_ORDPRP_OBJL_I_D }
     * 
     * 
     */
    public List<E101CRMXIF_ORDPRP_OBJL_I_D> getE101CRMXIF_ORDPRP_OBJL_I_D() {
        // Same lazy creation as the other list: the getter never returns null, although the field
        // itself can be null.
        if (e101CRMXIF_ORDPRP_OBJL_I_D == null) {
            e101CRMXIF_ORDPRP_OBJL_I_D = new ArrayList<E101CRMXIF_ORDPRP_OBJL_I_D>();
        }
        // The live list is returned, not a copy.
        return this.e101CRMXIF_ORDPRP_OBJL_I_D;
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
