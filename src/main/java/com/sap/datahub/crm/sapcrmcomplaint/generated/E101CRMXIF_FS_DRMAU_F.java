package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E101CRMXIF_FS_DRMAU_F complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="E101CRMXIF_FS_DRMAU_F">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}AUFFK0010"/>
 *         &lt;element ref="{}AUFF0010"/>
 *         &lt;element ref="{}AUFF0011"/>
 *         &lt;element ref="{}AUFF0012"/>
 *         &lt;element ref="{}AUFF0013"/>
 *         &lt;element ref="{}AUFF0014"/>
 *         &lt;element ref="{}AUFF0015"/>
 *         &lt;element ref="{}AUFF0016"/>
 *         &lt;element ref="{}AUFF0017"/>
 *         &lt;element ref="{}AUFF0018"/>
 *         &lt;element ref="{}AUFF0019"/>
 *         &lt;element ref="{}AUFF0021"/>
 *         &lt;element ref="{}AUFF0020"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT use="required""/>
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
    "auffk0010",
    "auff0010",
    "auff0011",
    "auff0012",
    "auff0013",
    "auff0014",
    "auff0015",
    "auff0016",
    "auff0017",
    "auff0018",
    "auff0019",
    "auff0021",
    "auff0020"
})
public class E101CRMXIF_FS_DRMAU_F {

    // This type has the same elements as its parent but no nested child. Output order follows
    // propOrder, which keeps AUFF0021 ahead of AUFF0020.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The values are kept as raw strings and are not parsed or validated.
    @XmlElement(name = "AUFFK0010")
    protected String auffk0010;
    @XmlElement(name = "AUFF0010")
    protected String auff0010;
    @XmlElement(name = "AUFF0011")
    protected String auff0011;
    @XmlElement(name = "AUFF0012")
    protected String auff0012;
    @XmlElement(name = "AUFF0013")
    protected String auff0013;
    @XmlElement(name = "AUFF0014")
    protected String auff0014;
    @XmlElement(name = "AUFF0015")
    protected String auff0015;
    @XmlElement(name = "AUFF0016")
    protected String auff0016;
    @XmlElement(name = "AUFF0017")
    protected String auff0017;
    @XmlElement(name = "AUFF0018")
    protected String auff0018;
    @XmlElement(name = "AUFF0019")
    protected String auff0019;
    // AUFF0021 comes before AUFF0020 in both propOrder and the schema sequence. Reordering it
    // would change the XML that is produced.
    @XmlElement(name = "AUFF0021")
    protected String auff0021;
    // This element is written last, after AUFF0021, following propOrder.
    @XmlElement(name = "AUFF0020")
    protected String auff0020;
    // The required flag does not make binding fail on a missing attribute, which then leaves this
    // field null.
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
        // This returns null when the element was absent.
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
     * Gets the value of the auffk0010 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUFFK0010() {
        return auffk0010;
    }

    /**
     * Sets the value of the auffk0010 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUFFK0010(String value) {
        this.auffk0010 = value;
    }

    /**
     * Gets the value of the auff0010 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUFF0010() {
        return auff0010;
    }

    /**
     * Sets the value of the auff0010 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUFF0010(String value) {
        this.auff0010 = value;
    }

    /**
     * Gets the value of the auff0011 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUFF0011() {
        return auff0011;
    }

    /**
     * Sets the value of the auff0011 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUFF0011(String value) {
        this.auff0011 = value;
    }

    /**
     * Gets the value of the auff0012 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUFF0012() {
        return auff0012;
    }

    /**
     * Sets the value of the auff0012 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUFF0012(String value) {
        this.auff0012 = value;
    }

    /**
     * Gets the value of the auff0013 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUFF0013() {
        return auff0013;
    }

    /**
     * Sets the value of the auff0013 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUFF0013(String value) {
        this.auff0013 = value;
    }

    /**
     * Gets the value of the auff0014 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUFF0014() {
        return auff0014;
    }

    /**
     * Sets the value of the auff0014 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUFF0014(String value) {
        this.auff0014 = value;
    }

    /**
     * Gets the value of the auff0015 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUFF0015() {
        return auff0015;
    }

    /**
     * Sets the value of the auff0015 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUFF0015(String value) {
        this.auff0015 = value;
    }

    /**
     * Gets the value of the auff0016 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUFF0016() {
        return auff0016;
    }

    /**
     * Sets the value of the auff0016 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUFF0016(String value) {
        this.auff0016 = value;
    }

    /**
     * Gets the value of the auff0017 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUFF0017() {
        return auff0017;
    }

    /**
     * Sets the value of the auff0017 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUFF0017(String value) {
        this.auff0017 = value;
    }

    /**
     * Gets the value of the auff0018 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUFF0018() {
        return auff0018;
    }

    /**
     * Sets the value of the auff0018 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUFF0018(String value) {
        this.auff0018 = value;
    }

    /**
     * Gets the value of the auff0019 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUFF0019() {
        return auff0019;
    }

    /**
     * Sets the value of the auff0019 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUFF0019(String value) {
        this.auff0019 = value;
    }

    /**
     * Gets the value of the auff0021 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUFF0021() {
        // This is the accessor for the field that is written before AUFF0020.
        return auff0021;
    }

    /**
     * Sets the value of the auff0021 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUFF0021(String value) {
        this.auff0021 = value;
    }

    /**
     * Gets the value of the auff0020 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUFF0020() {
        return auff0020;
    }

    /**
     * Sets the value of the auff0020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUFF0020(String value) {
        this.auff0020 = value;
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
        // The value is stored unchecked, and null means the attribute is omitted on output.
        this.segment = value;
    }

}
