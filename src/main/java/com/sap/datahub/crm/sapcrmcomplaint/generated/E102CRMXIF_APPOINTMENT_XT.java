package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding any number of appointment segments in document order, plus two scalar elements
 * and the SEGMENT attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e102CRMXIF_APPOINTMENT"
})
public class E102CRMXIF_APPOINTMENT_XT {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Repeated element: each list entry becomes one E102CRMXIF_APPOINTMENT element, in list order.
    // Null and empty both write no elements.
    @XmlElement(name = "E102CRMXIF_APPOINTMENT")
    protected List<E102CRMXIF_APPOINTMENT> e102CRMXIF_APPOINTMENT;
    // Required in the schema but not checked here; null is omitted on output.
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
     * Gets the value of the e102CRMXIF_APPOINTMENT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e102CRMXIF_APPOINTMENT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE102CRMXIF_APPOINTMENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E102CRMXIF_APPOINTMENT }
     * 
     * 
     */
    public List<E102CRMXIF_APPOINTMENT> getE102CRMXIF_APPOINTMENT() {
        // Created on first access, so callers never see null; one getter call on an empty object
        // turns the field from null into an empty list.
        if (e102CRMXIF_APPOINTMENT == null) {
            // A mutable list; JAXB also fills this same list when reading input.
            e102CRMXIF_APPOINTMENT = new ArrayList<E102CRMXIF_APPOINTMENT>();
        }
        // The live list itself, with no copy, so callers add and remove items here; there is no
        // setter.
        return this.e102CRMXIF_APPOINTMENT;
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
