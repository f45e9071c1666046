package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRIORITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IS_CORRECTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E101CRMXIF_CLA_H_OUTCOME" type="{}E101CRMXIF_CLA_H_OUTCOME" minOccurs="0"/>
 *         &lt;element name="E101CRMXIF_CLA_F" type="{}E101CRMXIF_CLA_F" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "priority",
    "is_CORRECTION",
    "e101CRMXIF_CLA_H_OUTCOME",
    "e101CRMXIF_CLA_F"
})
public class E101CRMXIF_CLA_H {

    // Field access applies, and output follows propOrder: the three string elements come first,
    // then the outcome child, then the F child.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Each of these is optional and stays null when it is absent. No values are interpreted here.
    @XmlElement(name = "PRIORITY")
    protected String priority;
    @XmlElement(name = "IS_CORRECTION")
    protected String is_CORRECTION;
    // A single optional child. The last one is kept if the input repeats it.
    @XmlElement(name = "E101CRMXIF_CLA_H_OUTCOME")
    protected E101CRMXIF_CLA_H_OUTCOME e101CRMXIF_CLA_H_OUTCOME;
    // Holds a separate single optional child with the same leading fields as this type.
    @XmlElement(name = "E101CRMXIF_CLA_F")
    protected E101CRMXIF_CLA_F e101CRMXIF_CLA_F;
    // Required by the schema, but setting null is not rejected here.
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
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRIORITY() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRIORITY(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the is_CORRECTION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIS_CORRECTION() {
        return is_CORRECTION;
    }

    /**
     * Sets the value of the is_CORRECTION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIS_CORRECTION(String value) {
        this.is_CORRECTION = value;
    }

    /**
     * Gets the value of the e101CRMXIF_CLA_H_OUTCOME property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_CLA_H_OUTCOME }
     *     
     */
    public E101CRMXIF_CLA_H_OUTCOME getE101CRMXIF_CLA_H_OUTCOME() {
        // Returns the held reference rather than a copy.
        return e101CRMXIF_CLA_H_OUTCOME;
    }

    /**
     * Sets the value of the e101CRMXIF_CLA_H_OUTCOME property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_CLA_H_OUTCOME }
     *     
     */
    public void setE101CRMXIF_CLA_H_OUTCOME(E101CRMXIF_CLA_H_OUTCOME value) {
        this.e101CRMXIF_CLA_H_OUTCOME = value;
    }

    /**
     * Gets the value of the e101CRMXIF_CLA_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_CLA_F }
     *     
     */
    public E101CRMXIF_CLA_F getE101CRMXIF_CLA_F() {
        return e101CRMXIF_CLA_F;
    }

    /**
     * Sets the value of the e101CRMXIF_CLA_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_CLA_F }
     *     
     */
    public void setE101CRMXIF_CLA_F(E101CRMXIF_CLA_F value) {
        this.e101CRMXIF_CLA_F = value;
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
