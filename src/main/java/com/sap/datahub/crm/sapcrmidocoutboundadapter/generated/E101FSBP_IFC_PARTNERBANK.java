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
 *         &lt;element ref="{}E101_EI_STRUC_PARTNERBANK_D" minOccurs="0"/>
 *         &lt;element ref="{}E101I_STRUC_PARTNERBANK_D_X" minOccurs="0"/>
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
    "e101_EI_STRUC_PARTNERBANK_D",
    "e101I_STRUC_PARTNERBANK_D_X"
})
public class E101FSBP_IFC_PARTNERBANK {

    // Field access binds these fields directly, so logic added to accessors is bypassed by JAXB.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The data structure and its _X companion are independent optional elements; either, both or
    // neither may be present.
    @XmlElement(name = "E101_EI_STRUC_PARTNERBANK_D")
    protected E101_EI_STRUC_PARTNERBANK_D e101_EI_STRUC_PARTNERBANK_D;
    // Written after the data element on output because of propOrder; reordering propOrder changes
    // the element sequence emitted.
    @XmlElement(name = "E101I_STRUC_PARTNERBANK_D_X")
    protected E101I_STRUC_PARTNERBANK_D_X e101I_STRUC_PARTNERBANK_D_X;
    // The schema requires SEGMENT, but no check enforces it here; a null value simply leaves the
    // attribute out.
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
     * Gets the value of the e101_EI_STRUC_PARTNERBANK_D property.
     * 
     * @return
     *     possible object is
     *     {@link E101_EI_STRUC_PARTNERBANK_D }
     *     
     */
    public E101_EI_STRUC_PARTNERBANK_D getE101_EI_STRUC_PARTNERBANK_D() {
        // Returns null when the element was absent; callers must check before reading nested
        // fields.
        return e101_EI_STRUC_PARTNERBANK_D;
    }

    /**
     * Sets the value of the e101_EI_STRUC_PARTNERBANK_D property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101_EI_STRUC_PARTNERBANK_D }
     *     
     */
    public void setE101_EI_STRUC_PARTNERBANK_D(E101_EI_STRUC_PARTNERBANK_D value) {
        this.e101_EI_STRUC_PARTNERBANK_D = value;
    }

    /**
     * Gets the value of the e101I_STRUC_PARTNERBANK_D_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101I_STRUC_PARTNERBANK_D_X }
     *     
     */
    public E101I_STRUC_PARTNERBANK_D_X getE101I_STRUC_PARTNERBANK_D_X() {
        return e101I_STRUC_PARTNERBANK_D_X;
    }

    /**
     * Sets the value of the e101I_STRUC_PARTNERBANK_D_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101I_STRUC_PARTNERBANK_D_X }
     *     
     */
    public void setE101I_STRUC_PARTNERBANK_D_X(E101I_STRUC_PARTNERBANK_D_X value) {
        this.e101I_STRUC_PARTNERBANK_D_X = value;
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
