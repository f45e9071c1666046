/*
 * A JAXB-bound segment of seven optional string elements plus a SEGMENT attribute, read and
 * written by JAXB through the fields. No value is parsed or checked here. VALID_FROM and VALID_TO
 * stay as text in whatever form the XML carried, so a caller that compares or orders them must
 * parse them first. Any element whose field is null is left out when marshalling, not written as
 * an empty element.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ssfidpart7", "ssfidpart8", "ssfidpart9", "errorflag", "flg_NOUSE", "valid_FROM", "valid_TO"})
public class E104BUS_EI_STRUC_SSF_DATA {

    @XmlElement(name = "SSFIDPART7")
    protected String ssfidpart7;
    @XmlElement(name = "SSFIDPART8")
    protected String ssfidpart8;
    @XmlElement(name = "SSFIDPART9")
    protected String ssfidpart9;
    @XmlElement(name = "ERRORFLAG")
    protected String errorflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flg_NOUSE;
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    // required = true marks the attribute as required in a schema generated from this class; the
    // setter still accepts null, and this class does nothing to stop an object with no SEGMENT
    // from being marshalled.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getSSFIDPART7() {
        return ssfidpart7;
    }

    public void setSSFIDPART7(String value) {
        this.ssfidpart7 = value;
    }

    public String getSSFIDPART8() {
        return ssfidpart8;
    }

    public void setSSFIDPART8(String value) {
        this.ssfidpart8 = value;
    }

    public String getSSFIDPART9() {
        return ssfidpart9;
    }

    public void setSSFIDPART9(String value) {
        this.ssfidpart9 = value;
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
