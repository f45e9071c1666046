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
 *         &lt;element name="AZCSTEP_GRP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AZCSTEP_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AZCSTEP_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AZOPTION_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AZPSTEP_GRP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AZPSTEP_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TRIGGER_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E101CRMXIF_CHKLSTAZ_F" type="{}E101CRMXIF_CHKLSTAZ_F" minOccurs="0"/>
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
    "azcstep_GRP",
    "azcstep_ID",
    "azcstep_NO",
    "azoption_ID",
    "azpstep_GRP",
    "azpstep_NO",
    "trigger_ID",
    "e101CRMXIF_CHKLSTAZ_F"
})
public class E101CRMXIF_CHKLSTAZ {

    // Every element, including each step and identifier value, is bound as a plain string.
    // Numeric-looking content is therefore neither parsed nor range-checked, and leading zeros are
    // kept.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Each of these optional elements stays null when it is absent. Output follows propOrder
    // regardless of the field order.
    @XmlElement(name = "AZCSTEP_GRP")
    protected String azcstep_GRP;
    @XmlElement(name = "AZCSTEP_ID")
    protected String azcstep_ID;
    @XmlElement(name = "AZCSTEP_NO")
    protected String azcstep_NO;
    @XmlElement(name = "AZOPTION_ID")
    protected String azoption_ID;
    @XmlElement(name = "AZPSTEP_GRP")
    protected String azpstep_GRP;
    @XmlElement(name = "AZPSTEP_NO")
    protected String azpstep_NO;
    @XmlElement(name = "TRIGGER_ID")
    protected String trigger_ID;
    // An optional single nested segment of the same step fields, minus TRIGGER_ID.
    @XmlElement(name = "E101CRMXIF_CHKLSTAZ_F")
    protected E101CRMXIF_CHKLSTAZ_F e101CRMXIF_CHKLSTAZ_F;
    // Required by the schema, but only a validating marshaller or unmarshaller enforces it.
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
     * Gets the value of the azcstep_GRP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAZCSTEP_GRP() {
        return azcstep_GRP;
    }

    /**
     * Sets the value of the azcstep_GRP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAZCSTEP_GRP(String value) {
        this.azcstep_GRP = value;
    }

    /**
     * Gets the value of the azcstep_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAZCSTEP_ID() {
        return azcstep_ID;
    }

    /**
     * Sets the value of the azcstep_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAZCSTEP_ID(String value) {
        this.azcstep_ID = value;
    }

    /**
     * Gets the value of the azcstep_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAZCSTEP_NO() {
        return azcstep_NO;
    }

    /**
     * Sets the value of the azcstep_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAZCSTEP_NO(String value) {
        this.azcstep_NO = value;
    }

    /**
     * Gets the value of the azoption_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAZOPTION_ID() {
        return azoption_ID;
    }

    /**
     * Sets the value of the azoption_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAZOPTION_ID(String value) {
        this.azoption_ID = value;
    }

    /**
     * Gets the value of the azpstep_GRP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAZPSTEP_GRP() {
        return azpstep_GRP;
    }

    /**
     * Sets the value of the azpstep_GRP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAZPSTEP_GRP(String value) {
        this.azpstep_GRP = value;
    }

    /**
     * Gets the value of the azpstep_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAZPSTEP_NO() {
        return azpstep_NO;
    }

    /**
     * Sets the value of the azpstep_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAZPSTEP_NO(String value) {
        this.azpstep_NO = value;
    }

    /**
     * Gets the value of the trigger_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRIGGER_ID() {
        return trigger_ID;
    }

    /**
     * Sets the value of the trigger_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRIGGER_ID(String value) {
        this.trigger_ID = value;
    }

    /**
     * Gets the value of the e101CRMXIF_CHKLSTAZ_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_CHKLSTAZ_F }
     *     
     */
    public E101CRMXIF_CHKLSTAZ_F getE101CRMXIF_CHKLSTAZ_F() {
        // Returns the held reference, so changes made through it affect later marshalling.
        return e101CRMXIF_CHKLSTAZ_F;
    }

    /**
     * Sets the value of the e101CRMXIF_CHKLSTAZ_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_CHKLSTAZ_F }
     *     
     */
    public void setE101CRMXIF_CHKLSTAZ_F(E101CRMXIF_CHKLSTAZ_F value) {
        // Passing null removes the nested element from the output.
        this.e101CRMXIF_CHKLSTAZ_F = value;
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
