package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type; propOrder orders APPL_SNAME, DATAX, then the repeated children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_FSCA01AJ"
})
public class E101CRMXIF_FSCA01AJ_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Each matching child element adds one entry in document order; null until first access when
    // none exist.
    @XmlElement(name = "E101CRMXIF_FSCA01AJ")
    protected List<E101CRMXIF_FSCA01AJ> e101CRMXIF_FSCA01AJ;
    // Attribute, not in propOrder; required is not checked by this class.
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
     * Gets the value of the e101CRMXIF_FSCA01AJ property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_FSCA01AJ property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getE101CRMXIF_FSCA01AJ().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_FSCA01AJ }
     * 
     * 
     */
    public List<E101CRMXIF_FSCA01AJ> getE101CRMXIF_FSCA01AJ() {
        // Created on first access so callers never see null, even with no children.
        if (e101CRMXIF_FSCA01AJ == null) {
            e101CRMXIF_FSCA01AJ = new ArrayList<E101CRMXIF_FSCA01AJ>();
        }
        // The live list is returned and there is no setter; changes made to it are marshalled
        // directly.
        return this.e101CRMXIF_FSCA01AJ;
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
