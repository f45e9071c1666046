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
    "e101CRMXIF_APO_I"
})
public class E101CRMXIF_APO_I_X {

    // Field access means the XML element names below decide the mapping, and propOrder fixes their
    // output order as APPL_SNAME, DATAX, then the nested segment.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // DATAX is kept as an opaque String, and this class does not interpret it.
    @XmlElement(name = "DATAX")
    protected String datax;
    // This holds a single nested item, not a list, unlike the appointment wrapper; a second such
    // element in the input does not add another entry.
    @XmlElement(name = "E101CRMXIF_APO_I")
    protected E101CRMXIF_APO_I e101CRMXIF_APO_I;
    // The attribute is declared required, but without schema validation unmarshalling leaves it
    // null when it is missing.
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
     * Gets the value of the e101CRMXIF_APO_I property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_APO_I }
     *     
     */
    public E101CRMXIF_APO_I getE101CRMXIF_APO_I() {
        // The nested object is returned by reference and may be null.
        return e101CRMXIF_APO_I;
    }

    /**
     * Sets the value of the e101CRMXIF_APO_I property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_APO_I }
     *     
     */
    public void setE101CRMXIF_APO_I(E101CRMXIF_APO_I value) {
        // Setting null leaves the nested element out when the object is marshalled.
        this.e101CRMXIF_APO_I = value;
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
