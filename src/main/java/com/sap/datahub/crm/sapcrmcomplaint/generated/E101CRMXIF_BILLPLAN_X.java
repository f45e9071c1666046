package com.sap.datahub.crm.sapcrmcomplaint.generated;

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
    "e102CRMXIF_BILLPLAN"
})
public class E101CRMXIF_BILLPLAN_X {

    // Fields are bound directly through field access. The nested segment is a single optional
    // child, and it stays null when absent.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // At most one E102CRMXIF_BILLPLAN child is held here. A repeated element in the input keeps
    // only the last one read.
    @XmlElement(name = "E102CRMXIF_BILLPLAN")
    protected E102CRMXIF_BILLPLAN e102CRMXIF_BILLPLAN;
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
     * Gets the value of the e102CRMXIF_BILLPLAN property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_BILLPLAN }
     *     
     */
    public E102CRMXIF_BILLPLAN getE102CRMXIF_BILLPLAN() {
        // Returns null when the child segment is absent, so callers must check before navigating
        // into it.
        return e102CRMXIF_BILLPLAN;
    }

    /**
     * Sets the value of the e102CRMXIF_BILLPLAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_BILLPLAN }
     *     
     */
    public void setE102CRMXIF_BILLPLAN(E102CRMXIF_BILLPLAN value) {
        // Stores the reference as given, with no copy made. Changes to the passed object stay
        // visible through this instance.
        this.e102CRMXIF_BILLPLAN = value;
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
        // May be null after unmarshalling, since the required flag is enforced only by schema
        // validation.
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
