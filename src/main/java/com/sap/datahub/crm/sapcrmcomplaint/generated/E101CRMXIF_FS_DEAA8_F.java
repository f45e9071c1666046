package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E101CRMXIF_FS_DEAA8_F complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="E101CRMXIF_FS_DEAA8_F">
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
    "a8DZERO"
})
public class E101CRMXIF_FS_DEAA8_F {

    // This type has the same element set as its parent, without the nested child element. Field
    // access binds these fields directly.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The date elements are kept as raw strings, so their format is left to whoever reads them.
    @XmlElement(name = "A8DATEFROM")
    protected String a8DATEFROM;
    @XmlElement(name = "A8PAYSTRSTP")
    protected String a8PAYSTRSTP;
    @XmlElement(name = "A8DATETO")
    protected String a8DATETO;
    @XmlElement(name = "A8DEFAMOPER")
    protected String a8DEFAMOPER;
    // The amount stays as text and is not converted to a number.
    @XmlElement(name = "A8DEFAMOUNT")
    protected String a8DEFAMOUNT;
    @XmlElement(name = "A8DEFAMOUNT_C")
    protected String a8DEFAMOUNT_C;
    @XmlElement(name = "A8DZERO")
    protected String a8DZERO;
    // Required is declared in the schema metadata. A missing SEGMENT attribute simply leaves this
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
        // This returns null when the element was absent from the XML.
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
        // There is no validation, so any string, including null, is accepted.
        this.segment = value;
    }

}
