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
 *         &lt;element name="KEYSYSTEM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IND_SECTOR" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "keysystem",
        "ind_SECTOR"
})
public class E101S_EI_STRUC_INDUSTRY_KEY {

    // Access is FIELD, so JAXB uses these fields directly. Output order is fixed by propOrder as
    // APPL_SNAME, KEYSYSTEM, IND_SECTOR, and the names listed there must match these field names.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // KEYSYSTEM and IND_SECTOR are separate elements. This class does not check that the sector
    // value belongs to the key system.
    @XmlElement(name = "KEYSYSTEM")
    protected String keysystem;
    @XmlElement(name = "IND_SECTOR")
    protected String ind_SECTOR;
    // SEGMENT is written as an attribute, not a child element. A null value is omitted on marshal
    // because the required flag is not enforced at runtime.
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
     * Gets the value of the keysystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEYSYSTEM() {
        return keysystem;
    }

    /**
     * Sets the value of the keysystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYSYSTEM(String value) {
        this.keysystem = value;
    }

    /**
     * Gets the value of the ind_SECTOR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIND_SECTOR() {
        return ind_SECTOR;
    }

    /**
     * Sets the value of the ind_SECTOR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIND_SECTOR(String value) {
        this.ind_SECTOR = value;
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
