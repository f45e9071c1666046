package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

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
 *         &lt;element name="SALES_OFFICE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SALES_GROUP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DISTRICT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sales_OFFICE",
    "sales_GROUP",
    "district"
})
public class E101RMT_BUS_EI_SET140_DATAX {

    // Element fields must match the propOrder names exactly, since JAXB binds by field under FIELD
    // access and writes the elements in propOrder sequence.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "SALES_OFFICE")
    protected String sales_OFFICE;
    @XmlElement(name = "SALES_GROUP")
    protected String sales_GROUP;
    @XmlElement(name = "DISTRICT")
    protected String district;
    // Marked required, so a schema-validating marshaller rejects an instance whose segment is
    // still null. Without validation it is simply left out.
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
        // Returns null when the element was absent from the input, because the schema allows zero
        // occurrences.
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
        // Passing null drops the APPL_SNAME element from the marshalled output. The value is
        // stored without trimming or length checks.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the sales_OFFICE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSALES_OFFICE() {
        return sales_OFFICE;
    }

    /**
     * Sets the value of the sales_OFFICE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSALES_OFFICE(String value) {
        this.sales_OFFICE = value;
    }

    /**
     * Gets the value of the sales_GROUP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSALES_GROUP() {
        return sales_GROUP;
    }

    /**
     * Sets the value of the sales_GROUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSALES_GROUP(String value) {
        this.sales_GROUP = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISTRICT() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISTRICT(String value) {
        // Any string is stored as given. Field width or format is not checked here.
        this.district = value;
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
        // SEGMENT is written as an attribute rather than a child element. A non-null value is
        // required for valid output.
        this.segment = value;
    }

}
