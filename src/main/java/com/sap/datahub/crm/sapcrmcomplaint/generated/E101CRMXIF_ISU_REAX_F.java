package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class repeats only the first three element fields of E101CRMXIF_ISU_REAX, with no CNTRL
 * fields and no nested segment. The shared names must be kept in step by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "axtype",
    "axguid"
})
public class E101CRMXIF_ISU_REAX_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "AXTYPE")
    protected String axtype;
    @XmlElement(name = "AXGUID")
    protected String axguid;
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
     * Gets the value of the axtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAXTYPE() {
        return axtype;
    }

    /**
     * Sets the value of the axtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAXTYPE(String value) {
        this.axtype = value;
    }

    /**
     * Gets the value of the axguid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAXGUID() {
        return axguid;
    }

    /**
     * Sets the value of the axguid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAXGUID(String value) {
        this.axguid = value;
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
