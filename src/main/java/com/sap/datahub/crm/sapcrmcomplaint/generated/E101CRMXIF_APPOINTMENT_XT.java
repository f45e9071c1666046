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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_APPOINTMENT"
})
public class E101CRMXIF_APPOINTMENT_XT {

    // With field access, JAXB fills the list field below directly during unmarshalling.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // This is a repeated element, so every E101CRMXIF_APPOINTMENT child in the input becomes one
    // entry, in document order; no setter exists, and callers change it through the getter.
    @XmlElement(name = "E101CRMXIF_APPOINTMENT")
    protected List<E101CRMXIF_APPOINTMENT> e101CRMXIF_APPOINTMENT;
    // The attribute is required by the schema, but it is only enforced when validation is on.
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
     * Gets the value of the e101CRMXIF_APPOINTMENT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_APPOINTMENT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_APPOINTMENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_APPOINTMENT }
     * 
     * 
     * @return
     *     The value of the e101CRMXIF_APPOINTMENT property.
     */
    public List<E101CRMXIF_APPOINTMENT> getE101CRMXIF_APPOINTMENT() {
        // The list is created lazily, so the getter never returns null, even when the input had no
        // appointment elements.
        if (e101CRMXIF_APPOINTMENT == null) {
            // An empty list marshals to no elements at all, exactly as a null field would.
            e101CRMXIF_APPOINTMENT = new ArrayList<E101CRMXIF_APPOINTMENT>();
        }
        // This is the live list, not a copy; adding, removing or reordering entries changes what
        // is marshalled.
        return this.e101CRMXIF_APPOINTMENT;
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
        // This value comes from the SEGMENT attribute.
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
        // Nothing is checked on set; a null value leaves the attribute out of the output.
        this.segment = value;
    }

}
