package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound wrapper holding the repeated E101CRMXIF_FS_018A2 entries. propOrder puts them after
 * APPL_SNAME and DATAX.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_FS_018A2"
})
public class E101CRMXIF_FS_018A2_X {

    // Maps to the APPL_SNAME child element. It is null when absent.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Maps to the DATAX child element. It is null when absent.
    @XmlElement(name = "DATAX")
    protected String datax;
    // Stays null until the getter or the unmarshaller creates it. List order gives the element
    // order.
    @XmlElement(name = "E101CRMXIF_FS_018A2")
    protected List<E101CRMXIF_FS_018A2> e101CRMXIF_FS_018A2;
    // Required attribute, written outside propOrder. Null is not rejected here.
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
     * Gets the value of the e101CRMXIF_FS_018A2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_FS_018A2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_FS_018A2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_FS_018A2 }
     * 
     * 
     */
    public List<E101CRMXIF_FS_018A2> getE101CRMXIF_FS_018A2() {
        // Created on first access so callers can add items without a null check. An empty list
        // marshals to no child elements.
        if (e101CRMXIF_FS_018A2 == null) {
            e101CRMXIF_FS_018A2 = new ArrayList<E101CRMXIF_FS_018A2>();
        }
        return this.e101CRMXIF_FS_018A2;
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
