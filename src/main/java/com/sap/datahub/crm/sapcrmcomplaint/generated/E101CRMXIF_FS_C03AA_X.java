package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper pairing a DATAX value with a repeated list of records; both strings precede the list in
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_FS_C03AA"
})
public class E101CRMXIF_FS_C03AA_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // One list entry per repeated element, in document order, with duplicates kept.
    @XmlElement(name = "E101CRMXIF_FS_C03AA")
    protected List<E101CRMXIF_FS_C03AA> e101CRMXIF_FS_C03AA;
    // May be null after unmarshalling despite required = true, unless validation is on.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the datax property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDATAX(String value) {
        this.datax = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_C03AA property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the e101CRMXIF_FS_C03AA property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getE101CRMXIF_FS_C03AA().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link E101CRMXIF_FS_C03AA }
     *
     *
     */
    public List<E101CRMXIF_FS_C03AA> getE101CRMXIF_FS_C03AA() {
        // Lazy creation means the getter never returns null; with no input elements an empty list
        // is built on first call.
        if (e101CRMXIF_FS_C03AA == null) {
            // The same instance is returned afterwards, so edits through one reference appear in
            // every later call.
            e101CRMXIF_FS_C03AA = new ArrayList<E101CRMXIF_FS_C03AA>();
        }
        return this.e101CRMXIF_FS_C03AA;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
