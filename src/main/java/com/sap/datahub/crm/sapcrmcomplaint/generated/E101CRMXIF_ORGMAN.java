package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds each field directly, so the getters and setters are never consulted during
 * marshalling; logic added to them does not affect the XML.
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
    "ser_ORGRESP_SHT",
    "e101CRMXIF_ORGMAN_F"
})
public class E101CRMXIF_ORGMAN {

    // Each field maps to an upper-case element name, so renaming the Java field does not change
    // the XML as long as propOrder is updated to match.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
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
    @XmlElement(name = "ORGUNIT_SAL_SEL")
    protected String orgunit_SAL_SEL;
    @XmlElement(name = "ORGUNIT_SER_SEL")
    protected String orgunit_SER_SEL;
    @XmlElement(name = "DIS_CHANNEL_SEL")
    protected String dis_CHANNEL_SEL;
    @XmlElement(name = "SERV_ORG_SHORT")
    protected String serv_ORG_SHORT;
    @XmlElement(name = "SER_ORGRESP_SHT")
    protected String ser_ORGRESP_SHT;
    // The nested segment is a single optional child, so at most one is kept; it stays null when
    // the element is absent.
    @XmlElement(name = "E101CRMXIF_ORGMAN_F")
    protected E101CRMXIF_ORGMAN_F e101CRMXIF_ORGMAN_F;
    // SEGMENT is a required attribute in the schema, yet nothing here enforces it; a null value is
    // simply left out on output.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Obtient la valeur de la propriété appl_SNAME.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPL_SNAME() {
        // Returns null when the element was absent from the input, never an empty string
        // substitute.
        return appl_SNAME;
    }

    /**
     * Définit la valeur de la propriété appl_SNAME.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPL_SNAME(String value) {
        // Stores the reference as given; null removes the element on the next marshal.
        this.appl_SNAME = value;
    }

    /**
     * Obtient la valeur de la propriété sales_ORG.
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
     * Définit la valeur de la propriété sales_ORG.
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
     * Obtient la valeur de la propriété sales_OFFICE.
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
     * Définit la valeur de la propriété sales_OFFICE.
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
     * Obtient la valeur de la propriété sales_GROUP.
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
     * Définit la valeur de la propriété sales_GROUP.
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
     * Obtient la valeur de la propriété sales_ORG_RESP.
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
     * Définit la valeur de la propriété sales_ORG_RESP.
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
     * Obtient la valeur de la propriété dis_CHANNEL.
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
     * Définit la valeur de la propriété dis_CHANNEL.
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
     * Obtient la valeur de la propriété division.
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
     * Définit la valeur de la propriété division.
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
     * Obtient la valeur de la propriété service_ORG.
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
     * Définit la valeur de la propriété service_ORG.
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
     * Obtient la valeur de la propriété service_ORG_RESP.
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
     * Définit la valeur de la propriété service_ORG_RESP.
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
     * Obtient la valeur de la propriété purch_ORG.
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
     * Définit la valeur de la propriété purch_ORG.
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
     * Obtient la valeur de la propriété purch_GROUP.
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
     * Définit la valeur de la propriété purch_GROUP.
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
     * Obtient la valeur de la propriété purch_ORG_RESP.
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
     * Définit la valeur de la propriété purch_ORG_RESP.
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
     * Obtient la valeur de la propriété district.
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
     * Définit la valeur de la propriété district.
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
     * Obtient la valeur de la propriété orgunit_SAL_SEL.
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
     * Définit la valeur de la propriété orgunit_SAL_SEL.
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
     * Obtient la valeur de la propriété orgunit_SER_SEL.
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
     * Définit la valeur de la propriété orgunit_SER_SEL.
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
     * Obtient la valeur de la propriété dis_CHANNEL_SEL.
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
     * Définit la valeur de la propriété dis_CHANNEL_SEL.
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
     * Obtient la valeur de la propriété serv_ORG_SHORT.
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
     * Définit la valeur de la propriété serv_ORG_SHORT.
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
     * Obtient la valeur de la propriété ser_ORGRESP_SHT.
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
     * Définit la valeur de la propriété ser_ORGRESP_SHT.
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
     * Obtient la valeur de la propriété e101CRMXIF_ORGMAN_F.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ORGMAN_F }
     *     
     */
    public E101CRMXIF_ORGMAN_F getE101CRMXIF_ORGMAN_F() {
        // Null when the input carried no nested segment; callers must check before reading its
        // fields.
        return e101CRMXIF_ORGMAN_F;
    }

    /**
     * Définit la valeur de la propriété e101CRMXIF_ORGMAN_F.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ORGMAN_F }
     *     
     */
    public void setE101CRMXIF_ORGMAN_F(E101CRMXIF_ORGMAN_F value) {
        // Passing null drops the nested element from the output entirely.
        this.e101CRMXIF_ORGMAN_F = value;
    }

    /**
     * Obtient la valeur de la propriété segment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // The attribute is read as plain text with no validation of its content.
        return segment;
    }

    /**
     * Définit la valeur de la propriété segment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        // Leaving this null produces output without the required attribute, which a schema check
        // would reject.
        this.segment = value;
    }

}
