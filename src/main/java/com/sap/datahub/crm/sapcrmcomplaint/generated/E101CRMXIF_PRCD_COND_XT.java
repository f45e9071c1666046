package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is the list form of the condition wrapper. Any number of condition elements follow
 * APPL_SNAME and DATAX, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_BT_PRCD_COND"
})
public class E101CRMXIF_PRCD_COND_XT {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // A repeated element maps to this List. The field stays null until the getter is first called
    // or unmarshalling adds an item.
    @XmlElement(name = "E101CRMXIF_BT_PRCD_COND")
    protected List<E101CRMXIF_BT_PRCD_COND> e101CRMXIF_BT_PRCD_COND;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Enqueue Application Name - synchronous file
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
     * Indicator is data modified or not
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
     * Communication item - pricing condition record
     * 
     * Gets the value of the e101CRMXIF_BT_PRCD_COND property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_BT_PRCD_COND property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_BT_PRCD_COND().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_BT_PRCD_COND }
     * 
     * 
     */
    public List<E101CRMXIF_BT_PRCD_COND> getE101CRMXIF_BT_PRCD_COND() {
        // The list is created on first access, so callers never receive null. An object with no
        // conditions returns an empty list rather than null.
        if (e101CRMXIF_BT_PRCD_COND == null) {
            e101CRMXIF_BT_PRCD_COND = new ArrayList<E101CRMXIF_BT_PRCD_COND>();
        }
        // The live list is returned, so adding to or removing from it changes what gets
        // marshalled. That is why no setter exists for this property.
        return this.e101CRMXIF_BT_PRCD_COND;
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
