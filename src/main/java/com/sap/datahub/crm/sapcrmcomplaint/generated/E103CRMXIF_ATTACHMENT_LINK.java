/*
 * Holds one attachment-link record as a JAXB-bound bean, with seven optional text child elements
 * and a required SEGMENT attribute. Each value has a plain getter and setter pair that does no
 * checking or conversion.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields by their annotations, so the
 * uppercase accessor names never shape the XML. The propOrder entries name Java fields, not XML
 * elements, and fix the order of child elements, so renaming a field needs the matching propOrder
 * entry renamed too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "purpose", "file_NAME", "title", "file_SIZE", "mime_TYPE", "language", "language_ISO" })
public class E103CRMXIF_ATTACHMENT_LINK {

    // Every element field is optional text with no default, so it stays null until set or
    // unmarshalled, and a null field writes no element because none is declared nillable.
    @XmlElement(name = "PURPOSE")
    protected String purpose;
    @XmlElement(name = "FILE_NAME")
    protected String file_NAME;
    @XmlElement(name = "TITLE")
    protected String title;
    @XmlElement(name = "FILE_SIZE")
    protected String file_SIZE;
    @XmlElement(name = "MIME_TYPE")
    protected String mime_TYPE;
    @XmlElement(name = "LANGUAGE")
    protected String language;
    @XmlElement(name = "LANGUAGE_ISO")
    protected String language_ISO;
    // SEGMENT is an attribute of this element rather than a child, which is why it is absent from
    // propOrder, which orders only child elements.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getPURPOSE() {
        return purpose;
    }

    public void setPURPOSE(String value) {
        this.purpose = value;
    }

    public String getFILE_NAME() {
        return file_NAME;
    }

    public void setFILE_NAME(String value) {
        this.file_NAME = value;
    }

    public String getTITLE() {
        return title;
    }

    public void setTITLE(String value) {
        this.title = value;
    }

    public String getFILE_SIZE() {
        return file_SIZE;
    }

    public void setFILE_SIZE(String value) {
        this.file_SIZE = value;
    }

    public String getMIME_TYPE() {
        return mime_TYPE;
    }

    public void setMIME_TYPE(String value) {
        this.mime_TYPE = value;
    }

    public String getLANGUAGE() {
        return language;
    }

    public void setLANGUAGE(String value) {
        this.language = value;
    }

    public String getLANGUAGE_ISO() {
        return language_ISO;
    }

    public void setLANGUAGE_ISO(String value) {
        this.language_ISO = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
