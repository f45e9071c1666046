package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="A5SEC_AMOUN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="A5SEC_CURR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="A5SEC_REASN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="A5SEC_WAIVR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E101CRMXIF_ISUSECA5_F" type="{}E101CRMXIF_ISUSECA5_F" minOccurs="0"/>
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
    "a5SEC_AMOUN",
    "a5SEC_CURR",
    "a5SEC_REASN",
    "a5SEC_WAIVR",
    "e101CRMXIF_ISUSECA5_F"
})
public class E101CRMXIF_ISUSECA5 {

    // Field access is in effect, so JAXB reads and writes these fields directly and the setters
    // are bypassed during unmarshalling.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every amount and code here is a plain String with no parsing, so a malformed value passes
    // through unmarshalling unchecked.
    @XmlElement(name = "A5SEC_AMOUN")
    protected String a5SEC_AMOUN;
    @XmlElement(name = "A5SEC_CURR")
    protected String a5SEC_CURR;
    @XmlElement(name = "A5SEC_REASN")
    protected String a5SEC_REASN;
    @XmlElement(name = "A5SEC_WAIVR")
    protected String a5SEC_WAIVR;
    // Holds at most one nested record because the schema gives it no maxOccurs, and it stays null
    // when the element is absent.
    @XmlElement(name = "E101CRMXIF_ISUSECA5_F")
    protected E101CRMXIF_ISUSECA5_F e101CRMXIF_ISUSECA5_F;
    // Required by the schema but never enforced at runtime here; a null SEGMENT is simply omitted
    // on output, giving a document that fails validation.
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
     * Gets the value of the a5SEC_AMOUN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA5SEC_AMOUN() {
        return a5SEC_AMOUN;
    }

    /**
     * Sets the value of the a5SEC_AMOUN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA5SEC_AMOUN(String value) {
        this.a5SEC_AMOUN = value;
    }

    /**
     * Gets the value of the a5SEC_CURR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA5SEC_CURR() {
        return a5SEC_CURR;
    }

    /**
     * Sets the value of the a5SEC_CURR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA5SEC_CURR(String value) {
        this.a5SEC_CURR = value;
    }

    /**
     * Gets the value of the a5SEC_REASN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA5SEC_REASN() {
        return a5SEC_REASN;
    }

    /**
     * Sets the value of the a5SEC_REASN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA5SEC_REASN(String value) {
        this.a5SEC_REASN = value;
    }

    /**
     * Gets the value of the a5SEC_WAIVR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA5SEC_WAIVR() {
        return a5SEC_WAIVR;
    }

    /**
     * Sets the value of the a5SEC_WAIVR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA5SEC_WAIVR(String value) {
        this.a5SEC_WAIVR = value;
    }

    /**
     * Gets the value of the e101CRMXIF_ISUSECA5_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ISUSECA5_F }
     *     
     */
    public E101CRMXIF_ISUSECA5_F getE101CRMXIF_ISUSECA5_F() {
        // May return null whenever the nested element was missing, so callers must check before
        // using it.
        return e101CRMXIF_ISUSECA5_F;
    }

    /**
     * Sets the value of the e101CRMXIF_ISUSECA5_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ISUSECA5_F }
     *     
     */
    public void setE101CRMXIF_ISUSECA5_F(E101CRMXIF_ISUSECA5_F value) {
        // Passing null removes the nested element from the marshalled output.
        this.e101CRMXIF_ISUSECA5_F = value;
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
