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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_IPM_RCHAR"
})
public class E101CRMXIF_IPM_RCHAR_XT {

    // Output order is APPL_SNAME, DATAX, then each E101CRMXIF_IPM_RCHAR entry, as fixed by
    // propOrder.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Every repeated E101CRMXIF_IPM_RCHAR element becomes one entry here, in document order;
    // duplicates are kept.
    @XmlElement(name = "E101CRMXIF_IPM_RCHAR")
    protected List<E101CRMXIF_IPM_RCHAR> e101CRMXIF_IPM_RCHAR;
    // Required in the schema only; a null value is omitted on output rather than rejected.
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
     * Gets the value of the e101CRMXIF_IPM_RCHAR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_IPM_RCHAR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_IPM_RCHAR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_IPM_RCHAR }
     * 
     * 
     */
    public List<E101CRMXIF_IPM_RCHAR> getE101CRMXIF_IPM_RCHAR() {
        if (e101CRMXIF_IPM_RCHAR == null) {
            e101CRMXIF_IPM_RCHAR = new ArrayList<E101CRMXIF_IPM_RCHAR>();
        }
        return this.e101CRMXIF_IPM_RCHAR;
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
