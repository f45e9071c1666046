package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JAXB binding for the E102CRMXIF_IPM_REVDIST_XT segment, holding a list of
 * {@link E102CRMXIF_IPM_REVDIST} entries.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "datax",
        "e102CRMXIF_IPM_REVDIST"
})
public class E102CRMXIF_IPM_REVDIST_XT {

    // The same field set and order as the other segment wrappers here: APPL_SNAME, then DATAX,
    // then the child content.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;

    // DATAX is carried as opaque text; nothing in this class interprets it.
    @XmlElement(name = "DATAX")
    protected String datax;

    // The list stays null until first accessed, so a wrapper with no entries marshals with no
    // child elements at all.
    @XmlElement(name = "E102CRMXIF_IPM_REVDIST")
    protected List<E102CRMXIF_IPM_REVDIST> e102CRMXIF_IPM_REVDIST;

    // A required attribute, as in the other segments; the setter does not enforce it.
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
     * Gets the value of the e102CRMXIF_IPM_REVDIST property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e102CRMXIF_IPM_REVDIST property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE102CRMXIF_IPM_REVDIST().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E102CRMXIF_IPM_REVDIST }
     *
     *
     */
    public List<E102CRMXIF_IPM_REVDIST> getE102CRMXIF_IPM_REVDIST() {
        // Lazy creation means this getter never returns null. Calling it on an empty object also
        // allocates the list, which afterwards is empty rather than null.
        if (e102CRMXIF_IPM_REVDIST == null) {
            e102CRMXIF_IPM_REVDIST = new ArrayList<>();
        }
        // The live list is returned, so entries added or removed by callers change what is
        // marshalled. Because no setter exists, this is the only way to fill it. The list is not
        // synchronized.
        return this.e102CRMXIF_IPM_REVDIST;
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
