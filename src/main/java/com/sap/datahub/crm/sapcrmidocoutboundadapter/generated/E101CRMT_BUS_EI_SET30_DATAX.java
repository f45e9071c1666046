/*
 * Binds an XML segment of fifteen text elements plus a required SEGMENT attribute, and is carried
 * as the DATAX child of E101CRMT_BUS_EI_SET30. It has the same fields as
 * E101CRMT_BUS_EI_SET30_DATA minus CURRENCY_ISO, so an element named CURRENCY_ISO inside it has no
 * field to bind to. JAXB works on the fields directly, and the accessors only serve Java callers.
 * Values are Strings kept unchanged. A null field is omitted on output.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are field names in output order. Unlike the DATA class, currency is followed directly by
 * payment_TERMS. Any element field added to the class must also be added here, or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "cust_PRIC_PROC",
    "exchange_TYPE",
    "currency",
    "payment_TERMS",
    "price_GROUP",
    "price_LIST_TYPE",
    "customer_GROUP",
    "billplan_PROC",
    "etax_HAND_TYPE",
    "etax_SOURCE",
    "account_ASGNGRP",
    "rebate_RELEVANT",
    "direct_INVOICE",
    "split_BY_COND"
})
public class E101CRMT_BUS_EI_SET30_DATAX {

    // Each name here is the exact, case-sensitive tag used on input and output.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CUST_PRIC_PROC")
    protected String cust_PRIC_PROC;
    @XmlElement(name = "EXCHANGE_TYPE")
    protected String exchange_TYPE;
    // This is the last currency-related field in this class, since there is no ISO currency
    // counterpart to the one in E101CRMT_BUS_EI_SET30_DATA.
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "PAYMENT_TERMS")
    protected String payment_TERMS;
    @XmlElement(name = "PRICE_GROUP")
    protected String price_GROUP;
    @XmlElement(name = "PRICE_LIST_TYPE")
    protected String price_LIST_TYPE;
    @XmlElement(name = "CUSTOMER_GROUP")
    protected String customer_GROUP;
    @XmlElement(name = "BILLPLAN_PROC")
    protected String billplan_PROC;
    @XmlElement(name = "ETAX_HAND_TYPE")
    protected String etax_HAND_TYPE;
    @XmlElement(name = "ETAX_SOURCE")
    protected String etax_SOURCE;
    @XmlElement(name = "ACCOUNT_ASGNGRP")
    protected String account_ASGNGRP;
    @XmlElement(name = "REBATE_RELEVANT")
    protected String rebate_RELEVANT;
    @XmlElement(name = "DIRECT_INVOICE")
    protected String direct_INVOICE;
    @XmlElement(name = "SPLIT_BY_COND")
    protected String split_BY_COND;
    // SEGMENT is written as an attribute of this element. Its required flag describes the mapping
    // but does not supply a value, so the field starts as null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;


    public String getAPPL_SNAME() {
        return appl_SNAME;
    }


    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }


    public String getCUST_PRIC_PROC() {
        return cust_PRIC_PROC;
    }

    public void setCUST_PRIC_PROC(String value) {
        this.cust_PRIC_PROC = value;
    }

    public String getEXCHANGE_TYPE() {
        return exchange_TYPE;
    }

    public void setEXCHANGE_TYPE(String value) {
        this.exchange_TYPE = value;
    }

    public String getCURRENCY() {
        return currency;
    }

    public void setCURRENCY(String value) {
        this.currency = value;
    }

    public String getPAYMENT_TERMS() {
        return payment_TERMS;
    }

    // Setters assign the argument directly, so an empty string is kept as empty and is written as
    // an empty element, whereas null causes the element to be left out.
    public void setPAYMENT_TERMS(String value) {
        this.payment_TERMS = value;
    }

    public String getPRICE_GROUP() {
        return price_GROUP;
    }

    public void setPRICE_GROUP(String value) {
        this.price_GROUP = value;
    }

    public String getPRICE_LIST_TYPE() {
        return price_LIST_TYPE;
    }

    public void setPRICE_LIST_TYPE(String value) {
        this.price_LIST_TYPE = value;
    }

    public String getCUSTOMER_GROUP() {
        return customer_GROUP;
    }

    public void setCUSTOMER_GROUP(String value) {
        this.customer_GROUP = value;
    }

    public String getBILLPLAN_PROC() {
        return billplan_PROC;
    }

    public void setBILLPLAN_PROC(String value) {
        this.billplan_PROC = value;
    }

    public String getETAX_HAND_TYPE() {
        return etax_HAND_TYPE;
    }

    public void setETAX_HAND_TYPE(String value) {
        this.etax_HAND_TYPE = value;
    }

    public String getETAX_SOURCE() {
        return etax_SOURCE;
    }

    public void setETAX_SOURCE(String value) {
        this.etax_SOURCE = value;
    }

    public String getACCOUNT_ASGNGRP() {
        return account_ASGNGRP;
    }

    public void setACCOUNT_ASGNGRP(String value) {
        this.account_ASGNGRP = value;
    }

    public String getREBATE_RELEVANT() {
        return rebate_RELEVANT;
    }

    public void setREBATE_RELEVANT(String value) {
        this.rebate_RELEVANT = value;
    }

    public String getDIRECT_INVOICE() {
        return direct_INVOICE;
    }

    public void setDIRECT_INVOICE(String value) {
        this.direct_INVOICE = value;
    }

    public String getSPLIT_BY_COND() {
        return split_BY_COND;
    }

    public void setSPLIT_BY_COND(String value) {
        this.split_BY_COND = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    // The attribute on this element is set independently of the one on the paired DATA element and
    // of the one on the parent.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
