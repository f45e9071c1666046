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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}PARTNER_NO" minOccurs="0"/>
 *         &lt;element ref="{}PARTNER_GUID" minOccurs="0"/>
 *         &lt;element ref="{}E1010820143605" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "partner_NO",
        "partner_GUID",
        "e1010820143605"
})
public class E1010821150215 {

    // Optional. A null value writes no element.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The partner number and GUID are not checked against each other here.
    @XmlElement(name = "PARTNER_NO")
    protected String partner_NO;
    // The GUID is kept as a String with no format validation.
    @XmlElement(name = "PARTNER_GUID")
    protected String partner_GUID;
    // This list stays null until the getter or the unmarshaller fills it, and there is no setter.
    // The entries are written in list order.
    @XmlElement(name = "E1010820143605")
    protected List<E1010820143605> e1010820143605;
    // Required in the schema, but not checked by the setter.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the partner_NO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPARTNER_NO() {
        return partner_NO;
    }

    /**
     * Sets the value of the partner_NO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPARTNER_NO(String value) {
        this.partner_NO = value;
    }

    /**
     * Gets the value of the partner_GUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPARTNER_GUID() {
        return partner_GUID;
    }

    /**
     * Sets the value of the partner_GUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPARTNER_GUID(String value) {
        this.partner_GUID = value;
    }

    /**
     * Gets the value of the e1010820143605 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1010820143605 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1010820143605().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E1010820143605 }
     */
    public List<E1010820143605> getE1010820143605() {
        // The list is created lazily so callers never get null. An empty list marshals to no
        // elements.
        if (e1010820143605 == null) {
            e1010820143605 = new ArrayList<E1010820143605>();
        }
        // Returns the live list, so any changes to it are reflected in the output.
        return this.e1010820143605;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }
}
