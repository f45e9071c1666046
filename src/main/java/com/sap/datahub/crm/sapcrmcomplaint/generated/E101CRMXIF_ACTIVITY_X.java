/*
 * Has the same wrapper shape as E101CRMXIF_ACTIVITY_I_X, but the nested child is an
 * E101CRMXIF_ACTIVITY, whose mapping is defined by that class. JAXB binds the fields directly, and
 * the accessors only pass values through.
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
    "e101CRMXIF_ACTIVITY"
})
public class E101CRMXIF_ACTIVITY_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // The setter stores the reference it is given, so later changes to that object show up when
    // this one is marshalled. A null value leaves the element out.
    @XmlElement(name = "E101CRMXIF_ACTIVITY")
    protected E101CRMXIF_ACTIVITY e101CRMXIF_ACTIVITY;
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

    public E101CRMXIF_ACTIVITY getE101CRMXIF_ACTIVITY() {
        return e101CRMXIF_ACTIVITY;
    }

    public void setE101CRMXIF_ACTIVITY(E101CRMXIF_ACTIVITY value) {
        this.e101CRMXIF_ACTIVITY = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
