/*
 * A JAXB-bound segment of six optional string elements and a SEGMENT attribute, with no behaviour
 * beyond storing values. Its last four elements have the same names and order as the last four of
 * E104BUS_EI_STRUC_SSF_DATA, so code filling both can treat them alike. Dates are kept as unparsed
 * strings, and fields left null are omitted from the output.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uri_PART8", "uri_PART9", "errorflag", "flg_NOUSE", "valid_FROM", "valid_TO"})
public class E104BUS_EI_STRUC_URI_DATA {

    @XmlElement(name = "URI_PART8")
    protected String uri_PART8;
    @XmlElement(name = "URI_PART9")
    protected String uri_PART9;
    @XmlElement(name = "ERRORFLAG")
    protected String errorflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flg_NOUSE;
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    // Unlike the elements, this is written as an XML attribute of the segment element itself, and
    // it is declared required.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getURI_PART8() {
        return uri_PART8;
    }

    public void setURI_PART8(String value) {
        this.uri_PART8 = value;
    }

    public String getURI_PART9() {
        return uri_PART9;
    }

    public void setURI_PART9(String value) {
        this.uri_PART9 = value;
    }

    public String getERRORFLAG() {
        return errorflag;
    }

    public void setERRORFLAG(String value) {
        this.errorflag = value;
    }

    public String getFLG_NOUSE() {
        return flg_NOUSE;
    }

    public void setFLG_NOUSE(String value) {
        this.flg_NOUSE = value;
    }

    public String getVALID_FROM() {
        return valid_FROM;
    }

    public void setVALID_FROM(String value) {
        this.valid_FROM = value;
    }

    public String getVALID_TO() {
        return valid_TO;
    }

    public void setVALID_TO(String value) {
        this.valid_TO = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
