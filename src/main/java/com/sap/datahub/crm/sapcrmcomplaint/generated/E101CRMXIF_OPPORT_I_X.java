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
 *         &lt;element name="E101CRMXIF_OPPORT_I" type="{}E101CRMXIF_OPPORT_I" minOccurs="0"/>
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
    "e101CRMXIF_OPPORT_I"
})
public class E101CRMXIF_OPPORT_I_X {

    // Field access is set on the class, so JAXB binds these fields directly and the getters and
    // setters are never called during marshalling or unmarshalling; logic added to an accessor
    // will not run for XML traffic.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The element is optional in the schema, so this stays null when DATAX is absent from the
    // input, and a null value is left out of the output rather than written as an empty element.
    @XmlElement(name = "DATAX")
    protected String datax;
    // The nested segment is optional; callers must check for null before walking into it, because
    // an absent element leaves this unset.
    @XmlElement(name = "E101CRMXIF_OPPORT_I")
    protected E101CRMXIF_OPPORT_I e101CRMXIF_OPPORT_I;
    // SEGMENT is declared required, but JAXB does not check this on unmarshal by default; a
    // missing attribute simply leaves this null unless schema validation is switched on.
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
        // Returns the raw field, so null means the element was absent, which is different from an
        // empty element, which yields an empty string.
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
     * Gets the value of the e101CRMXIF_OPPORT_I property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_OPPORT_I }
     *     
     */
    public E101CRMXIF_OPPORT_I getE101CRMXIF_OPPORT_I() {
        return e101CRMXIF_OPPORT_I;
    }

    /**
     * Sets the value of the e101CRMXIF_OPPORT_I property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_OPPORT_I }
     *     
     */
    public void setE101CRMXIF_OPPORT_I(E101CRMXIF_OPPORT_I value) {
        this.e101CRMXIF_OPPORT_I = value;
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
