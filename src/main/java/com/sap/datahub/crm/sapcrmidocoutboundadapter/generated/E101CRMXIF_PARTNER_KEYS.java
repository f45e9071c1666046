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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}PARTNER_NO"/>
 *         &lt;element ref="{}PARTNER_GUID"/>
 *         &lt;element ref="{}E1011006_IDENTIFICATION_KEY" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "partner_NO",
        "partner_GUID",
        "e1011006_IDENTIFICATION_KEY"
})
public class E101CRMXIF_PARTNER_KEYS {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so logic added to an accessor has no effect on marshalling. The propOrder
    // list names these Java fields, so renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The element name must stay exactly "PARTNER_NO", because JAXB matches element names
    // case-sensitively when it maps the XML.
    @XmlElement(name = "PARTNER_NO")
    protected String partner_NO;
    // A null value here leaves the PARTNER_GUID element out of the marshalled output, even though
    // the schema sequence lists it without minOccurs.
    @XmlElement(name = "PARTNER_GUID")
    protected String partner_GUID;
    // This field stays null until the getter or the unmarshaller fills it. Any number of entries,
    // including none, is allowed, and they are written in list order after PARTNER_GUID.
    @XmlElement(name = "E1011006_IDENTIFICATION_KEY")
    protected List<E1011006_IDENTIFICATION_KEY> e1011006_IDENTIFICATION_KEY;
    // Setting required = true does not by itself make the marshaller check this attribute. If
    // segment is null, the attribute is simply left out unless a schema is set for validation.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the partner_NO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPARTNER_NO() {
        return partner_NO;
    }

    /**
     * Sets the value of the partner_NO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPARTNER_NO(String value) {
        this.partner_NO = value;
    }

    /**
     * Gets the value of the partner_GUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPARTNER_GUID() {
        return partner_GUID;
    }

    /**
     * Sets the value of the partner_GUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPARTNER_GUID(String value) {
        this.partner_GUID = value;
    }

    /**
     * Gets the value of the e1011006_IDENTIFICATION_KEY property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1011006_IDENTIFICATION_KEY property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1011006_IDENTIFICATION_KEY().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E1011006_IDENTIFICATION_KEY }
     */
    public List<E1011006_IDENTIFICATION_KEY> getE1011006_IDENTIFICATION_KEY() {
        // The list is created on first access, so callers always receive a non-null list. An empty
        // list marshals to no E1011006_IDENTIFICATION_KEY elements.
        if (e1011006_IDENTIFICATION_KEY == null) {
            e1011006_IDENTIFICATION_KEY = new ArrayList<E1011006_IDENTIFICATION_KEY>();
        }
        // This returns the live list rather than a copy. Adding, removing or clearing entries
        // through it changes what this object marshals.
        return this.e1011006_IDENTIFICATION_KEY;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
