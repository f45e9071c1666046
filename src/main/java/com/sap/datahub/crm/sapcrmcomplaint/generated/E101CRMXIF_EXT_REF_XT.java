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
    "e101CRMXIF_EXT_REF"
})
public class E101CRMXIF_EXT_REF_XT {

    // Field names must match the propOrder entries. The XML names come from the annotations alone.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Repeated E101CRMXIF_EXT_REF elements collect here in document order. The field remains null
    // until it is accessed or unmarshalled.
    @XmlElement(name = "E101CRMXIF_EXT_REF")
    protected List<E101CRMXIF_EXT_REF> e101CRMXIF_EXT_REF;
    // SEGMENT is required per the schema but is not checked on set.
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
     * Gets the value of the e101CRMXIF_EXT_REF property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_EXT_REF property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_EXT_REF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_EXT_REF }
     * 
     * 
     */
    public List<E101CRMXIF_EXT_REF> getE101CRMXIF_EXT_REF() {
        // The list is created lazily so callers never receive null. Simply reading the list on an
        // empty object creates it empty.
        if (e101CRMXIF_EXT_REF == null) {
            e101CRMXIF_EXT_REF = new ArrayList<E101CRMXIF_EXT_REF>();
        }
        // The live list is returned and any changes to it are marshalled.
        return this.e101CRMXIF_EXT_REF;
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
