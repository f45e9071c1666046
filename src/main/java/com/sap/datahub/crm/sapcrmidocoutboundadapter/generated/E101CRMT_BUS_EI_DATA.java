package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order. APPL_SNAME comes first, then the sales-area list, the SET40 to
 * SET70 blocks, and the remaining nested blocks in the listed sequence. Each entry must match a
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "e101CRMT_BUS_EI_SALESAREA",
    "e101CRMT_BUS_EI_SET40",
    "e101CRMT_BUS_EI_SET50",
    "e101CRMT_BUS_EI_SET60",
    "e101CRMT_BUS_EI_SET70",
    "e101T_BUS_EI_CLASSIFICATION",
    "e101CRMT_BUS_EI_TAXCLASS",
    "e101T_BUS_EI_MKT_PERMISSION",
    "e101CRMT_BUS_EI_SMI_USER",
    "e101BUS_EI_TDAR",
    "e101CRMT_BUS_EI_KOREA",
    "e101CRMT_BUS_EI_TAX_EXEMPT"
})
public class E101CRMT_BUS_EI_DATA {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // This is the only repeated child here. It has no setter and is filled through the live list
    // returned by the getter.
    @XmlElement(name = "E101CRMT_BUS_EI_SALESAREA")
    protected List<E101CRMT_BUS_EI_SALESAREA> e101CRMT_BUS_EI_SALESAREA;
    // Each single nested block is optional: null means the element is absent and is not written.
    @XmlElement(name = "E101CRMT_BUS_EI_SET40")
    protected E101CRMT_BUS_EI_SET40 e101CRMT_BUS_EI_SET40;
    @XmlElement(name = "E101CRMT_BUS_EI_SET50")
    protected E101CRMT_BUS_EI_SET50 e101CRMT_BUS_EI_SET50;
    @XmlElement(name = "E101CRMT_BUS_EI_SET60")
    protected E101CRMT_BUS_EI_SET60 e101CRMT_BUS_EI_SET60;
    @XmlElement(name = "E101CRMT_BUS_EI_SET70")
    protected E101CRMT_BUS_EI_SET70 e101CRMT_BUS_EI_SET70;
    @XmlElement(name = "E101T_BUS_EI_CLASSIFICATION")
    protected E101T_BUS_EI_CLASSIFICATION e101T_BUS_EI_CLASSIFICATION;
    @XmlElement(name = "E101CRMT_BUS_EI_TAXCLASS")
    protected E101CRMT_BUS_EI_TAXCLASS e101CRMT_BUS_EI_TAXCLASS;
    @XmlElement(name = "E101T_BUS_EI_MKT_PERMISSION")
    protected E101T_BUS_EI_MKT_PERMISSION e101T_BUS_EI_MKT_PERMISSION;
    @XmlElement(name = "E101CRMT_BUS_EI_SMI_USER")
    protected E101CRMT_BUS_EI_SMI_USER e101CRMT_BUS_EI_SMI_USER;
    @XmlElement(name = "E101BUS_EI_TDAR")
    protected E101BUS_EI_TDAR e101BUS_EI_TDAR;
    @XmlElement(name = "E101CRMT_BUS_EI_KOREA")
    protected E101CRMT_BUS_EI_KOREA e101CRMT_BUS_EI_KOREA;
    @XmlElement(name = "E101CRMT_BUS_EI_TAX_EXEMPT")
    protected E101CRMT_BUS_EI_TAX_EXEMPT e101CRMT_BUS_EI_TAX_EXEMPT;
    // Declared required, but nothing in this class checks it when marshalling.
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
     * Gets the value of the e101CRMT_BUS_EI_SALESAREA property.
     *
     * @return
     *     possible object is
     *     {@link List<E101CRMT_BUS_EI_SALESAREA> }
     *
     */
    public List<E101CRMT_BUS_EI_SALESAREA> getE101CRMT_BUS_EI_SALESAREA() {
        // Created on first access, so the getter never returns null. An empty list produces no
        // sales-area elements.
        if (e101CRMT_BUS_EI_SALESAREA == null) {
            e101CRMT_BUS_EI_SALESAREA = new ArrayList<E101CRMT_BUS_EI_SALESAREA>();
        }
        // The list itself is returned, not a copy, so additions or removals go straight into the
        // marshalled output.
        return this.e101CRMT_BUS_EI_SALESAREA;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_SET40 property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_SET40 }
     *
     */
    public E101CRMT_BUS_EI_SET40 getE101CRMT_BUS_EI_SET40() {
        // Null when the SET40 element was absent; check before dereferencing.
        return e101CRMT_BUS_EI_SET40;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SET40 property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_SET40 }
     *
     */
    public void setE101CRMT_BUS_EI_SET40(E101CRMT_BUS_EI_SET40 value) {
        this.e101CRMT_BUS_EI_SET40 = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_SET50 property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_SET50 }
     *
     */
    public E101CRMT_BUS_EI_SET50 getE101CRMT_BUS_EI_SET50() {
        return e101CRMT_BUS_EI_SET50;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SET50 property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_SET50 }
     *
     */
    public void setE101CRMT_BUS_EI_SET50(E101CRMT_BUS_EI_SET50 value) {
        this.e101CRMT_BUS_EI_SET50 = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_SET60 property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_SET60 }
     *
     */
    public E101CRMT_BUS_EI_SET60 getE101CRMT_BUS_EI_SET60() {
        return e101CRMT_BUS_EI_SET60;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SET60 property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_SET60 }
     *
     */
    public void setE101CRMT_BUS_EI_SET60(E101CRMT_BUS_EI_SET60 value) {
        this.e101CRMT_BUS_EI_SET60 = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_SET70 property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_SET70 }
     *
     */
    public E101CRMT_BUS_EI_SET70 getE101CRMT_BUS_EI_SET70() {
        return e101CRMT_BUS_EI_SET70;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SET70 property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_SET70 }
     *
     */
    public void setE101CRMT_BUS_EI_SET70(E101CRMT_BUS_EI_SET70 value) {
        this.e101CRMT_BUS_EI_SET70 = value;
    }

