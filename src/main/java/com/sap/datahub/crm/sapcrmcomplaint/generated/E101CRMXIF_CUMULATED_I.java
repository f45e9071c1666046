/*
 * Binds one XML element to an object through JAXB: nine text children, an optional nested
 * E101CRMXIF_CUMULATED_I_F element and a SEGMENT attribute. Quantities, values and currency codes
 * stay as strings, so no number or unit parsing happens here. The accessors are plain
 * pass-throughs, and JAXB fills the fields directly when reading XML.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when marshalling, from APPL_SNAME through
 * CURRENCY_ISO and then the nested E101CRMXIF_CUMULATED_I_F last; each entry must match a field
 * name.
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
    "currency_ISO",
    "e101CRMXIF_CUMULATED_I_F"
})
public class E101CRMXIF_CUMULATED_I {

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
    // Holds at most one nested element; null means the element is absent, and JAXB leaves it out
    // when writing.
    @XmlElement(name = "E101CRMXIF_CUMULATED_I_F")
    protected E101CRMXIF_CUMULATED_I_F e101CRMXIF_CUMULATED_I_F;
    // The required flag is only a declaration, since setSEGMENT below stores null like any other
    // value; this is the only member bound as an XML attribute rather than a child element.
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

    // Stored as given, so a value such as "10.000" is kept verbatim with no trimming or numeric
    // check.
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

    public E101CRMXIF_CUMULATED_I_F getE101CRMXIF_CUMULATED_I_F() {
        return e101CRMXIF_CUMULATED_I_F;
    }

    public void setE101CRMXIF_CUMULATED_I_F(E101CRMXIF_CUMULATED_I_F value) {
        this.e101CRMXIF_CUMULATED_I_F = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
