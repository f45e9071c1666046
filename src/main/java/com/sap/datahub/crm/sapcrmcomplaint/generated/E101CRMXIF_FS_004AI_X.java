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
    "e101CRMXIF_FS_004AI"
})
public class E101CRMXIF_FS_004AI_X {

    // Field order in the class does not drive element order; propOrder above fixes APPL_SNAME,
    // then DATAX, then the child list, so keep both lists in step when adding or renaming a field.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Each repeated E101CRMXIF_FS_004AI child element becomes one list entry, kept in document
    // order; no entries leave the field null until the getter is called.
    @XmlElement(name = "E101CRMXIF_FS_004AI")
    protected List<E101CRMXIF_FS_004AI> e101CRMXIF_FS_004AI;
    // SEGMENT is a required attribute, but nothing here checks it, so a null value is only caught
    // by schema validation if the marshaller runs with one.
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
     * Gets the value of the e101CRMXIF_FS_004AI property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_FS_004AI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_FS_004AI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_FS_004AI }
     * 
     * 
     */
    public List<E101CRMXIF_FS_004AI> getE101CRMXIF_FS_004AI() {
        // Lazily creating the list means callers never see null and can add items without a
        // setter; an empty list created here still marshals as no child elements.
        if (e101CRMXIF_FS_004AI == null) {
            e101CRMXIF_FS_004AI = new ArrayList<E101CRMXIF_FS_004AI>();
        }
        // The live list is returned, so changes by the caller go straight into what is marshalled.
        return this.e101CRMXIF_FS_004AI;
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
