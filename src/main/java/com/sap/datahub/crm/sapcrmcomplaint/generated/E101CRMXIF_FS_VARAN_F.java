/*
 * Binds a flat XML element with three string children after APPL_SNAME and a required SEGMENT
 * attribute, matching the leading fields of E101CRMXIF_FS_VARAN without its nested child. Plain
 * getters and setters store and return references with no checks, so null is accepted and an unset
 * element stays null.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder, not field order, and each name there must equal a
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "anpriproc", "anpsvariant", "anvdefault"})
public class E101CRMXIF_FS_VARAN_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "ANPRIPROC")
    protected String anpriproc;
    @XmlElement(name = "ANPSVARIANT")
    protected String anpsvariant;
    @XmlElement(name = "ANVDEFAULT")
    protected String anvdefault;
    // A null segment omits the attribute.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getANPRIPROC() {
        return anpriproc;
    }

    public void setANPRIPROC(String value) {
        this.anpriproc = value;
    }

    public String getANPSVARIANT() {
        return anpsvariant;
    }

    public void setANPSVARIANT(String value) {
        this.anpsvariant = value;
    }

    public String getANVDEFAULT() {
        return anvdefault;
    }

    public void setANVDEFAULT(String value) {
        this.anvdefault = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
