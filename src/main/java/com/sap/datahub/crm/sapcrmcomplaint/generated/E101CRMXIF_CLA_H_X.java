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
 *         &lt;element name="DATAX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E101CRMXIF_CLA_H" type="{}E101CRMXIF_CLA_H" minOccurs="0"/>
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
    "datax",
    "e101CRMXIF_CLA_H"
})
public class E101CRMXIF_CLA_H_X {

    // Field access with propOrder fixes the sequence as APPL_SNAME, DATAX, then the nested
    // element.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // DATAX is an opaque optional string, and its content is not checked.
    @XmlElement(name = "DATAX")
    protected String datax;
    // Holds a single optional nested segment. It is null when missing, and the last occurrence
    // wins if the element repeats.
    @XmlElement(name = "E101CRMXIF_CLA_H")
    protected E101CRMXIF_CLA_H e101CRMXIF_CLA_H;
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
     * Gets the value of the datax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATAX(String value) {
        this.datax = value;
    }

    /**
     * Gets the value of the e101CRMXIF_CLA_H property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_CLA_H }
     *     
     */
    public E101CRMXIF_CLA_H getE101CRMXIF_CLA_H() {
        // Returns the held reference, not a copy.
        return e101CRMXIF_CLA_H;
    }

    /**
     * Sets the value of the e101CRMXIF_CLA_H property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_CLA_H }
     *     
     */
    public void setE101CRMXIF_CLA_H(E101CRMXIF_CLA_H value) {
        this.e101CRMXIF_CLA_H = value;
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
