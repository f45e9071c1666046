package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that pairs a DATAX value with a repeated list of records; propOrder puts both strings
 * before the list entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_FS_C02AB"
})
public class E101CRMXIF_FS_C02AB_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Repeated element: each occurrence in the input becomes one list entry, kept in document
    // order, with duplicates retained.
    @XmlElement(name = "E101CRMXIF_FS_C02AB")
    protected List<E101CRMXIF_FS_C02AB> e101CRMXIF_FS_C02AB;
    // Required in the schema but not checked here; can be null after unmarshalling.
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
     * Gets the value of the e101CRMXIF_FS_C02AB property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the e101CRMXIF_FS_C02AB property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getE101CRMXIF_FS_C02AB().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link E101CRMXIF_FS_C02AB }
     *
     *
     */
    public List<E101CRMXIF_FS_C02AB> getE101CRMXIF_FS_C02AB() {
        // Lazily created so callers always get a list, never null; an input with no such elements
        // yields an empty list only once this getter is called.
        if (e101CRMXIF_FS_C02AB == null) {
            // Created once and then reused; later calls return the same instance, so changes
            // through any returned reference are shared.
            e101CRMXIF_FS_C02AB = new ArrayList<E101CRMXIF_FS_C02AB>();
        }
        return this.e101CRMXIF_FS_C02AB;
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
