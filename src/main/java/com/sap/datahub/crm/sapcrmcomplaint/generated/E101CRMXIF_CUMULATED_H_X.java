/*
 * Binds one XML element to a Java object through JAXB: an APPL_SNAME text, a DATAX text, at most
 * one nested E101CRMXIF_CUMULATED_H element and a SEGMENT attribute. JAXB reads and writes the
 * protected fields directly, so the accessors below only pass values through with no checks.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the field names, not the getter names, are the property names that propOrder
 * must list, so renaming a field without updating propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_CUMULATED_H"
})
public class E101CRMXIF_CUMULATED_H_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    @XmlElement(name = "E101CRMXIF_CUMULATED_H")
    protected E101CRMXIF_CUMULATED_H e101CRMXIF_CUMULATED_H;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getDATAX() {
        return datax;
    }

    public void setDATAX(String value) {
        this.datax = value;
    }

    public E101CRMXIF_CUMULATED_H getE101CRMXIF_CUMULATED_H() {
        return e101CRMXIF_CUMULATED_H;
    }

    public void setE101CRMXIF_CUMULATED_H(E101CRMXIF_CUMULATED_H value) {
        this.e101CRMXIF_CUMULATED_H = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
