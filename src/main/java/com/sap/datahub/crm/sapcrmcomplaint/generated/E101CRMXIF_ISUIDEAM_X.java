package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper that holds the APPL_SNAME and DATAX strings plus any number of E101CRMXIF_ISUIDEAM
 * segments, bound through its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_ISUIDEAM"
})
public class E101CRMXIF_ISUIDEAM_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // The list order is kept on both read and write. Duplicates are allowed and are written as
    // separate elements.
    @XmlElement(name = "E101CRMXIF_ISUIDEAM")
    protected List<E101CRMXIF_ISUIDEAM> e101CRMXIF_ISUIDEAM;
    // Declared required but not checked; a null value drops the attribute on output.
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
     * Gets the value of the e101CRMXIF_ISUIDEAM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_ISUIDEAM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_ISUIDEAM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_ISUIDEAM }
     * 
     * 
     * @return
     *     The value of the e101CRMXIF_ISUIDEAM property.
     */
    public List<E101CRMXIF_ISUIDEAM> getE101CRMXIF_ISUIDEAM() {
        // Never returns null. There is no setter, so any change goes through this live list.
        if (e101CRMXIF_ISUIDEAM == null) {
            // Created lazily on first access; after that the same list instance is always
            // returned.
            e101CRMXIF_ISUIDEAM = new ArrayList<E101CRMXIF_ISUIDEAM>();
        }
        return this.e101CRMXIF_ISUIDEAM;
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
