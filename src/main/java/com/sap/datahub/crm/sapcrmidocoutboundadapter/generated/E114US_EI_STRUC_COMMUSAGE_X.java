/*
 * Binds E114US_EI_STRUC_COMMUSAGE_X, the third child of E114BUS_EI_BUPA_COMMUSAGE, with the same
 * three text fields as E114BUS_EI_STRUC_COMMUSAGE. Although the layouts are equal, JAXB treats the
 * classes as distinct types, so an object of one cannot be assigned to the other's field.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type whose children are written as APPL_SNAME, VALID_FROM, DEF_USAGE, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "valid_FROM",
    "def_USAGE"
})
public class E114US_EI_STRUC_COMMUSAGE_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "DEF_USAGE")
    protected String def_USAGE;
    // Attribute rather than element; left null, it simply does not appear on the output element.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getVALID_FROM() {
        return valid_FROM;
    }

    public void setVALID_FROM(String value) {
        this.valid_FROM = value;
    }

    public String getDEF_USAGE() {
        return def_USAGE;
    }

    public void setDEF_USAGE(String value) {
        this.def_USAGE = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
