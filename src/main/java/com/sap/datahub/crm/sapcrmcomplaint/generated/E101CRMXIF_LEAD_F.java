package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class repeats the seven element fields of E101CRMXIF_LEAD without the nested segments. The
 * element names must be kept identical to that class by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "source",
    "importance",
    "lead_TYPE",
    "status_SINCE",
    "qual_LEVEL_MAN",
    "qual_LEVEL_AUTO"
})
public class E101CRMXIF_LEAD_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "SOURCE")
    protected String source;
    @XmlElement(name = "IMPORTANCE")
    protected String importance;
    @XmlElement(name = "LEAD_TYPE")
    protected String lead_TYPE;
    // This date-like value is kept as an unparsed string.
    @XmlElement(name = "STATUS_SINCE")
    protected String status_SINCE;
    @XmlElement(name = "QUAL_LEVEL_MAN")
    protected String qual_LEVEL_MAN;
    @XmlElement(name = "QUAL_LEVEL_AUTO")
    protected String qual_LEVEL_AUTO;
    // The required flag is not enforced when reading XML, so this may be null.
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
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOURCE() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOURCE(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the importance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPORTANCE() {
        return importance;
    }

    /**
     * Sets the value of the importance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPORTANCE(String value) {
        this.importance = value;
    }

    /**
     * Gets the value of the lead_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLEAD_TYPE() {
        return lead_TYPE;
    }

    /**
     * Sets the value of the lead_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLEAD_TYPE(String value) {
        this.lead_TYPE = value;
    }

    /**
     * Gets the value of the status_SINCE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUS_SINCE() {
        return status_SINCE;
    }

    /**
     * Sets the value of the status_SINCE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUS_SINCE(String value) {
        this.status_SINCE = value;
    }

    /**
     * Gets the value of the qual_LEVEL_MAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUAL_LEVEL_MAN() {
        return qual_LEVEL_MAN;
    }

    /**
     * Sets the value of the qual_LEVEL_MAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUAL_LEVEL_MAN(String value) {
        this.qual_LEVEL_MAN = value;
    }

    /**
     * Gets the value of the qual_LEVEL_AUTO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUAL_LEVEL_AUTO() {
        return qual_LEVEL_AUTO;
    }

    /**
     * Sets the value of the qual_LEVEL_AUTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUAL_LEVEL_AUTO(String value) {
        this.qual_LEVEL_AUTO = value;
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
