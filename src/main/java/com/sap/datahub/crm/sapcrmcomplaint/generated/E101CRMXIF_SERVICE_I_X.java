package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-access binding, anonymous type. Marshalled children follow propOrder: APPL_SNAME, then
 * DATAX, then the nested E101CRMXIF_SERVICE_I.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_SERVICE_I"
})
public class E101CRMXIF_SERVICE_I_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // DATAX is kept as a single String with no interpretation here.
    @XmlElement(name = "DATAX")
    protected String datax;
    // Holds a full E101CRMXIF_SERVICE_I, which can in turn hold its own _F child. It is null when
    // the element is absent.
    @XmlElement(name = "E101CRMXIF_SERVICE_I")
    protected E101CRMXIF_SERVICE_I e101CRMXIF_SERVICE_I;
    // Attribute marked required for schema generation only; a null value is not rejected here.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATAX(String value) {
        this.datax = value;
    }

    /**
     * Gets the value of the e101CRMXIF_SERVICE_I property.
     * @return
     *     possible object is
     *     {@link E101CRMXIF_SERVICE_I }
     *     
     */
    public E101CRMXIF_SERVICE_I getE101CRMXIF_SERVICE_I() {
        // Returns the nested object by reference, not a copy.
        return e101CRMXIF_SERVICE_I;
    }

    /**
     * Sets the value of the e101CRMXIF_SERVICE_I property.
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_SERVICE_I }
     *     
     */
    public void setE101CRMXIF_SERVICE_I(E101CRMXIF_SERVICE_I value) {
        // Null removes the nested element from marshalled output.
        this.e101CRMXIF_SERVICE_I = value;
    }

    /**
     * Gets the value of the segment property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
