package com.sap.datahub.crm.sapcrmcomplaint.generated;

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
    "reference_TYPE",
    "reference_NUMBER",
    "reference_TYPE_T",
    "object_TASK",
    "e101CRMXIF_EXT_REF_F"
})
public class E101CRMXIF_EXT_REF {

    // With field access, every annotated field here is bound, and propOrder fixes the element
    // order on output.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "REFERENCE_TYPE")
    protected String reference_TYPE;
    @XmlElement(name = "REFERENCE_NUMBER")
    protected String reference_NUMBER;
    @XmlElement(name = "REFERENCE_TYPE_T")
    protected String reference_TYPE_T;
    @XmlElement(name = "OBJECT_TASK")
    protected String object_TASK;
    // This holds a single nested E101CRMXIF_EXT_REF_F, not a list. A second occurrence in the
    // input would not add an entry. It stays null when the element is absent.
    @XmlElement(name = "E101CRMXIF_EXT_REF_F")
    protected E101CRMXIF_EXT_REF_F e101CRMXIF_EXT_REF_F;
    // The SEGMENT attribute is marked required. The setter still accepts null without complaint.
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
     * Gets the value of the reference_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFERENCE_TYPE() {
        return reference_TYPE;
    }

    /**
     * Sets the value of the reference_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFERENCE_TYPE(String value) {
        this.reference_TYPE = value;
    }

    /**
     * Gets the value of the reference_NUMBER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFERENCE_NUMBER() {
        return reference_NUMBER;
    }

    /**
     * Sets the value of the reference_NUMBER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFERENCE_NUMBER(String value) {
        this.reference_NUMBER = value;
    }

    /**
     * Gets the value of the reference_TYPE_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFERENCE_TYPE_T() {
        return reference_TYPE_T;
    }

    /**
     * Sets the value of the reference_TYPE_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFERENCE_TYPE_T(String value) {
        this.reference_TYPE_T = value;
    }

    /**
     * Gets the value of the object_TASK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECT_TASK() {
        return object_TASK;
    }

    /**
     * Sets the value of the object_TASK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECT_TASK(String value) {
        this.object_TASK = value;
    }

    /**
     * Gets the value of the e101CRMXIF_EXT_REF_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_EXT_REF_F }
     *     
     */
    public E101CRMXIF_EXT_REF_F getE101CRMXIF_EXT_REF_F() {
        return e101CRMXIF_EXT_REF_F;
    }

    /**
     * Sets the value of the e101CRMXIF_EXT_REF_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_EXT_REF_F }
     *     
     */
    public void setE101CRMXIF_EXT_REF_F(E101CRMXIF_EXT_REF_F value) {
        this.e101CRMXIF_EXT_REF_F = value;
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
