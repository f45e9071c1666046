package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three CNTRL fields are plain strings and sit between AXGUID and the nested segment in
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "axtype",
    "axguid",
    "cntrl1",
    "cntrl2",
    "cntrl3",
    "e101CRMXIF_ISU_REAX_F"
})
public class E101CRMXIF_ISU_REAX {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "AXTYPE")
    protected String axtype;
    // The GUID is stored as an unvalidated string. No format or uniqueness check happens in this
    // class.
    @XmlElement(name = "AXGUID")
    protected String axguid;
    @XmlElement(name = "CNTRL1")
    protected String cntrl1;
    @XmlElement(name = "CNTRL2")
    protected String cntrl2;
    @XmlElement(name = "CNTRL3")
    protected String cntrl3;
    // This optional nested segment is null when absent. Callers must check it before
    // dereferencing.
    @XmlElement(name = "E101CRMXIF_ISU_REAX_F")
    protected E101CRMXIF_ISU_REAX_F e101CRMXIF_ISU_REAX_F;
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
     * Gets the value of the cntrl1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNTRL1() {
        return cntrl1;
    }

    /**
     * Sets the value of the cntrl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNTRL1(String value) {
        this.cntrl1 = value;
    }

    /**
     * Gets the value of the cntrl2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNTRL2() {
        return cntrl2;
    }

    /**
     * Sets the value of the cntrl2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNTRL2(String value) {
        this.cntrl2 = value;
    }

    /**
     * Gets the value of the cntrl3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNTRL3() {
        return cntrl3;
    }

    /**
     * Sets the value of the cntrl3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNTRL3(String value) {
        this.cntrl3 = value;
    }

    /**
     * Gets the value of the e101CRMXIF_ISU_REAX_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ISU_REAX_F }
     *     
     */
    public E101CRMXIF_ISU_REAX_F getE101CRMXIF_ISU_REAX_F() {
        return e101CRMXIF_ISU_REAX_F;
    }

    /**
     * Sets the value of the e101CRMXIF_ISU_REAX_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ISU_REAX_F }
     *     
     */
    public void setE101CRMXIF_ISU_REAX_F(E101CRMXIF_ISU_REAX_F value) {
        this.e101CRMXIF_ISU_REAX_F = value;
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
