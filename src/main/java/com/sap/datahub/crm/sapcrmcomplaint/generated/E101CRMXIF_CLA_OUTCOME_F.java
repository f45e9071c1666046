/*
 * Holds one XML segment with three optional text elements and the required SEGMENT attribute, for
 * JAXB to map to and from XML. Field access means JAXB reads and writes the fields directly, so
 * the getters and setters serve only Java callers.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, and propOrder sets the order in which the
 * three elements are written on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "codegroup",
    "code"
})
public class E101CRMXIF_CLA_OUTCOME_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CODEGROUP")
    protected String codegroup;
    @XmlElement(name = "CODE")
    protected String code;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getCODEGROUP() {
        return codegroup;
    }

    public void setCODEGROUP(String value) {
        this.codegroup = value;
    }

    public String getCODE() {
        return code;
    }

    public void setCODE(String value) {
        this.code = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
