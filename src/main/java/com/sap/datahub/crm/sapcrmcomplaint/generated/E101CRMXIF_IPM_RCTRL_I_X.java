package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds DATAX next to an E101CRMXIF_IPM_RCTRL_I child; the child is written last,
 * after the simple elements listed before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_IPM_RCTRL_I"
})
public class E101CRMXIF_IPM_RCTRL_I_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // DATAX is stored as opaque text; this class does not interpret it.
    @XmlElement(name = "DATAX")
    protected String datax;
    // The nested segment is optional; it is null when the tag is absent, and it is held by
    // reference when set.
    @XmlElement(name = "E101CRMXIF_IPM_RCTRL_I")
    protected E101CRMXIF_IPM_RCTRL_I e101CRMXIF_IPM_RCTRL_I;
    // Required in the schema, but enforced only when validation is enabled.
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
     * Gets the value of the e101CRMXIF_IPM_RCTRL_I property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_IPM_RCTRL_I }
     *     
     */
    public E101CRMXIF_IPM_RCTRL_I getE101CRMXIF_IPM_RCTRL_I() {
        return e101CRMXIF_IPM_RCTRL_I;
    }

    /**
     * Sets the value of the e101CRMXIF_IPM_RCTRL_I property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_IPM_RCTRL_I }
     *     
     */
    public void setE101CRMXIF_IPM_RCTRL_I(E101CRMXIF_IPM_RCTRL_I value) {
        this.e101CRMXIF_IPM_RCTRL_I = value;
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
