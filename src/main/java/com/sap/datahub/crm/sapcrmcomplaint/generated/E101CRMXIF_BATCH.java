/*
 * Binds one XML element with seven text children, an optional nested E101CRMXIF_BATCH_F element
 * and a SEGMENT attribute. The nested type repeats the same seven text fields but has no further
 * child, so a BATCH element can hold one BATCH_F copy of its own field set. Accessors store and
 * return values unchanged, and null means the element is absent.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, propOrder lists Java field names, not XML names. Renaming a field
 * without updating this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "batch_NAME", "batch_TEXT", "value", "value_TEXT", "value_TO",
        "value_CODE", "e101CRMXIF_BATCH_F"})
public class E101CRMXIF_BATCH {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "BATCH_NAME")
    protected String batch_NAME;
    @XmlElement(name = "BATCH_TEXT")
    protected String batch_TEXT;
    @XmlElement(name = "VALUE")
    protected String value;
    @XmlElement(name = "VALUE_TEXT")
    protected String value_TEXT;
    @XmlElement(name = "VALUE_TO")
    protected String value_TO;
    @XmlElement(name = "VALUE_CODE")
    protected String value_CODE;
    @XmlElement(name = "E101CRMXIF_BATCH_F")
    protected E101CRMXIF_BATCH_F e101CRMXIF_BATCH_F;
    // The required flag matters only for the schema mapping. JAXB does not reject a missing
    // SEGMENT on unmarshal unless schema validation is enabled, and a null value is left out of
    // the output.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getBATCH_NAME() {
        return batch_NAME;
    }

    public void setBATCH_NAME(String value) {
        this.batch_NAME = value;
    }

    public String getBATCH_TEXT() {
        return batch_TEXT;
    }

    public void setBATCH_TEXT(String value) {
        this.batch_TEXT = value;
    }

    public String getVALUE() {
        return value;
    }

    public void setVALUE(String value) {
        this.value = value;
    }

    public String getVALUE_TEXT() {
        return value_TEXT;
    }

    public void setVALUE_TEXT(String value) {
        this.value_TEXT = value;
    }

    public String getVALUE_TO() {
        return value_TO;
    }

    public void setVALUE_TO(String value) {
        this.value_TO = value;
    }

    public String getVALUE_CODE() {
        return value_CODE;
    }

    public void setVALUE_CODE(String value) {
        this.value_CODE = value;
    }

    public E101CRMXIF_BATCH_F getE101CRMXIF_BATCH_F() {
        return e101CRMXIF_BATCH_F;
    }

    public void setE101CRMXIF_BATCH_F(E101CRMXIF_BATCH_F value) {
        this.e101CRMXIF_BATCH_F = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
