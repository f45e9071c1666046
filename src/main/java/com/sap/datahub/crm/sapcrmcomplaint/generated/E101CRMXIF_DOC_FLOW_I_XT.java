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
    "e101CRMXIF_DOC_FLOW_I"
})
public class E101CRMXIF_DOC_FLOW_I_XT {

    // Fields bind by field access, so renaming a field breaks the propOrder entry that names it.
    // The XML tag comes from the annotation and does not follow the field name.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Repeated E101CRMXIF_DOC_FLOW_I elements unmarshal into this list in document order. The
    // field stays null until the getter or unmarshalling creates it.
    @XmlElement(name = "E101CRMXIF_DOC_FLOW_I")
    protected List<E101CRMXIF_DOC_FLOW_I> e101CRMXIF_DOC_FLOW_I;
    // SEGMENT is a required attribute in the schema, but the setter does not check for null.
    // Leaving it unset only shows up when the document is checked against that schema.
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
     * Gets the value of the e101CRMXIF_DOC_FLOW_I property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_DOC_FLOW_I property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_DOC_FLOW_I().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_DOC_FLOW_I }
     * 
     * 
     */
    public List<E101CRMXIF_DOC_FLOW_I> getE101CRMXIF_DOC_FLOW_I() {
        // The list is created lazily on first access, so callers never get null. Calling this
        // getter on an empty object allocates an empty list, which marshals as no child elements.
        if (e101CRMXIF_DOC_FLOW_I == null) {
            e101CRMXIF_DOC_FLOW_I = new ArrayList<E101CRMXIF_DOC_FLOW_I>();
        }
        // The live field is returned, not a copy. Adding, removing or clearing items through it
        // changes what gets marshalled.
        return this.e101CRMXIF_DOC_FLOW_I;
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
