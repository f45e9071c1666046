/*
 * Maps an XML element with six string values (APPL_SNAME, CHANNEL, PERMISSION, ORIGIN, VALID_FROM,
 * VALUE) and the required SEGMENT attribute. It is the type that E101_BUS_EI_MKT_PERMISSIONS holds
 * last, after its data-change element. Every field is a plain String and no accessor checks
 * format.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "channel",
    "permission",
    "origin",
    "valid_FROM",
    "value"
})
public class E101_BUT_MKTPERM_DATA_CHNGX {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CHANNEL")
    protected String channel;
    @XmlElement(name = "PERMISSION")
    protected String permission;
    @XmlElement(name = "ORIGIN")
    protected String origin;
    // The value is kept as the raw text read from the XML; any date parsing is left to the caller.
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "VALUE")
    protected String value;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        appl_SNAME = value;
    }

    public String getCHANNEL() {
        return channel;
    }

    public void setCHANNEL(String value) {
        channel = value;
    }

    public String getPERMISSION() {
        return permission;
    }

    public void setPERMISSION(String value) {
        permission = value;
    }

    public String getORIGIN() {
        return origin;
    }

    public void setORIGIN(String value) {
        origin = value;
    }

    public String getVALID_FROM() {
        return valid_FROM;
    }

    public void setVALID_FROM(String value) {
        valid_FROM = value;
    }

    public String getVALUE() {
        return value;
    }

    public void setVALUE(String value) {
        // The parameter is also named value, so the field must be named through this; a bare value
        // = value would assign the parameter to itself and leave the field unchanged.
        this.value = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        segment = value;
    }

}