    /**
     * Gets the value of the e101T_BUS_EI_CLASSIFICATION property.
     *
     * @return
     *     possible object is
     *     {@link E101T_BUS_EI_CLASSIFICATION }
     *
     */
    public E101T_BUS_EI_CLASSIFICATION getE101T_BUS_EI_CLASSIFICATION() {
        // Null when the classification block was absent in the input.
        return e101T_BUS_EI_CLASSIFICATION;
    }

    /**
     * Sets the value of the e101T_BUS_EI_CLASSIFICATION property.
     *
     * @param value
     *     allowed object is
     *     {@link E101T_BUS_EI_CLASSIFICATION }
     *
     */
    public void setE101T_BUS_EI_CLASSIFICATION(E101T_BUS_EI_CLASSIFICATION value) {
        this.e101T_BUS_EI_CLASSIFICATION = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_TAXCLASS property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_TAXCLASS }
     *
     */
    public E101CRMT_BUS_EI_TAXCLASS getE101CRMT_BUS_EI_TAXCLASS() {
        return e101CRMT_BUS_EI_TAXCLASS;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_TAXCLASS property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_TAXCLASS }
     *
     */
    public void setE101CRMT_BUS_EI_TAXCLASS(E101CRMT_BUS_EI_TAXCLASS value) {
        this.e101CRMT_BUS_EI_TAXCLASS = value;
    }

    /**
     * Gets the value of the e101T_BUS_EI_MKT_PERMISSION property.
     *
     * @return
     *     possible object is
     *     {@link E101T_BUS_EI_MKT_PERMISSION }
     *
     */
    public E101T_BUS_EI_MKT_PERMISSION getE101T_BUS_EI_MKT_PERMISSION() {
        return e101T_BUS_EI_MKT_PERMISSION;
    }

    /**
     * Sets the value of the e101T_BUS_EI_MKT_PERMISSION property.
     *
     * @param value
     *     allowed object is
     *     {@link E101T_BUS_EI_MKT_PERMISSION }
     *
     */
    public void setE101T_BUS_EI_MKT_PERMISSION(E101T_BUS_EI_MKT_PERMISSION value) {
        this.e101T_BUS_EI_MKT_PERMISSION = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_SMI_USER property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_SMI_USER }
     *
     */
    public E101CRMT_BUS_EI_SMI_USER getE101CRMT_BUS_EI_SMI_USER() {
        return e101CRMT_BUS_EI_SMI_USER;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SMI_USER property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_SMI_USER }
     *
     */
    public void setE101CRMT_BUS_EI_SMI_USER(E101CRMT_BUS_EI_SMI_USER value) {
        this.e101CRMT_BUS_EI_SMI_USER = value;
    }

    /**
     * Gets the value of the e101BUS_EI_TDAR property.
     *
     * @return
     *     possible object is
     *     {@link E101BUS_EI_TDAR }
     *
     */
    public E101BUS_EI_TDAR getE101BUS_EI_TDAR() {
        return e101BUS_EI_TDAR;
    }

    /**
     * Sets the value of the e101BUS_EI_TDAR property.
     *
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_TDAR }
     *
     */
    public void setE101BUS_EI_TDAR(E101BUS_EI_TDAR value) {
        this.e101BUS_EI_TDAR = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_KOREA property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_KOREA }
     *
     */
    public E101CRMT_BUS_EI_KOREA getE101CRMT_BUS_EI_KOREA() {
        return e101CRMT_BUS_EI_KOREA;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_KOREA property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_KOREA }
     *
     */
    public void setE101CRMT_BUS_EI_KOREA(E101CRMT_BUS_EI_KOREA value) {
        this.e101CRMT_BUS_EI_KOREA = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_TAX_EXEMPT property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_TAX_EXEMPT }
     *
     */
    public E101CRMT_BUS_EI_TAX_EXEMPT getE101CRMT_BUS_EI_TAX_EXEMPT() {
        // Null when the tax-exempt block was absent in the input.
        return e101CRMT_BUS_EI_TAX_EXEMPT;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_TAX_EXEMPT property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_TAX_EXEMPT }
     *
     */
    public void setE101CRMT_BUS_EI_TAX_EXEMPT(E101CRMT_BUS_EI_TAX_EXEMPT value) {
        this.e101CRMT_BUS_EI_TAX_EXEMPT = value;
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
