package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper pairing a DATAX value with a repeated list of records; the strings come before the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_FS_CALAO"
})
public class E101CRMXIF_FS_CALAO_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Each repeated element becomes one list entry, in input order, duplicates included.
    @XmlElement(name = "E101CRMXIF_FS_CALAO")
    protected List<E101CRMXIF_FS_CALAO> e101CRMXIF_FS_CALAO;
    // Required only in the schema; may be null when unmarshalled without validation.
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
     * Gets the value of the e101CRMXIF_FS_CALAO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the e101CRMXIF_FS_CALAO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getE101CRMXIF_FS_CALAO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link E101CRMXIF_FS_CALAO }
     *
     *
     */
    public List<E101CRMXIF_FS_CALAO> getE101CRMXIF_FS_CALAO() {
        // The getter never returns null; an empty list is created on first access if the input had
        // none.
        if (e101CRMXIF_FS_CALAO == null) {
            // Built once; every later call returns this same live list, so changes made through it
            // persist in the object.
            e101CRMXIF_FS_CALAO = new ArrayList<E101CRMXIF_FS_CALAO>();
        }
        return this.e101CRMXIF_FS_CALAO;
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
