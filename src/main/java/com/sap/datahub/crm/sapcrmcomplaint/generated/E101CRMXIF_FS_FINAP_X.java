package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field order follows propOrder: APPL_SNAME, DATAX, then the repeated E101CRMXIF_FS_FINAP
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "datax", "e101CRMXIF_FS_FINAP"}
)
public class E101CRMXIF_FS_FINAP_X
{

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;

    @XmlElement(name = "DATAX")
    protected String datax;

    // A repeated element. Each occurrence becomes one list entry, in document order. There is no
    // setter; callers change the contents through the getter.
    @XmlElement(name = "E101CRMXIF_FS_FINAP")
    protected List<E101CRMXIF_FS_FINAP> e101CRMXIF_FS_FINAP;

    // The required flag is declarative. A missing attribute on input leaves the field null.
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
     * Gets the value of the e101CRMXIF_FS_FINAP property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_FS_FINAP property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_FS_FINAP().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_FS_FINAP }
     *
     *
     */
    public List<E101CRMXIF_FS_FINAP> getE101CRMXIF_FS_FINAP() {
        // The list is created lazily, so callers always receive a non-null, possibly empty, live
        // list.
        if (this.e101CRMXIF_FS_FINAP == null) {
            // The new list is stored in the field, so adding items to the returned list is how
            // children get attached.
            this.e101CRMXIF_FS_FINAP = new ArrayList<E101CRMXIF_FS_FINAP>();
        }
        return this.e101CRMXIF_FS_FINAP;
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
