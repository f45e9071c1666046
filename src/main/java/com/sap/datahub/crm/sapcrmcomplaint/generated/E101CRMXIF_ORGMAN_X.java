package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the order below governs the XML sequence of the three children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_ORGMAN"
})
public class E101CRMXIF_ORGMAN_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // DATAX is kept as opaque text; nothing in this class interprets it.
    @XmlElement(name = "DATAX")
    protected String datax;
    // A single optional nested segment, null when absent from the input.
    @XmlElement(name = "E101CRMXIF_ORGMAN")
    protected E101CRMXIF_ORGMAN e101CRMXIF_ORGMAN;
    // Required attribute in the schema, but a null value is accepted here and omitted on output.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Obtient la valeur de la propriété appl_SNAME.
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
     * Définit la valeur de la propriété appl_SNAME.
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
     * Obtient la valeur de la propriété datax.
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
     * Définit la valeur de la propriété datax.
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
     * Obtient la valeur de la propriété e101CRMXIF_ORGMAN.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ORGMAN }
     *     
     */
    public E101CRMXIF_ORGMAN getE101CRMXIF_ORGMAN() {
        // May be null; callers must test it before descending into the nested fields.
        return e101CRMXIF_ORGMAN;
    }

    /**
     * Définit la valeur de la propriété e101CRMXIF_ORGMAN.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ORGMAN }
     *     
     */
    public void setE101CRMXIF_ORGMAN(E101CRMXIF_ORGMAN value) {
        // Null drops the nested element from the marshalled XML.
        this.e101CRMXIF_ORGMAN = value;
    }

    /**
     * Obtient la valeur de la propriété segment.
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
     * Définit la valeur de la propriété segment.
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
