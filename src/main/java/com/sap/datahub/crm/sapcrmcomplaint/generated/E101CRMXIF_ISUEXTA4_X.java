package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access again: the list field is bound directly, so JAXB fills it during unmarshalling
 * without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_ISUEXTA4"
})
public class E101CRMXIF_ISUEXTA4_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Each child becomes its own repeated E101CRMXIF_ISUEXTA4 element. A null list and an empty
    // list both produce no child elements.
    @XmlElement(name = "E101CRMXIF_ISUEXTA4")
    protected List<E101CRMXIF_ISUEXTA4> e101CRMXIF_ISUEXTA4;
    // Declared as required but not checked at runtime; a null value drops the attribute when
    // marshalling.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Erhält den Wert der appl_SNAME-Eigenschaft.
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
     * Legt den Wert der appl_SNAME-Eigenschaft fest.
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
     * Erhält den Wert der datax-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATAX() {
        return datax;
    }

    /**
     * Legt den Wert der datax-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATAX(String value) {
        this.datax = value;
    }

    /**
     * Gets the value of the e101CRMXIF_ISUEXTA4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_ISUEXTA4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_ISUEXTA4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_ISUEXTA4 }
     * 
     * 
     * @return
     *     The value of the e101CRMXIF_ISUEXTA4 property.
     */
    public List<E101CRMXIF_ISUEXTA4> getE101CRMXIF_ISUEXTA4() {
        // Lazy creation means this getter never returns null. Callers can add to the result
        // directly, even on a freshly built object.
        if (e101CRMXIF_ISUEXTA4 == null) {
            // The list is created on first access only, so the object stays light when no children
            // are set. The same instance is returned on every later call.
            e101CRMXIF_ISUEXTA4 = new ArrayList<E101CRMXIF_ISUEXTA4>();
        }
        return this.e101CRMXIF_ISUEXTA4;
    }

    /**
     * Erhält den Wert der segment-Eigenschaft.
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
     * Legt den Wert der segment-Eigenschaft fest.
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
