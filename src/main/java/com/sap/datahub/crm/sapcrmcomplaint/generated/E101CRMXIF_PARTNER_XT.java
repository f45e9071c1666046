package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: the XML mapping comes from field annotations, and propOrder fixes child
 * element order on output, so reordering it changes the document layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_PARTNER"
})
public class E101CRMXIF_PARTNER_XT {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Repeated child elements collect here in document order; duplicates are kept as separate
    // entries.
    @XmlElement(name = "E101CRMXIF_PARTNER")
    protected List<E101CRMXIF_PARTNER> e101CRMXIF_PARTNER;
    // Schema-required attribute, but the setter accepts null and nothing checks it before
    // marshalling.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * @return possible object is {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * @param value allowed object is {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the datax property.
     * @return possible object is {@link String }
     */
    public String getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * @param value allowed object is {@link String }
     */
    public void setDATAX(String value) {
        this.datax = value;
    }

    /**
     * Gets the value of the e101CRMXIF_PARTNER property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_PARTNER property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getE101CRMXIF_PARTNER().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link E101CRMXIF_PARTNER }
     *
     * @return the value of the e101CRMXIF_PARTNER property
     */
    public List<E101CRMXIF_PARTNER> getE101CRMXIF_PARTNER() {
        // Creating the list on first access lets callers add items without a setter; a
        // never-touched list stays null and is omitted from output.
        if (e101CRMXIF_PARTNER == null) {
            e101CRMXIF_PARTNER = new ArrayList<>();
        }
        return this.e101CRMXIF_PARTNER;
    }

    /**
     * Gets the value of the segment property.
     * @return possible object is {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * @param value allowed object is {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
