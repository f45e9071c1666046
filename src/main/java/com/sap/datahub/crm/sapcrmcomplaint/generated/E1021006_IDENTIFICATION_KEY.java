package com.sap.datahub.crm.sapcrmcomplaint.generated;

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
    "identificationcategory",
    "identificationnumber"
})
public class E1021006_IDENTIFICATION_KEY {

    // The type is anonymous (name ""), so it only appears inline inside its parent element and has
    // no global type name.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // All values are held as raw strings; no length or code validation happens here.
    @XmlElement(name = "IDENTIFICATIONCATEGORY")
    protected String identificationcategory;
    @XmlElement(name = "IDENTIFICATIONNUMBER")
    protected String identificationnumber;
    // Required by the schema, but setting null produces XML without the SEGMENT attribute and no
    // error is raised here.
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
     * Gets the value of the identificationcategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENTIFICATIONCATEGORY() {
        // Returns null when the element was missing, and an empty string when it was present but
        // empty.
        return identificationcategory;
    }

    /**
     * Sets the value of the identificationcategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENTIFICATIONCATEGORY(String value) {
        this.identificationcategory = value;
    }

    /**
     * Gets the value of the identificationnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENTIFICATIONNUMBER() {
        return identificationnumber;
    }

    /**
     * Sets the value of the identificationnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENTIFICATIONNUMBER(String value) {
        this.identificationnumber = value;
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
