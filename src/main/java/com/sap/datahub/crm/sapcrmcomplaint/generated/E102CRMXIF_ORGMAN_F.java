package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JAXB binding for the E102CRMXIF_ORGMAN_F segment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "sales_ORG",
        "sales_OFFICE",
        "sales_GROUP",
        "sales_ORG_RESP",
        "dis_CHANNEL",
        "division",
        "service_ORG",
        "service_ORG_RESP",
        "purch_ORG",
        "purch_GROUP",
        "purch_ORG_RESP",
        "district",
        "orgunit_SAL_SEL",
        "orgunit_SER_SEL",
        "dis_CHANNEL_SEL",
        "serv_ORG_SHORT",
        "ser_ORGRESP_SHT"
})
public class E102CRMXIF_ORGMAN_F {

    // The same element set and propOrder as E102CRMXIF_ORGMAN minus the nested child. Keep both
    // aligned when fields are added or reordered.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;

    // All fields are nullable text; an absent element unmarshals to null and is skipped on
    // marshal.
    @XmlElement(name = "SALES_ORG")
    protected String sales_ORG;

    @XmlElement(name = "SALES_OFFICE")
    protected String sales_OFFICE;

    @XmlElement(name = "SALES_GROUP")
    protected String sales_GROUP;

    @XmlElement(name = "SALES_ORG_RESP")
    protected String sales_ORG_RESP;

    @XmlElement(name = "DIS_CHANNEL")
    protected String dis_CHANNEL;

    @XmlElement(name = "DIVISION")
    protected String division;

    @XmlElement(name = "SERVICE_ORG")
    protected String service_ORG;

    // The responsibility fields for sales, service and purchasing are stored independently, with
    // no cross-checks.
    @XmlElement(name = "SERVICE_ORG_RESP")
    protected String service_ORG_RESP;

    @XmlElement(name = "PURCH_ORG")
    protected String purch_ORG;

    @XmlElement(name = "PURCH_GROUP")
    protected String purch_GROUP;

    @XmlElement(name = "PURCH_ORG_RESP")
    protected String purch_ORG_RESP;

    @XmlElement(name = "DISTRICT")
    protected String district;

    // The SEL variants are distinct elements from the base organisational fields.
    @XmlElement(name = "ORGUNIT_SAL_SEL")
    protected String orgunit_SAL_SEL;

    @XmlElement(name = "ORGUNIT_SER_SEL")
    protected String orgunit_SER_SEL;

    @XmlElement(name = "DIS_CHANNEL_SEL")
    protected String dis_CHANNEL_SEL;

    // The short forms are not derived from the full service fields; either may be set without the
    // other.
    @XmlElement(name = "SERV_ORG_SHORT")
    protected String serv_ORG_SHORT;

    @XmlElement(name = "SER_ORGRESP_SHT")
    protected String ser_ORGRESP_SHT;

    // A required attribute; the setter does not enforce a non-null value.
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
     * Gets the value of the sales_ORG property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSALES_ORG() {
        return sales_ORG;
    }

    /**
     * Sets the value of the sales_ORG property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSALES_ORG(String value) {
        this.sales_ORG = value;
    }

    /**
     * Gets the value of the sales_OFFICE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSALES_OFFICE() {
        return sales_OFFICE;
    }

    /**
     * Sets the value of the sales_OFFICE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSALES_OFFICE(String value) {
        this.sales_OFFICE = value;
    }

    /**
     * Gets the value of the sales_GROUP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSALES_GROUP() {
        return sales_GROUP;
    }

    /**
     * Sets the value of the sales_GROUP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSALES_GROUP(String value) {
        this.sales_GROUP = value;
    }

    /**
     * Gets the value of the sales_ORG_RESP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSALES_ORG_RESP() {
        return sales_ORG_RESP;
    }

    /**
     * Sets the value of the sales_ORG_RESP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSALES_ORG_RESP(String value) {
        this.sales_ORG_RESP = value;
    }

    /**
     * Gets the value of the dis_CHANNEL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDIS_CHANNEL() {
        return dis_CHANNEL;
    }

    /**
     * Sets the value of the dis_CHANNEL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDIS_CHANNEL(String value) {
        this.dis_CHANNEL = value;
    }

    /**
     * Gets the value of the division property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDIVISION() {
        return division;
    }

    /**
     * Sets the value of the division property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDIVISION(String value) {
        this.division = value;
    }

    /**
     * Gets the value of the service_ORG property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSERVICE_ORG() {
        return service_ORG;
    }

    /**
     * Sets the value of the service_ORG property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSERVICE_ORG(String value) {
        this.service_ORG = value;
    }

    /**
     * Gets the value of the service_ORG_RESP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSERVICE_ORG_RESP() {
        return service_ORG_RESP;
    }

    /**
     * Sets the value of the service_ORG_RESP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSERVICE_ORG_RESP(String value) {
        this.service_ORG_RESP = value;
    }

    /**
     * Gets the value of the purch_ORG property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPURCH_ORG() {
        return purch_ORG;
    }

    /**
     * Sets the value of the purch_ORG property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPURCH_ORG(String value) {
        this.purch_ORG = value;
    }

    /**
     * Gets the value of the purch_GROUP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPURCH_GROUP() {
        return purch_GROUP;
    }

    /**
     * Sets the value of the purch_GROUP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPURCH_GROUP(String value) {
        this.purch_GROUP = value;
    }

    /**
     * Gets the value of the purch_ORG_RESP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPURCH_ORG_RESP() {
        return purch_ORG_RESP;
    }

    /**
     * Sets the value of the purch_ORG_RESP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPURCH_ORG_RESP(String value) {
        this.purch_ORG_RESP = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDISTRICT() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDISTRICT(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the orgunit_SAL_SEL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getORGUNIT_SAL_SEL() {
        return orgunit_SAL_SEL;
    }

    /**
     * Sets the value of the orgunit_SAL_SEL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setORGUNIT_SAL_SEL(String value) {
        this.orgunit_SAL_SEL = value;
    }

    /**
     * Gets the value of the orgunit_SER_SEL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getORGUNIT_SER_SEL() {
        return orgunit_SER_SEL;
    }

    /**
     * Sets the value of the orgunit_SER_SEL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setORGUNIT_SER_SEL(String value) {
        this.orgunit_SER_SEL = value;
    }

    /**
     * Gets the value of the dis_CHANNEL_SEL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDIS_CHANNEL_SEL() {
        return dis_CHANNEL_SEL;
    }

    /**
     * Sets the value of the dis_CHANNEL_SEL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDIS_CHANNEL_SEL(String value) {
        this.dis_CHANNEL_SEL = value;
    }

    /**
     * Gets the value of the serv_ORG_SHORT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSERV_ORG_SHORT() {
        return serv_ORG_SHORT;
    }

    /**
     * Sets the value of the serv_ORG_SHORT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSERV_ORG_SHORT(String value) {
        this.serv_ORG_SHORT = value;
    }

    /**
     * Gets the value of the ser_ORGRESP_SHT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSER_ORGRESP_SHT() {
        return ser_ORGRESP_SHT;
    }

    /**
     * Sets the value of the ser_ORGRESP_SHT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSER_ORGRESP_SHT(String value) {
        this.ser_ORGRESP_SHT = value;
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
        // Returns null until a value is assigned or unmarshalled.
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
