package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so XML element order comes from propOrder, not from getter
 * order. Every name listed there must match a field name exactly, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "datax", "e101CRMXIF_FS_OPTAS"})
public class E101CRMXIF_FS_OPTAS_X {

    // Each field's Java name differs from the XML tag. The annotation name is what goes on the
    // wire, so renaming the field alone leaves the XML unchanged.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // This is a repeated child element with no wrapper. It stays null until the getter is called
    // or a document supplies at least one entry.
    @XmlElement(name = "E101CRMXIF_FS_OPTAS")
    protected List<E101CRMXIF_FS_OPTAS> e101CRMXIF_FS_OPTAS;
    // Marked required for schema generation, but neither this class nor the setter checks it. A
    // null segment is simply left out of the output.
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
     * Gets the value of the e101CRMXIF_FS_OPTAS property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_FS_OPTAS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_FS_OPTAS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_FS_OPTAS }
     * 
     * 
     */
    public List<E101CRMXIF_FS_OPTAS> getE101CRMXIF_FS_OPTAS() {
        // The list is created lazily, so callers never receive null. An empty list marshals to no
        // child elements at all.
        if (e101CRMXIF_FS_OPTAS == null) {
            e101CRMXIF_FS_OPTAS = new ArrayList<E101CRMXIF_FS_OPTAS>();
        }
        // Returns the live list. Additions or removals here change what gets marshalled, which is
        // why there is no setter.
        return this.e101CRMXIF_FS_OPTAS;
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
