/*
 * A JAXB-bound holder for one attachment link record. Seven String child elements and a SEGMENT
 * attribute map directly onto fields, which an unmarshaller fills and a marshaller writes back in
 * propOrder order. The accessors only read and write those fields.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names exactly, or JAXBContext creation fails. Their
 * sequence fixes the element order on output, and absent elements unmarshal to null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purpose",
    "file_NAME",
    "title",
    "file_SIZE",
    "mime_TYPE",
    "language",
    "language_ISO"
})
public class E104CRMXIF_ATTACHMENT_LINK {

    @XmlElement(name = "PURPOSE")
    protected String purpose;
    @XmlElement(name = "FILE_NAME")
    protected String file_NAME;
    @XmlElement(name = "TITLE")
    protected String title;
    // FILE_SIZE is kept as text, so no numeric parsing or range check happens here. Callers
    // needing a number must convert it and handle null or non-numeric content themselves.
    @XmlElement(name = "FILE_SIZE")
    protected String file_SIZE;
    @XmlElement(name = "MIME_TYPE")
    protected String mime_TYPE;
    @XmlElement(name = "LANGUAGE")
    protected String language;
    @XmlElement(name = "LANGUAGE_ISO")
    protected String language_ISO;
    // SEGMENT is an attribute and so is excluded from propOrder. Although it is declared required,
    // a null value is accepted by the setter and omitted when marshalling.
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
