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
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}E101FSBP_IFC_REPORTING_DATA" minOccurs="0"/>
 *         &lt;element ref="{}E101BP_IFC_REPORTING_DATA_X" minOccurs="0"/>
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
    "e101FSBP_IFC_REPORTING_DATA",
    "e101BP_IFC_REPORTING_DATA_X"
})
public class E101FSBP_IFC_REPORTING {

    // Field access binds these fields directly, so accessors play no part in JAXB binding.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The data element and the _X element are separate optional children; one may appear without
    // the other.
    @XmlElement(name = "E101FSBP_IFC_REPORTING_DATA")
    protected E101FSBP_IFC_REPORTING_DATA e101FSBP_IFC_REPORTING_DATA;
    // Field and element name use the E101BP prefix, unlike the sibling E101FSBP element; keep
    // propOrder matching this exact field name.
    @XmlElement(name = "E101BP_IFC_REPORTING_DATA_X")
    protected E101BP_IFC_REPORTING_DATA_X e101BP_IFC_REPORTING_DATA_X;
    // Required in the schema but not checked here; null leaves the attribute out.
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
     * Gets the value of the e101FSBP_IFC_REPORTING_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101FSBP_IFC_REPORTING_DATA }
     *     
     */
    public E101FSBP_IFC_REPORTING_DATA getE101FSBP_IFC_REPORTING_DATA() {
        // May return null when the element was absent.
        return e101FSBP_IFC_REPORTING_DATA;
    }

    /**
     * Sets the value of the e101FSBP_IFC_REPORTING_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101FSBP_IFC_REPORTING_DATA }
     *     
     */
    public void setE101FSBP_IFC_REPORTING_DATA(E101FSBP_IFC_REPORTING_DATA value) {
        this.e101FSBP_IFC_REPORTING_DATA = value;
    }

    /**
     * Gets the value of the e101BP_IFC_REPORTING_DATA_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101BP_IFC_REPORTING_DATA_X }
     *     
     */
    public E101BP_IFC_REPORTING_DATA_X getE101BP_IFC_REPORTING_DATA_X() {
        return e101BP_IFC_REPORTING_DATA_X;
    }

    /**
     * Sets the value of the e101BP_IFC_REPORTING_DATA_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BP_IFC_REPORTING_DATA_X }
     *     
     */
    public void setE101BP_IFC_REPORTING_DATA_X(E101BP_IFC_REPORTING_DATA_X value) {
        this.e101BP_IFC_REPORTING_DATA_X = value;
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
