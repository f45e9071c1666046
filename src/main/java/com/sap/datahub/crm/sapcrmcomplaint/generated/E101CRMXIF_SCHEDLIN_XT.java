package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps any number of E101CRMXIF_SCHEDLIN entries together with a DATAX value, unlike the _I_X
 * wrapper, which holds only one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_SCHEDLIN"
})
public class E101CRMXIF_SCHEDLIN_XT {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Every repeated E101CRMXIF_SCHEDLIN element is collected into this list in document order.
    // The list stays null until it is first read through the getter or filled while unmarshalling.
    @XmlElement(name = "E101CRMXIF_SCHEDLIN")
    protected List<E101CRMXIF_SCHEDLIN> e101CRMXIF_SCHEDLIN;
    // SEGMENT is an attribute. The required flag affects only the schema.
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
     * Gets the value of the e101CRMXIF_SCHEDLIN property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_SCHEDLIN property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_SCHEDLIN().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_SCHEDLIN }
     * 
     * 
     */
    public List<E101CRMXIF_SCHEDLIN> getE101CRMXIF_SCHEDLIN() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no E101CRMXIF_SCHEDLIN elements.
        if (e101CRMXIF_SCHEDLIN == null) {
            e101CRMXIF_SCHEDLIN = new ArrayList<E101CRMXIF_SCHEDLIN>();
        }
        // Returns the same list instance on every call.
        return this.e101CRMXIF_SCHEDLIN;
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
