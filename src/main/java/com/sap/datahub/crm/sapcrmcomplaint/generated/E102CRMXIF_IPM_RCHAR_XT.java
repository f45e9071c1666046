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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"appl_SNAME",
"datax",
"e102CRMXIF_IPM_RCHAR"
})
public class E102CRMXIF_IPM_RCHAR_XT {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Holds the repeated child segments in document order. The field stays null until the getter
    // is first called or JAXB fills it.
    @XmlElement(name = "E102CRMXIF_IPM_RCHAR")
    protected List<E102CRMXIF_IPM_RCHAR> e102CRMXIF_IPM_RCHAR;
    // Required attribute that the setter does not check.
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
        // Kept as the raw string from the DATAX element; no interpretation happens here.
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
     * Gets the value of the e102CRMXIF_IPM_RCHAR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e102CRMXIF_IPM_RCHAR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE102CRMXIF_IPM_RCHAR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E102CRMXIF_IPM_RCHAR }
     * 
     * 
     */
    public List<E102CRMXIF_IPM_RCHAR> getE102CRMXIF_IPM_RCHAR() {
        // Creates the list on first access, so callers never receive null. Even with no children
        // in the input, an empty list comes back, and the result can be used immediately.
        if (e102CRMXIF_IPM_RCHAR == null) {
            e102CRMXIF_IPM_RCHAR = new ArrayList<E102CRMXIF_IPM_RCHAR>();
        }
        // Returns the live list rather than a copy. Additions and removals go straight into what
        // is marshalled, and no setter exists to swap the list out.
        return this.e102CRMXIF_IPM_RCHAR;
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
        // Comes from the SEGMENT attribute, outside the propOrder sequence.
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
