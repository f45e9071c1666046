/*
 * Holds one credit-standing segment as nine text elements and a SEGMENT attribute for JAXB XML
 * mapping. JAXB binds the fields directly, while the accessors only read and assign them. Dates
 * and indicators stay as strings, so no parsing or checking takes place. A null field is left out
 * of the output.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In propOrder each status element is followed by its date element: AFFIDAVIT then
 * DATE_OF_AFFIDAVIT, and likewise for the bankruptcy and foreclosure pairs. A field added without
 * a propOrder entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "credit_STANDING",
    "credit_STANDING_INFO",
    "affidavit",
    "date_OF_AFFIDAVIT",
    "bankruptcy_PROCEEDINGS",
    "date_OF_BANKRUPTCY_PROCEEDINGS",
    "foreclosure",
    "date_OF_FORECLOSURE"
})
public class E102BP_CREDIT_STANDING_INFO {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CREDIT_STANDING")
    protected String credit_STANDING;
    @XmlElement(name = "CREDIT_STANDING_INFO")
    protected String credit_STANDING_INFO;
    @XmlElement(name = "AFFIDAVIT")
    protected String affidavit;
    @XmlElement(name = "DATE_OF_AFFIDAVIT")
    protected String date_OF_AFFIDAVIT;
    @XmlElement(name = "BANKRUPTCY_PROCEEDINGS")
    protected String bankruptcy_PROCEEDINGS;
    @XmlElement(name = "DATE_OF_BANKRUPTCY_PROCEEDINGS")
    protected String date_OF_BANKRUPTCY_PROCEEDINGS;
    @XmlElement(name = "FORECLOSURE")
    protected String foreclosure;
    @XmlElement(name = "DATE_OF_FORECLOSURE")
    protected String date_OF_FORECLOSURE;
    // SEGMENT is an attribute, so it is absent from propOrder, and its required flag is not
    // enforced by this class.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getCREDIT_STANDING() {
        return credit_STANDING;
    }

    public void setCREDIT_STANDING(String value) {
        this.credit_STANDING = value;
    }

    public String getCREDIT_STANDING_INFO() {
        return credit_STANDING_INFO;
    }

    public void setCREDIT_STANDING_INFO(String value) {
        this.credit_STANDING_INFO = value;
    }

    public String getAFFIDAVIT() {
        return affidavit;
    }

    public void setAFFIDAVIT(String value) {
        this.affidavit = value;
    }

    public String getDATE_OF_AFFIDAVIT() {
        return date_OF_AFFIDAVIT;
    }

    // Stores the date text exactly as given. Nothing ties it to the affidavit field, so either can
    // be set without the other.
    public void setDATE_OF_AFFIDAVIT(String value) {
        this.date_OF_AFFIDAVIT = value;
    }

    public String getBANKRUPTCY_PROCEEDINGS() {
        return bankruptcy_PROCEEDINGS;
    }

    public void setBANKRUPTCY_PROCEEDINGS(String value) {
        this.bankruptcy_PROCEEDINGS = value;
    }

    public String getDATE_OF_BANKRUPTCY_PROCEEDINGS() {
        return date_OF_BANKRUPTCY_PROCEEDINGS;
    }

    public void setDATE_OF_BANKRUPTCY_PROCEEDINGS(String value) {
        this.date_OF_BANKRUPTCY_PROCEEDINGS = value;
    }

    public String getFORECLOSURE() {
        return foreclosure;
    }

    public void setFORECLOSURE(String value) {
        this.foreclosure = value;
    }

    public String getDATE_OF_FORECLOSURE() {
        return date_OF_FORECLOSURE;
    }

    public void setDATE_OF_FORECLOSURE(String value) {
        this.date_OF_FORECLOSURE = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    // Accepts any value including null, and a null leaves the attribute unset.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
