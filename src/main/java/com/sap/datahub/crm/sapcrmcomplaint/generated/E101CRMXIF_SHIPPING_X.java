package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one SHIPPING segment in the _X form: a name, a DATAX string and a nested
 * E101CRMXIF_SHIPPING element, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_SHIPPING"
})
public class E101CRMXIF_SHIPPING_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Holds a single nested segment, not a list. If it is null, no nested element is written.
    @XmlElement(name = "E101CRMXIF_SHIPPING")
    protected E101CRMXIF_SHIPPING e101CRMXIF_SHIPPING;
    // Required only by the schema. Nothing in this class rejects a null value.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the datax property.
     * 
     */
    public String getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * 
     */
    public void setDATAX(String value) {
        this.datax = value;
    }

    /**
     * Gets the value of the e101CRMXIF_SHIPPING property.
     * 
     */
    public E101CRMXIF_SHIPPING getE101CRMXIF_SHIPPING() {
        return e101CRMXIF_SHIPPING;
    }

    /**
     * Sets the value of the e101CRMXIF_SHIPPING property.
     * 
     */
    public void setE101CRMXIF_SHIPPING(E101CRMXIF_SHIPPING value) {
        // Stores the reference as given, so changes made later to the passed object show up in
        // this segment.
        this.e101CRMXIF_SHIPPING = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
