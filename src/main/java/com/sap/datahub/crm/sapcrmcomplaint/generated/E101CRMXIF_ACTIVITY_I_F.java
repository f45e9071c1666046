/*
 * Holds the same four string elements and SEGMENT attribute as E101CRMXIF_ACTIVITY_I but has no
 * nested child, so the nesting chain ends here. JAXB fills and reads the fields directly, and the
 * accessors just store and return them.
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
    "discussed",
    "prod_PRIORITY",
    "status"
})
public class E101CRMXIF_ACTIVITY_I_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DISCUSSED")
    protected String discussed;
    @XmlElement(name = "PROD_PRIORITY")
    protected String prod_PRIORITY;
    @XmlElement(name = "STATUS")
    protected String status;
    // Marked required only in the binding metadata. setSEGMENT accepts null, and a null value is
    // dropped from marshalled output rather than rejected, unless schema validation is switched on
    // for the marshaller.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getDISCUSSED() {
        return discussed;
    }

    public void setDISCUSSED(String value) {
        this.discussed = value;
    }

    public String getPROD_PRIORITY() {
        return prod_PRIORITY;
    }

    public void setPROD_PRIORITY(String value) {
        this.prod_PRIORITY = value;
    }

    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String value) {
        this.status = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
