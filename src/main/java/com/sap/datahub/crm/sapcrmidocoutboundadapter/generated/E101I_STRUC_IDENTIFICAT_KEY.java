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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IDTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IDNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "idtype",
        "idnum"
})
public class E101I_STRUC_IDENTIFICAT_KEY {

    // Field access with propOrder ties the output element order to this list. Renaming a field
    // means updating propOrder as well.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The type and number are separate optional strings; either can be null on its own, with no
    // pairing rule enforced here.
    @XmlElement(name = "IDTYPE")
    protected String idtype;
    @XmlElement(name = "IDNUM")
    protected String idnum;
    // Only schema validation, when enabled, rejects a missing SEGMENT; plain marshalling omits it
    // when null.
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
     * Gets the value of the idtype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDTYPE() {
        return idtype;
    }

    /**
     * Sets the value of the idtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDTYPE(String value) {
        this.idtype = value;
    }

    /**
     * Gets the value of the idnum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDNUM() {
        return idnum;
    }

    /**
     * Sets the value of the idnum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDNUM(String value) {
        this.idnum = value;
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
