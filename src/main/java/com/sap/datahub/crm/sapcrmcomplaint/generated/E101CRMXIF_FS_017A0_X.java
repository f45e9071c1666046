package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores the getters and setters and reads and writes these
 * fields by reflection. The propOrder below fixes the child element order on marshalling and must
 * list every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_FS_017A0"
})
public class E101CRMXIF_FS_017A0_X {

    // Maps to the APPL_SNAME child element. It is null when the element is absent.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Maps to the DATAX child element. It stays null when the element is absent.
    @XmlElement(name = "DATAX")
    protected String datax;
    // Left null until first read through the getter, or until JAXB fills it while unmarshalling.
    // Each list entry becomes one repeated child element, in list order.
    @XmlElement(name = "E101CRMXIF_FS_017A0")
    protected List<E101CRMXIF_FS_017A0> e101CRMXIF_FS_017A0;
    // Required in the schema, but a null value here is not rejected on assignment. It is written
    // as an attribute, so it sits outside propOrder.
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
     * Gets the value of the e101CRMXIF_FS_017A0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_FS_017A0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_FS_017A0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_FS_017A0 }
     * 
     * 
     */
    public List<E101CRMXIF_FS_017A0> getE101CRMXIF_FS_017A0() {
        // Lazy creation means callers never see null, and an object that never touches the list
        // keeps it null. With no entries, no child elements are written.
        if (e101CRMXIF_FS_017A0 == null) {
            e101CRMXIF_FS_017A0 = new ArrayList<E101CRMXIF_FS_017A0>();
        }
        return this.e101CRMXIF_FS_017A0;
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
