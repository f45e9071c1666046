package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters and setters, so the field names must
 * match the entries in propOrder below. Renaming a field without updating propOrder makes the
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "datax", "e101CRMXIF_FS_DRMAU"}
)
public class E101CRMXIF_FS_DRMAU_X
{

    // propOrder fixes element order on output: APPL_SNAME, then DATAX, then the repeated
    // E101CRMXIF_FS_DRMAU children.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;

    @XmlElement(name = "DATAX")
    protected String datax;

    // A repeated element. Each occurrence in the XML becomes one list entry, in document order.
    // Duplicates are kept as separate entries.
    @XmlElement(name = "E101CRMXIF_FS_DRMAU")
    protected List<E101CRMXIF_FS_DRMAU> e101CRMXIF_FS_DRMAU;

    // The required flag makes schema generation and validation demand SEGMENT. Plain unmarshalling
    // without a schema still leaves the field null when the attribute is absent.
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
     * Gets the value of the e101CRMXIF_FS_DRMAU property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_FS_DRMAU property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_FS_DRMAU().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_FS_DRMAU }
     *
     *
     */
    public List<E101CRMXIF_FS_DRMAU> getE101CRMXIF_FS_DRMAU() {
        // The list is created lazily, so callers never see null. An element with no children
        // yields an empty list instead.
        if (this.e101CRMXIF_FS_DRMAU == null) {
            // The list is stored before it is returned, so additions made through the returned
            // reference reach the marshaller.
            this.e101CRMXIF_FS_DRMAU = new ArrayList<E101CRMXIF_FS_DRMAU>();
        }
        return this.e101CRMXIF_FS_DRMAU;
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
