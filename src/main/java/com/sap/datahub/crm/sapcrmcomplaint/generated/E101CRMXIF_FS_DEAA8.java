package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E101CRMXIF_FS_DEAA8 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="E101CRMXIF_FS_DEAA8">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}A8DATEFROM"/>
 *         &lt;element ref="{}A8PAYSTRSTP"/>
 *         &lt;element ref="{}A8DATETO"/>
 *         &lt;element ref="{}A8DEFAMOPER"/>
 *         &lt;element ref="{}A8DEFAMOUNT"/>
 *         &lt;element ref="{}A8DEFAMOUNT_C"/>
 *         &lt;element ref="{}A8DZERO"/>
 *         &lt;element ref="{}E101CRMXIF_FS_DEAA8_F"/>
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
    "a8DATEFROM",
    "a8PAYSTRSTP",
    "a8DATETO",
    "a8DEFAMOPER",
    "a8DEFAMOUNT",
    "a8DEFAMOUNT_C",
    "a8DZERO",
    "e101CRMXIF_FS_DEAA8_F"
})
public class E101CRMXIF_FS_DEAA8 {

    // Field access is set on the class, so JAXB binds these fields directly and the getters and
    // setters are never called during marshalling or unmarshalling.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every element is held as a plain String, so no date parsing happens here and any text in the
    // XML is kept as it is.
    @XmlElement(name = "A8DATEFROM")
    protected String a8DATEFROM;
    @XmlElement(name = "A8PAYSTRSTP")
    protected String a8PAYSTRSTP;
    @XmlElement(name = "A8DATETO")
    protected String a8DATETO;
    @XmlElement(name = "A8DEFAMOPER")
    protected String a8DEFAMOPER;
    // The amount is kept as text, so no number format is checked or normalised when it is bound.
    @XmlElement(name = "A8DEFAMOUNT")
    protected String a8DEFAMOUNT;
    @XmlElement(name = "A8DEFAMOUNT_C")
    protected String a8DEFAMOUNT_C;
    @XmlElement(name = "A8DZERO")
    protected String a8DZERO;
    // This nested element is a single object, not a list. An absent element leaves it null, and a
    // null value is left out when marshalling.
    @XmlElement(name = "E101CRMXIF_FS_DEAA8_F")
    protected E101CRMXIF_FS_DEAA8_F e101CRMXIF_FS_DEAA8_F;
    // The attribute is marked required, but binding does not enforce that on its own. A null value
    // is simply not written.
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
        // This returns null when APPL_SNAME was absent from the input.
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
     * Gets the value of the a8DATEFROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA8DATEFROM() {
        return a8DATEFROM;
    }

    /**
     * Sets the value of the a8DATEFROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA8DATEFROM(String value) {
        this.a8DATEFROM = value;
    }

    /**
     * Gets the value of the a8PAYSTRSTP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA8PAYSTRSTP() {
        return a8PAYSTRSTP;
    }

    /**
     * Sets the value of the a8PAYSTRSTP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA8PAYSTRSTP(String value) {
        this.a8PAYSTRSTP = value;
    }

    /**
     * Gets the value of the a8DATETO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA8DATETO() {
        return a8DATETO;
    }

    /**
     * Sets the value of the a8DATETO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA8DATETO(String value) {
        this.a8DATETO = value;
    }

    /**
     * Gets the value of the a8DEFAMOPER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA8DEFAMOPER() {
        return a8DEFAMOPER;
    }

    /**
     * Sets the value of the a8DEFAMOPER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA8DEFAMOPER(String value) {
        this.a8DEFAMOPER = value;
    }

    /**
     * Gets the value of the a8DEFAMOUNT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA8DEFAMOUNT() {
        return a8DEFAMOUNT;
    }

    /**
     * Sets the value of the a8DEFAMOUNT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA8DEFAMOUNT(String value) {
        this.a8DEFAMOUNT = value;
    }

    /**
     * Gets the value of the a8DEFAMOUNT_C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA8DEFAMOUNT_C() {
        return a8DEFAMOUNT_C;
    }

    /**
     * Sets the value of the a8DEFAMOUNT_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA8DEFAMOUNT_C(String value) {
        this.a8DEFAMOUNT_C = value;
    }

    /**
     * Gets the value of the a8DZERO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA8DZERO() {
        return a8DZERO;
    }

    /**
     * Sets the value of the a8DZERO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA8DZERO(String value) {
        this.a8DZERO = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_DEAA8_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_DEAA8_F }
     *     
     */
    public E101CRMXIF_FS_DEAA8_F getE101CRMXIF_FS_DEAA8_F() {
        // There is no lazy creation here, so callers must check for null before using the child
        // segment.
        return e101CRMXIF_FS_DEAA8_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_DEAA8_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_DEAA8_F }
     *     
     */
    public void setE101CRMXIF_FS_DEAA8_F(E101CRMXIF_FS_DEAA8_F value) {
        this.e101CRMXIF_FS_DEAA8_F = value;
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
        // Nothing checks the value, so null or empty text is stored as given.
        this.segment = value;
    }

}
