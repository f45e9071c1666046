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
 *         &lt;element name="APPL_SNAME" minOccurs="0"/>
 *         &lt;element name="E101CRMT_BUS_SALES_AREA" minOccurs="0"/>
 *         &lt;element name="E101CRMT_BUS_EI_SET10" minOccurs="0"/>
 *         &lt;element name="E101CRMT_BUS_EI_SET20" minOccurs="0"/>
 *         &lt;element name="E101CRMT_BUS_EI_SET30" minOccurs="0"/>
 *         &lt;element name="E101CRMT_BUS_EI_SET100" minOccurs="0"/>
 *         &lt;element name="E101CRMT_BUS_EI_SET140" minOccurs="0"/>
 *         &lt;element name="E101CRMT_BUS_EI_SPL10" minOccurs="0"/>
 *         &lt;element name="E101CRMT_BUS_EI_SPL30" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" />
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
    "e101CRMT_BUS_SALES_AREA",
    "e101CRMT_BUS_EI_SET10",
    "e101CRMT_BUS_EI_SET20",
    "e101CRMT_BUS_EI_SET30",
    "e101CRMT_BUS_EI_SET100",
    "e101CRMT_BUS_EI_SET140",
    "e101CRMT_BUS_EI_SPL10",
    "e101CRMT_BUS_EI_SPL30"
})
public class E101CRMT_BUS_EI_SALESAREA {

    // With field access, JAXB writes child elements in propOrder sequence, which follows the
    // schema; reordering these fields does not change output, but editing propOrder does.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every child segment is optional and stays null when its element is missing, so each getter
    // below can return null.
    @XmlElement(name = "E101CRMT_BUS_SALES_AREA")
    protected E101CRMT_BUS_SALES_AREA e101CRMT_BUS_SALES_AREA;
    // The SET and SPL children are separate types bound by element name; each is marshalled only
    // when it is non-null.
    @XmlElement(name = "E101CRMT_BUS_EI_SET10")
    protected E101CRMT_BUS_EI_SET10 e101CRMT_BUS_EI_SET10;
    @XmlElement(name = "E101CRMT_BUS_EI_SET20")
    protected E101CRMT_BUS_EI_SET20 e101CRMT_BUS_EI_SET20;
    @XmlElement(name = "E101CRMT_BUS_EI_SET30")
    protected E101CRMT_BUS_EI_SET30 e101CRMT_BUS_EI_SET30;
    // SET100 comes after SET30 in the schema sequence, and propOrder follows the schema rather
    // than sorting the names, so this placement must be kept.
    @XmlElement(name = "E101CRMT_BUS_EI_SET100")
    protected E101CRMT_BUS_EI_SET100 e101CRMT_BUS_EI_SET100;
    @XmlElement(name = "E101CRMT_BUS_EI_SET140")
    protected E101CRMT_BUS_EI_SET140 e101CRMT_BUS_EI_SET140;
    @XmlElement(name = "E101CRMT_BUS_EI_SPL10")
    protected E101CRMT_BUS_EI_SPL10 e101CRMT_BUS_EI_SPL10;
    @XmlElement(name = "E101CRMT_BUS_EI_SPL30")
    protected E101CRMT_BUS_EI_SPL30 e101CRMT_BUS_EI_SPL30;
    // SEGMENT is an attribute and is not part of propOrder; required = true is enforced only under
    // schema validation.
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
     * Gets the value of the e101CRMT_BUS_SALES_AREA property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_SALES_AREA }
     *
     */
    public E101CRMT_BUS_SALES_AREA getE101CRMT_BUS_SALES_AREA() {
        // Returns the nested object itself, not a copy, so changes made through it affect later
        // marshalling; it is null when the element was absent.
        return e101CRMT_BUS_SALES_AREA;
    }

    /**
     * Sets the value of the e101CRMT_BUS_SALES_AREA property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_SALES_AREA }
     *
     */
    public void setE101CRMT_BUS_SALES_AREA(E101CRMT_BUS_SALES_AREA value) {
        // Setting null drops the E101CRMT_BUS_SALES_AREA element from the output.
        this.e101CRMT_BUS_SALES_AREA = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_SET10 property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_SET10 }
     *
     */
    public E101CRMT_BUS_EI_SET10 getE101CRMT_BUS_EI_SET10() {
        return e101CRMT_BUS_EI_SET10;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SET10 property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_SET10 }
     *
     */
    public void setE101CRMT_BUS_EI_SET10(E101CRMT_BUS_EI_SET10 value) {
        this.e101CRMT_BUS_EI_SET10 = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_SET20 property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_SET20 }
     *
     */
    public E101CRMT_BUS_EI_SET20 getE101CRMT_BUS_EI_SET20() {
        return e101CRMT_BUS_EI_SET20;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SET20 property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_SET20 }
     *
     */
    public void setE101CRMT_BUS_EI_SET20(E101CRMT_BUS_EI_SET20 value) {
        this.e101CRMT_BUS_EI_SET20 = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_SET30 property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_SET30 }
     *
     */
    public E101CRMT_BUS_EI_SET30 getE101CRMT_BUS_EI_SET30() {
        return e101CRMT_BUS_EI_SET30;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SET30 property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_SET30 }
     *
     */
    public void setE101CRMT_BUS_EI_SET30(E101CRMT_BUS_EI_SET30 value) {
        this.e101CRMT_BUS_EI_SET30 = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_SET100 property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_SET100 }
     *
     */
    public E101CRMT_BUS_EI_SET100 getE101CRMT_BUS_EI_SET100() {
        // Null when E101CRMT_BUS_EI_SET100 was not present.
        return e101CRMT_BUS_EI_SET100;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SET100 property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_SET100 }
     *
     */
    public void setE101CRMT_BUS_EI_SET100(E101CRMT_BUS_EI_SET100 value) {
        this.e101CRMT_BUS_EI_SET100 = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_SET140 property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_SET140 }
     *
     */
    public E101CRMT_BUS_EI_SET140 getE101CRMT_BUS_EI_SET140() {
        return e101CRMT_BUS_EI_SET140;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SET140 property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_SET140 }
     *
     */
    public void setE101CRMT_BUS_EI_SET140(E101CRMT_BUS_EI_SET140 value) {
        this.e101CRMT_BUS_EI_SET140 = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_SPL10 property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_SPL10 }
     *
     */
    public E101CRMT_BUS_EI_SPL10 getE101CRMT_BUS_EI_SPL10() {
        // Null when E101CRMT_BUS_EI_SPL10 was not present.
        return e101CRMT_BUS_EI_SPL10;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SPL10 property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_SPL10 }
     *
     */
    public void setE101CRMT_BUS_EI_SPL10(E101CRMT_BUS_EI_SPL10 value) {
        this.e101CRMT_BUS_EI_SPL10 = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_SPL30 property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMT_BUS_EI_SPL30 }
     *
     */
    public E101CRMT_BUS_EI_SPL30 getE101CRMT_BUS_EI_SPL30() {
        return e101CRMT_BUS_EI_SPL30;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SPL30 property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMT_BUS_EI_SPL30 }
     *
     */
    public void setE101CRMT_BUS_EI_SPL30(E101CRMT_BUS_EI_SPL30 value) {
        this.e101CRMT_BUS_EI_SPL30 = value;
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
        // May be null when the document was unmarshalled without schema validation.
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
