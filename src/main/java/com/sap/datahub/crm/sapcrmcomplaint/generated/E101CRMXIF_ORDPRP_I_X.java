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
 *         &lt;element name="E101CRMXIF_ORDPRP_I" type="{}E101CRMXIF_ORDPRP_I" minOccurs="0"/>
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
    "e101CRMXIF_ORDPRP_I"
})
public class E101CRMXIF_ORDPRP_I_X {

    // This has the same layout as the other _X wrappers: an optional APPL_SNAME, DATAX, and one
    // nested segment, with SEGMENT as an attribute.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // An optional string; null means the element was absent.
    @XmlElement(name = "DATAX")
    protected String datax;
    // A single optional child; when it is absent, the lists inside it cannot be reached, so
    // callers must check it for null first.
    @XmlElement(name = "E101CRMXIF_ORDPRP_I")
    protected E101CRMXIF_ORDPRP_I e101CRMXIF_ORDPRP_I;
    // Required in the schema, but only enforced when validation is enabled.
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
     * Gets the value of the e101CRMXIF_ORDPRP_I property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ORDPRP_I }
     *     
     */
    public E101CRMXIF_ORDPRP_I getE101CRMXIF_ORDPRP_I() {
        return e101CRMXIF_ORDPRP_I;
    }

    /**
     * Sets the value of the e101CRMXIF_ORDPRP_I property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ORDPRP_I }
     *     
     */
    public void setE101CRMXIF_ORDPRP_I(E101CRMXIF_ORDPRP_I value) {
        this.e101CRMXIF_ORDPRP_I = value;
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
