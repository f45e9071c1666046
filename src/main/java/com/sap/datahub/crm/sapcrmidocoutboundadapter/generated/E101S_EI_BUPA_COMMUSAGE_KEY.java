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
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="COMM_USAGE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VALID_TO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required"  type="{http://www.w3.org/2001/XMLSchema}string" />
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
        "comm_USAGE",
        "valid_TO"
})
public class E101S_EI_BUPA_COMMUSAGE_KEY {

    // JAXB binds the fields directly because access is FIELD, so the getters and setters are never
    // used during marshalling. Each field name here must match an entry in propOrder exactly, or
    // building the JAXB context fails.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Element order in the XML follows propOrder, not the order of these declarations, so
    // APPL_SNAME, COMM_USAGE and VALID_TO are written in that sequence.
    @XmlElement(name = "COMM_USAGE")
    protected String comm_USAGE;
    // A null value is left out of the marshalled XML entirely; it is not written as an empty
    // element.
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    // SEGMENT is written as an attribute on the element itself, not as a child. The required flag
    // only affects a generated schema and validation; a null value is still dropped silently on
    // marshal.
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
     * Gets the value of the comm_USAGE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMM_USAGE() {
        return comm_USAGE;
    }

    /**
     * Sets the value of the comm_USAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMM_USAGE(String value) {
        this.comm_USAGE = value;
    }

    /**
     * Gets the value of the valid_TO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALID_TO() {
        return valid_TO;
    }

    /**
     * Sets the value of the valid_TO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALID_TO(String value) {
        this.valid_TO = value;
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
