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
    "e101CRMXIF_UBB_VOL_I"
})
public class E101CRMXIF_UBB_VOL_I_XT {

    // Field access binding applies here too, so propOrder must list exactly the three element
    // fields.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // This field stays null until the getter is first called or JAXB fills it during unmarshal;
    // code inside the class must go through the getter rather than reading the field.
    @XmlElement(name = "E101CRMXIF_UBB_VOL_I")
    protected List<E101CRMXIF_UBB_VOL_I> e101CRMXIF_UBB_VOL_I;
    // SEGMENT is bound as an attribute, so it is absent from propOrder even though required =
    // true.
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
     * Gets the value of the e101CRMXIF_UBB_VOL_I property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_UBB_VOL_I property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_UBB_VOL_I().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_UBB_VOL_I }
     * 
     * 
     */
    public List<E101CRMXIF_UBB_VOL_I> getE101CRMXIF_UBB_VOL_I() {
        // Lazy creation means the getter never returns null. An element with no child records
        // yields an empty list, not null.
        if (e101CRMXIF_UBB_VOL_I == null) {
            e101CRMXIF_UBB_VOL_I = new ArrayList<E101CRMXIF_UBB_VOL_I>();
        }
        // This returns the live list, so adding to it changes what gets marshalled; callers that
        // need a stable view must copy it themselves.
        return this.e101CRMXIF_UBB_VOL_I;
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
