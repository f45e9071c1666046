package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="EDI_DC40" type="{}EDI_DC40"/>
 *         &lt;element name="E101CRMXIF_PARTNER_COMPLEX" type="{}E101CRMXIF_PARTNER_COMPLEX" minOccurs="0"/>
 *         &lt;element name="E1IDOCENHANCEMENT" type="{}E1IDOCENHANCEMENT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="BEGIN" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "edi_DC40",
    "e101CRMXIF_PARTNER_COMPLEX",
    "e1IDOCENHANCEMENT"
})
public class IDOC {

    // This is the only element marked required. Even so, JAXB still marshals a null value without
    // error unless a schema is set on the marshaller.
    @XmlElement(name = "EDI_DC40", required = true)
    protected EDI_DC40 edi_DC40;
    // This element is optional, so null leaves it out of the output.
    @XmlElement(name = "E101CRMXIF_PARTNER_COMPLEX")
    protected E101CRMXIF_PARTNER_COMPLEX e101CRMXIF_PARTNER_COMPLEX;
    // This holds any number of repeated items in document order. It stays null until the getter
    // runs or unmarshalling adds an item.
    @XmlElement(name = "E1IDOCENHANCEMENT")
    protected List<E1IDOCENHANCEMENT> e1IDOCENHANCEMENT;
    // This attribute is required, but its value is neither checked nor given a default here, so
    // null omits it unless validation is on.
    @XmlAttribute(name = "BEGIN", required = true)
    protected String begin;

    /**
     * Gets the value of the edi_DC40 property.
     * 
     * @return
     *     possible object is
     *     {@link EDI_DC40 }
     *     
     */
    public EDI_DC40 getEDI_DC40() {
        return edi_DC40;
    }

    /**
     * Sets the value of the edi_DC40 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EDI_DC40 }
     *     
     */
    public void setEDI_DC40(EDI_DC40 value) {
        this.edi_DC40 = value;
    }

    /**
     * Gets the value of the e101CRMXIF_PARTNER_COMPLEX property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_PARTNER_COMPLEX }
     *     
     */
    public E101CRMXIF_PARTNER_COMPLEX getE101CRMXIF_PARTNER_COMPLEX() {
        return e101CRMXIF_PARTNER_COMPLEX;
    }

    /**
     * Sets the value of the e101CRMXIF_PARTNER_COMPLEX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_PARTNER_COMPLEX }
     *     
     */
    public void setE101CRMXIF_PARTNER_COMPLEX(E101CRMXIF_PARTNER_COMPLEX value) {
        this.e101CRMXIF_PARTNER_COMPLEX = value;
    }

    /**
     * Gets the value of the e1IDOCENHANCEMENT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1IDOCENHANCEMENT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1IDOCENHANCEMENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E1IDOCENHANCEMENT }
     * 
     * 
     */
    public List<E1IDOCENHANCEMENT> getE1IDOCENHANCEMENT() {
        // The list is created lazily, so the getter never returns null, even when the document had
        // no such elements.
        if (e1IDOCENHANCEMENT == null) {
            e1IDOCENHANCEMENT = new ArrayList<E1IDOCENHANCEMENT>();
        }
        // This returns the stored list itself, so edits made through it are kept and marshalled
        // later.
        return this.e1IDOCENHANCEMENT;
    }

    /**
     * Gets the value of the begin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBEGIN() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEGIN(String value) {
        this.begin = value;
    }

}
