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
    "e101CRMXIF_DOC_FLOW"
})
public class E101CRMXIF_DOC_FLOW_XT {

    // The propOrder entries must match these field names exactly. The element names come from the
    // annotations, so renaming a field also requires updating propOrder.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Each E101CRMXIF_DOC_FLOW child element becomes one list entry, in order. Duplicates are kept
    // as they are.
    @XmlElement(name = "E101CRMXIF_DOC_FLOW")
    protected List<E101CRMXIF_DOC_FLOW> e101CRMXIF_DOC_FLOW;
    // SEGMENT is declared required, but nothing here enforces it. A null value is accepted and
    // stored.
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
     * Gets the value of the e101CRMXIF_DOC_FLOW property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_DOC_FLOW property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_DOC_FLOW().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_DOC_FLOW }
     * 
     * 
     */
    public List<E101CRMXIF_DOC_FLOW> getE101CRMXIF_DOC_FLOW() {
        // The list is created on first use, so this getter never returns null. When there are no
        // children the result is an empty list, not null.
        if (e101CRMXIF_DOC_FLOW == null) {
            e101CRMXIF_DOC_FLOW = new ArrayList<E101CRMXIF_DOC_FLOW>();
        }
        // The live list is returned, so this class has no setter for it. Changes made through the
        // returned list are written out on the next marshal.
        return this.e101CRMXIF_DOC_FLOW;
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
