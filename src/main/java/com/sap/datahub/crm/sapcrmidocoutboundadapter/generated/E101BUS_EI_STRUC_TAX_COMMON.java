package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only APPL_SNAME and NAT_PERSON are child elements, written in this order. SEGMENT is an
 * attribute and so is not listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "nat_PERSON"
})
public class E101BUS_EI_STRUC_TAX_COMMON {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "NAT_PERSON")
    protected String nat_PERSON;
    // SEGMENT is required in the schema but not enforced here, so a null value leaves the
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
     * Gets the value of the nat_PERSON property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAT_PERSON() {
        return nat_PERSON;
    }

    /**
     * Sets the value of the nat_PERSON property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAT_PERSON(String value) {
        // NAT_PERSON is held as a raw string, and no boolean conversion is applied.
        this.nat_PERSON = value;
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
