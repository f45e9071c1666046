/*
 * Groups twelve nested data objects of different types under one element for JAXB, along with the
 * APPL_SNAME and TIME_DEPENDENT strings and a SEGMENT attribute. Each nested object is a single
 * reference, not a list, and any of them may be null, in which case its element is missing from
 * the XML. JAXB fills and reads the fields directly, so an unmarshalled instance holds values even
 * though no setter was called.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fourteen names here must equal the field names below. This list alone sets the order of
 * child elements on output, so moving a field declaration in the class does not change the XML,
 * while reordering this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "time_DEPENDENT",
    "e102BUS_EI_TEL_DATA",
    "e102BUS_EI_FAX_DATA",
    "e102BUS_EI_TTX_DATA",
    "e102BUS_EI_TLX_DATA",
    "e102BUS_EI_SMTP_DATA",
    "e102BUS_EI_RML_DATA",
    "e102BUS_EI_X400_DATA",
    "e102BUS_EI_RFC_DATA",
    "e102BUS_EI_PRT_DATA",
    "e102BUS_EI_SSF_DATA",
    "e102BUS_EI_URI_DATA",
    "e102BUS_EI_PAG_DATA"
})
public class E102BUS_EI_COMMUNICATION {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // TIME_DEPENDENT is kept as raw text; nothing here parses or checks it, so any string,
    // including an empty one, is written as given.
    @XmlElement(name = "TIME_DEPENDENT")
    protected String time_DEPENDENT;
    // Each data child from here down is a separate object reference. A setter replaces the whole
    // object, and a getter hands back that same object, so changes made through it show up in the
    // next marshal.
    @XmlElement(name = "E102BUS_EI_TEL_DATA")
    protected E102BUS_EI_TEL_DATA e102BUS_EI_TEL_DATA;
    @XmlElement(name = "E102BUS_EI_FAX_DATA")
    protected E102BUS_EI_FAX_DATA e102BUS_EI_FAX_DATA;
    @XmlElement(name = "E102BUS_EI_TTX_DATA")
    protected E102BUS_EI_TTX_DATA e102BUS_EI_TTX_DATA;
    @XmlElement(name = "E102BUS_EI_TLX_DATA")
    protected E102BUS_EI_TLX_DATA e102BUS_EI_TLX_DATA;
    @XmlElement(name = "E102BUS_EI_SMTP_DATA")
    protected E102BUS_EI_SMTP_DATA e102BUS_EI_SMTP_DATA;
    @XmlElement(name = "E102BUS_EI_RML_DATA")
    protected E102BUS_EI_RML_DATA e102BUS_EI_RML_DATA;
    @XmlElement(name = "E102BUS_EI_X400_DATA")
    protected E102BUS_EI_X400_DATA e102BUS_EI_X400_DATA;
    @XmlElement(name = "E102BUS_EI_RFC_DATA")
    protected E102BUS_EI_RFC_DATA e102BUS_EI_RFC_DATA;
    @XmlElement(name = "E102BUS_EI_PRT_DATA")
    protected E102BUS_EI_PRT_DATA e102BUS_EI_PRT_DATA;
    @XmlElement(name = "E102BUS_EI_SSF_DATA")
    protected E102BUS_EI_SSF_DATA e102BUS_EI_SSF_DATA;
    @XmlElement(name = "E102BUS_EI_URI_DATA")
    protected E102BUS_EI_URI_DATA e102BUS_EI_URI_DATA;
    @XmlElement(name = "E102BUS_EI_PAG_DATA")
    protected E102BUS_EI_PAG_DATA e102BUS_EI_PAG_DATA;
    // This value is written as the SEGMENT attribute of the element, not as a child, and it is
    // null until setSEGMENT or unmarshalling assigns it.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    // Returns the stored reference with no copy or default; null means the APPL_SNAME element was
    // absent or never set.
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getTIME_DEPENDENT() {
        return time_DEPENDENT;
    }

    public void setTIME_DEPENDENT(String value) {
        this.time_DEPENDENT = value;
    }

    public E102BUS_EI_TEL_DATA getE102BUS_EI_TEL_DATA() {
        return e102BUS_EI_TEL_DATA;
    }

    public void setE102BUS_EI_TEL_DATA(E102BUS_EI_TEL_DATA value) {
        this.e102BUS_EI_TEL_DATA = value;
    }

    public E102BUS_EI_FAX_DATA getE102BUS_EI_FAX_DATA() {
        return e102BUS_EI_FAX_DATA;
    }

    public void setE102BUS_EI_FAX_DATA(E102BUS_EI_FAX_DATA value) {
        this.e102BUS_EI_FAX_DATA = value;
    }

    public E102BUS_EI_TTX_DATA getE102BUS_EI_TTX_DATA() {
        return e102BUS_EI_TTX_DATA;
    }

    public void setE102BUS_EI_TTX_DATA(E102BUS_EI_TTX_DATA value) {
        this.e102BUS_EI_TTX_DATA = value;
    }

    public E102BUS_EI_TLX_DATA getE102BUS_EI_TLX_DATA() {
        return e102BUS_EI_TLX_DATA;
    }

    public void setE102BUS_EI_TLX_DATA(E102BUS_EI_TLX_DATA value) {
        this.e102BUS_EI_TLX_DATA = value;
    }

    public E102BUS_EI_SMTP_DATA getE102BUS_EI_SMTP_DATA() {
        return e102BUS_EI_SMTP_DATA;
    }

    public void setE102BUS_EI_SMTP_DATA(E102BUS_EI_SMTP_DATA value) {
        this.e102BUS_EI_SMTP_DATA = value;
    }

    public E102BUS_EI_RML_DATA getE102BUS_EI_RML_DATA() {
        return e102BUS_EI_RML_DATA;
    }

    public void setE102BUS_EI_RML_DATA(E102BUS_EI_RML_DATA value) {
        this.e102BUS_EI_RML_DATA = value;
    }

    public E102BUS_EI_X400_DATA getE102BUS_EI_X400_DATA() {
        return e102BUS_EI_X400_DATA;
    }

    public void setE102BUS_EI_X400_DATA(E102BUS_EI_X400_DATA value) {
        this.e102BUS_EI_X400_DATA = value;
    }

    public E102BUS_EI_RFC_DATA getE102BUS_EI_RFC_DATA() {
        return e102BUS_EI_RFC_DATA;
    }

    public void setE102BUS_EI_RFC_DATA(E102BUS_EI_RFC_DATA value) {
        this.e102BUS_EI_RFC_DATA = value;
    }

    public E102BUS_EI_PRT_DATA getE102BUS_EI_PRT_DATA() {
        return e102BUS_EI_PRT_DATA;
    }

    public void setE102BUS_EI_PRT_DATA(E102BUS_EI_PRT_DATA value) {
        this.e102BUS_EI_PRT_DATA = value;
    }

    public E102BUS_EI_SSF_DATA getE102BUS_EI_SSF_DATA() {
        return e102BUS_EI_SSF_DATA;
    }

    public void setE102BUS_EI_SSF_DATA(E102BUS_EI_SSF_DATA value) {
        this.e102BUS_EI_SSF_DATA = value;
    }

    public E102BUS_EI_URI_DATA getE102BUS_EI_URI_DATA() {
        return e102BUS_EI_URI_DATA;
    }

    public void setE102BUS_EI_URI_DATA(E102BUS_EI_URI_DATA value) {
        this.e102BUS_EI_URI_DATA = value;
    }

    public E102BUS_EI_PAG_DATA getE102BUS_EI_PAG_DATA() {
        return e102BUS_EI_PAG_DATA;
    }

    public void setE102BUS_EI_PAG_DATA(E102BUS_EI_PAG_DATA value) {
        this.e102BUS_EI_PAG_DATA = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    // No validation is done here; passing null removes the attribute from later output.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
