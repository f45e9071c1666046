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
 *         &lt;element name="CODEGROUP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E101CRMXIF_CLA_OUTCOME_F" type="{}E101CRMXIF_CLA_OUTCOME_F" minOccurs="0"/>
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
    "codegroup",
    "code",
    "e101CRMXIF_CLA_OUTCOME_F"
})
public class E101CRMXIF_CLA_H_OUTCOME {

    // Binding is by field, in propOrder sequence: APPL_SNAME, CODEGROUP, CODE, then the nested
    // child.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // CODEGROUP and CODE are plain optional strings, with no check that they belong together.
    @XmlElement(name = "CODEGROUP")
    protected String codegroup;
    @XmlElement(name = "CODE")
    protected String code;
    // A single optional nested child. It is null when absent.
    @XmlElement(name = "E101CRMXIF_CLA_OUTCOME_F")
    protected E101CRMXIF_CLA_OUTCOME_F e101CRMXIF_CLA_OUTCOME_F;
    // Required in the schema only; a null value is written without the attribute.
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
        // Returns the bound value unchanged, which may be null.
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
     * Gets the value of the codegroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODEGROUP() {
        return codegroup;
    }

    /**
     * Sets the value of the codegroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODEGROUP(String value) {
        this.codegroup = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODE() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the e101CRMXIF_CLA_OUTCOME_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_CLA_OUTCOME_F }
     *     
     */
    public E101CRMXIF_CLA_OUTCOME_F getE101CRMXIF_CLA_OUTCOME_F() {
        // Returns the held reference, so changes made through it are marshalled.
        return e101CRMXIF_CLA_OUTCOME_F;
    }

    /**
     * Sets the value of the e101CRMXIF_CLA_OUTCOME_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_CLA_OUTCOME_F }
     *     
     */
    public void setE101CRMXIF_CLA_OUTCOME_F(E101CRMXIF_CLA_OUTCOME_F value) {
        this.e101CRMXIF_CLA_OUTCOME_F = value;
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
