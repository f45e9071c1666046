/*
 * Wraps an E101CRMXIF_AC_ASSIGN element with APPL_SNAME and DATAX strings and a SEGMENT attribute,
 * the same shape as E101CRMXIF_ACTIVITY_I_X. Marshalling it writes this element, then the nested
 * one, then that one's E101CRMXIF_AC_ASSIGN_F child when set.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_AC_ASSIGN"
})
public class E101CRMXIF_AC_ASSIGN_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Holds the nested object by reference. If it is null, the whole nested branch, including its
    // own child, is left out of the output.
    @XmlElement(name = "E101CRMXIF_AC_ASSIGN")
    protected E101CRMXIF_AC_ASSIGN e101CRMXIF_AC_ASSIGN;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getDATAX() {
        return datax;
    }

    public void setDATAX(String value) {
        this.datax = value;
    }

    public E101CRMXIF_AC_ASSIGN getE101CRMXIF_AC_ASSIGN() {
        return e101CRMXIF_AC_ASSIGN;
    }

    public void setE101CRMXIF_AC_ASSIGN(E101CRMXIF_AC_ASSIGN value) {
        this.e101CRMXIF_AC_ASSIGN = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
