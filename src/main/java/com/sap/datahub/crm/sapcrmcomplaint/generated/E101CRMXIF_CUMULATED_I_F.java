/*
 * Mirrors E101CRMXIF_CUMULATED_I field for field but without any nested child, binding nine text
 * elements and a SEGMENT attribute through JAXB field access. It is the type of the single
 * optional child that E101CRMXIF_CUMULATED_I carries, so the two shapes stay identical only while
 * their field lists are kept in step.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list matches the parent's except that it ends at currency_ISO, since this type has
 * no nested element of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "cum_TYPE",
    "cum_RULE",
    "quantity",
    "quantity_UNIT",
    "quantity_UNIT_ISO",
    "cum_VALUE",
    "currency",
    "currency_ISO"
})
public class E101CRMXIF_CUMULATED_I_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CUM_TYPE")
    protected String cum_TYPE;
    @XmlElement(name = "CUM_RULE")
    protected String cum_RULE;
    @XmlElement(name = "QUANTITY")
    protected String quantity;
    @XmlElement(name = "QUANTITY_UNIT")
    protected String quantity_UNIT;
    @XmlElement(name = "QUANTITY_UNIT_ISO")
    protected String quantity_UNIT_ISO;
    @XmlElement(name = "CUM_VALUE")
    protected String cum_VALUE;
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "CURRENCY_ISO")
    protected String currency_ISO;
    // Bound as an attribute of the element rather than a child, so it is not listed in propOrder;
    // the setter stores null as given.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getCUM_TYPE() {
        return cum_TYPE;
    }

    public void setCUM_TYPE(String value) {
        this.cum_TYPE = value;
    }

    public String getCUM_RULE() {
        return cum_RULE;
    }

    public void setCUM_RULE(String value) {
        this.cum_RULE = value;
    }

    public String getQUANTITY() {
        return quantity;
    }

    public void setQUANTITY(String value) {
        this.quantity = value;
    }

    public String getQUANTITY_UNIT() {
        return quantity_UNIT;
    }

    public void setQUANTITY_UNIT(String value) {
        this.quantity_UNIT = value;
    }

    public String getQUANTITY_UNIT_ISO() {
        return quantity_UNIT_ISO;
    }

    public void setQUANTITY_UNIT_ISO(String value) {
        this.quantity_UNIT_ISO = value;
    }

    public String getCUM_VALUE() {
        return cum_VALUE;
    }

    // Keeps the text exactly as unmarshalled, so comparing or summing values needs parsing by the
    // caller; for example "5.00" and "5" are different strings here.
    public void setCUM_VALUE(String value) {
        this.cum_VALUE = value;
    }

    public String getCURRENCY() {
        return currency;
    }

    public void setCURRENCY(String value) {
        this.currency = value;
    }

    public String getCURRENCY_ISO() {
        return currency_ISO;
    }

    public void setCURRENCY_ISO(String value) {
        this.currency_ISO = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
