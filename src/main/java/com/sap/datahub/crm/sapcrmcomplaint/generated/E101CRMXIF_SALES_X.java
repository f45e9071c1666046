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
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}DATAX"/>
 *         &lt;element ref="{}E101CRMXIF_SALES"/>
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
    "e101CRMXIF_SALES"
})
public class E101CRMXIF_SALES_X {

    // propOrder fixes the output order as APPL_SNAME, DATAX, then the nested sales segment,
    // whatever the field order.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Held as raw text; nothing here interprets or checks its content.
    @XmlElement(name = "DATAX")
    protected String datax;
    // Nested sales segment, which may itself carry a further nested child; null omits it from the
    // output.
    @XmlElement(name = "E101CRMXIF_SALES")
    protected E101CRMXIF_SALES e101CRMXIF_SALES;
    // Required by the schema but not checked on binding without validation.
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
     * Gets the value of the e101CRMXIF_SALES property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_SALES }
     *     
     */
    public E101CRMXIF_SALES getE101CRMXIF_SALES() {
        // Returns the live nested object rather than a copy.
        return e101CRMXIF_SALES;
    }

    /**
     * Sets the value of the e101CRMXIF_SALES property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_SALES }
     *     
     */
    public void setE101CRMXIF_SALES(E101CRMXIF_SALES value) {
        // Stores the given reference; null removes the nested element from output.
        this.e101CRMXIF_SALES = value;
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
