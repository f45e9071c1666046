package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence as APPL_SNAME, TAXTYPE, TAXNUMBER, TAXNUMXL. Every entry
 * must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "taxtype",
    "taxnumber",
    "taxnumxl"
})
public class E101BUS_EI_STRUC_TAX {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TAXTYPE")
    protected String taxtype;
    @XmlElement(name = "TAXNUMBER")
    protected String taxnumber;
    @XmlElement(name = "TAXNUMXL")
    protected String taxnumxl;
    // SEGMENT is an attribute and not a child element. It is declared required, but a null value
    // is still omitted on output.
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
     * Gets the value of the taxtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAXTYPE() {
        return taxtype;
    }

    /**
     * Sets the value of the taxtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAXTYPE(String value) {
        this.taxtype = value;
    }

    /**
     * Gets the value of the taxnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAXNUMBER() {
        // TAXNUMBER and TAXNUMXL are separate elements. Nothing here copies or derives one from
        // the other, and either one may be null.
        return taxnumber;
    }

    /**
     * Sets the value of the taxnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAXNUMBER(String value) {
        // The value is stored unchanged, with no length or format check.
        this.taxnumber = value;
    }

    /**
     * Gets the value of the taxnumxl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAXNUMXL() {
        return taxnumxl;
    }

    /**
     * Sets the value of the taxnumxl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAXNUMXL(String value) {
        // TAXNUMXL is set independently of TAXNUMBER.
        this.taxnumxl = value;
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
