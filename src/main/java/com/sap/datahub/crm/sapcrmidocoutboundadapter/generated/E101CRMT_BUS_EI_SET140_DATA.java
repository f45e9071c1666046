package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "sales_OFFICE", "sales_GROUP", "district" })
public class E101CRMT_BUS_EI_SET140_DATA {

    // The four elements are written in propOrder sequence. A new field must be added to propOrder
    // as well.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The office, group and district values are independent, and each may be null, which omits its
    // element.
    @XmlElement(name = "SALES_OFFICE")
    protected String sales_OFFICE;
    @XmlElement(name = "SALES_GROUP")
    protected String sales_GROUP;
    @XmlElement(name = "DISTRICT")
    protected String district;
    // SEGMENT is an attribute, so it is not in propOrder. The required flag is not enforced when
    // marshalling.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPPL_SNAME() {
        // May return null.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the sales_OFFICE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSALES_OFFICE() {
        return sales_OFFICE;
    }

    /**
     * Sets the value of the sales_OFFICE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSALES_OFFICE(String value) {
        this.sales_OFFICE = value;
    }

    /**
     * Gets the value of the sales_GROUP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSALES_GROUP() {
        return sales_GROUP;
    }

    /**
     * Sets the value of the sales_GROUP property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSALES_GROUP(String value) {
        this.sales_GROUP = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDISTRICT() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDISTRICT(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
