/*
 * Binds a flat XML element with the same seven text children as E101CRMXIF_BATCH, in the same
 * order, plus a SEGMENT attribute. It has no nested element, so it ends the nesting that
 * E101CRMXIF_BATCH starts. Each accessor is a plain field read or write with no conversion.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder matches the first seven entries of the one in E101CRMXIF_BATCH. Keeping the two
 * lists aligned keeps the shared fields in the same serialized order in both elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "batch_NAME", "batch_TEXT", "value", "value_TEXT", "value_TO",
        "value_CODE"})
public class E101CRMXIF_BATCH_F {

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
    // Without schema validation, input that lacks SEGMENT unmarshals with this field null, and a
    // null value is omitted when marshalling.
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

    // The parameter shadows the field of the same name, so the this qualifier is what makes the
    // assignment reach the field.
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

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
