package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type whose propOrder puts APPL_SNAME, then DATAX, then the repeated child elements; this
 * order decides output order and must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_FMBPO_AV"
})
public class E101CRMXIF_FMBPO_AV_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Each child element with this name becomes one list entry, in document order; with no such
    // elements the field stays null until the getter is called.
    @XmlElement(name = "E101CRMXIF_FMBPO_AV")
    protected List<E101CRMXIF_FMBPO_AV> e101CRMXIF_FMBPO_AV;
    // Attribute, so it is outside propOrder; required is a schema flag only and is not checked in
    // this class.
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
     * Gets the value of the datax property.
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
     * Sets the value of the datax property.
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
     * Gets the value of the e101CRMXIF_FMBPO_AV property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_FMBPO_AV property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getE101CRMXIF_FMBPO_AV().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_FMBPO_AV }
     * 
     * 
     */
    public List<E101CRMXIF_FMBPO_AV> getE101CRMXIF_FMBPO_AV() {
        // Lazy creation means callers never get null, and an object with no children still hands
        // back an empty list that can be added to.
        if (e101CRMXIF_FMBPO_AV == null) {
            e101CRMXIF_FMBPO_AV = new ArrayList<E101CRMXIF_FMBPO_AV>();
        }
        // The live list is returned, so changes by the caller go straight into what gets
        // marshalled; there is no setter, and replacing contents means clear and add.
        return this.e101CRMXIF_FMBPO_AV;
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
