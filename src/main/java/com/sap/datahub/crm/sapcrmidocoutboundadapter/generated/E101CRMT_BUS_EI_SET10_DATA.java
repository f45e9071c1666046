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
@XmlType(name = "", propOrder = { "appl_SNAME", "customer_GROUP1", "customer_GROUP2", "customer_GROUP3",
        "customer_GROUP4", "customer_GROUP5", "pay_GUAR_PROC", "cerr_GRP", "podc_GROUP", "loc_REQUIRED" })
public class E101CRMT_BUS_EI_SET10_DATA {

    // Field access with propOrder fixes the output sequence of these ten elements. The field names
    // are case-sensitive and must match their propOrder entries exactly.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The five customer group fields are independent strings. Any of them can be null, in which
    // case that element is omitted.
    @XmlElement(name = "CUSTOMER_GROUP1")
    protected String customer_GROUP1;
    @XmlElement(name = "CUSTOMER_GROUP2")
    protected String customer_GROUP2;
    @XmlElement(name = "CUSTOMER_GROUP3")
    protected String customer_GROUP3;
    @XmlElement(name = "CUSTOMER_GROUP4")
    protected String customer_GROUP4;
    @XmlElement(name = "CUSTOMER_GROUP5")
    protected String customer_GROUP5;
    // Stored verbatim, with no conversion or validation.
    @XmlElement(name = "PAY_GUAR_PROC")
    protected String pay_GUAR_PROC;
    @XmlElement(name = "CERR_GRP")
    protected String cerr_GRP;
    @XmlElement(name = "PODC_GROUP")
    protected String podc_GROUP;
    @XmlElement(name = "LOC_REQUIRED")
    protected String loc_REQUIRED;
    // SEGMENT is an attribute, kept out of propOrder. The required flag only affects schema
    // generation, not marshalling.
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
     * Gets the value of the customer_GROUP1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCUSTOMER_GROUP1() {
        // Returns the stored value without copying or trimming it.
        return customer_GROUP1;
    }

    /**
     * Sets the value of the customer_GROUP1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCUSTOMER_GROUP1(String value) {
        // Accepts null, which removes the element from the output.
        this.customer_GROUP1 = value;
    }

    /**
     * Gets the value of the customer_GROUP2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCUSTOMER_GROUP2() {
        return customer_GROUP2;
    }

    /**
     * Sets the value of the customer_GROUP2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCUSTOMER_GROUP2(String value) {
        this.customer_GROUP2 = value;
    }

    /**
     * Gets the value of the customer_GROUP3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCUSTOMER_GROUP3() {
        return customer_GROUP3;
    }

    /**
     * Sets the value of the customer_GROUP3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCUSTOMER_GROUP3(String value) {
        this.customer_GROUP3 = value;
    }

    /**
     * Gets the value of the customer_GROUP4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCUSTOMER_GROUP4() {
        return customer_GROUP4;
    }

    /**
     * Sets the value of the customer_GROUP4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCUSTOMER_GROUP4(String value) {
        this.customer_GROUP4 = value;
    }

    /**
     * Gets the value of the customer_GROUP5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCUSTOMER_GROUP5() {
        return customer_GROUP5;
    }

    /**
     * Sets the value of the customer_GROUP5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCUSTOMER_GROUP5(String value) {
        this.customer_GROUP5 = value;
    }

    /**
     * Gets the value of the pay_GUAR_PROC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPAY_GUAR_PROC() {
        return pay_GUAR_PROC;
    }

    /**
     * Sets the value of the pay_GUAR_PROC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPAY_GUAR_PROC(String value) {
        this.pay_GUAR_PROC = value;
    }

    /**
     * Gets the value of the cerr_GRP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCERR_GRP() {
        return cerr_GRP;
    }

    /**
     * Sets the value of the cerr_GRP property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCERR_GRP(String value) {
        this.cerr_GRP = value;
    }

    /**
     * Gets the value of the podc_GROUP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPODC_GROUP() {
        return podc_GROUP;
    }

    /**
     * Sets the value of the podc_GROUP property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPODC_GROUP(String value) {
        this.podc_GROUP = value;
    }

    /**
     * Gets the value of the loc_REQUIRED property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLOC_REQUIRED() {
        return loc_REQUIRED;
    }

    /**
     * Sets the value of the loc_REQUIRED property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLOC_REQUIRED(String value) {
        this.loc_REQUIRED = value;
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
