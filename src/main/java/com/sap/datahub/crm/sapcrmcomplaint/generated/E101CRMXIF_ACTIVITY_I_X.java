/*
 * Wraps an E101CRMXIF_ACTIVITY_I element together with APPL_SNAME and DATAX strings and a SEGMENT
 * attribute. One marshal call therefore writes the whole chain: this element, then the nested one,
 * then that one's E101CRMXIF_ACTIVITY_I_F child when it is set.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, so the nested element is written after APPL_SNAME and DATAX
 * whenever those are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_ACTIVITY_I"
})
public class E101CRMXIF_ACTIVITY_I_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    @XmlElement(name = "E101CRMXIF_ACTIVITY_I")
    protected E101CRMXIF_ACTIVITY_I e101CRMXIF_ACTIVITY_I;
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

    public E101CRMXIF_ACTIVITY_I getE101CRMXIF_ACTIVITY_I() {
        return e101CRMXIF_ACTIVITY_I;
    }

    public void setE101CRMXIF_ACTIVITY_I(E101CRMXIF_ACTIVITY_I value) {
        this.e101CRMXIF_ACTIVITY_I = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
