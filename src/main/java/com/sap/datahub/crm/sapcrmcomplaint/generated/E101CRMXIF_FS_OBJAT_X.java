package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes APPL_SNAME, then DATAX, then all E101CRMXIF_FS_OBJAT children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "datax", "e101CRMXIF_FS_OBJAT"}
)
public class E101CRMXIF_FS_OBJAT_X
{

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;

    @XmlElement(name = "DATAX")
    protected String datax;

    // A repeated element kept in document order, duplicates included. It can only be changed
    // through the live list returned by the getter.
    @XmlElement(name = "E101CRMXIF_FS_OBJAT")
    protected List<E101CRMXIF_FS_OBJAT> e101CRMXIF_FS_OBJAT;

    // Required in the declaration, but an absent attribute leaves this field null.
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
     * Gets the value of the e101CRMXIF_FS_OBJAT property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_FS_OBJAT property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_FS_OBJAT().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_FS_OBJAT }
     *
     *
     */
    public List<E101CRMXIF_FS_OBJAT> getE101CRMXIF_FS_OBJAT() {
        // The list is created lazily, so the getter never returns null, and an empty result means
        // there were no children.
        if (this.e101CRMXIF_FS_OBJAT == null) {
            this.e101CRMXIF_FS_OBJAT = new ArrayList<E101CRMXIF_FS_OBJAT>();
        }
        // This returns the stored list itself, so changes reach the marshalled XML.
        return this.e101CRMXIF_FS_OBJAT;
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
