package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.EDI_DC40;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EDI_DC40"/>
 *         &lt;element ref="{}E1010821150212" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="BEGIN" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "edi_DC40",
        "e1010821150212"
})
public class IDOC {

    // This is the only element marked required, and it must be written first. A null value is only
    // rejected when the marshaller validates.
    @XmlElement(name = "EDI_DC40", required = true)
    protected EDI_DC40 edi_DC40;
    // The payload segment is optional, so an IDOC may carry only the control record.
    @XmlElement(name = "E1010821150212")
    protected E1010821150212 e1010821150212;
    // This attribute is required by the schema, but the setter does not enforce it.
    @XmlAttribute(name = "BEGIN", required = true)
    protected String begin;

    /**
     * Gets the value of the edi_DC40 property.
     *
     * @return possible object is
     * {@link EDI_DC40 }
     */
    public EDI_DC40 getEDI_DC40() {
        return edi_DC40;
    }

    /**
     * Sets the value of the edi_DC40 property.
     *
     * @param value allowed object is
     *              {@link EDI_DC40 }
     */
    public void setEDI_DC40(EDI_DC40 value) {
        this.edi_DC40 = value;
    }

    /**
     * Gets the value of the e1010821150212 property.
     *
     * @return possible object is
     * {@link E1010821150212 }
     */
    public E1010821150212 getE1010821150212() {
        // Returns null when the input carried no payload segment, so check for null before walking
        // the tree.
        return e1010821150212;
    }

    /**
     * Sets the value of the e1010821150212 property.
     *
     * @param value allowed object is
     *              {@link E1010821150212 }
     */
    public void setE1010821150212(E1010821150212 value) {
        this.e1010821150212 = value;
    }

    /**
     * Gets the value of the begin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBEGIN() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBEGIN(String value) {
        this.begin = value;
    }
}
