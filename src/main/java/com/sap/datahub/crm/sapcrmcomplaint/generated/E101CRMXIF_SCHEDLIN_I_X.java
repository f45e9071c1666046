package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single E101CRMXIF_SCHEDLIN_I together with its DATAX value. The propOrder fixes the
 * order APPL_SNAME, DATAX and then the nested segment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_SCHEDLIN_I"
})
public class E101CRMXIF_SCHEDLIN_I_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // DATAX is kept as an opaque string and is not interpreted here.
    @XmlElement(name = "DATAX")
    protected String datax;
    // Holds only one nested segment, so if the input repeats it, only the last one read is kept.
    @XmlElement(name = "E101CRMXIF_SCHEDLIN_I")
    protected E101CRMXIF_SCHEDLIN_I e101CRMXIF_SCHEDLIN_I;
    // SEGMENT is an attribute. The required flag is not enforced when reading.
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
        // Returns null whenever the element was absent from the input.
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
     * Gets the value of the e101CRMXIF_SCHEDLIN_I property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_SCHEDLIN_I }
     *     
     */
    public E101CRMXIF_SCHEDLIN_I getE101CRMXIF_SCHEDLIN_I() {
        // The nested object is returned by reference, not as a copy.
        return e101CRMXIF_SCHEDLIN_I;
    }

    /**
     * Sets the value of the e101CRMXIF_SCHEDLIN_I property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_SCHEDLIN_I }
     *     
     */
    public void setE101CRMXIF_SCHEDLIN_I(E101CRMXIF_SCHEDLIN_I value) {
        this.e101CRMXIF_SCHEDLIN_I = value;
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
