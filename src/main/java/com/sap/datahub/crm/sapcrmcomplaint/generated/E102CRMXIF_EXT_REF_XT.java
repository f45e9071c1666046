package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds the DATAX string and any number of external reference entries, written in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e102CRMXIF_EXT_REF"
})
public class E102CRMXIF_EXT_REF_XT {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // This is a repeated element with no setter. Callers change it through the list returned by
    // the getter.
    @XmlElement(name = "E102CRMXIF_EXT_REF")
    protected List<E102CRMXIF_EXT_REF> e102CRMXIF_EXT_REF;
    // The attribute is declared required but is not enforced, and a null value is omitted on
    // output.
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
     * Gets the value of the e102CRMXIF_EXT_REF property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e102CRMXIF_EXT_REF property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE102CRMXIF_EXT_REF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E102CRMXIF_EXT_REF }
     * 
     * 
     */
    public List<E102CRMXIF_EXT_REF> getE102CRMXIF_EXT_REF() {
        // The list is created lazily, so callers never see null. With zero entries no elements are
        // written, and an empty list cannot be told apart from a missing one.
        if (e102CRMXIF_EXT_REF == null) {
            e102CRMXIF_EXT_REF = new ArrayList<E102CRMXIF_EXT_REF>();
        }
        // This returns the backing list itself, so changes made by the caller go straight into the
        // marshalled output.
        return this.e102CRMXIF_EXT_REF;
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
