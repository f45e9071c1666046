package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here the child E101CRMXIF_ISU_PRAT is a repeated element, bound as a list. The string fields
 * keep propOrder position ahead of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_ISU_PRAT"
})
public class E101CRMXIF_ISU_PRAT_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // This field stays null until the getter is called or unmarshalling finds at least one child.
    // That is why there is no setter and no direct null check elsewhere.
    @XmlElement(name = "E101CRMXIF_ISU_PRAT")
    protected List<E101CRMXIF_ISU_PRAT> e101CRMXIF_ISU_PRAT;
    // The required flag on this attribute is not checked by default unmarshalling, so the value
    // may be null.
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
     * Gets the value of the e101CRMXIF_ISU_PRAT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_ISU_PRAT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_ISU_PRAT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_ISU_PRAT }
     * 
     * 
     */
    public List<E101CRMXIF_ISU_PRAT> getE101CRMXIF_ISU_PRAT() {
        // The list is created lazily so that callers never get null back. An input with no child
        // elements therefore reads as an empty list.
        if (e101CRMXIF_ISU_PRAT == null) {
            e101CRMXIF_ISU_PRAT = new ArrayList<>();
        }
        // This returns the live list, so changes made through it alter what is marshalled. It is
        // not synchronized.
        return this.e101CRMXIF_ISU_PRAT;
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
